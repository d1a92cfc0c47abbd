/*
 * Defines a jsii struct with no fields, for one connection entry of an instance endpoint. A
 * stateless Builder feeds build(), which creates a JSII-mode proxy. The proxy can also wrap a
 * JsiiObjectRef that the runtime returns. The proxy's $jsii$toJson builds a three-level object: an
 * outer "$jsii.struct" key, then the struct's name and its data. With no properties, the data part
 * is always empty.
 */
package io.mivonor.providers.google_beta.google_memorystore_instance;

import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMemorystoreInstance.GoogleMemorystoreInstanceEndpointsConnections")
@Jsii.Proxy(GoogleMemorystoreInstanceEndpointsConnections.Jsii$Proxy.class)
public interface GoogleMemorystoreInstanceEndpointsConnections extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleMemorystoreInstanceEndpointsConnections}
     */
    static Builder builder() {
        // A fresh Builder per call; since it has no setters, all builders produce equivalent
        // structs.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleMemorystoreInstanceEndpointsConnections}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleMemorystoreInstanceEndpointsConnections> {

        @Override
        public GoogleMemorystoreInstanceEndpointsConnections build() {
            // Delegates to the proxy constructor, which needs the builder only as a type marker
            // for this creation path.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleMemorystoreInstanceEndpointsConnections}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleMemorystoreInstanceEndpointsConnections {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already exists on the runtime side, so no local values are set.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleMemorystoreInstanceEndpointsConnections.Builder builder) {
            // JSII mode asks the runtime to register a new object; there are no builder properties
            // to carry over.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }


        /**
         * @return a {@link ObjectNode} of all properties which are not-null
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // This node would hold non-null property values, but with none declared it stays {}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Without this name the runtime could not tell which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleMemorystoreInstance.GoogleMemorystoreInstanceEndpointsConnections"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This yields {"$jsii.struct": {"fqn": "...EndpointsConnections", "data": {}}}, the
            // value returned below.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}

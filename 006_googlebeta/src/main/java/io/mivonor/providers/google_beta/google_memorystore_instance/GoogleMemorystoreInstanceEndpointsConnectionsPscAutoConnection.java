/*
 * Defines a jsii struct with no properties, for an automatically created PSC connection entry. The
 * Builder stores nothing, and build() hands it to a proxy constructor that creates the object in
 * JSII mode. A second constructor wraps an object reference from the runtime. Serialization puts
 * the struct's fully qualified name and an empty data node under "$jsii.struct". The output
 * therefore never varies between instances.
 */
package io.mivonor.providers.google_beta.google_memorystore_instance;

import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMemorystoreInstance.GoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnection")
@Jsii.Proxy(GoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnection.Jsii$Proxy.class)
public interface GoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnection extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnection}
     */
    static Builder builder() {
        // Returns a new Builder on every call; no state is shared, and there are no setters.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnection}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnection> {

        @Override
        public GoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnection build() {
            // Each build() call yields a distinct proxy object, even though all of them carry the
            // same empty content.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnection}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnection {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime passes back an existing object, so this side copies no values.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnection.Builder builder) {
            // The builder parameter is unused here because the struct has no fields to take from
            // it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }


        /**
         * @return a {@link ObjectNode} of all properties which are not-null
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is needed only to turn the name string into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The data node stays empty, since no property is ever added.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The name tags the payload so the runtime can rebuild the matching struct type on its
            // side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleMemorystoreInstance.GoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnection"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is {"$jsii.struct": {"fqn": "...PscAutoConnection", "data": {}}}, with no
            // other keys.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}

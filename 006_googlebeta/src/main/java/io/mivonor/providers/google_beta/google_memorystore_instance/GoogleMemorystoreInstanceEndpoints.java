/*
 * Defines a struct with no properties, used to exchange values with the jsii runtime. The Builder
 * holds no state. Its build() passes it to the proxy constructor, which creates the object in JSII
 * mode. When the runtime hands an object back, the proxy is instead built from a JsiiObjectRef.
 * Because there are no fields, every instance serializes to the same JSON: an empty data object
 * tagged with the struct's fully qualified name.
 */
package io.mivonor.providers.google_beta.google_memorystore_instance;

import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMemorystoreInstance.GoogleMemorystoreInstanceEndpoints")
@Jsii.Proxy(GoogleMemorystoreInstanceEndpoints.Jsii$Proxy.class)
public interface GoogleMemorystoreInstanceEndpoints extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleMemorystoreInstanceEndpoints}
     */
    static Builder builder() {
        // Each call returns a new, independent Builder, so there are no values to reset between
        // uses.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleMemorystoreInstanceEndpoints}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleMemorystoreInstanceEndpoints> {

        @Override
        public GoogleMemorystoreInstanceEndpoints build() {
            // No properties are collected, so build() takes no input and returns a new proxy on
            // each call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleMemorystoreInstanceEndpoints}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleMemorystoreInstanceEndpoints {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path is used when the runtime returns an existing object by reference, not when
            // Java code builds one.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleMemorystoreInstanceEndpoints.Builder builder) {
            // The builder argument is never read, because there is nothing to copy from it into
            // the new object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }


        /**
         * @return a {@link ObjectNode} of all properties which are not-null
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The data node stays empty because the struct declares no non-null properties to add.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name lets the runtime map this JSON back to the same struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleMemorystoreInstance.GoogleMemorystoreInstanceEndpoints"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The finished shape is {"$jsii.struct": {"fqn": "...Endpoints", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}

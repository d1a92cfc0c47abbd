/*
 * Represents a scheduling struct that carries no properties, for passing across the jsii bridge. A
 * Builder from builder() produces a Jsii$Proxy through build(); values coming back from the jsii
 * side are wrapped through the objRef constructor instead. Serializing calls $jsii$toJson, which
 * nests an empty data object and this type's fqn under a single tagged key.
 */
package io.mivonor.providers.google_beta.data_google_compute_instance_template;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct DataGoogleComputeInstanceTemplateScheduling
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeInstanceTemplate.DataGoogleComputeInstanceTemplateScheduling")
@Jsii.Proxy(DataGoogleComputeInstanceTemplateScheduling.Jsii$Proxy.class)
public interface DataGoogleComputeInstanceTemplateScheduling extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeInstanceTemplateScheduling}
     */
    static Builder builder() {
        // A new Builder each call; nothing needs to be set before build().
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeInstanceTemplateScheduling}
     */
    static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeInstanceTemplateScheduling> {

        @Override
        public DataGoogleComputeInstanceTemplateScheduling build() {
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link DataGoogleComputeInstanceTemplateScheduling}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeInstanceTemplateScheduling {

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns the fqn string into a JSON text node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // With no declared properties, nothing is added to data, so it serializes as {}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay equal to the fqn in the @Jsii annotation, which identifies the type to the
            // runtime.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeInstanceTemplate.DataGoogleComputeInstanceTemplateScheduling"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Returns {"$jsii.struct": {"fqn": "@mivonor/...Scheduling", "data": {}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}

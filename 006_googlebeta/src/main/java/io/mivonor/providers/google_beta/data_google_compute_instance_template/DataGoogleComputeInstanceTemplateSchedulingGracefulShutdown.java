/*
 * Models a graceful-shutdown struct with no properties of its own, exchanged with the jsii
 * runtime. builder() returns an empty Builder, and build() wraps it in the nested Jsii$Proxy; the
 * objRef constructor instead wraps an object the runtime already holds. $jsii$toJson writes the
 * struct as an envelope holding its fqn and an empty data map.
 */
package io.mivonor.providers.google_beta.data_google_compute_instance_template;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct DataGoogleComputeInstanceTemplateSchedulingGracefulShutdown
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeInstanceTemplate.DataGoogleComputeInstanceTemplateSchedulingGracefulShutdown")
@Jsii.Proxy(DataGoogleComputeInstanceTemplateSchedulingGracefulShutdown.Jsii$Proxy.class)
public interface DataGoogleComputeInstanceTemplateSchedulingGracefulShutdown extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeInstanceTemplateSchedulingGracefulShutdown}
     */
    static Builder builder() {
        // Each call gives a fresh, independent Builder.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeInstanceTemplateSchedulingGracefulShutdown}
     */
    static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeInstanceTemplateSchedulingGracefulShutdown> {

        @Override
        public DataGoogleComputeInstanceTemplateSchedulingGracefulShutdown build() {
            // Builder state is empty, so any two built values produce identical JSON.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link DataGoogleComputeInstanceTemplateSchedulingGracefulShutdown}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeInstanceTemplateSchedulingGracefulShutdown {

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
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // No properties exist, so data is left empty and appears as {} in the result.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string matches the @Jsii annotation, letting the runtime resolve the JSON to
            // this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeInstanceTemplate.DataGoogleComputeInstanceTemplateSchedulingGracefulShutdown"));
            struct.set("data", data);
            // The outer node gets only the $jsii.struct key, which wraps fqn and data.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Example output: {"$jsii.struct": {"fqn": "@mivonor/...GracefulShutdown", "data":
            // {}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}

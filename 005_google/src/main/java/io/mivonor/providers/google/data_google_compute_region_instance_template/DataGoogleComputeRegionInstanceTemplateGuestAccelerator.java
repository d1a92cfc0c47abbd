package io.mivonor.providers.google.data_google_compute_region_instance_template;

import io.mivonor.providers.google.$Module;

/**
 * @struct DataGoogleComputeRegionInstanceTemplateGuestAccelerator
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateGuestAccelerator")
@software.amazon.jsii.Jsii.Proxy(DataGoogleComputeRegionInstanceTemplateGuestAccelerator.Jsii$Proxy.class)
public interface DataGoogleComputeRegionInstanceTemplateGuestAccelerator extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeRegionInstanceTemplateGuestAccelerator}
     */
    static Builder builder() {
        // The builder has no fields, so every built instance carries no properties.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeRegionInstanceTemplateGuestAccelerator}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionInstanceTemplateGuestAccelerator> {


        /**
         * Builds the configured instance.
         */
        @Override
        public DataGoogleComputeRegionInstanceTemplateGuestAccelerator build() {
            // The proxy keeps no reference to the builder once it is built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeRegionInstanceTemplateGuestAccelerator}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeRegionInstanceTemplateGuestAccelerator {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object the kernel already holds, for example one returned from a list
            // lookup.
            super(objRef);
        }

        /**
         * A {@link DataGoogleComputeRegionInstanceTemplateGuestAccelerator} builder that is used to initialize {@link DataGoogleComputeRegionInstanceTemplateGuestAccelerator}'s fields.
         * @param builder {@link DataGoogleComputeRegionInstanceTemplateGuestAccelerator} builder that is used to initialize {@link DataGoogleComputeRegionInstanceTemplateGuestAccelerator}'s fields.
         */
        protected Jsii$Proxy(final DataGoogleComputeRegionInstanceTemplateGuestAccelerator.Builder builder) {
            // The builder is not read, because there are no fields to copy from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Shared mapper from the jsii runtime, used here only to turn the fqn string into a
            // JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Stays an empty object because this struct declares no properties.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the kernel rebuilds the same struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateGuestAccelerator"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the payload as a struct passed by value, with fqn and
            // data inside, not as an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}

package io.mivonor.providers.google.data_google_compute_region_instance_template;

import io.mivonor.providers.google.$Module;

/**
 * @struct DataGoogleComputeRegionInstanceTemplateNetworkInterface
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateNetworkInterface")
@software.amazon.jsii.Jsii.Proxy(DataGoogleComputeRegionInstanceTemplateNetworkInterface.Jsii$Proxy.class)
public interface DataGoogleComputeRegionInstanceTemplateNetworkInterface extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeRegionInstanceTemplateNetworkInterface}
     */
    static Builder builder() {
        // No fields exist on this builder, so each built value is an empty struct.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeRegionInstanceTemplateNetworkInterface}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionInstanceTemplateNetworkInterface> {


        /**
         * Builds the configured instance.
         */
        @Override
        public DataGoogleComputeRegionInstanceTemplateNetworkInterface build() {
            // Nothing from the builder is kept after construction.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeRegionInstanceTemplateNetworkInterface}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeRegionInstanceTemplateNetworkInterface {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the kernel returns an existing object by reference.
            super(objRef);
        }

        /**
         * A {@link DataGoogleComputeRegionInstanceTemplateNetworkInterface} builder that is used to initialize {@link DataGoogleComputeRegionInstanceTemplateNetworkInterface}'s fields.
         * @param builder {@link DataGoogleComputeRegionInstanceTemplateNetworkInterface} builder that is used to initialize {@link DataGoogleComputeRegionInstanceTemplateNetworkInterface}'s fields.
         */
        protected Jsii$Proxy(final DataGoogleComputeRegionInstanceTemplateNetworkInterface.Builder builder) {
            // The builder argument goes unread because the struct has no fields to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The runtime's shared mapper, used only to convert the fqn string to a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Remains empty since this struct declares no properties to serialize.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, or the kernel rebuilds the wrong type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateNetworkInterface"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper tells the kernel this is a by-value struct holding fqn
            // and data, not an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}

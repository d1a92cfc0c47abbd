package io.mivonor.providers.google.data_google_compute_region_instance_template;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig")
@software.amazon.jsii.Jsii.Proxy(DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig.Jsii$Proxy.class)
public interface DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig}
     */
    static Builder builder() {
        // This returns a new Builder each time. The struct has no properties, so there is nothing
        // to configure.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig}
         */
        @Override
        public DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig build() {
            // Nothing from the builder is carried over, so every build() gives a new, equivalent
            // proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig.Builder builder) {
            // The builder parameter is unused because the struct has no fields to copy. JSII mode
            // creates the object in Java with no existing kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper serializes the fqn, which keeps the value in the format the
            // kernel reads.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string has to match the fqn in the @Jsii annotation. If it differs, the kernel
            // cannot map the JSON back to this struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The output is {"$jsii.struct": {"fqn": ..., "data": {}}}. "data" stays empty because
            // there are no properties to write.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}

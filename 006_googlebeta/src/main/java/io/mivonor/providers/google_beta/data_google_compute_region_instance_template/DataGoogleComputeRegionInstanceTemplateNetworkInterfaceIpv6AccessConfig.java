package io.mivonor.providers.google_beta.data_google_compute_region_instance_template;

/**
 * The fqn string must equal the one written in $jsii$toJson below, so the jsii runtime resolves
 * both to the same type. No properties are declared, so instances hold no data.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig")
@software.amazon.jsii.Jsii.Proxy(DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig.Jsii$Proxy.class)
public interface DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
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
            // The builder holds no fields, so each build returns a fresh proxy with nothing set.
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
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is not read because no properties exist to copy. JSII mode
            // leaves object creation to the jsii engine.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Common implementation of {@code $jsii$toJson()} for {@link DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Always empty, since the struct declares no properties. It is still included so the
            // envelope has its usual shape.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Final form is {"$jsii.struct": {"fqn": "...", "data": {}}}. The runtime reads
            // structs by this exact key and nesting, so neither should change.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}

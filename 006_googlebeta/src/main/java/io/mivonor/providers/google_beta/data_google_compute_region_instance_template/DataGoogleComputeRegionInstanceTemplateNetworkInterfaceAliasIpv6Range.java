package io.mivonor.providers.google_beta.data_google_compute_region_instance_template;

/**
 * The fqn string must equal the one written in $jsii$toJson below, so the jsii runtime maps both
 * to one type. No properties are declared, so instances carry no data.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpv6Range")
@software.amazon.jsii.Jsii.Proxy(DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpv6Range.Jsii$Proxy.class)
public interface DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpv6Range extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpv6Range}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpv6Range}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpv6Range> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpv6Range}
         */
        @Override
        public DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpv6Range build() {
            // The builder has no fields, so every build produces a fresh proxy with nothing set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpv6Range}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpv6Range {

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
            // The builder argument goes unread because there is nothing to copy. JSII mode lets
            // the jsii engine create the runtime-side object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Common implementation of {@code $jsii$toJson()} for {@link DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpv6Range}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Always empty because the struct has no properties. It is kept so the envelope shape
            // matches every other struct.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpv6Range"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Final form is {"$jsii.struct": {"fqn": "...", "data": {}}}. The runtime reads
            // structs by this exact key and nesting.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}

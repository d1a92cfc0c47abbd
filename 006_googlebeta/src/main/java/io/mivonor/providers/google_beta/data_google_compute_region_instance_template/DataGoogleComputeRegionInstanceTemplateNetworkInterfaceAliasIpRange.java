package io.mivonor.providers.google_beta.data_google_compute_region_instance_template;

/**
 * The fqn string must equal the one written in $jsii$toJson below, so the jsii runtime resolves
 * both to the same type. The interface declares no properties, so every instance carries no data.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRange")
@software.amazon.jsii.Jsii.Proxy(DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRange.Jsii$Proxy.class)
public interface DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRange extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRange}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRange}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRange> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRange}
         */
        @Override
        public DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRange build() {
            // The builder holds no fields, so every build yields a fresh proxy with nothing set on
            // it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRange}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRange {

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
            // The builder argument is not read because there are no properties to copy from it.
            // JSII mode leaves creation of the runtime-side object to the jsii engine.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Common implementation of {@code $jsii$toJson()} for {@link DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRange}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // This node stays empty because the struct has no properties. It is still attached so
            // the envelope always has the same shape.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRange"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Final form is {"$jsii.struct": {"fqn": "...", "data": {}}}. The runtime reads
            // structs by this key and nesting, so neither may change.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}

package io.mivonor.providers.google.data_google_compute_region_instance_template;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRange")
@software.amazon.jsii.Jsii.Proxy(DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRange.Jsii$Proxy.class)
public interface DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRange extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRange}
     */
    static Builder builder() {
        // Each call returns a new Builder. The struct declares no properties, so the builder has
        // nothing to set and needs no setup before build().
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
            // The builder holds no state, so every call gives a new, equivalent proxy, and
            // repeated calls never share an instance.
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
        protected Jsii$Proxy(final DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRange.Builder builder) {
            // The builder argument is never read because there are no fields to copy. JSII mode
            // creates the object on the Java side without an existing kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so that the fqn string is serialized the way the
            // kernel expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation above. The kernel
            // uses it to match the JSON to the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAliasIpRange"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {}}}. "data" is
            // always empty here because the struct has no properties.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}

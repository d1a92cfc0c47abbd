package io.mivonor.providers.google.dataplex_asset;

/**
 * Data statistics of a discovery status.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataplexAsset.DataplexAssetDiscoveryStatusStats")
@software.amazon.jsii.Jsii.Proxy(DataplexAssetDiscoveryStatusStats.Jsii$Proxy.class)
public interface DataplexAssetDiscoveryStatusStats extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataplexAssetDiscoveryStatusStats}
     */
    static Builder builder() {
        // The builder has no properties, so every built instance carries no data.
        return new Builder();
    }
    /**
     * A builder for {@link DataplexAssetDiscoveryStatusStats}
     */
    final class Builder implements software.amazon.jsii.Builder<DataplexAssetDiscoveryStatusStats> {

        public Builder() {
        }
        /**
         * @return a newly built instance of {@link DataplexAssetDiscoveryStatusStats}.
         */
        @Override
        public DataplexAssetDiscoveryStatusStats build() {
            // Always returns a new proxy. The builder holds no state to copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataplexAssetDiscoveryStatusStats}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataplexAssetDiscoveryStatusStats {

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
        protected Jsii$Proxy(final DataplexAssetDiscoveryStatusStats.Builder builder) {
            // The builder argument is unused. The object is created in JSII mode with no property
            // values.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }


        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the runtime resolves the struct to this
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataplexAsset.DataplexAssetDiscoveryStatusStats"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}

/*
 * Defines a jsii struct with no properties, so it can only be built empty and sent to the runtime.
 * Calling builder() and then build() yields the nested proxy. That proxy's $jsii$toJson produces a
 * tagged JSON object carrying the type name and an empty data map. The runtime can also hand back
 * an existing peer of this type, which is wrapped through the proxy's object-reference
 * constructor.
 */
package io.mivonor.providers.google_beta.data_google_storage_insights_dataset_config;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageInsightsDatasetConfig.DataGoogleStorageInsightsDatasetConfigIncludeCloudStorageBuckets")
@software.amazon.jsii.Jsii.Proxy(DataGoogleStorageInsightsDatasetConfigIncludeCloudStorageBuckets.Jsii$Proxy.class)
public interface DataGoogleStorageInsightsDatasetConfigIncludeCloudStorageBuckets extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleStorageInsightsDatasetConfigIncludeCloudStorageBuckets}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleStorageInsightsDatasetConfigIncludeCloudStorageBuckets}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleStorageInsightsDatasetConfigIncludeCloudStorageBuckets> {

        @Override
        public DataGoogleStorageInsightsDatasetConfigIncludeCloudStorageBuckets build() {
            // Builds a fresh proxy each time, and the builder's lack of fields means none of them
            // differ.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleStorageInsightsDatasetConfigIncludeCloudStorageBuckets}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleStorageInsightsDatasetConfigIncludeCloudStorageBuckets {
        /**
         * Wraps a peer that the runtime already holds.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // Nothing is copied from the builder because it has no values.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The inner node pairs the type name with the empty data node made just above.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleStorageInsightsDatasetConfig.DataGoogleStorageInsightsDatasetConfigIncludeCloudStorageBuckets"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single key $jsii.struct marks the JSON as a struct value rather than a plain
            // map.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}

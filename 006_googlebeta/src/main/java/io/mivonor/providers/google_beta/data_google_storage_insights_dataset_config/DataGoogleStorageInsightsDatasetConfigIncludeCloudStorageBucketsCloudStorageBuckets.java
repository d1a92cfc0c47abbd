/*
 * Declares an empty jsii struct that Java code can create and pass to the runtime as JSON. Callers
 * get a Builder from builder(), and its build() returns the nested proxy. That proxy's
 * $jsii$toJson emits an object whose $jsii.struct entry holds the fqn string and an empty data
 * node. When the runtime returns one of these structs, the proxy's reference constructor wraps it
 * instead.
 */
package io.mivonor.providers.google_beta.data_google_storage_insights_dataset_config;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageInsightsDatasetConfig.DataGoogleStorageInsightsDatasetConfigIncludeCloudStorageBucketsCloudStorageBuckets")
@software.amazon.jsii.Jsii.Proxy(DataGoogleStorageInsightsDatasetConfigIncludeCloudStorageBucketsCloudStorageBuckets.Jsii$Proxy.class)
public interface DataGoogleStorageInsightsDatasetConfigIncludeCloudStorageBucketsCloudStorageBuckets extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleStorageInsightsDatasetConfigIncludeCloudStorageBucketsCloudStorageBuckets}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleStorageInsightsDatasetConfigIncludeCloudStorageBucketsCloudStorageBuckets}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleStorageInsightsDatasetConfigIncludeCloudStorageBucketsCloudStorageBuckets> {

        @Override
        public DataGoogleStorageInsightsDatasetConfigIncludeCloudStorageBucketsCloudStorageBuckets build() {
            // A new proxy comes back from each call; since the builder holds no data, these
            // proxies serialize identically.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleStorageInsightsDatasetConfigIncludeCloudStorageBucketsCloudStorageBuckets}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleStorageInsightsDatasetConfigIncludeCloudStorageBucketsCloudStorageBuckets {
        /**
         * Reached when a struct peer comes back from the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // The builder parameter is unused, because there is nothing on it to read.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Stays empty because the type has no properties to write into it.
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Holds the same fqn string as the @Jsii annotation at the top of the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleStorageInsightsDatasetConfig.DataGoogleStorageInsightsDatasetConfigIncludeCloudStorageBucketsCloudStorageBuckets"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wrapping under $jsii.struct tags the JSON as a struct of the named type.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}

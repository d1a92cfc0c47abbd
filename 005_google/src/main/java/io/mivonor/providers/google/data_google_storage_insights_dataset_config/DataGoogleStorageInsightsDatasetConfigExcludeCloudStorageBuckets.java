/*
 * Defines an empty struct type that can cross the jsii runtime boundary. Callers get a Builder
 * from builder() and call build() to get a Jsii$Proxy, and the runtime turns that proxy into JSON
 * through $jsii$toJson(). The interface declares no properties, so nothing is set on the builder
 * and the serialized payload carries only the type name and an empty data object.
 */
package io.mivonor.providers.google.data_google_storage_insights_dataset_config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;

/**
 * @struct
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleStorageInsightsDatasetConfig.DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBuckets")
@software.amazon.jsii.Jsii.Proxy(DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBuckets.Jsii$Proxy.class)
public interface DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBuckets extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBuckets}
     * @stability external
     */
    static Builder builder() {
        // Each call returns a fresh Builder, and since there are no properties to set, build() can
        // be called on it straight away.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBuckets}
     * 
     * @stability external
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBuckets> {
        public Builder() {
        }
        /**
         * @return a new instance of {@link DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBuckets}.
         * @stability external
         */
        @Override
        public DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBuckets build() {
            // Hands the builder to the proxy constructor. The builder holds no values, so every
            // instance built this way serializes to the same JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBuckets}
     * 
     * @stability external
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBuckets {

        /**
         * Wraps an object the runtime already holds by reference, instead of one built from
         * literal values.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only selects JSII initialization mode, because the builder has no fields to copy
            // into the proxy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the wrapper the runtime expects for a struct passed by value, for example
            // {"$jsii.struct": {"fqn": "<this type's name>", "data": {}}}.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleStorageInsightsDatasetConfig.DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBuckets"));
            // data stays an empty object because the interface defines no properties to write into
            // it.
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}

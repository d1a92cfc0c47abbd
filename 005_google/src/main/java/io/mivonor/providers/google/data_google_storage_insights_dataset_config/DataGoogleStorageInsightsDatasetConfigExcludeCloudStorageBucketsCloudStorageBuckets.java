/*
 * Defines the empty struct type that the bucket output reference uses as the value of one element:
 * getInternalValue returns it and setInternalValue accepts it. A caller gets a Builder from
 * builder() and calls build() to get a Jsii$Proxy. The runtime serializes that proxy through
 * $jsii$toJson(). No properties are declared, so the JSON holds only the type name and an empty
 * data object.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleStorageInsightsDatasetConfig.DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsCloudStorageBuckets")
@software.amazon.jsii.Jsii.Proxy(DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsCloudStorageBuckets.Jsii$Proxy.class)
public interface DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsCloudStorageBuckets extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsCloudStorageBuckets}
     * @stability external
     */
    static Builder builder() {
        // Returns a new Builder on every call, and it has nothing to configure before build().
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsCloudStorageBuckets}
     * 
     * @stability external
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsCloudStorageBuckets> {
        /**
         * The constructor takes no arguments because the struct has no fields to collect.
         */
        public Builder() {
        }
        /**
         * @return a new instance of {@link DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsCloudStorageBuckets}.
         * @stability external
         */
        @Override
        public DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsCloudStorageBuckets build() {
            // Wraps this builder in a proxy. Because the builder carries no values, all built
            // instances produce identical JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsCloudStorageBuckets}
     * 
     * @stability external
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsCloudStorageBuckets {

        /**
         * Used when the runtime returns an existing object by reference, for example a value read
         * through getInternalValue.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only sets JSII initialization mode, because no builder values exist to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": "<type name>", "data": {}}}. The fqn must match
            // the @Jsii annotation so the runtime can map the JSON back to this type.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleStorageInsightsDatasetConfig.DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsCloudStorageBuckets"));
            // data is attached while still empty, and no property writes follow.
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}

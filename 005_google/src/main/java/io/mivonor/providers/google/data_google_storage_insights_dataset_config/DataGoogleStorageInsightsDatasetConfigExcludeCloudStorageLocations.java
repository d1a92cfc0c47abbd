/*
 * Defines an empty struct type for excluded storage locations that can cross the jsii runtime
 * boundary. A caller gets a Builder from builder() and calls build() to get a Jsii$Proxy. The
 * runtime serializes that proxy with $jsii$toJson(). With no declared properties, the JSON carries
 * only the type name and an empty data object.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleStorageInsightsDatasetConfig.DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageLocations")
@software.amazon.jsii.Jsii.Proxy(DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageLocations.Jsii$Proxy.class)
public interface DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageLocations extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageLocations}
     * @stability external
     */
    static Builder builder() {
        // Each call creates a separate Builder, which is ready for build() at once because there
        // is nothing to set.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageLocations}
     * 
     * @stability external
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageLocations> {
        /**
         * No-argument constructor, since the struct has no values to gather.
         */
        public Builder() {
        }
        /**
         * @return a new instance of {@link DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageLocations}.
         * @stability external
         */
        @Override
        public DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageLocations build() {
            // Passes this builder to the proxy constructor. Every build() result serializes
            // identically because the builder holds no values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageLocations}
     * 
     * @stability external
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageLocations {

        /**
         * Used when the runtime supplies an existing object by reference rather than literal
         * values.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only picks JSII initialization mode, because there are no builder fields to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Assembles {"$jsii.struct": {"fqn": "<type name>", "data": {}}}. The fqn string
            // matches the @Jsii annotation so the runtime can resolve the type.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleStorageInsightsDatasetConfig.DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageLocations"));
            // data is attached empty, because the interface declares no properties to fill it.
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}

/*
 * Defines the excluded_cloud_storage_buckets block as a jsii struct with no declared properties.
 * The builder holds no state, build() wraps it in a proxy, and the proxy serializes to the struct
 * envelope that the jsii runtime reads. Because nothing is written into it, the data part of that
 * envelope is always an empty object. Objects handed back by the runtime use the proxy constructor
 * that takes an object reference instead of the builder path. Element values are read through the
 * matching output reference, whose internalValue property has this type.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
* `excluded_cloud_storage_buckets` block.
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceConfig.DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBuckets")
@Jsii.Proxy(DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBuckets.Jsii$Proxy.class)
public interface DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBuckets extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBuckets}
    */
    static Builder builder() {
        // Returns a new builder on each call; there are no setters, so every built struct has the
        // same content.
        return new Builder();
    }
    /**
    * A builder for {@link DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBuckets}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBuckets> {

        /**
        * @return a newly built instance of {@link DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBuckets}
        */
        @Override
        public DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBuckets build() {
            // Every build creates a separate proxy instance, even though they all serialize
            // identically.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBuckets}
    */
    public static final class Jsii$Proxy extends JsiiObject implements DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBuckets {

        /**
         * Wraps a struct the runtime already holds, identified by objRef.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
        * @param builder A {@link DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBuckets.Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // Creates no runtime object; the value reaches the runtime only as the JSON from
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // No properties exist, so this object is never filled in.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn matches the @Jsii annotation so the runtime can map the JSON back to this
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceConfig.DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBuckets"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Output shape: {"$jsii.struct": {"fqn": <name>, "data": {}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}

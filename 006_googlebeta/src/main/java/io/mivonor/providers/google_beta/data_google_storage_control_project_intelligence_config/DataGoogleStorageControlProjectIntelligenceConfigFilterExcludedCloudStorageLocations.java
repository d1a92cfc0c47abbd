/*
 * Defines the excluded_cloud_storage_locations block as a jsii struct that declares no properties.
 * The stateless builder's build() wraps itself in a proxy, and the proxy serializes to the
 * envelope the jsii runtime reads. Because no fields are written, that envelope always holds an
 * empty data object. When the runtime returns an existing struct, it is wrapped through the proxy
 * constructor that takes an object reference rather than through the builder. The matching output
 * reference reads and writes elements of this type through its internalValue property.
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
* `excluded_cloud_storage_locations` block.
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceConfig.DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocations")
@Jsii.Proxy(DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocations.Jsii$Proxy.class)
public interface DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocations extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocations}
    */
    static Builder builder() {
        // Each call returns a fresh builder; with no setters, every result serializes to the same
        // JSON.
        return new Builder();
    }
    /**
    * A builder for {@link DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocations}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocations> {

        /**
        * @return a newly built instance of {@link DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocations}
        */
        @Override
        public DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocations build() {
            // Returns a new proxy on every call.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocations}
    */
    public static final class Jsii$Proxy extends JsiiObject implements DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocations {

        /**
         * Used for a struct that already exists in the runtime, referenced by objRef.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
        * @param builder A {@link DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocations.Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // Creates nothing on the runtime side; the struct crosses over only as the JSON built
            // by $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Left empty because this struct has no properties.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Uses the same fqn as the @Jsii annotation, which names the struct type for the
            // runtime.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceConfig.DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocations"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Yields {"$jsii.struct": {"fqn": <name>, "data": {}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}

package io.mivonor.providers.google.data_google_gke_hub_feature;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * Keep this fqn identical to the one emitted by $jsii$toJson, or the runtime resolves the
 * serialized value to a different type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleGkeHubFeature.DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfig")
@Jsii.Proxy(DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfig.Jsii$Proxy.class)
public interface DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfig}
     */
    static Builder builder() {
        // Each call gives a new, independent builder.
        return new Builder();
    }
    /**
     * A {@link DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfig} builder.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfig> {
    
        /**
         * Creates a new instance of {@link Builder}.
         */
        public Builder() {
        }
    
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfig}
         */
        @Override
        public DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfig build() {
            // With no properties declared on the interface, there is nothing to copy from the
            // builder. All instances built here serialize identically.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfig} backed by a Jsii object.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfig {
    
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the {@link software.amazon.jsii.JsiiObjectRef} object reference
         * @see software.amazon.jsii.JsiiObject#JsiiObject(software.amazon.jsii.JsiiObjectRef)
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already lives in the runtime, reached through its reference.
            super(objRef);
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder the {@link Builder} of {@link DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfig}
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates the runtime-side object in JSII mode without sending any property values.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Rendered JSON representation of this object using functions from JSII reflection.
         *
         * @return An ObjectNode that represents this object
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Output is {"$jsii.struct": {"fqn": ..., "data": {}}}. The fqn selects the type on
            // the runtime side, and data is always an empty object because the struct has no
            // fields.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleGkeHubFeature.DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfig"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }


    }
}

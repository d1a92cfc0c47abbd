package io.mivonor.providers.google.data_google_gke_hub_feature;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn here must match the fqn written by $jsii$toJson, because both name the same type to the
 * jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleGkeHubFeature.DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig")
@Jsii.Proxy(DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig.Jsii$Proxy.class)
public interface DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig}
     */
    static Builder builder() {
        // Every call returns a fresh builder, and builders share no state.
        return new Builder();
    }
    /**
     * A {@link DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig} builder.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig> {
    
        /**
         * Creates a new instance of {@link Builder}.
         */
        public Builder() {
        }
    
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig}
         */
        @Override
        public DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig build() {
            // The interface declares no properties, so the builder carries no settings. Every
            // built instance serializes to the same empty struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig} backed by a Jsii object.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig {
    
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the {@link software.amazon.jsii.JsiiObjectRef} object reference
         * @see software.amazon.jsii.JsiiObject#JsiiObject(software.amazon.jsii.JsiiObjectRef)
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing object by reference, instead of one
            // built on the Java side.
            super(objRef);
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder the {@link Builder} of {@link DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig}
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the runtime side, and no property values are passed
            // across.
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
            // The envelope shape is {"$jsii.struct": {"fqn": ..., "data": {}}}. The runtime picks
            // the type by fqn, and data stays empty since this struct has no fields.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleGkeHubFeature.DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }


    }
}

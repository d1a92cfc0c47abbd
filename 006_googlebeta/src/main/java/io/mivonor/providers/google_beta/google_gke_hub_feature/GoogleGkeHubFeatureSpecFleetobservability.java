/*
 * Holds an optional logging configuration as an immutable struct that can be built in Java or read
 * from a jsii object, and sent back as JSON. A caller fills the Builder, and build copies its one
 * field into a final field of Jsii$Proxy. The other proxy constructor instead reads that field
 * from the backing object through Kernel. The proxy serializes itself into a $jsii.struct envelope
 * tagged with its type name, and it compares by field value.
 */
package io.mivonor.providers.google_beta.google_gke_hub_feature;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleGkeHubFeature.GoogleGkeHubFeatureSpecFleetobservability")
@software.amazon.jsii.Jsii.Proxy(GoogleGkeHubFeatureSpecFleetobservability.Jsii$Proxy.class)
public interface GoogleGkeHubFeatureSpecFleetobservability extends JsiiSerializable {

    /**
     * logging_config block.
     */
    @org.jetbrains.annotations.Nullable default GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig getLoggingConfig() {
        // Null means no logging block. A proxy built without calling loggingConfig also returns
        // null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleGkeHubFeatureSpecFleetobservability}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleGkeHubFeatureSpecFleetobservability}
     */
    public final static class Builder implements software.amazon.jsii.Builder<GoogleGkeHubFeatureSpecFleetobservability> {
        /**
         * Package-private and mutable until build; calling the setter twice keeps only the last
         * value.
         */
        GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig loggingConfig;

        /**
         * Sets the value of {@link GoogleGkeHubFeatureSpecFleetobservability#getLoggingConfig}
         * @param loggingConfig logging_config block. This parameter is optional.
         * @return {@code this}
         */
        public Builder loggingConfig(GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig loggingConfig) {
            this.loggingConfig = loggingConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleGkeHubFeatureSpecFleetobservability}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleGkeHubFeatureSpecFleetobservability build() {
            // Nothing is required here, so build succeeds even on an empty builder. Later changes
            // to the builder do not reach the built proxy, because the reference is copied into a
            // final field at construction.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleGkeHubFeatureSpecFleetobservability}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleGkeHubFeatureSpecFleetobservability {
        private final GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig loggingConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value once at construction, and the getter returns that stored field
            // afterwards.
            this.loggingConfig = software.amazon.jsii.Kernel.get(this, "loggingConfig", software.amazon.jsii.NativeType.forClass(GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // There is no null check because the field is optional.
            this.loggingConfig = builder.loggingConfig;
        }

        @Override
        public final GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig getLoggingConfig() {
            return this.loggingConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key is left out when the value is null, so an empty proxy gives data {} rather
            // than a null entry.
            if (this.getLoggingConfig() != null) {
                data.set("loggingConfig", om.valueToTree(this.getLoggingConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleGkeHubFeature.GoogleGkeHubFeatureSpecFleetobservability"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": type name, "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy of this exact class
            // can match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies that both lack a logging config are equal; otherwise the configs' own
            // equals method decides.
            return this.loggingConfig != null ? this.loggingConfig.equals(that.loggingConfig) : that.loggingConfig == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which matches equals treating two nulls as equal.
            int result = this.loggingConfig != null ? this.loggingConfig.hashCode() : 0;
            return result;
        }
    }
}

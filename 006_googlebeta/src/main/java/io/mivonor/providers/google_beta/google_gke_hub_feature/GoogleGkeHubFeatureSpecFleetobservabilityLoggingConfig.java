/*
 * Holds two optional nested blocks, a default logging setting and a fleet-scope logging setting,
 * as an immutable struct. Values enter either through the Builder, whose build copies both
 * references into final fields of Jsii$Proxy, or through the proxy constructor that reads each one
 * from the backing jsii object with Kernel. Each getter returns its field. Serialization writes
 * only the non-null fields into a $jsii.struct envelope tagged with the type name, and equality
 * and hashing combine both fields in declaration order.
 */
package io.mivonor.providers.google_beta.google_gke_hub_feature;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleGkeHubFeature.GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig.Jsii$Proxy.class)
public interface GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig extends JsiiSerializable {

    /**
     * default_config block.
     */
    @org.jetbrains.annotations.Nullable default GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfig getDefaultConfig() {
        // Both default getters return null, so an implementation that overrides neither reports no
        // blocks at all.
        return null;
    }

    /**
     * fleet_scope_logs_config block.
     */
    @org.jetbrains.annotations.Nullable default GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigFleetScopeLogsConfig getFleetScopeLogsConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig}
     */
    public final static class Builder implements software.amazon.jsii.Builder<GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig> {
        /**
         * Both fields start null and are independent; setting one never touches the other.
         */
        GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfig defaultConfig;
        GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigFleetScopeLogsConfig fleetScopeLogsConfig;

        /**
         * Sets the value of {@link GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig#getDefaultConfig}
         * @param defaultConfig default_config block. This parameter is optional.
         * @return {@code this}
         */
        public Builder defaultConfig(GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfig defaultConfig) {
            this.defaultConfig = defaultConfig;
            // Returns the same builder so calls can chain, as in
            // builder().defaultConfig(d).fleetScopeLogsConfig(f).build().
            return this;
        }

        /**
         * Sets the value of {@link GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig#getFleetScopeLogsConfig}
         * @param fleetScopeLogsConfig fleet_scope_logs_config block. This parameter is optional.
         * @return {@code this}
         */
        public Builder fleetScopeLogsConfig(GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigFleetScopeLogsConfig fleetScopeLogsConfig) {
            this.fleetScopeLogsConfig = fleetScopeLogsConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig build() {
            // No field is required, so build never fails for a missing value. Each call makes a
            // new proxy that holds the builder's current references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig {
        private final GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfig defaultConfig;
        private final GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigFleetScopeLogsConfig fleetScopeLogsConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once, in this order, and held in a final field; either one
            // may come back null.
            this.defaultConfig = software.amazon.jsii.Kernel.get(this, "defaultConfig", software.amazon.jsii.NativeType.forClass(GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfig.class));
            this.fleetScopeLogsConfig = software.amazon.jsii.Kernel.get(this, "fleetScopeLogsConfig", software.amazon.jsii.NativeType.forClass(GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigFleetScopeLogsConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the references as they are, nulls included.
            this.defaultConfig = builder.defaultConfig;
            this.fleetScopeLogsConfig = builder.fleetScopeLogsConfig;
        }

        @Override
        public final GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfig getDefaultConfig() {
            return this.defaultConfig;
        }

        @Override
        public final GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigFleetScopeLogsConfig getFleetScopeLogsConfig() {
            return this.fleetScopeLogsConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is written only when its value is present. With only defaultConfig set,
            // data holds just defaultConfig, and with neither set it is {}.
            if (this.getDefaultConfig() != null) {
                data.set("defaultConfig", om.valueToTree(this.getDefaultConfig()));
            }
            if (this.getFleetScopeLogsConfig() != null) {
                data.set("fleetScopeLogsConfig", om.valueToTree(this.getFleetScopeLogsConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleGkeHubFeature.GoogleGkeHubFeatureSpecFleetobservabilityLoggingConfig"));
            struct.set("data", data);

            // Wraps struct under the single key $jsii.struct to form the returned node.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison keeps objects of other classes unequal, even if they expose
            // the same getters.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Checks defaultConfig first and stops at the first mismatch; a null field equals only
            // a null field.
            if (this.defaultConfig != null ? !this.defaultConfig.equals(that.defaultConfig) : that.defaultConfig != null) return false;
            return this.fleetScopeLogsConfig != null ? this.fleetScopeLogsConfig.equals(that.fleetScopeLogsConfig) : that.fleetScopeLogsConfig == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-based combine. With hash codes 5 for defaultConfig and 2 for
            // fleetScopeLogsConfig the result is 31*5+2 = 157, and swapping them gives 31*2+5 =
            // 67. With both fields null the result is 0.
            int result = this.defaultConfig != null ? this.defaultConfig.hashCode() : 0;
            result = 31 * result + (this.fleetScopeLogsConfig != null ? this.fleetScopeLogsConfig.hashCode() : 0);
            return result;
        }
    }
}

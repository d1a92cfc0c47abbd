/*
 * Groups the two optional feature blocks of the media engine config, most-popular and
 * recommended-for-you, as an immutable jsii struct. Values are set on a Builder obtained from
 * builder() and stored in a Jsii$Proxy by build(). The other proxy constructor reads them by name
 * from an existing jsii object reference. The proxy getters, JSON form, equals and hashCode all
 * use the same two fields, and this struct is the type the outer media config holds as
 * engineFeaturesConfig.
 */
package io.mivonor.providers.google.discovery_engine_recommendation_engine;

import io.mivonor.providers.google.$Module;

/**
 * @schema DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfig
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineRecommendationEngine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfig")
@software.amazon.jsii.Jsii.Proxy(DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfig.Jsii$Proxy.class)
public interface DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * most_popular_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigMostPopularConfig getMostPopularConfig() {
        // Both getters default to null, so either block, or both, may be left out. The proxy then
        // omits a missing block from its JSON.
        return null;
    }

    /**
     * recommended_for_you_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfig getRecommendedForYouConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfig}
     */
    static Builder builder() {
        // Each call returns a new builder with both blocks null.
        return new Builder();
    }
    /**
     * A builder for {@link DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfig}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfig> {
        /**
         * These fields are package-private so the builder-taking proxy constructor can read them
         * directly.
         */
        io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigMostPopularConfig mostPopularConfig;
        io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfig recommendedForYouConfig;

        /**
         * Sets the value of {@link DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfig#getMostPopularConfig}
         * @param mostPopularConfig most_popular_config block.
         * @return {@code this}
         */
        public Builder mostPopularConfig(io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigMostPopularConfig mostPopularConfig) {
            // Both setters store the argument as given, null included; the last call wins, and
            // returning this allows chaining.
            this.mostPopularConfig = mostPopularConfig;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfig#getRecommendedForYouConfig}
         * @param recommendedForYouConfig recommended_for_you_config block.
         * @return {@code this}
         */
        public Builder recommendedForYouConfig(io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfig recommendedForYouConfig) {
            this.recommendedForYouConfig = recommendedForYouConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfig}
         */
        @Override
        public DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfig build() {
            // Every call creates a new proxy from the builder's current values, so the builder can
            // be reused or changed and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfig {
        /**
         * The fields are final, so the two blocks are fixed once the proxy is constructed.
         */
        private final io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigMostPopularConfig mostPopularConfig;
        private final io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfig recommendedForYouConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The base constructor must run before jsiiGet can read properties from the referenced
            // object. The two keys match the names used in $jsii$toJson.
            super(objRef);
            this.mostPopularConfig = this.jsiiGet("mostPopularConfig", io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigMostPopularConfig.class);
            this.recommendedForYouConfig = this.jsiiGet("recommendedForYouConfig", io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfig.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // With no object reference, the base class is set up in JSII mode and both values come
            // from the builder fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.mostPopularConfig = builder.mostPopularConfig;
            this.recommendedForYouConfig = builder.recommendedForYouConfig;
        }

        @Override
        public final io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigMostPopularConfig getMostPopularConfig() {
            return this.mostPopularConfig;
        }

        @Override
        public final io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfig getRecommendedForYouConfig() {
            return this.recommendedForYouConfig;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null block is skipped rather than written as a null key. With only
            // mostPopularConfig set, data has that single key; with neither set, data is an empty
            // object.
            if (this.getMostPopularConfig() != null) {
                data.set("mostPopularConfig", om.valueToTree(this.getMostPopularConfig()));
            }
            if (this.getRecommendedForYouConfig() != null) {
                data.set("recommendedForYouConfig", om.valueToTree(this.getRecommendedForYouConfig()));
            }

            // The data is wrapped under "$jsii.struct" together with the fqn from the @Jsii
            // annotation, which names the struct type for the receiving side.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineRecommendationEngine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal; another implementation holding
            // the same blocks is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // mostPopularConfig is compared first, then recommendedForYouConfig, with null
            // matching only null; equality of each block is decided by that block's own equals.
            if (this.mostPopularConfig != null ? !this.mostPopularConfig.equals(that.mostPopularConfig) : that.mostPopularConfig != null) return false;
            return this.recommendedForYouConfig != null ? this.recommendedForYouConfig.equals(that.recommendedForYouConfig) : that.recommendedForYouConfig == null;
        }

        @Override
        public final int hashCode() {
            // The multiplier 31 and the null-as-0 rule follow the field order used in equals. For
            // example, if mostPopularConfig hashes to a and the other block is null, the result is
            // 31*a; if both are null, it is 0.
            int result = this.mostPopularConfig != null ? this.mostPopularConfig.hashCode() : 0;
            result = 31 * result + (this.recommendedForYouConfig != null ? this.recommendedForYouConfig.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Holds the media recommendation engine settings as an immutable value that can pass through jsii.
 * A caller gets a Builder from builder(), sets any of the five optional properties with chained
 * setters, and calls build(). build() passes the builder to a Jsii$Proxy constructor, which reads
 * the builder fields once, so later builder changes never reach an instance already built. A
 * second proxy constructor instead reads each property by name from an existing jsii object
 * reference. Either way, the proxy getters, $jsii$toJson, equals and hashCode all work from the
 * same five stored fields.
 */
package io.mivonor.providers.google.discovery_engine_recommendation_engine;

import io.mivonor.providers.google.$Module;

/**
 * Media recommendation engine configuration.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineRecommendationEngine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfig")
@software.amazon.jsii.Jsii.Proxy(DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfig.Jsii$Proxy.class)
public interface DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * engine_features_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfig getEngineFeaturesConfig() {
        // Every property here defaults to null, so an implementation may leave any of them out.
        // The proxy overrides each getter, and $jsii$toJson treats a null value as an absent key.
        return null;
    }

    /**
     * The optimization objective.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOptimizationObjective() {
        return null;
    }

    /**
     * optimization_objective_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigOptimizationObjectiveConfig getOptimizationObjectiveConfig() {
        return null;
    }

    /**
     * The state of data requirements for this engine.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTrainingState() {
        return null;
    }

    /**
     * The type of engine.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all five fields null, so any property never set
        // stays null in the built object.
        return new Builder();
    }
    /**
     * A builder for {@link DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfig}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfig> {
        /**
         * These fields are package-private so the builder-taking proxy constructor can read them
         * directly; a field never set through its setter remains null.
         */
        io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfig engineFeaturesConfig;
        java.lang.String optimizationObjective;
        io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigOptimizationObjectiveConfig optimizationObjectiveConfig;
        java.lang.String trainingState;
        java.lang.String type;

        /**
         * Sets the value of {@link DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfig#getEngineFeaturesConfig}
         * @param engineFeaturesConfig engine_features_config block.
         * @return {@code this}
         */
        public Builder engineFeaturesConfig(io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfig engineFeaturesConfig) {
            // Each setter stores the argument as given, null included, and the last call for a
            // property wins. Returning this lets calls chain, as in
            // builder().type(t).trainingState(s).build().
            this.engineFeaturesConfig = engineFeaturesConfig;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfig#getOptimizationObjective}
         * @param optimizationObjective The optimization objective.
         * @return {@code this}
         */
        public Builder optimizationObjective(java.lang.String optimizationObjective) {
            this.optimizationObjective = optimizationObjective;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfig#getOptimizationObjectiveConfig}
         * @param optimizationObjectiveConfig optimization_objective_config block.
         * @return {@code this}
         */
        public Builder optimizationObjectiveConfig(io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigOptimizationObjectiveConfig optimizationObjectiveConfig) {
            this.optimizationObjectiveConfig = optimizationObjectiveConfig;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfig#getTrainingState}
         * @param trainingState The state of data requirements for this engine.
         * @return {@code this}
         */
        public Builder trainingState(java.lang.String trainingState) {
            this.trainingState = trainingState;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfig#getType}
         * @param type The type of engine.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfig}
         */
        @Override
        public DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfig build() {
            // Every call makes a new proxy from the builder's current field values, so one builder
            // can be built repeatedly. Two builds with no change between them give distinct
            // objects that equals reports as equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfig {
        /**
         * The fields are final, so a proxy cannot change after construction. The getters, the JSON
         * form, equals and hashCode all read these five values.
         */
        private final io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfig engineFeaturesConfig;
        private final java.lang.String optimizationObjective;
        private final io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigOptimizationObjectiveConfig optimizationObjectiveConfig;
        private final java.lang.String trainingState;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must run first so that jsiiGet can look each property up on the
            // referenced object. The camelCase keys passed to jsiiGet are the same names written
            // by $jsii$toJson.
            super(objRef);
            this.engineFeaturesConfig = this.jsiiGet("engineFeaturesConfig", io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfig.class);
            this.optimizationObjective = this.jsiiGet("optimizationObjective", java.lang.String.class);
            this.optimizationObjectiveConfig = this.jsiiGet("optimizationObjectiveConfig", io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigOptimizationObjectiveConfig.class);
            this.trainingState = this.jsiiGet("trainingState", java.lang.String.class);
            this.type = this.jsiiGet("type", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path has no object reference to read from, so the base class is set up in JSII
            // initialization mode and each value is taken straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.engineFeaturesConfig = builder.engineFeaturesConfig;
            this.optimizationObjective = builder.optimizationObjective;
            this.optimizationObjectiveConfig = builder.optimizationObjectiveConfig;
            this.trainingState = builder.trainingState;
            this.type = builder.type;
        }

        /**
         * The getters are final and return the stored field unchanged, so a null from the builder
         * or from the referenced object comes back as null.
         */
        @Override
        public final io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfig getEngineFeaturesConfig() {
            return this.engineFeaturesConfig;
        }

        @Override
        public final java.lang.String getOptimizationObjective() {
            return this.optimizationObjective;
        }

        @Override
        public final io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigOptimizationObjectiveConfig getOptimizationObjectiveConfig() {
            return this.optimizationObjectiveConfig;
        }

        @Override
        public final java.lang.String getTrainingState() {
            return this.trainingState;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The wire form is built with the shared jsii ObjectMapper, and the property values
            // are collected into the data node below.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties become keys, so an instance with nothing set serialises to
            // an empty data object rather than to keys holding null. For example, with only type
            // set, data holds just a "type" key.
            if (this.getEngineFeaturesConfig() != null) {
                // valueToTree converts the nested config object with the same mapper that handles
                // the plain strings below.
                data.set("engineFeaturesConfig", om.valueToTree(this.getEngineFeaturesConfig()));
            }
            if (this.getOptimizationObjective() != null) {
                data.set("optimizationObjective", om.valueToTree(this.getOptimizationObjective()));
            }
            if (this.getOptimizationObjectiveConfig() != null) {
                data.set("optimizationObjectiveConfig", om.valueToTree(this.getOptimizationObjectiveConfig()));
            }
            if (this.getTrainingState() != null) {
                data.set("trainingState", om.valueToTree(this.getTrainingState()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // repeats the one in the @Jsii annotation and names the struct type alongside its
            // values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineRecommendationEngine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality requires the exact same proxy class, so another implementation of the
            // interface that holds the same values is not equal. The fields are then compared in
            // order, null matching only null, and the method returns false at the first
            // difference.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.engineFeaturesConfig != null ? !this.engineFeaturesConfig.equals(that.engineFeaturesConfig) : that.engineFeaturesConfig != null) return false;
            if (this.optimizationObjective != null ? !this.optimizationObjective.equals(that.optimizationObjective) : that.optimizationObjective != null) return false;
            if (this.optimizationObjectiveConfig != null ? !this.optimizationObjectiveConfig.equals(that.optimizationObjectiveConfig) : that.optimizationObjectiveConfig != null) return false;
            if (this.trainingState != null ? !this.trainingState.equals(that.trainingState) : that.trainingState != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // The five fields are combined in the same order as equals, using the multiplier 31
            // and counting null as 0, so equal objects hash alike. For example, with only type set
            // to a string whose hash is h, the four leading zeros stay 0 and the result is h.
            int result = this.engineFeaturesConfig != null ? this.engineFeaturesConfig.hashCode() : 0;
            result = 31 * result + (this.optimizationObjective != null ? this.optimizationObjective.hashCode() : 0);
            result = 31 * result + (this.optimizationObjectiveConfig != null ? this.optimizationObjectiveConfig.hashCode() : 0);
            result = 31 * result + (this.trainingState != null ? this.trainingState.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Carries the single optional time window for the most-popular feature, in days, as an immutable
 * jsii struct. A Builder from builder() collects the value and build() stores it in a Jsii$Proxy,
 * while the other proxy constructor reads it by name from an existing jsii object reference. The
 * proxy returns, serialises, compares and hashes that one field.
 */
package io.mivonor.providers.google.discovery_engine_recommendation_engine;

import io.mivonor.providers.google.$Module;

/**
 * @schema DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigMostPopularConfig
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineRecommendationEngine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigMostPopularConfig")
@software.amazon.jsii.Jsii.Proxy(DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigMostPopularConfig.Jsii$Proxy.class)
public interface DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigMostPopularConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The time window used for recommendation generation (in days).
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getTimeWindowDays() {
        // The value is typed as Number, so any boxed numeric type is accepted. Nothing here checks
        // its sign, its range or that it is a whole number of days.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigMostPopularConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigMostPopularConfig}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigMostPopularConfig> {
        /**
         * This field is package-private so the proxy constructor can read it directly; it stays
         * null until timeWindowDays is called.
         */
        java.lang.Number timeWindowDays;

        /**
         * Sets the value of {@link DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigMostPopularConfig#getTimeWindowDays}
         * @param timeWindowDays The time window used for recommendation generation (in days).
         * @return {@code this}
         */
        public Builder timeWindowDays(java.lang.Number timeWindowDays) {
            // The setter stores the value as given, null included, and returns this so calls can
            // chain.
            this.timeWindowDays = timeWindowDays;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigMostPopularConfig}
         */
        @Override
        public DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigMostPopularConfig build() {
            // Each call makes a new proxy holding the builder's current value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigMostPopularConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigMostPopularConfig {
        private final java.lang.Number timeWindowDays;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) runs first so jsiiGet can read timeWindowDays from the referenced
            // object as a Number.
            super(objRef);
            this.timeWindowDays = this.jsiiGet("timeWindowDays", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // With no object reference, the base class uses JSII mode and the value comes from the
            // builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.timeWindowDays = builder.timeWindowDays;
        }

        @Override
        public final java.lang.Number getTimeWindowDays() {
            return this.timeWindowDays;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null window is left out entirely. A window of 7 gives a data object of
            // {"timeWindowDays":7}, and an unset window gives an empty data object.
            if (this.getTimeWindowDays() != null) {
                data.set("timeWindowDays", om.valueToTree(this.getTimeWindowDays()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped with the fqn from the @Jsii annotation under "$jsii.struct",
            // matching the shape used by the enclosing structs.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineRecommendationEngine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigMostPopularConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number equality here uses the boxed type's own equals, which checks the type as well
            // as the value, so an Integer 7 and a Long 7 are not equal.
            return this.timeWindowDays != null ? this.timeWindowDays.equals(that.timeWindowDays) : that.timeWindowDays == null;
        }

        @Override
        public final int hashCode() {
            // A null window hashes to 0; otherwise the Number's own hash is returned unchanged, so
            // an Integer 7 gives 7.
            int result = this.timeWindowDays != null ? this.timeWindowDays.hashCode() : 0;
            return result;
        }
    }
}

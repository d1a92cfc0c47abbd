/*
 * Immutable value type carrying one optional string, contextEventType, for the recommended-for-you
 * block. It can be built from Java through Builder or read from a runtime reference. build() wraps
 * the Builder's field in Jsii$Proxy, which copies it once into a final field. When the value is
 * sent to the runtime, $jsii$toJson nests the data inside an envelope tagged with the type's fqn
 * and leaves the field out when it is null. equals and hashCode depend only on that one field and
 * require the exact proxy class.
 */
package io.mivonor.providers.google.discovery_engine_recommendation_engine;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.discoveryEngineRecommendationEngine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfig")
@software.amazon.jsii.Jsii.Proxy(DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfig.Jsii$Proxy.class)
public interface DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getContextEventType()}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getContextEventType() {
        // An implementation that does not override this reports the field as unset (null).
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose contextEventType starts as null.
        return new Builder();
    }
    /**
     * A builder for {@link DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfig> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it directly. It stays null until
         * contextEventType(...) is called.
         */
        java.lang.String contextEventType;

        /**
         * Sets the value of {@link DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfig#getContextEventType}
         * @param contextEventType The value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder contextEventType(java.lang.String contextEventType) {
            // Accepts null and overwrites any earlier value, so after repeated calls only the last
            // value remains.
            this.contextEventType = contextEventType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfig}
         */
        @Override
        public io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfig build() {
            // The proxy copies the field at this moment, so changing the Builder afterwards does
            // not touch instances already built. Two build() calls without changes in between give
            // distinct objects that are equal().
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfig {
        /**
         * Final and assigned exactly once by whichever constructor runs, so getContextEventType
         * never goes back to the Kernel.
         */
        private final java.lang.String contextEventType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the runtime object once, here. Later changes on the runtime
            // side are not seen by getContextEventType.
            this.contextEventType = software.amazon.jsii.Kernel.get(this, "contextEventType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfig.Builder builder) {
            // JSII mode means the base constructor does no runtime work, and the only state is the
            // field copied from the Builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.contextEventType = builder.contextEventType;
        }

        @Override
        public final java.lang.String getContextEventType() {
            return this.contextEventType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // As an example, with contextEventType "view" this returns
            // {"$jsii.struct":{"fqn":"<the fqn below>","data":{"contextEventType":"view"}}}. With
            // null, data is {}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out entirely rather than written as a JSON null.
            if (this.getContextEventType() != null) {
                data.set("contextEventType", om.valueToTree(this.getContextEventType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string is the same fqn as in the @Jsii annotation above, which tags the data
            // with the struct type it belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineRecommendationEngine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy of this interface
            // can be equal. A different implementation holding the same string is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfig.Jsii$Proxy that = (DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigEngineFeaturesConfigRecommendedForYouConfig.Jsii$Proxy) o;

            // Null-safe comparison: two unset values are equal, and unset never equals a set
            // value.
            return this.contextEventType != null ? this.contextEventType.equals(that.contextEventType) : that.contextEventType == null;
        }

        @Override
        public final int hashCode() {
            // Gives 0 for null and the string's hash otherwise, which keeps it consistent with
            // equals.
            int result = this.contextEventType != null ? this.contextEventType.hashCode() : 0;
            return result;
        }
    }
}

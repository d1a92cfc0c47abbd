/*
 * Immutable value type holding two optional settings for an optimization objective: a target field
 * name and a numeric threshold. Builder collects both, and build() wraps them in Jsii$Proxy, which
 * copies each into a final field. A proxy built from a runtime reference instead reads both
 * properties from the Kernel once, when it is constructed. $jsii$toJson sends the set fields
 * inside an envelope tagged with the type's fqn. equals and hashCode cover both fields in the
 * order targetField, then targetFieldValueFloat.
 */
package io.mivonor.providers.google.discovery_engine_recommendation_engine;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.discoveryEngineRecommendationEngine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigOptimizationObjectiveConfig")
@software.amazon.jsii.Jsii.Proxy(DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigOptimizationObjectiveConfig.Jsii$Proxy.class)
public interface DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigOptimizationObjectiveConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the field to target.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTargetField() {
        // An implementation that does not override this reports no target field.
        return null;
    }

    /**
     * The threshold to be applied to the target (e.g., 0.5).
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getTargetFieldValueFloat() {
        // Any Number subclass can be returned, and no range is enforced anywhere in this type.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigOptimizationObjectiveConfig}
     */
    static Builder builder() {
        // A fresh Builder starts with both fields null, so build() with no setters gives a value
        // whose JSON data is {}.
        return new Builder();
    }
    /**
     * A builder for {@link DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigOptimizationObjectiveConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigOptimizationObjectiveConfig> {
        /**
         * Both fields are package-private so the proxy constructor can copy them, and each stays
         * null until its setter runs.
         */
        java.lang.String targetField;
        java.lang.Number targetFieldValueFloat;

        /**
         * Sets the value of {@link DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigOptimizationObjectiveConfig#getTargetField}
         * @param targetField The name of the field to target. This parameter is optional.
         * @return {@code this}
         */
        public Builder targetField(java.lang.String targetField) {
            // Accepts null and replaces any earlier value.
            this.targetField = targetField;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigOptimizationObjectiveConfig#getTargetFieldValueFloat}
         * @param targetFieldValueFloat The threshold to be applied to the target (e.g., 0.5). This parameter is optional.
         * @return {@code this}
         */
        public Builder targetFieldValueFloat(java.lang.Number targetFieldValueFloat) {
            // Stored exactly as given, with no range check and no conversion. Passing 0.5 keeps a
            // Double, while passing 1 keeps an Integer, which matters for equals.
            this.targetFieldValueFloat = targetFieldValueFloat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigOptimizationObjectiveConfig}
         */
        @Override
        public io.mivonor.providers.google.discovery_engine_recommendation_engine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigOptimizationObjectiveConfig build() {
            // Each call returns a new proxy that holds copies of both fields as they stand now.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigOptimizationObjectiveConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigOptimizationObjectiveConfig {
        /**
         * Both final, assigned once by whichever constructor runs.
         */
        private final java.lang.String targetField;
        private final java.lang.Number targetFieldValueFloat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the runtime here, so the getters below never call
            // the Kernel.
            this.targetField = software.amazon.jsii.Kernel.get(this, "targetField", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.targetFieldValueFloat = software.amazon.jsii.Kernel.get(this, "targetFieldValueFloat", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigOptimizationObjectiveConfig.Builder builder) {
            // JSII mode means the base constructor does no runtime work, and the values come only
            // from the Builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.targetField = builder.targetField;
            this.targetFieldValueFloat = builder.targetFieldValueFloat;
        }

        @Override
        public final java.lang.String getTargetField() {
            return this.targetField;
        }

        @Override
        public final java.lang.Number getTargetFieldValueFloat() {
            return this.targetFieldValueFloat;
        }

        /**
         * For example, with only targetField "ctr" set, data is {"targetField":"ctr"}. With both
         * set, data also holds "targetFieldValueFloat":0.5.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null field is left out on its own, so either key can appear without the other.
            if (this.getTargetField() != null) {
                data.set("targetField", om.valueToTree(this.getTargetField()));
            }
            if (this.getTargetFieldValueFloat() != null) {
                data.set("targetFieldValueFloat", om.valueToTree(this.getTargetFieldValueFloat()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Matches the fqn in the @Jsii annotation, which tags the data with this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineRecommendationEngine.DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigOptimizationObjectiveConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass, so only another Jsii$Proxy of this interface can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigOptimizationObjectiveConfig.Jsii$Proxy that = (DiscoveryEngineRecommendationEngineMediaRecommendationEngineConfigOptimizationObjectiveConfig.Jsii$Proxy) o;

            // The targetField check returns false early, so the threshold is compared only when
            // the names match.
            if (this.targetField != null ? !this.targetField.equals(that.targetField) : that.targetField != null) return false;
            // Relies on Number.equals, which also compares classes: a threshold of Integer 1 and
            // one of Double 1.0 are not equal, even though the numbers are the same.
            return this.targetFieldValueFloat != null ? this.targetFieldValueFloat.equals(that.targetFieldValueFloat) : that.targetFieldValueFloat == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0, which matches equals treating two nulls as the same.
            int result = this.targetField != null ? this.targetField.hashCode() : 0;
            // Example: targetField null and threshold 0.5 give 31 * 0 +
            // Double.valueOf(0.5).hashCode() = 1071644672.
            result = 31 * result + (this.targetFieldValueFloat != null ? this.targetFieldValueFloat.hashCode() : 0);
            return result;
        }
    }
}

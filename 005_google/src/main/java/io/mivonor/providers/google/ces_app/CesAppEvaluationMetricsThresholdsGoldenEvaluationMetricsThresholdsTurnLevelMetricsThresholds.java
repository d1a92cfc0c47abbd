/*
 * Holds two optional numbers for the turn level, the overall tool invocation correctness threshold
 * and the semantic similarity success threshold, as an immutable value that can be built in Java
 * or read from an object held by the jsii kernel. builder() returns a Builder whose two setters
 * may be called in any order, and build() copies both fields into a Jsii$Proxy. A proxy made from
 * an object reference instead reads each property from the kernel once, in its constructor. The
 * proxy writes only the non-null thresholds into its JSON envelope, and equals and hashCode
 * compare both fields in declaration order.
 */
package io.mivonor.providers.google.ces_app;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholds")
@software.amazon.jsii.Jsii.Proxy(CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholds.Jsii$Proxy.class)
public interface CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholds extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional.
     * <p>
     * Threshold for overall tool invocation correctness for turn.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getOverallToolInvocationCorrectnessThreshold() {
        // Returning null by default means an implementation that does not override this getter
        // reports the overall threshold as unset.
        return null;
    }

    /**
     * Optional.
     * <p>
     * Threshold for semantic similarity success threshold for turn.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getSemanticSimilaritySuccessThreshold() {
        // Also null by default, so either threshold can be left out on its own without affecting
        // the other.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholds}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null.
        return new Builder();
    }
    /**
     * A builder for {@link CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholds}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholds> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null unless its
         * setter is called.
         */
        java.lang.Number overallToolInvocationCorrectnessThreshold;
        /**
         * Independent of the field above; setting one threshold leaves the other as it was.
         */
        java.lang.Number semanticSimilaritySuccessThreshold;

        /**
         * Sets the value of {@link CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholds#getOverallToolInvocationCorrectnessThreshold}
         * @param overallToolInvocationCorrectnessThreshold Optional. Threshold for overall tool invocation correctness for turn.
         * @return {@code this}
         */
        public Builder overallToolInvocationCorrectnessThreshold(java.lang.Number overallToolInvocationCorrectnessThreshold) {
            // There is no null check, so passing null clears an earlier value and the key is then
            // left out of the JSON.
            this.overallToolInvocationCorrectnessThreshold = overallToolInvocationCorrectnessThreshold;
            return this;
        }

        /**
         * Sets the value of {@link CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholds#getSemanticSimilaritySuccessThreshold}
         * @param semanticSimilaritySuccessThreshold Optional. Threshold for semantic similarity success threshold for turn.
         * @return {@code this}
         */
        public Builder semanticSimilaritySuccessThreshold(java.lang.Number semanticSimilaritySuccessThreshold) {
            // Returns the same builder, so calls can be chained, for example
            // overallToolInvocationCorrectnessThreshold(0.7).semanticSimilaritySuccessThreshold(0.9).
            this.semanticSimilaritySuccessThreshold = semanticSimilaritySuccessThreshold;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholds}
         */
        @Override
        public CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholds build() {
            // Both fields are copied when build() runs, so later setter calls on this builder do
            // not change the returned instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholds}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholds {
        /**
         * Final fields assigned only in the constructors, so a proxy's thresholds are fixed once
         * it is created.
         */
        private final java.lang.Number overallToolInvocationCorrectnessThreshold;
        private final java.lang.Number semanticSimilaritySuccessThreshold;

        /**
         * Constructor that reads the property values from the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, in this order; later changes on the
            // kernel side do not reach these fields.
            this.overallToolInvocationCorrectnessThreshold = software.amazon.jsii.Kernel.get(this, "overallToolInvocationCorrectnessThreshold", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.semanticSimilaritySuccessThreshold = software.amazon.jsii.Kernel.get(this, "semanticSimilaritySuccessThreshold", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes both values straight from the builder, with no kernel lookup, unlike the
            // object-reference constructor.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.overallToolInvocationCorrectnessThreshold = builder.overallToolInvocationCorrectnessThreshold;
            this.semanticSimilaritySuccessThreshold = builder.semanticSimilaritySuccessThreshold;
        }

        @Override
        public final java.lang.Number getOverallToolInvocationCorrectnessThreshold() {
            return this.overallToolInvocationCorrectnessThreshold;
        }

        @Override
        public final java.lang.Number getSemanticSimilaritySuccessThreshold() {
            return this.semanticSimilaritySuccessThreshold;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each stored Number into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is checked on its own, so with only the semantic threshold set to 0.9 the
            // data object is {"semanticSimilaritySuccessThreshold": 0.9}.
            if (this.getOverallToolInvocationCorrectnessThreshold() != null) {
                data.set("overallToolInvocationCorrectnessThreshold", om.valueToTree(this.getOverallToolInvocationCorrectnessThreshold()));
            }
            if (this.getSemanticSimilaritySuccessThreshold() != null) {
                data.set("semanticSimilaritySuccessThreshold", om.valueToTree(this.getSemanticSimilaritySuccessThreshold()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": name, "data": {...}}}; with both fields
            // null the data part is an empty object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesApp.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholds"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means an instance of any other class that implements this
            // interface is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Returns false as soon as the overall thresholds differ; two nulls count as equal,
            // and a null never equals a set value.
            if (this.overallToolInvocationCorrectnessThreshold != null ? !this.overallToolInvocationCorrectnessThreshold.equals(that.overallToolInvocationCorrectnessThreshold) : that.overallToolInvocationCorrectnessThreshold != null) return false;
            // Uses Number.equals, so Integer 1 and Double 1.0 are different thresholds.
            return this.semanticSimilaritySuccessThreshold != null ? this.semanticSimilaritySuccessThreshold.equals(that.semanticSimilaritySuccessThreshold) : that.semanticSimilaritySuccessThreshold == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, which agrees with equals treating two nulls as equal.
            int result = this.overallToolInvocationCorrectnessThreshold != null ? this.overallToolInvocationCorrectnessThreshold.hashCode() : 0;
            // Multiplying by 31 makes the order count: Integer 2 and Integer 3 hash to 31*2+3 =
            // 65, while 3 and 2 give 95, and both null gives 0.
            result = 31 * result + (this.semanticSimilaritySuccessThreshold != null ? this.semanticSimilaritySuccessThreshold.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Holds one optional number, the tool invocation parameter correctness threshold, as an immutable
 * value that can be built in Java or read from an object held by the jsii kernel. Callers get a
 * Builder from builder(), set the threshold and call build(), which copies the builder's field
 * into a Jsii$Proxy. A proxy made from an object reference instead reads the value from the kernel
 * once, in its constructor. The proxy turns itself into a JSON envelope tagged with the struct's
 * qualified name, and its equality and hash code depend only on the stored threshold.
 */
package io.mivonor.providers.google.ces_app;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholds")
@software.amazon.jsii.Jsii.Proxy(CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholds.Jsii$Proxy.class)
public interface CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholds extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional. Threshold for tool invocation parameter correctness for expectation.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getToolInvocationParameterCorrectnessThreshold() {
        // Returning null by default means an implementation that does not override this getter
        // reports the threshold as unset, and the proxy's JSON output then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholds}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so values set for one build are never carried into
        // another.
        return new Builder();
    }
    /**
     * A builder for {@link CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholds}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholds> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until the
         * setter is called, and null is passed on unchanged to the built value.
         */
        java.lang.Number toolInvocationParameterCorrectnessThreshold;

        /**
         * Sets the value of {@link CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholds#getToolInvocationParameterCorrectnessThreshold}
         * @param toolInvocationParameterCorrectnessThreshold Optional. Threshold for tool invocation parameter correctness for expectation.
         * @return {@code this}
         */
        public Builder toolInvocationParameterCorrectnessThreshold(java.lang.Number toolInvocationParameterCorrectnessThreshold) {
            // There is no null check, so passing null clears an earlier value and the built struct
            // will omit the field from its JSON.
            this.toolInvocationParameterCorrectnessThreshold = toolInvocationParameterCorrectnessThreshold;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholds}
         */
        @Override
        public CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholds build() {
            // The proxy copies the field when build() runs, so later setter calls on this builder
            // do not change the returned instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholds}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholds {
        /**
         * Final and assigned only in the constructors, so a proxy's threshold is fixed once it is
         * created.
         */
        private final java.lang.Number toolInvocationParameterCorrectnessThreshold;

        /**
         * Constructor that reads the property values from the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the kernel object once; later changes on the kernel side do
            // not reach this field.
            this.toolInvocationParameterCorrectnessThreshold = software.amazon.jsii.Kernel.get(this, "toolInvocationParameterCorrectnessThreshold", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes the value straight from the builder, with no kernel lookup, unlike the
            // object-reference constructor above.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.toolInvocationParameterCorrectnessThreshold = builder.toolInvocationParameterCorrectnessThreshold;
        }

        @Override
        public final java.lang.Number getToolInvocationParameterCorrectnessThreshold() {
            return this.toolInvocationParameterCorrectnessThreshold;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts the stored Number into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null threshold is skipped, so an unset value yields an empty data object rather
            // than an explicit JSON null.
            if (this.getToolInvocationParameterCorrectnessThreshold() != null) {
                data.set("toolInvocationParameterCorrectnessThreshold", om.valueToTree(this.getToolInvocationParameterCorrectnessThreshold()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": name, "data": {...}}}; for a threshold of
            // 0.8 the data part is {"toolInvocationParameterCorrectnessThreshold": 0.8}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesApp.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholds"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means an instance of any other class that implements this
            // interface is never equal to a proxy, even with the same threshold.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on Number.equals, so Integer 1 and Double 1.0 are not equal, while two null
            // thresholds are.
            return this.toolInvocationParameterCorrectnessThreshold != null ? this.toolInvocationParameterCorrectnessThreshold.equals(that.toolInvocationParameterCorrectnessThreshold) : that.toolInvocationParameterCorrectnessThreshold == null;
        }

        @Override
        public final int hashCode() {
            // A null threshold hashes to 0, which agrees with equals treating two nulls as equal.
            int result = this.toolInvocationParameterCorrectnessThreshold != null ? this.toolInvocationParameterCorrectnessThreshold.hashCode() : 0;
            return result;
        }
    }
}

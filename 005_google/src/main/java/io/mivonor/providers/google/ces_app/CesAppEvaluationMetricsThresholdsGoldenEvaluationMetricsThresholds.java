/*
 * Holds two optional nested threshold groups, one for expectation level and one for turn level, as
 * a value object that crosses into the jsii runtime. Callers fill a Builder, and its build() wraps
 * the collected fields in a Jsii$Proxy. The runtime can instead build a Jsii$Proxy straight from
 * an object reference, reading each property from the kernel. In both cases the proxy sets its
 * final fields once, in the constructor. After that they are only read: by the getters, by
 * $jsii$toJson, which writes only non-null fields, and by equals and hashCode, which compare both
 * fields and treat null as an ordinary value.
 */
package io.mivonor.providers.google.ces_app;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholds")
@software.amazon.jsii.Jsii.Proxy(CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholds.Jsii$Proxy.class)
public interface CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholds extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional, so an implementation that does not override this getter reports the group as
     * absent by returning null.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholds getExpectationLevelMetricsThresholds() {
        return null;
    }

    /**
     * Also optional and null by default, independent of the expectation-level group; either, both
     * or neither may be set.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholds getTurnLevelMetricsThresholds() {
        return null;
    }

    /**
     * Each call returns a fresh Builder with both fields null, so builders are never shared
     * between callers.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector with no validation. Both fields may stay null, and build() still succeeds
     * with an empty struct.
     */
    final class Builder implements software.amazon.jsii.Builder<CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholds> {
        io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholds expectationLevelMetricsThresholds;
        io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholds turnLevelMetricsThresholds;

        /**
         * Stores the argument as given, null included, and returns this so calls can be chained;
         * calling it again overwrites the earlier value.
         */
        public Builder expectationLevelMetricsThresholds(io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholds expectationLevelMetricsThresholds) {
            this.expectationLevelMetricsThresholds = expectationLevelMetricsThresholds;
            return this;
        }

        public Builder turnLevelMetricsThresholds(io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholds turnLevelMetricsThresholds) {
            this.turnLevelMetricsThresholds = turnLevelMetricsThresholds;
            return this;
        }

        @Override
        public CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholds build() {
            // Hands the builder to the proxy constructor, which reads the two fields once. Builder
            // changes made after build() do not reach the returned object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable implementation used both for builder-made values and for objects that live in the
     * jsii runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholds {
        private final io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholds expectationLevelMetricsThresholds;
        private final io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholds turnLevelMetricsThresholds;

        /**
         * Used when the runtime already holds the object. Both properties are fetched from the
         * kernel here, once, so later getter calls do not go back to the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.expectationLevelMetricsThresholds = software.amazon.jsii.Kernel.get(this, "expectationLevelMetricsThresholds", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholds.class));
            this.turnLevelMetricsThresholds = software.amazon.jsii.Kernel.get(this, "turnLevelMetricsThresholds", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholds.class));
        }

        /**
         * Builder path: InitializationMode.JSII sets up the base object without reading anything
         * from the kernel, and the two fields take the builder's references as they are.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.expectationLevelMetricsThresholds = builder.expectationLevelMetricsThresholds;
            this.turnLevelMetricsThresholds = builder.turnLevelMetricsThresholds;
        }

        @Override
        public final io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholds getExpectationLevelMetricsThresholds() {
            return this.expectationLevelMetricsThresholds;
        }

        @Override
        public final io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholds getTurnLevelMetricsThresholds() {
            return this.turnLevelMetricsThresholds;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper converts each nested value, so nested structs are
            // serialized through their own mapping.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null. A builder with
            // nothing set gives "data": {}.
            if (this.getExpectationLevelMetricsThresholds() != null) {
                data.set("expectationLevelMetricsThresholds", om.valueToTree(this.getExpectationLevelMetricsThresholds()));
            }
            if (this.getTurnLevelMetricsThresholds() != null) {
                data.set("turnLevelMetricsThresholds", om.valueToTree(this.getTurnLevelMetricsThresholds()));
            }

            // The wrapper pairs the type name under "fqn" with the field map under "data", giving
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesApp.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholds"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact getClass match means only another proxy of this class can be equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholds.Jsii$Proxy that = (CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholds.Jsii$Proxy) o;

            // Null-aware comparison: two nulls match, while a null and a non-null value do not.
            if (this.expectationLevelMetricsThresholds != null ? !this.expectationLevelMetricsThresholds.equals(that.expectationLevelMetricsThresholds) : that.expectationLevelMetricsThresholds != null) return false;
            return this.turnLevelMetricsThresholds != null ? this.turnLevelMetricsThresholds.equals(that.turnLevelMetricsThresholds) : that.turnLevelMetricsThresholds == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the first field's hash, or 0 when that field is null.
            int result = (this.expectationLevelMetricsThresholds != null ? this.expectationLevelMetricsThresholds.hashCode() : 0);
            // Standard 31-multiplier mix, consistent with equals. For example, an expectation hash
            // of 5 with a null turn field gives 31 * 5 + 0 = 155, and two null fields give 0.
            result = 31 * result + (this.turnLevelMetricsThresholds != null ? this.turnLevelMetricsThresholds.hashCode() : 0);
            return result;
        }
    }
}

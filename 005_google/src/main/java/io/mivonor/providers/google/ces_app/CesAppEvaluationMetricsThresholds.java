/*
 * Describes an evaluation-metrics-thresholds struct with one optional nested property,
 * goldenEvaluationMetricsThresholds. Java code sets it through the Builder, whose setter returns
 * the builder for chaining, and build() copies it into a proxy. Instances from the runtime use the
 * object-reference constructor instead, which reads the property from the kernel. Either way the
 * proxy keeps the value in a final field that the getter, toJson, equals and hashCode all read.
 */
package io.mivonor.providers.google.ces_app;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppEvaluationMetricsThresholds")
@software.amazon.jsii.Jsii.Proxy(CesAppEvaluationMetricsThresholds.Jsii$Proxy.class)
public interface CesAppEvaluationMetricsThresholds extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returning null by default marks the property as optional, and only the proxy overrides it
     * with a stored value.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholds getGoldenEvaluationMetricsThresholds() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CesAppEvaluationMetricsThresholds> {
        /**
         * This field starts as null, so if the setter is never called, build() makes a struct
         * without the property.
         */
        io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholds goldenEvaluationMetricsThresholds;

        /**
         * The setter accepts null and returns this, so calls can be chained before build().
         */
        public Builder goldenEvaluationMetricsThresholds(io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholds goldenEvaluationMetricsThresholds) {
            this.goldenEvaluationMetricsThresholds = goldenEvaluationMetricsThresholds;
            return this;
        }

        @Override
        public CesAppEvaluationMetricsThresholds build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesAppEvaluationMetricsThresholds {
        private final io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholds goldenEvaluationMetricsThresholds;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel once, here, and later reads use the final field
            // instead of calling the runtime again.
            this.goldenEvaluationMetricsThresholds = software.amazon.jsii.Kernel.get(this, "goldenEvaluationMetricsThresholds", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholds.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder's current value is captured at build() time, so setting a different
            // value on the builder afterwards does not change this proxy.
            this.goldenEvaluationMetricsThresholds = builder.goldenEvaluationMetricsThresholds;
        }

        @Override
        public final io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholds getGoldenEvaluationMetricsThresholds() {
            return this.goldenEvaluationMetricsThresholds;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is skipped rather than written as JSON null, so an unset struct
            // serializes as {"$jsii.struct": {"fqn": name, "data": {}}}.
            if (this.getGoldenEvaluationMetricsThresholds() != null) {
                data.set("goldenEvaluationMetricsThresholds", om.valueToTree(this.getGoldenEvaluationMetricsThresholds()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesApp.CesAppEvaluationMetricsThresholds"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check makes the cast below safe, and it means objects of other
            // classes implementing the interface are never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CesAppEvaluationMetricsThresholds.Jsii$Proxy that = (CesAppEvaluationMetricsThresholds.Jsii$Proxy) o;

            // The comparison handles null: two proxies whose values are both null are equal, and a
            // null value never equals a non-null one.
            return this.goldenEvaluationMetricsThresholds != null ? this.goldenEvaluationMetricsThresholds.equals(that.goldenEvaluationMetricsThresholds) : that.goldenEvaluationMetricsThresholds == null;
        }

        @Override
        public final int hashCode() {
            // A null value hashes as 0, matching the null handling in equals, so equal proxies
            // produce the same hash.
            int result = (this.goldenEvaluationMetricsThresholds != null ? this.goldenEvaluationMetricsThresholds.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Describes a metric entry with a name and a type, both required, as a jsii struct that can pass
 * between Java and the JavaScript runtime. Values are gathered in the mutable Builder and fixed in
 * an immutable Jsii$Proxy when build() runs. A proxy can also be made from a runtime object
 * reference, and then both properties are read once through the jsii kernel. The proxy turns
 * itself into the tagged JSON shape the runtime reads, and it compares and hashes by value.
 */
package io.mivonor.providers.aws.sagemaker_algorithm;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmTrainingSpecificationSupportedTuningJobObjectiveMetrics")
@software.amazon.jsii.Jsii.Proxy(SagemakerAlgorithmTrainingSpecificationSupportedTuningJobObjectiveMetrics.Jsii$Proxy.class)
public interface SagemakerAlgorithmTrainingSpecificationSupportedTuningJobObjectiveMetrics extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getMetricName();

    @org.jetbrains.annotations.NotNull java.lang.String getType();

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters may be called in any order and any number of times, and the last value wins. Nothing
     * is checked until build(), so an incomplete Builder is only caught there.
     */
    final class Builder implements software.amazon.jsii.Builder<SagemakerAlgorithmTrainingSpecificationSupportedTuningJobObjectiveMetrics> {
        java.lang.String metricName;
        java.lang.String type;

        public Builder metricName(java.lang.String metricName) {
            this.metricName = metricName;
            return this;
        }

        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        @Override
        public SagemakerAlgorithmTrainingSpecificationSupportedTuningJobObjectiveMetrics build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerAlgorithmTrainingSpecificationSupportedTuningJobObjectiveMetrics {
        private final java.lang.String metricName;
        private final java.lang.String type;

        /**
         * Used when the runtime hands over an existing object. Both fields are fetched once here,
         * so later reads come from the Java fields, and this path makes no null check.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.metricName = software.amazon.jsii.Kernel.get(this, "metricName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast with a NullPointerException that names the missing property. metricName
            // is checked first, so when both are unset the message names metricName.
            this.metricName = java.util.Objects.requireNonNull(builder.metricName, "metricName is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
        }

        @Override
        public final java.lang.String getMetricName() {
            return this.metricName;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("metricName", om.valueToTree(this.getMetricName()));
            data.set("type", om.valueToTree(this.getType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmTrainingSpecificationSupportedTuningJobObjectiveMetrics"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so only another Jsii$Proxy of this exact
            // type can be equal, never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final SagemakerAlgorithmTrainingSpecificationSupportedTuningJobObjectiveMetrics.Jsii$Proxy that = (SagemakerAlgorithmTrainingSpecificationSupportedTuningJobObjectiveMetrics.Jsii$Proxy) o;

            if (!this.metricName.equals(that.metricName)) return false;
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes with the usual 31 multiplier. With metricName "a" (hash 97)
            // and type "b" (hash 98), the result is 31 * 97 + 98 = 3105.
            int result = this.metricName.hashCode();
            result = 31 * result + this.type.hashCode();
            return result;
        }
    }
}

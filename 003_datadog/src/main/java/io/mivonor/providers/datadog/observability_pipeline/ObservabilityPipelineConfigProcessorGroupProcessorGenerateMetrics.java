/*
 * Describes an immutable struct with one optional field, metric, which holds either a resolvable
 * token or a list of metric entries. Callers fill a Builder and call build to get a Jsii$Proxy;
 * the runtime can also supply a proxy for an existing object, in which case the field is fetched
 * once at construction. Serialization wraps the data under "$jsii.struct" together with the type's
 * fully qualified name, and equality and hashing use only the metric field.
 */
package io.mivonor.providers.datadog.observability_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorGenerateMetrics")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigProcessorGroupProcessorGenerateMetrics.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigProcessorGroupProcessorGenerateMetrics extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null unless an implementation overrides it, which is how the field stays optional.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMetric() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Not thread-safe and reusable: each build call makes a new proxy from the builder's current
     * field.
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigProcessorGroupProcessorGenerateMetrics> {
        /**
         * Typed as Object so it can hold either overload's argument; it stays null when metric is
         * never called.
         */
        java.lang.Object metric;

        public Builder metric(io.mivonor.mivonor.IResolvable metric) {
            this.metric = metric;
            return this;
        }

        /**
         * The list reference is stored as given, so the built struct shares it with the caller.
         */
        public Builder metric(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorGenerateMetricsMetric> metric) {
            this.metric = metric;
            return this;
        }

        @Override
        public ObservabilityPipelineConfigProcessorGroupProcessorGenerateMetrics build() {
            // Copies the field's reference into the proxy, so later builder calls do not alter an
            // already built struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Holds the field in a final slot; the getter never calls back into the runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigProcessorGroupProcessorGenerateMetrics {
        private final java.lang.Object metric;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value once from the runtime, so the getter returns this snapshot even if
            // the runtime side changes later.
            this.metric = software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.metric = builder.metric;
        }

        @Override
        public final java.lang.Object getMetric() {
            return this.metric;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null metric is left out of the JSON altogether instead of being written as an
            // explicit null.
            if (this.getMetric() != null) {
                data.set("metric", om.valueToTree(this.getMetric()));
            }

            // The name-plus-data envelope tells the runtime which struct type to rebuild from the
            // data node.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorGenerateMetrics"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same proxy class, so another implementation of the interface
            // never compares equal, even with the same field.
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigProcessorGroupProcessorGenerateMetrics.Jsii$Proxy that = (ObservabilityPipelineConfigProcessorGroupProcessorGenerateMetrics.Jsii$Proxy) o;

            return this.metric != null ? this.metric.equals(that.metric) : that.metric == null;
        }

        @Override
        public final int hashCode() {
            // A null metric hashes to 0, matching equals, which treats two null fields as equal.
            int result = (this.metric != null ? this.metric.hashCode() : 0);
            return result;
        }
    }
}

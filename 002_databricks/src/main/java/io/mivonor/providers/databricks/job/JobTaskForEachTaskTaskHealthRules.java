/*
 * Defines a value struct with three required fields, metric, op and value, that can be built in
 * Java or read back from an object held on the jsii side. The Builder collects the fields, and
 * build() passes the builder to the Jsii$Proxy constructor, which rejects any null field. The
 * other proxy constructor pulls each field from the kernel by name. Either way the proxy keeps the
 * fields in final fields, compares and hashes by them, and serialises them inside a "$jsii.struct"
 * wrapper that carries the struct's fully qualified name.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskHealthRules")
@software.amazon.jsii.Jsii.Proxy(JobTaskForEachTaskTaskHealthRules.Jsii$Proxy.class)
public interface JobTaskForEachTaskTaskHealthRules extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getMetric();

    @org.jetbrains.annotations.NotNull java.lang.String getOp();

    @org.jetbrains.annotations.NotNull java.lang.Number getValue();

    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder's fields are package-private and unchecked, so a partly filled builder is
     * accepted until build() runs. Build() then throws a NullPointerException naming the first
     * missing field, checked in the order metric, op, value.
     */
    final class Builder implements software.amazon.jsii.Builder<JobTaskForEachTaskTaskHealthRules> {
        java.lang.String metric;
        java.lang.String op;
        java.lang.Number value;

        public Builder metric(java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        public Builder op(java.lang.String op) {
            this.op = op;
            return this;
        }

        public Builder value(java.lang.Number value) {
            this.value = value;
            return this;
        }

        @Override
        public JobTaskForEachTaskTaskHealthRules build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTaskForEachTaskTaskHealthRules {
        private final java.lang.String metric;
        private final java.lang.String op;
        private final java.lang.Number value;

        /**
         * Each field is read once, here, through Kernel.get. The fields are final and the getters
         * return them, so later changes on the jsii side do not show through this proxy.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.metric = software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.op = software.amazon.jsii.Kernel.get(this, "op", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * The builder's values are copied into final fields, so changing the builder after build()
         * does not affect the built proxy. A builder with only metric set fails with "op is
         * required".
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.metric = java.util.Objects.requireNonNull(builder.metric, "metric is required");
            this.op = java.util.Objects.requireNonNull(builder.op, "op is required");
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final java.lang.String getMetric() {
            return this.metric;
        }

        @Override
        public final java.lang.String getOp() {
            return this.op;
        }

        @Override
        public final java.lang.Number getValue() {
            return this.value;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("metric", om.valueToTree(this.getMetric()));
            data.set("op", om.valueToTree(this.getOp()));
            data.set("value", om.valueToTree(this.getValue()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskForEachTaskTaskHealthRules"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final JobTaskForEachTaskTaskHealthRules.Jsii$Proxy that = (JobTaskForEachTaskTaskHealthRules.Jsii$Proxy) o;

            if (!this.metric.equals(that.metric)) return false;
            if (!this.op.equals(that.op)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            int result = this.metric.hashCode();
            result = 31 * result + this.op.hashCode();
            result = 31 * result + this.value.hashCode();
            return result;
        }
    }
}

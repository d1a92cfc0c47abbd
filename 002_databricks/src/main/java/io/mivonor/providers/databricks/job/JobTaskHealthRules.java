package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn in this annotation is repeated as a literal in $jsii$toJson. Both strings must stay
 * identical, or the serialized struct names a type the jsii side does not map back to this
 * interface.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskHealthRules")
@software.amazon.jsii.Jsii.Proxy(JobTaskHealthRules.Jsii$Proxy.class)
@SuppressWarnings("unused")
public interface JobTaskHealthRules extends software.amazon.jsii.JsiiSerializable {

    /**
     * The metric to check.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getMetric();

    /**
     * The operation used to evaluate the metric.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getOp();

    /**
     * The value the metric is compared to.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Number getValue();

    /**
     * @return a {@link Builder} of {@link JobTaskHealthRules}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link JobTaskHealthRules}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobTaskHealthRules> {
        /**
         * These stay null until their setter is called. build() rejects a null in any of the
         * three, so all must be set before building.
         */
        java.lang.String metric;
        java.lang.String op;
        java.lang.Number value;

        /**
         * Sets the value of {@link JobTaskHealthRules#getMetric}
         * @param metric the metric to check. This parameter is required.
         * @return {@code this}
         */
        public Builder metric(java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskHealthRules#getOp}
         * @param op the operation used to evaluate the metric. This parameter is required.
         * @return {@code this}
         */
        public Builder op(java.lang.String op) {
            this.op = op;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskHealthRules#getValue}
         * @param value the value the metric is compared to. This parameter is required.
         * @return {@code this}
         */
        public Builder value(java.lang.Number value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskHealthRules}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobTaskHealthRules build() {
            // Throws NullPointerException when metric, op or value is unset. The fields are
            // checked in that order, so only the first missing one is named.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTaskHealthRules}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTaskHealthRules {
        private final java.lang.String metric;
        private final java.lang.String op;
        private final java.lang.Number value;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order. With nothing set, the message is "metric is
            // required", even though op and value are missing too.
            this.metric = java.util.Objects.requireNonNull(builder.metric, "metric is required");
            this.op = java.util.Objects.requireNonNull(builder.op, "op is required");
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
        }

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read from an existing jsii object are not null-checked here, unlike the
            // builder path.
            this.metric = Kernel.get(this, "metric", NativeType.forClass(java.lang.String.class));
            this.op = Kernel.get(this, "op", NativeType.forClass(java.lang.String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(java.lang.Number.class));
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

            // All three keys are written with no null guard because the builder path guarantees
            // they are set. Optional structs skip null fields instead.
            data.set("metric", om.valueToTree(this.getMetric()));
            data.set("op", om.valueToTree(this.getOp()));
            data.set("value", om.valueToTree(this.getValue()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskHealthRules"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means only Jsii$Proxy instances compare equal. Another
            // implementation of JobTaskHealthRules with the same values is never equal to one.
            if (o == null || getClass() != o.getClass()) return false;

            final JobTaskHealthRules.Jsii$Proxy that = (JobTaskHealthRules.Jsii$Proxy) o;

            // The fields are dereferenced without null checks, which relies on every field being
            // non-null. A proxy built from a reference with a missing field would throw here.
            if (!metric.equals(that.metric)) return false;
            if (!op.equals(that.op)) return false;
            // Number.equals also compares the boxed type. Integer 5 and Double 5.0 are not equal,
            // so two rules differing only in the numeric type of value are unequal.
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Multiplying by 31 keeps the hash consistent with equals over metric, op and value.
            // For example, op "a" (hash 97) contributes 31 * 97 before the value's hash is added.
            int result = this.metric.hashCode();
            result = 31 * result + (this.op.hashCode());
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}

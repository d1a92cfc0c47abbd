/*
 * An immutable settings value for MLflow tracking on a SageMaker training job, with one required
 * resource ARN and an optional experiment name and run name. Callers fill a `Builder` and call
 * `build()`, which produces a `Jsii$Proxy` holding final copies of the three strings and rejects a
 * missing ARN. A proxy can also wrap an existing jsii object, in which case it reads the three
 * properties from the kernel once, when it is constructed. `$jsii$toJson` serializes the values
 * into a struct envelope, and `equals`/`hashCode` compare them by value.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobMlflowConfig")
@software.amazon.jsii.Jsii.Proxy(SagemakerTrainingJobMlflowConfig.Jsii$Proxy.class)
public interface SagemakerTrainingJobMlflowConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the only member without a default; implementations must supply it, and the builder
     * path enforces it.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMlflowResourceArn();

    /**
     * The optional members default to null, which `$jsii$toJson` treats as "omit".
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMlflowExperimentName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMlflowRunName() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder fields hold whatever was set, including null, and nothing is checked until
     * `build()`.
     */
    final class Builder implements software.amazon.jsii.Builder<SagemakerTrainingJobMlflowConfig> {
        java.lang.String mlflowResourceArn;
        java.lang.String mlflowExperimentName;
        java.lang.String mlflowRunName;

        /**
         * Each setter overwrites the previous value and returns this builder, so calls chain, and
         * the last call for a field wins.
         */
        public Builder mlflowResourceArn(java.lang.String mlflowResourceArn) {
            this.mlflowResourceArn = mlflowResourceArn;
            return this;
        }

        public Builder mlflowExperimentName(java.lang.String mlflowExperimentName) {
            this.mlflowExperimentName = mlflowExperimentName;
            return this;
        }

        public Builder mlflowRunName(java.lang.String mlflowRunName) {
            this.mlflowRunName = mlflowRunName;
            return this;
        }

        /**
         * This throws a `NullPointerException` with the message "mlflowResourceArn is required" if
         * the ARN was never set.
         */
        @Override
        public SagemakerTrainingJobMlflowConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerTrainingJobMlflowConfig {
        private final java.lang.String mlflowResourceArn;
        private final java.lang.String mlflowExperimentName;
        private final java.lang.String mlflowRunName;

        /**
         * Each property is fetched from the kernel here, so later getters return these cached
         * values and do not reflect any later change on the jsii side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.mlflowResourceArn = software.amazon.jsii.Kernel.get(this, "mlflowResourceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mlflowExperimentName = software.amazon.jsii.Kernel.get(this, "mlflowExperimentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mlflowRunName = software.amazon.jsii.Kernel.get(this, "mlflowRunName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Only the ARN is null-checked; the two optional names are copied as they are, null
         * included.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.mlflowResourceArn = java.util.Objects.requireNonNull(builder.mlflowResourceArn, "mlflowResourceArn is required");
            this.mlflowExperimentName = builder.mlflowExperimentName;
            this.mlflowRunName = builder.mlflowRunName;
        }

        @Override
        public final java.lang.String getMlflowResourceArn() {
            return this.mlflowResourceArn;
        }

        @Override
        public final java.lang.String getMlflowExperimentName() {
            return this.mlflowExperimentName;
        }

        @Override
        public final java.lang.String getMlflowRunName() {
            return this.mlflowRunName;
        }

        /**
         * The ARN is always written, while the experiment and run names appear in "data" only when
         * they are non-null. For example, with just an ARN set, "data" has a single key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("mlflowResourceArn", om.valueToTree(this.getMlflowResourceArn()));
            if (this.getMlflowExperimentName() != null) {
                data.set("mlflowExperimentName", om.valueToTree(this.getMlflowExperimentName()));
            }
            if (this.getMlflowRunName() != null) {
                data.set("mlflowRunName", om.valueToTree(this.getMlflowRunName()));
            }

            // The result is wrapped as `{"$jsii.struct": {"fqn": ..., "data": ...}}`, and the fqn
            // must match the type's `@Jsii` annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobMlflowConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only if they are exactly the same class and all three strings
         * match, where two nulls count as a match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final SagemakerTrainingJobMlflowConfig.Jsii$Proxy that = (SagemakerTrainingJobMlflowConfig.Jsii$Proxy) o;

            // The ARN is compared without a null guard, relying on it being present.
            if (!this.mlflowResourceArn.equals(that.mlflowResourceArn)) return false;
            if (this.mlflowExperimentName != null ? !this.mlflowExperimentName.equals(that.mlflowExperimentName) : that.mlflowExperimentName != null) return false;
            return this.mlflowRunName != null ? this.mlflowRunName.equals(that.mlflowRunName) : that.mlflowRunName == null;
        }

        @Override
        public final int hashCode() {
            // This is the usual 31-multiplier combination, with 0 for a null name. With both names
            // null, the result is 31*(31*h(arn)+0)+0 = 961*h(arn).
            int result = this.mlflowResourceArn.hashCode();
            result = 31 * result + (this.mlflowExperimentName != null ? this.mlflowExperimentName.hashCode() : 0);
            result = 31 * result + (this.mlflowRunName != null ? this.mlflowRunName.hashCode() : 0);
            return result;
        }
    }
}

package io.mivonor.providers.aws.sagemaker_training_job;

import org.jetbrains.annotations.Nullable;

/**
 * @stability external
 * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobRemoteDebugConfig
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobRemoteDebugConfig")
@software.amazon.jsii.Jsii.Proxy(SagemakerTrainingJobRemoteDebugConfig.Jsii$Proxy.class)
public interface SagemakerTrainingJobRemoteDebugConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @stability external
     * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobRemoteDebugConfig.enableRemoteDebug
     */
    @Nullable default java.lang.Object getEnableRemoteDebug() {
        // Typed as Object because the value may be a Boolean or an IResolvable token. Callers must
        // check the runtime type before casting.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerTrainingJobRemoteDebugConfig}
     * @stability external
     * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobRemoteDebugConfig
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * @stability external
     * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobRemoteDebugConfig
     */
    final class Builder implements software.amazon.jsii.Builder<SagemakerTrainingJobRemoteDebugConfig> {
        /**
         * A single field backs both setter overloads. Whichever overload was called last decides
         * the stored value.
         */
        java.lang.Object enableRemoteDebug;

        /**
         * Setter for {@link SagemakerTrainingJobRemoteDebugConfig#getEnableRemoteDebug}
         * @param enableRemoteDebug whether remote debugging is enabled.
         * @return {@code this}
         * @stability external
         * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobRemoteDebugConfig.enableRemoteDebug
         */
        public Builder enableRemoteDebug(java.lang.Boolean enableRemoteDebug) {
            this.enableRemoteDebug = enableRemoteDebug;
            return this;
        }

        /**
         * Setter for {@link SagemakerTrainingJobRemoteDebugConfig#getEnableRemoteDebug}
         * @param enableRemoteDebug whether remote debugging is enabled.
         * @return {@code this}
         * @stability external
         * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobRemoteDebugConfig.enableRemoteDebug
         */
        public Builder enableRemoteDebug(io.mivonor.mivonor.IResolvable enableRemoteDebug) {
            // Lets the flag be a token that is resolved later instead of a literal Boolean.
            this.enableRemoteDebug = enableRemoteDebug;
            return this;
        }

        /**
         * @return a newly built instance of {@link SagemakerTrainingJobRemoteDebugConfig}
         * @stability external
         * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobRemoteDebugConfig
         */
        @Override
        public SagemakerTrainingJobRemoteDebugConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerTrainingJobRemoteDebugConfig}
     * @stability external
     * @external io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobRemoteDebugConfig
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerTrainingJobRemoteDebugConfig {
        private final java.lang.Object enableRemoteDebug;

        /**
         * @param objRef the JSII object reference
         * @stability internal
         * @internal
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.enableRemoteDebug = this.jsiiGet("enableRemoteDebug", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on the values set in the builder.
         * @param builder Builder used to create the object.
         * @stability internal
         * @internal
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This struct has no required fields. build() therefore never throws, and an unset
            // flag stays null.
            this.enableRemoteDebug = builder.enableRemoteDebug;
        }

        @Override
        public final java.lang.Object getEnableRemoteDebug() {
            return this.enableRemoteDebug;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // When the flag is unset, the data object is empty ({}) but the struct envelope is
            // still emitted.
            if (this.getEnableRemoteDebug() != null) {
                data.set("enableRemoteDebug", om.valueToTree(this.getEnableRemoteDebug()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobRemoteDebugConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares with the stored object's own equals. Boolean.TRUE and a token that later
            // resolves to true are not equal.
            return this.enableRemoteDebug != null ? this.enableRemoteDebug.equals(that.enableRemoteDebug) : that.enableRemoteDebug == null;
        }

        @Override
        public final int hashCode() {
            // An unset flag hashes to 0, which matches equals treating two null flags as equal.
            int result = this.enableRemoteDebug != null ? this.enableRemoteDebug.hashCode() : 0;
            return result;
        }
    }
}

package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import io.mivonor.providers.aws.$Module;

/**
 * Jsii.Proxy names the class the runtime instantiates when a value of this struct type arrives
 * from the jsii side.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobConfigResourceLimits")
@software.amazon.jsii.Jsii.Proxy(SagemakerHyperParameterTuningJobConfigResourceLimits.Jsii$Proxy.class)
public interface SagemakerHyperParameterTuningJobConfigResourceLimits extends software.amazon.jsii.JsiiSerializable {

    /**
     * The maximum number of parallel training jobs that a hyperparameter tuning job can launch.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getMaxParallelTrainingJobs();

    /**
     * The maximum number of training jobs that a hyperparameter tuning job can launch.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxNumberOfTrainingJobs() {
        // Optional getters default to null, so an implementation only has to supply
        // maxParallelTrainingJobs.
        return null;
    }

    /**
     * Per the builder's parameter doc, the unit is seconds.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxRuntimeInSeconds() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerHyperParameterTuningJobConfigResourceLimits}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SagemakerHyperParameterTuningJobConfigResourceLimits}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SagemakerHyperParameterTuningJobConfigResourceLimits> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly. The setters
         * validate nothing.
         */
        java.lang.Number maxParallelTrainingJobs;
        java.lang.Number maxNumberOfTrainingJobs;
        java.lang.Number maxRuntimeInSeconds;

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobConfigResourceLimits#getMaxParallelTrainingJobs}
         * @param maxParallelTrainingJobs The maximum number of parallel training jobs that a hyperparameter tuning job can launch. This parameter is required.
         * @return {@code this}
         */
        public Builder maxParallelTrainingJobs(java.lang.Number maxParallelTrainingJobs) {
            // Null is accepted here; the required check happens only in build().
            this.maxParallelTrainingJobs = maxParallelTrainingJobs;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobConfigResourceLimits#getMaxNumberOfTrainingJobs}
         * @param maxNumberOfTrainingJobs The maximum number of training jobs that a hyperparameter tuning job can launch.
         * @return {@code this}
         */
        public Builder maxNumberOfTrainingJobs(java.lang.Number maxNumberOfTrainingJobs) {
            this.maxNumberOfTrainingJobs = maxNumberOfTrainingJobs;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobConfigResourceLimits#getMaxRuntimeInSeconds}
         * @param maxRuntimeInSeconds The maximum number of seconds a hyperparameter tuning job can run.
         * @return {@code this}
         */
        public Builder maxRuntimeInSeconds(java.lang.Number maxRuntimeInSeconds) {
            this.maxRuntimeInSeconds = maxRuntimeInSeconds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerHyperParameterTuningJobConfigResourceLimits}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SagemakerHyperParameterTuningJobConfigResourceLimits build() {
            // Throws NullPointerException if maxParallelTrainingJobs was never set. Each call
            // makes a new instance, so later builder calls do not change one already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerHyperParameterTuningJobConfigResourceLimits}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerHyperParameterTuningJobConfigResourceLimits {
        private final java.lang.Number maxParallelTrainingJobs;
        private final java.lang.Number maxNumberOfTrainingJobs;
        private final java.lang.Number maxRuntimeInSeconds;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No backing object is created now. The struct reaches the jsii side as JSON through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maxParallelTrainingJobs = java.util.Objects.requireNonNull(builder.maxParallelTrainingJobs, "maxParallelTrainingJobs is required");
            this.maxNumberOfTrainingJobs = builder.maxNumberOfTrainingJobs;
            this.maxRuntimeInSeconds = builder.maxRuntimeInSeconds;
        }

        /**
         * Used by jsii to construct an instance of this class from an object reference.
         * @param objRef the reference to the jsii object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All three values are read from the kernel once, here. Later changes on the jsii side
            // are not seen by the getters.
            super(objRef);
            this.maxParallelTrainingJobs = software.amazon.jsii.Kernel.get(this, "maxParallelTrainingJobs", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxNumberOfTrainingJobs = software.amazon.jsii.Kernel.get(this, "maxNumberOfTrainingJobs", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxRuntimeInSeconds = software.amazon.jsii.Kernel.get(this, "maxRuntimeInSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        @Override
        public final java.lang.Number getMaxParallelTrainingJobs() {
            return this.maxParallelTrainingJobs;
        }

        @Override
        public final java.lang.Number getMaxNumberOfTrainingJobs() {
            return this.maxNumberOfTrainingJobs;
        }

        @Override
        public final java.lang.Number getMaxRuntimeInSeconds() {
            return this.maxRuntimeInSeconds;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required field is always written. Optional fields are written only when
            // non-null, so an unset value becomes an absent key rather than JSON null.
            data.set("maxParallelTrainingJobs", om.valueToTree(this.getMaxParallelTrainingJobs()));
            if (this.getMaxNumberOfTrainingJobs() != null) {
                data.set("maxNumberOfTrainingJobs", om.valueToTree(this.getMaxNumberOfTrainingJobs()));
            }
            if (this.getMaxRuntimeInSeconds() != null) {
                data.set("maxRuntimeInSeconds", om.valueToTree(this.getMaxRuntimeInSeconds()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // must match the one in the @Jsii annotation on this interface.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobConfigResourceLimits"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The getClass comparison means that only Jsii$Proxy instances can be equal, never other
         * implementations of this interface. Number equality depends on type: Integer 5 does not
         * equal Long 5 or Double 5.0.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!maxParallelTrainingJobs.equals(that.maxParallelTrainingJobs)) return false;
            if (this.maxNumberOfTrainingJobs != null ? !this.maxNumberOfTrainingJobs.equals(that.maxNumberOfTrainingJobs) : that.maxNumberOfTrainingJobs != null) return false;
            return this.maxRuntimeInSeconds != null ? this.maxRuntimeInSeconds.equals(that.maxRuntimeInSeconds) : that.maxRuntimeInSeconds == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, which keeps this consistent with equals. For example,
            // Integer 2 with both optionals null gives (2*31+0)*31+0 = 1922.
            int result = this.maxParallelTrainingJobs.hashCode();
            result = 31 * result + (this.maxNumberOfTrainingJobs != null ? this.maxNumberOfTrainingJobs.hashCode() : 0);
            result = 31 * result + (this.maxRuntimeInSeconds != null ? this.maxRuntimeInSeconds.hashCode() : 0);
            return result;
        }
    }
}

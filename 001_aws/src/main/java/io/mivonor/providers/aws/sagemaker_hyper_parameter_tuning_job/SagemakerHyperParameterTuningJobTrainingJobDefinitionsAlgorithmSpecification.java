package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecification
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecification")
@software.amazon.jsii.Jsii.Proxy(SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecification.Jsii$Proxy.class)
public interface SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecification extends software.amazon.jsii.JsiiSerializable {

    /**
     * The input mode that the algorithm supports.
     */
    @NotNull java.lang.String getTrainingInputMode();

    /**
     * The name of the algorithm resource.
     */
    default @Nullable java.lang.String getAlgorithmName() {
        // Optional getters default to null, so an implementation that supplies only
        // getTrainingInputMode leaves the other three fields unset.
        return null;
    }

    /**
     * metric_definitions block.
     */
    default @Nullable java.lang.Object getMetricDefinitions() {
        return null;
    }

    /**
     * The training image.
     */
    default @Nullable java.lang.String getTrainingImage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecification}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecification}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecification> {
        /**
         * Builder fields are not checked as they are set. Only build() checks them, and it only
         * requires trainingInputMode.
         */
        java.lang.String trainingInputMode;
        java.lang.String algorithmName;
        java.lang.Object metricDefinitions;
        java.lang.String trainingImage;

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecification#getTrainingInputMode}
         * @param trainingInputMode The input mode that the algorithm supports. This parameter is required.
         * @return {@code this}
         */
        public Builder trainingInputMode(java.lang.String trainingInputMode) {
            this.trainingInputMode = trainingInputMode;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecification#getAlgorithmName}
         * @param algorithmName The name of the algorithm resource.
         * @return {@code this}
         */
        public Builder algorithmName(java.lang.String algorithmName) {
            this.algorithmName = algorithmName;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecification#getMetricDefinitions}
         * @param metricDefinitions metric_definitions block, as a {@link io.mivonor.mivonor.IResolvable}.
         * @return {@code this}
         */
        public Builder metricDefinitions(io.mivonor.mivonor.IResolvable metricDefinitions) {
            // Both metricDefinitions overloads write the same Object field, so the last call wins.
            // The field then holds either a resolvable token or a list, never both.
            this.metricDefinitions = metricDefinitions;
            return this;
        }

        /**
         * metric_definitions block.
         * <p>
         * This method accepts a list
         * of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitions}.
         *
         * @param metricDefinitions metric_definitions block.
         * @return {@code this}
         * @see SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecification#getMetricDefinitions
         */
        public Builder metricDefinitions(java.util.List<? extends io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitions> metricDefinitions) {
            this.metricDefinitions = metricDefinitions;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecification#getTrainingImage}
         * @param trainingImage The training image.
         * @return {@code this}
         */
        public Builder trainingImage(java.lang.String trainingImage) {
            this.trainingImage = trainingImage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecification}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecification build() {
            // Throws NullPointerException with "trainingInputMode is required" if
            // trainingInputMode was never set. The optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecification}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecification {
        private final java.lang.String trainingInputMode;
        private final java.lang.String algorithmName;
        private final java.lang.Object metricDefinitions;
        private final java.lang.String trainingImage;

        /**
         * Constructs a new instance.
         * @param builder {@link Builder} used to create instances of this class.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only null check on the builder path. Optional fields are copied as they
            // are, null included.
            this.trainingInputMode = java.util.Objects.requireNonNull(builder.trainingInputMode, "trainingInputMode is required");
            this.algorithmName = builder.algorithmName;
            this.metricDefinitions = builder.metricDefinitions;
            this.trainingImage = builder.trainingImage;
        }

        /**
         * Constructs a new {@code Jsii$Proxy} instance from JavaScript data.
         * <p>
         * Note that this constructor is only meant to be invoked from within the JSII runtime.
         * @param objRef A reference to the JavaScript object created by the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the runtime get no null check here, unlike the builder path, so
            // required-ness is not enforced for runtime-created instances.
            this.trainingInputMode = Kernel.get(this, "trainingInputMode", NativeType.forClass(java.lang.String.class));
            this.algorithmName = Kernel.get(this, "algorithmName", NativeType.forClass(java.lang.String.class));
            this.metricDefinitions = Kernel.get(this, "metricDefinitions", NativeType.forClass(java.lang.Object.class));
            this.trainingImage = Kernel.get(this, "trainingImage", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getTrainingInputMode() {
            return this.trainingInputMode;
        }

        @Override
        public final java.lang.String getAlgorithmName() {
            return this.algorithmName;
        }

        @Override
        public final java.lang.Object getMetricDefinitions() {
            return this.metricDefinitions;
        }

        @Override
        public final java.lang.String getTrainingImage() {
            return this.trainingImage;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // trainingInputMode is always written. Each optional key below is added only when its
            // value is non-null, so an unset field leaves no key at all rather than a JSON null.
            data.set("trainingInputMode", om.valueToTree(this.getTrainingInputMode()));
            if (this.getAlgorithmName() != null) {
                data.set("algorithmName", om.valueToTree(this.getAlgorithmName()));
            }
            if (this.getMetricDefinitions() != null) {
                data.set("metricDefinitions", om.valueToTree(this.getMetricDefinitions()));
            }
            if (this.getTrainingImage() != null) {
                data.set("trainingImage", om.valueToTree(this.getTrainingImage()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": <type name>, "data": {...}}}. The fqn
            // must match the @Jsii annotation above so the runtime can map the JSON back to this
            // struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecification"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of this interface with the same
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences trainingInputMode without a null guard, relying on the non-null value
            // the builder enforces.
            if (!trainingInputMode.equals(that.trainingInputMode)) return false;
            if (this.algorithmName != null ? !this.algorithmName.equals(that.algorithmName) : that.algorithmName != null) return false;
            // Uses Object.equals, so a token and a list are never equal. Two lists compare element
            // by element through List.equals.
            if (this.metricDefinitions != null ? !this.metricDefinitions.equals(that.metricDefinitions) : that.metricDefinitions != null) return false;
            return this.trainingImage != null ? this.trainingImage.equals(that.trainingImage) : that.trainingImage == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order equals checks them, and a null field adds 0.
            // For field hashes a, b, c, d the result is ((a*31+b)*31+c)*31+d, with int overflow
            // wrapping silently.
            int result = this.trainingInputMode.hashCode();
            result = 31 * result + (this.algorithmName != null ? this.algorithmName.hashCode() : 0);
            result = 31 * result + (this.metricDefinitions != null ? this.metricDefinitions.hashCode() : 0);
            result = 31 * result + (this.trainingImage != null ? this.trainingImage.hashCode() : 0);
            return result;
        }
    }
}

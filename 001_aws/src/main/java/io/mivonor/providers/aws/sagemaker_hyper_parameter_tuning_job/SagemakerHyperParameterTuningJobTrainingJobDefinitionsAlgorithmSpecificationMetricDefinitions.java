package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitions
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitions")
@software.amazon.jsii.Jsii.Proxy(SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitions.Jsii$Proxy.class)
public interface SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the metric.
     */
    @NotNull java.lang.String getName();

    /**
     * The regular expression of the metric.
     */
    @NotNull java.lang.String getRegex();

    /**
     * @return a {@link Builder} of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitions> {
        /**
         * Both fields are required. build() rejects a builder where either is still null.
         */
        java.lang.String name;
        java.lang.String regex;

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitions#getName}
         * @param name The name of the metric. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitions#getRegex}
         * @param regex The regular expression of the metric. This parameter is required.
         * @return {@code this}
         */
        public Builder regex(java.lang.String regex) {
            this.regex = regex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitions build() {
            // Throws NullPointerException if name or regex is missing. name is checked first, so
            // when both are missing the message names only name.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitions {
        private final java.lang.String name;
        private final java.lang.String regex;

        /**
         * Constructs a new instance.
         * @param builder {@link Builder} used to create instances of this class.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The check order is name, then regex, and the first failure aborts construction.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.regex = java.util.Objects.requireNonNull(builder.regex, "regex is required");
        }

        /**
         * Constructs a new {@code Jsii$Proxy} instance from JavaScript data.
         * <p>
         * Note that this constructor is only meant to be invoked from within the JSII runtime.
         * @param objRef A reference to the JavaScript object created by the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Runtime-supplied values are stored without a null check, so the builder's
            // required-ness is not enforced on this path.
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.regex = Kernel.get(this, "regex", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getRegex() {
            return this.regex;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are written unconditionally because neither is optional. No key is ever
            // omitted.
            data.set("name", om.valueToTree(this.getName()));
            data.set("regex", om.valueToTree(this.getRegex()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the @Jsii annotation so the runtime can map the JSON back
            // to this struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsAlgorithmSpecificationMetricDefinitions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy of this type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Neither field is null-guarded, relying on the builder's requireNonNull checks.
            if (!name.equals(that.name)) return false;
            return this.regex.equals(that.regex);
        }

        @Override
        public final int hashCode() {
            // The hash is 31*name.hashCode() + regex.hashCode(). For name "a" (97) and regex "b"
            // (98) that gives 31*97+98 = 3105.
            int result = this.name.hashCode();
            result = 31 * result + (this.regex.hashCode());
            return result;
        }
    }
}

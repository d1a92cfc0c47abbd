/*
 * Holds the settings of a training job definition as a jsii struct: one required input mode
 * string, plus five optional parts made of a string map of hyper-parameters and four nested
 * configurations. The interface's default getters return null, so any implementation that does not
 * override them reports those parts as absent. The Builder collects values, and build() fixes them
 * in an immutable Jsii$Proxy, the same class used when the runtime passes an object across. The
 * proxy serialises itself to tagged JSON and leaves out absent parts. It compares and hashes by
 * value, with null-safe checks on every optional field.
 */
package io.mivonor.providers.aws.sagemaker_algorithm;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinition")
@software.amazon.jsii.Jsii.Proxy(SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinition.Jsii$Proxy.class)
public interface SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinition extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getTrainingInputMode();

    /**
     * A default of null means absent. The proxy overrides this getter, and toJson then leaves the
     * key out entirely rather than writing null.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getHyperParameters() {
        return null;
    }

    /**
     * Typed as Object because the value may be either a resolvable value or a list of config
     * structs, matching the two Builder overloads.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getInputDataConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getOutputDataConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getResourceConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getStoppingCondition() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and unchecked until build(). Only trainingInputMode must be set, and the other five
     * fields may stay null.
     */
    final class Builder implements software.amazon.jsii.Builder<SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinition> {
        java.lang.String trainingInputMode;
        java.util.Map<java.lang.String, java.lang.String> hyperParameters;
        java.lang.Object inputDataConfig;
        java.lang.Object outputDataConfig;
        java.lang.Object resourceConfig;
        java.lang.Object stoppingCondition;

        public Builder trainingInputMode(java.lang.String trainingInputMode) {
            this.trainingInputMode = trainingInputMode;
            return this;
        }

        /**
         * Stored as given. An empty map is kept and later written to JSON as an empty object,
         * while null leaves the key out.
         */
        public Builder hyperParameters(java.util.Map<java.lang.String, java.lang.String> hyperParameters) {
            this.hyperParameters = hyperParameters;
            return this;
        }

        /**
         * Each nested config has two overloads, one for a resolvable value and one for a list of
         * structs. Both write the same Object field, so the last call of either kind replaces the
         * earlier one.
         */
        public Builder inputDataConfig(io.mivonor.mivonor.IResolvable inputDataConfig) {
            this.inputDataConfig = inputDataConfig;
            return this;
        }

        public Builder inputDataConfig(java.util.List<? extends io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfig> inputDataConfig) {
            this.inputDataConfig = inputDataConfig;
            return this;
        }

        public Builder outputDataConfig(io.mivonor.mivonor.IResolvable outputDataConfig) {
            this.outputDataConfig = outputDataConfig;
            return this;
        }

        public Builder outputDataConfig(java.util.List<? extends io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionOutputDataConfig> outputDataConfig) {
            this.outputDataConfig = outputDataConfig;
            return this;
        }

        public Builder resourceConfig(io.mivonor.mivonor.IResolvable resourceConfig) {
            this.resourceConfig = resourceConfig;
            return this;
        }

        public Builder resourceConfig(java.util.List<? extends io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionResourceConfig> resourceConfig) {
            this.resourceConfig = resourceConfig;
            return this;
        }

        public Builder stoppingCondition(io.mivonor.mivonor.IResolvable stoppingCondition) {
            this.stoppingCondition = stoppingCondition;
            return this;
        }

        public Builder stoppingCondition(java.util.List<? extends io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionStoppingCondition> stoppingCondition) {
            this.stoppingCondition = stoppingCondition;
            return this;
        }

        /**
         * Throws from the proxy constructor if trainingInputMode is unset. The Builder keeps its
         * values, so it can be built again once the missing value is added.
         */
        @Override
        public SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinition build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinition {
        private final java.lang.String trainingInputMode;
        private final java.util.Map<java.lang.String, java.lang.String> hyperParameters;
        private final java.lang.Object inputDataConfig;
        private final java.lang.Object outputDataConfig;
        private final java.lang.Object resourceConfig;
        private final java.lang.Object stoppingCondition;

        /**
         * Reads all six properties from the runtime object once. hyperParameters is requested as a
         * map of strings and the four configs as plain Object, and none is null-checked on this
         * path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.trainingInputMode = software.amazon.jsii.Kernel.get(this, "trainingInputMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hyperParameters = software.amazon.jsii.Kernel.get(this, "hyperParameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.inputDataConfig = software.amazon.jsii.Kernel.get(this, "inputDataConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.outputDataConfig = software.amazon.jsii.Kernel.get(this, "outputDataConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.resourceConfig = software.amazon.jsii.Kernel.get(this, "resourceConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.stoppingCondition = software.amazon.jsii.Kernel.get(this, "stoppingCondition", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the required field is checked here: a missing trainingInputMode fails with a
            // NullPointerException, while null optionals are kept as null.
            this.trainingInputMode = java.util.Objects.requireNonNull(builder.trainingInputMode, "trainingInputMode is required");
            // Stores the same map reference the Builder held, so later changes made through that
            // reference show through this proxy.
            this.hyperParameters = builder.hyperParameters;
            this.inputDataConfig = builder.inputDataConfig;
            this.outputDataConfig = builder.outputDataConfig;
            this.resourceConfig = builder.resourceConfig;
            this.stoppingCondition = builder.stoppingCondition;
        }

        @Override
        public final java.lang.String getTrainingInputMode() {
            return this.trainingInputMode;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getHyperParameters() {
            return this.hyperParameters;
        }

        @Override
        public final java.lang.Object getInputDataConfig() {
            return this.inputDataConfig;
        }

        @Override
        public final java.lang.Object getOutputDataConfig() {
            return this.outputDataConfig;
        }

        @Override
        public final java.lang.Object getResourceConfig() {
            return this.resourceConfig;
        }

        @Override
        public final java.lang.Object getStoppingCondition() {
            return this.stoppingCondition;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. trainingInputMode is always
         * written, and each optional key only when its getter returns non-null. For example, a
         * struct with only trainingInputMode set yields a data object with that one key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("trainingInputMode", om.valueToTree(this.getTrainingInputMode()));
            // Reads go through the getters, not the fields. The getters are final and return the
            // fields, so the output is the same either way.
            if (this.getHyperParameters() != null) {
                data.set("hyperParameters", om.valueToTree(this.getHyperParameters()));
            }
            if (this.getInputDataConfig() != null) {
                data.set("inputDataConfig", om.valueToTree(this.getInputDataConfig()));
            }
            if (this.getOutputDataConfig() != null) {
                data.set("outputDataConfig", om.valueToTree(this.getOutputDataConfig()));
            }
            if (this.getResourceConfig() != null) {
                data.set("resourceConfig", om.valueToTree(this.getResourceConfig()));
            }
            if (this.getStoppingCondition() != null) {
                data.set("stoppingCondition", om.valueToTree(this.getStoppingCondition()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from the @Jsii annotation, so the runtime can tell which struct the
            // data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact class, so an instance of another implementation of the interface
            // is never equal to this proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinition.Jsii$Proxy that = (SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinition.Jsii$Proxy) o;

            if (!this.trainingInputMode.equals(that.trainingInputMode)) return false;
            // An optional field matches when both sides are null or when equals holds. A null on
            // one side only makes the objects unequal.
            if (this.hyperParameters != null ? !this.hyperParameters.equals(that.hyperParameters) : that.hyperParameters != null) return false;
            if (this.inputDataConfig != null ? !this.inputDataConfig.equals(that.inputDataConfig) : that.inputDataConfig != null) return false;
            if (this.outputDataConfig != null ? !this.outputDataConfig.equals(that.outputDataConfig) : that.outputDataConfig != null) return false;
            if (this.resourceConfig != null ? !this.resourceConfig.equals(that.resourceConfig) : that.resourceConfig != null) return false;
            // The last comparison returns its own result, with the same null rule as the checks
            // above.
            return this.stoppingCondition != null ? this.stoppingCondition.equals(that.stoppingCondition) : that.stoppingCondition == null;
        }

        @Override
        public final int hashCode() {
            // Null optionals add 0 at each step, so with only trainingInputMode set the result is
            // its hash times 31^5, that is 28629151, wrapping on int overflow. For a mode whose
            // hash is 1, that gives 28629151.
            int result = this.trainingInputMode.hashCode();
            result = 31 * result + (this.hyperParameters != null ? this.hyperParameters.hashCode() : 0);
            result = 31 * result + (this.inputDataConfig != null ? this.inputDataConfig.hashCode() : 0);
            result = 31 * result + (this.outputDataConfig != null ? this.outputDataConfig.hashCode() : 0);
            result = 31 * result + (this.resourceConfig != null ? this.resourceConfig.hashCode() : 0);
            result = 31 * result + (this.stoppingCondition != null ? this.stoppingCondition.hashCode() : 0);
            return result;
        }
    }
}

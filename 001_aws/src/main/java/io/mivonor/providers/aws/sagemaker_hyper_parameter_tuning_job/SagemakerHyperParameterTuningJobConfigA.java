/*
 * Models the configuration of a hyperparameter tuning job as a value object: strategy is required,
 * and the seven other properties are optional and default to null. Callers fill a Builder and call
 * build, which copies the builder's fields into an immutable Jsii$Proxy and rejects a missing
 * strategy. A proxy can also wrap a kernel object reference, in which case each property is read
 * through Kernel.get once, at construction. The proxy turns itself into a tagged JSON struct that
 * leaves out null properties, and its equals and hashCode cover all eight fields.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobConfigA")
@software.amazon.jsii.Jsii.Proxy(SagemakerHyperParameterTuningJobConfigA.Jsii$Proxy.class)
public interface SagemakerHyperParameterTuningJobConfigA extends software.amazon.jsii.JsiiSerializable {

    /**
     * The strategy used to configure Hyper Parameter Tuning job.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getStrategy();

    /**
     * objective block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getObjective() {
        // Null means the block is absent. The Object return type carries either an IResolvable or
        // a list of objective entries, as the two Builder overloads show, so callers must check
        // the runtime type before using it.
        return null;
    }

    /**
     * parameter_ranges block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getParameterRanges() {
        return null;
    }

    /**
     * A value used to initialize a pseudo-random number generator.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getRandomSeed() {
        // Any Number is accepted as given; nothing in this type checks its range or that it is a
        // whole number.
        return null;
    }

    /**
     * resource_limits block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getResourceLimits() {
        return null;
    }

    /**
     * strategy_config block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getStrategyConfig() {
        return null;
    }

    /**
     * Specifies whether to apply early stopping to training jobs.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTrainingJobEarlyStoppingType() {
        // A plain String with no check against a set of allowed values, here or in the Builder.
        return null;
    }

    /**
     * tuning_job_completion_criteria block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getTuningJobCompletionCriteria() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerHyperParameterTuningJobConfigA}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate callers never share half-filled
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link SagemakerHyperParameterTuningJobConfigA}
     */
    public final static class Builder implements software.amazon.jsii.Builder<SagemakerHyperParameterTuningJobConfigA> {
        /**
         * These fields are package-private so that the Jsii$Proxy constructor can read them
         * directly. All of them start as null, and strategy must be set before build is called.
         */
        java.lang.String strategy;
        /**
         * Both objective overloads write this one field, so whichever was called last wins; the
         * same holds for every other Object-typed field below.
         */
        java.lang.Object objective;
        java.lang.Object parameterRanges;
        java.lang.Number randomSeed;
        java.lang.Object resourceLimits;
        java.lang.Object strategyConfig;
        java.lang.String trainingJobEarlyStoppingType;
        java.lang.Object tuningJobCompletionCriteria;

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobConfigA#getStrategy}
         * @param strategy The strategy used to configure Hyper Parameter Tuning job. This parameter is required.
         * @return {@code this}
         */
        public Builder strategy(java.lang.String strategy) {
            this.strategy = strategy;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobConfigA#getObjective}
         * @param objective objective block.
         * @return {@code this}
         */
        public Builder objective(io.mivonor.mivonor.IResolvable objective) {
            // The IResolvable is stored as it is; nothing resolves or inspects it at this point.
            this.objective = objective;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobConfigA#getObjective}
         * @param objective objective block.
         * @return {@code this}
         */
        public Builder objective(java.util.List<? extends io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigObjective> objective) {
            // The list reference itself is stored, and the proxy later keeps that same reference,
            // so changing the list after build changes the built struct's value as well.
            this.objective = objective;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobConfigA#getParameterRanges}
         * @param parameterRanges parameter_ranges block.
         * @return {@code this}
         */
        public Builder parameterRanges(io.mivonor.mivonor.IResolvable parameterRanges) {
            this.parameterRanges = parameterRanges;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobConfigA#getParameterRanges}
         * @param parameterRanges parameter_ranges block.
         * @return {@code this}
         */
        public Builder parameterRanges(java.util.List<? extends io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigParameterRanges> parameterRanges) {
            this.parameterRanges = parameterRanges;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobConfigA#getRandomSeed}
         * @param randomSeed A value used to initialize a pseudo-random number generator.
         * @return {@code this}
         */
        public Builder randomSeed(java.lang.Number randomSeed) {
            // Passing null clears any earlier seed, because the field is simply overwritten.
            this.randomSeed = randomSeed;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobConfigA#getResourceLimits}
         * @param resourceLimits resource_limits block.
         * @return {@code this}
         */
        public Builder resourceLimits(io.mivonor.mivonor.IResolvable resourceLimits) {
            this.resourceLimits = resourceLimits;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobConfigA#getResourceLimits}
         * @param resourceLimits resource_limits block.
         * @return {@code this}
         */
        public Builder resourceLimits(java.util.List<? extends io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigResourceLimits> resourceLimits) {
            this.resourceLimits = resourceLimits;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobConfigA#getStrategyConfig}
         * @param strategyConfig strategy_config block.
         * @return {@code this}
         */
        public Builder strategyConfig(io.mivonor.mivonor.IResolvable strategyConfig) {
            this.strategyConfig = strategyConfig;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobConfigA#getStrategyConfig}
         * @param strategyConfig strategy_config block.
         * @return {@code this}
         */
        public Builder strategyConfig(java.util.List<? extends io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigStrategyConfig> strategyConfig) {
            this.strategyConfig = strategyConfig;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobConfigA#getTrainingJobEarlyStoppingType}
         * @param trainingJobEarlyStoppingType Specifies whether to apply early stopping to training jobs.
         * @return {@code this}
         */
        public Builder trainingJobEarlyStoppingType(java.lang.String trainingJobEarlyStoppingType) {
            // No validation happens here; whatever String is passed, including null, reaches the
            // built struct unchanged.
            this.trainingJobEarlyStoppingType = trainingJobEarlyStoppingType;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobConfigA#getTuningJobCompletionCriteria}
         * @param tuningJobCompletionCriteria tuning_job_completion_criteria block.
         * @return {@code this}
         */
        public Builder tuningJobCompletionCriteria(io.mivonor.mivonor.IResolvable tuningJobCompletionCriteria) {
            this.tuningJobCompletionCriteria = tuningJobCompletionCriteria;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobConfigA#getTuningJobCompletionCriteria}
         * @param tuningJobCompletionCriteria tuning_job_completion_criteria block.
         * @return {@code this}
         */
        public Builder tuningJobCompletionCriteria(java.util.List<? extends io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteria> tuningJobCompletionCriteria) {
            // Calling this after the IResolvable overload replaces that value, and vice versa.
            this.tuningJobCompletionCriteria = tuningJobCompletionCriteria;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerHyperParameterTuningJobConfigA}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SagemakerHyperParameterTuningJobConfigA build() {
            // This may be called more than once. Each call takes a snapshot of the current field
            // references into a new proxy, so later setter calls on the builder do not change
            // proxies that were already built. It throws NullPointerException when strategy was
            // never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerHyperParameterTuningJobConfigA}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerHyperParameterTuningJobConfigA {
        /**
         * Final fields make the proxy fixed once constructed; getters only return these values and
         * never call back into the kernel.
         */
        private final java.lang.String strategy;
        private final java.lang.Object objective;
        private final java.lang.Object parameterRanges;
        private final java.lang.Number randomSeed;
        private final java.lang.Object resourceLimits;
        private final java.lang.Object strategyConfig;
        private final java.lang.String trainingJobEarlyStoppingType;
        private final java.lang.Object tuningJobCompletionCriteria;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The base object is set up in JSII mode, and the property values then live only in
            // the fields assigned below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Strategy is the only checked property: null throws NullPointerException with the
            // message "strategy is required", while the seven optional values are copied even when
            // null.
            this.strategy = java.util.Objects.requireNonNull(builder.strategy, "strategy is required");
            this.objective = builder.objective;
            this.parameterRanges = builder.parameterRanges;
            this.randomSeed = builder.randomSeed;
            this.resourceLimits = builder.resourceLimits;
            this.strategyConfig = builder.strategyConfig;
            this.trainingJobEarlyStoppingType = builder.trainingJobEarlyStoppingType;
            this.tuningJobCompletionCriteria = builder.tuningJobCompletionCriteria;
        }

        /**
         * Used by jsii to construct an instance of this class from a Kernel-managed object reference.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already exists on the kernel side instead of one assembled by
            // the Builder.
            super(objRef);
            // Each property is fetched here exactly once, so a change made on the kernel side
            // after construction is not seen by the getters. Only the String and Number values
            // need a cast; the Object-typed blocks are kept as returned.
            this.strategy = (java.lang.String) software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.objective = software.amazon.jsii.Kernel.get(this, "objective", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.parameterRanges = software.amazon.jsii.Kernel.get(this, "parameterRanges", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.randomSeed = (java.lang.Number) software.amazon.jsii.Kernel.get(this, "randomSeed", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.resourceLimits = software.amazon.jsii.Kernel.get(this, "resourceLimits", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.strategyConfig = software.amazon.jsii.Kernel.get(this, "strategyConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.trainingJobEarlyStoppingType = (java.lang.String) software.amazon.jsii.Kernel.get(this, "trainingJobEarlyStoppingType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tuningJobCompletionCriteria = software.amazon.jsii.Kernel.get(this, "tuningJobCompletionCriteria", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Every getter below returns its cached field as it is, so an optional property read from
         * a Builder-made proxy is null exactly when its setter was not called or was given null.
         */
        @Override
        public final java.lang.String getStrategy() {
            return this.strategy;
        }

        @Override
        public final java.lang.Object getObjective() {
            return this.objective;
        }

        @Override
        public final java.lang.Object getParameterRanges() {
            return this.parameterRanges;
        }

        @Override
        public final java.lang.Number getRandomSeed() {
            return this.randomSeed;
        }

        @Override
        public final java.lang.Object getResourceLimits() {
            return this.resourceLimits;
        }

        @Override
        public final java.lang.Object getStrategyConfig() {
            return this.strategyConfig;
        }

        @Override
        public final java.lang.String getTrainingJobEarlyStoppingType() {
            return this.trainingJobEarlyStoppingType;
        }

        @Override
        public final java.lang.Object getTuningJobCompletionCriteria() {
            return this.tuningJobCompletionCriteria;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared mapper converts each value, including nested lists and IResolvable
            // objects, into a JSON tree node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Strategy is written unconditionally, because it is the required property.
            data.set("strategy", om.valueToTree(this.getStrategy()));
            // Optional keys are added only when they are non-null, so an unset block is missing
            // from the output entirely rather than written as JSON null.
            if (this.getObjective() != null) {
                data.set("objective", om.valueToTree(this.getObjective()));
            }
            if (this.getParameterRanges() != null) {
                data.set("parameterRanges", om.valueToTree(this.getParameterRanges()));
            }
            if (this.getRandomSeed() != null) {
                data.set("randomSeed", om.valueToTree(this.getRandomSeed()));
            }
            if (this.getResourceLimits() != null) {
                data.set("resourceLimits", om.valueToTree(this.getResourceLimits()));
            }
            if (this.getStrategyConfig() != null) {
                data.set("strategyConfig", om.valueToTree(this.getStrategyConfig()));
            }
            if (this.getTrainingJobEarlyStoppingType() != null) {
                data.set("trainingJobEarlyStoppingType", om.valueToTree(this.getTrainingJobEarlyStoppingType()));
            }
            if (this.getTuningJobCompletionCriteria() != null) {
                data.set("tuningJobCompletionCriteria", om.valueToTree(this.getTuningJobCompletionCriteria()));
            }

            // The data object is wrapped in an envelope that names the struct's type. For example,
            // with strategy "S" and randomSeed 7, and nothing else set, the result is
            // {"$jsii.struct": {"fqn": "...SagemakerHyperParameterTuningJobConfigA", "data":
            // {"strategy": "S", "randomSeed": 7}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobConfigA"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another implementation of the interface that
            // holds the same values never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Strategy is compared without a null guard; proxies made by the Builder always have a
            // non-null strategy, because the constructor requires it.
            if (!strategy.equals(that.strategy)) return false;
            // A null-safe comparison: two nulls count as equal, while one null and one value do
            // not. The same pattern repeats for each optional field.
            if (this.objective != null ? !this.objective.equals(that.objective) : that.objective != null) return false;
            if (this.parameterRanges != null ? !this.parameterRanges.equals(that.parameterRanges) : that.parameterRanges != null) return false;
            if (this.randomSeed != null ? !this.randomSeed.equals(that.randomSeed) : that.randomSeed != null) return false;
            if (this.resourceLimits != null ? !this.resourceLimits.equals(that.resourceLimits) : that.resourceLimits != null) return false;
            if (this.strategyConfig != null ? !this.strategyConfig.equals(that.strategyConfig) : that.strategyConfig != null) return false;
            if (this.trainingJobEarlyStoppingType != null ? !this.trainingJobEarlyStoppingType.equals(that.trainingJobEarlyStoppingType) : that.trainingJobEarlyStoppingType != null) return false;
            return this.tuningJobCompletionCriteria != null ? this.tuningJobCompletionCriteria.equals(that.tuningJobCompletionCriteria) : that.tuningJobCompletionCriteria == null;
        }

        @Override
        public final int hashCode() {
            // This is the usual 31-multiplier hash, in which a null field adds 0, which keeps it
            // consistent with equals. When all seven optional fields are null, the result is
            // strategy.hashCode() multiplied by 31 to the power of seven, wrapping on int
            // overflow.
            int result = this.strategy.hashCode();
            result = 31 * result + (this.objective != null ? this.objective.hashCode() : 0);
            result = 31 * result + (this.parameterRanges != null ? this.parameterRanges.hashCode() : 0);
            result = 31 * result + (this.randomSeed != null ? this.randomSeed.hashCode() : 0);
            result = 31 * result + (this.resourceLimits != null ? this.resourceLimits.hashCode() : 0);
            result = 31 * result + (this.strategyConfig != null ? this.strategyConfig.hashCode() : 0);
            result = 31 * result + (this.trainingJobEarlyStoppingType != null ? this.trainingJobEarlyStoppingType.hashCode() : 0);
            result = 31 * result + (this.tuningJobCompletionCriteria != null ? this.tuningJobCompletionCriteria.hashCode() : 0);
            return result;
        }
    }
}

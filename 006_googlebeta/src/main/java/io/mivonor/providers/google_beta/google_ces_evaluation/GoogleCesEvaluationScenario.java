package io.mivonor.providers.google_beta.google_ces_evaluation;

import io.mivonor.providers.google_beta.$Module;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesEvaluation.GoogleCesEvaluationScenario")
@software.amazon.jsii.Jsii.Proxy(GoogleCesEvaluationScenario.Jsii$Proxy.class)
public interface GoogleCesEvaluationScenario extends software.amazon.jsii.JsiiSerializable {

    /**
     * The rubrics of this scenario.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getRubrics();

    /**
     * scenario_expectations block.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getScenarioExpectations();

    /**
     * The task that the simulated user aims to accomplish. (required).
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTask();

    /**
     * evaluation_expectations block.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getEvaluationExpectations() {
        // Optional properties default to null, meaning absent; Jsii$Proxy overrides each one with
        // the value it holds.
        return null;
    }

    /**
     * The maximum number of conversation turns allowed for this scenario.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxTurns() {
        // No range check is applied to maxTurns anywhere in this type.
        return null;
    }

    /**
     * Specifies the expected agent behavior when the simulation concludes.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTaskCompletionBehavior() {
        return null;
    }

    /**
     * user_facts block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getUserFacts() {
        return null;
    }

    /**
     * Controls the background goal of the simulated user.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getUserGoalBehavior() {
        return null;
    }

    /**
     * A map of variables to override the agent's default variable values for this scenario.
     * <p>
     * Example: {"key1": "value1", "key2": "value2"}
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.String> getVariableOverrides() {
        // A null map means no overrides; an empty map is kept and is serialized as {}.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleCesEvaluationScenario}
     */
    static Builder builder() {
        // Each call gives an independent builder. build() can be called more than once, and every
        // result shares the builder's list and map references.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleCesEvaluationScenario}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleCesEvaluationScenario> {
        /**
         * These are package-private so the Jsii$Proxy constructor can read them directly. Nothing
         * is validated until build().
         */
        java.util.List<java.lang.String> rubrics;
        java.lang.Object scenarioExpectations;
        java.lang.String task;
        java.util.List<java.lang.String> evaluationExpectations;
        java.lang.Number maxTurns;
        java.lang.String taskCompletionBehavior;
        java.lang.Object userFacts;
        java.lang.String userGoalBehavior;
        java.util.Map<java.lang.String, java.lang.String> variableOverrides;

        /**
         * Sets the value of {@link GoogleCesEvaluationScenario#getRubrics}
         * @param rubrics The rubrics of this scenario. This parameter is required.
         * @return {@code this}
         */
        public Builder rubrics(java.util.List<java.lang.String> rubrics) {
            // The list is stored by reference and is not copied here or in build(), so changing it
            // afterwards also changes the built struct.
            this.rubrics = rubrics;
            return this;
        }

        /**
         * Sets the value of {@link GoogleCesEvaluationScenario#getScenarioExpectations}
         * @param scenarioExpectations scenario_expectations block. This parameter is required.
         * @return {@code this}
         */
        public Builder scenarioExpectations(io.mivonor.mivonor.IResolvable scenarioExpectations) {
            // scenarioExpectations has two setters, one for an IResolvable and one for a list of
            // GoogleCesEvaluationScenarioScenarioExpectations. Both store into the same Object
            // field, so the last call wins.
            this.scenarioExpectations = scenarioExpectations;
            return this;
        }

        /**
         * Sets the value of {@link GoogleCesEvaluationScenario#getScenarioExpectations}
         * @param scenarioExpectations scenario_expectations block. This parameter is required.
         * @return {@code this}
         */
        public Builder scenarioExpectations(java.util.List<? extends io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectations> scenarioExpectations) {
            // This accepts a list of any subtype of
            // GoogleCesEvaluationScenarioScenarioExpectations.
            this.scenarioExpectations = scenarioExpectations;
            return this;
        }

        /**
         * Sets the value of {@link GoogleCesEvaluationScenario#getTask}
         * @param task The task that the simulated user aims to accomplish. (required). This parameter is required.
         * @return {@code this}
         */
        public Builder task(java.lang.String task) {
            this.task = task;
            return this;
        }

        /**
         * Sets the value of {@link GoogleCesEvaluationScenario#getEvaluationExpectations}
         * @param evaluationExpectations evaluation_expectations block.
         * @return {@code this}
         */
        public Builder evaluationExpectations(java.util.List<java.lang.String> evaluationExpectations) {
            this.evaluationExpectations = evaluationExpectations;
            return this;
        }

        /**
         * Sets the value of {@link GoogleCesEvaluationScenario#getMaxTurns}
         * @param maxTurns The maximum number of conversation turns allowed for this scenario.
         * @return {@code this}
         */
        public Builder maxTurns(java.lang.Number maxTurns) {
            this.maxTurns = maxTurns;
            return this;
        }

        /**
         * Sets the value of {@link GoogleCesEvaluationScenario#getTaskCompletionBehavior}
         * @param taskCompletionBehavior Specifies the expected agent behavior when the simulation concludes.
         * @return {@code this}
         */
        public Builder taskCompletionBehavior(java.lang.String taskCompletionBehavior) {
            this.taskCompletionBehavior = taskCompletionBehavior;
            return this;
        }

        /**
         * Sets the value of {@link GoogleCesEvaluationScenario#getUserFacts}
         * @param userFacts user_facts block.
         * @return {@code this}
         */
        public Builder userFacts(io.mivonor.mivonor.IResolvable userFacts) {
            // This follows the same two-form pattern as scenarioExpectations. Callers of
            // getUserFacts must check which form they got back.
            this.userFacts = userFacts;
            return this;
        }

        /**
         * Sets the value of {@link GoogleCesEvaluationScenario#getUserFacts}
         * @param userFacts user_facts block.
         * @return {@code this}
         */
        public Builder userFacts(java.util.List<? extends io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioUserFacts> userFacts) {
            this.userFacts = userFacts;
            return this;
        }

        /**
         * Sets the value of {@link GoogleCesEvaluationScenario#getUserGoalBehavior}
         * @param userGoalBehavior Controls the background goal of the simulated user.
         * @return {@code this}
         */
        public Builder userGoalBehavior(java.lang.String userGoalBehavior) {
            this.userGoalBehavior = userGoalBehavior;
            return this;
        }

        /**
         * Sets the value of {@link GoogleCesEvaluationScenario#getVariableOverrides}
         * @param variableOverrides A map of variables to override the agent's default variable values for this scenario.
         * @return {@code this}
         */
        public Builder variableOverrides(java.util.Map<java.lang.String, java.lang.String> variableOverrides) {
            // The map is stored by reference like the lists and is not copied.
            this.variableOverrides = variableOverrides;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleCesEvaluationScenario}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleCesEvaluationScenario build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleCesEvaluationScenario}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleCesEvaluationScenario {
        private final java.util.List<java.lang.String> rubrics;
        private final java.lang.Object scenarioExpectations;
        private final java.lang.String task;
        private final java.util.List<java.lang.String> evaluationExpectations;
        private final java.lang.Number maxTurns;
        private final java.lang.String taskCompletionBehavior;
        private final java.lang.Object userFacts;
        private final java.lang.String userGoalBehavior;
        private final java.util.Map<java.lang.String, java.lang.String> variableOverrides;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read once into a final field. Lists and maps are requested with String
            // elements, while the two block fields are requested as plain Object.
            this.rubrics = this.jsiiGet("rubrics", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.scenarioExpectations = this.jsiiGet("scenarioExpectations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.task = this.jsiiGet("task", java.lang.String.class);
            this.evaluationExpectations = this.jsiiGet("evaluationExpectations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // Any Number subclass may arrive here, which matters for equals below.
            this.maxTurns = this.jsiiGet("maxTurns", java.lang.Number.class);
            this.taskCompletionBehavior = this.jsiiGet("taskCompletionBehavior", java.lang.String.class);
            this.userFacts = this.jsiiGet("userFacts", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.userGoalBehavior = this.jsiiGet("userGoalBehavior", java.lang.String.class);
            this.variableOverrides = this.jsiiGet("variableOverrides", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in this order, so when several are missing the exception
            // names rubrics first. Only null is rejected; an empty rubrics list passes.
            this.rubrics = java.util.Objects.requireNonNull(builder.rubrics, "rubrics is required");
            this.scenarioExpectations = java.util.Objects.requireNonNull(builder.scenarioExpectations, "scenarioExpectations is required");
            this.task = java.util.Objects.requireNonNull(builder.task, "task is required");
            // Optional fields are taken as given, null included.
            this.evaluationExpectations = builder.evaluationExpectations;
            this.maxTurns = builder.maxTurns;
            this.taskCompletionBehavior = builder.taskCompletionBehavior;
            this.userFacts = builder.userFacts;
            this.userGoalBehavior = builder.userGoalBehavior;
            this.variableOverrides = builder.variableOverrides;
        }

        @Override
        public final java.util.List<java.lang.String> getRubrics() {
            return this.rubrics;
        }

        @Override
        public final java.lang.Object getScenarioExpectations() {
            return this.scenarioExpectations;
        }

        @Override
        public final java.lang.String getTask() {
            return this.task;
        }

        @Override
        public final java.util.List<java.lang.String> getEvaluationExpectations() {
            return this.evaluationExpectations;
        }

        @Override
        public final java.lang.Number getMaxTurns() {
            return this.maxTurns;
        }

        @Override
        public final java.lang.String getTaskCompletionBehavior() {
            return this.taskCompletionBehavior;
        }

        @Override
        public final java.lang.Object getUserFacts() {
            return this.userFacts;
        }

        @Override
        public final java.lang.String getUserGoalBehavior() {
            return this.userGoalBehavior;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getVariableOverrides() {
            return this.variableOverrides;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("rubrics", om.valueToTree(this.getRubrics()));
            data.set("scenarioExpectations", om.valueToTree(this.getScenarioExpectations()));
            data.set("task", om.valueToTree(this.getTask()));
            // Null optionals are left out of the JSON, but an empty list or map is still written
            // as [] or {}, so empty and absent stay distinct.
            if (this.getEvaluationExpectations() != null) {
                data.set("evaluationExpectations", om.valueToTree(this.getEvaluationExpectations()));
            }
            if (this.getMaxTurns() != null) {
                data.set("maxTurns", om.valueToTree(this.getMaxTurns()));
            }
            if (this.getTaskCompletionBehavior() != null) {
                data.set("taskCompletionBehavior", om.valueToTree(this.getTaskCompletionBehavior()));
            }
            if (this.getUserFacts() != null) {
                data.set("userFacts", om.valueToTree(this.getUserFacts()));
            }
            if (this.getUserGoalBehavior() != null) {
                data.set("userGoalBehavior", om.valueToTree(this.getUserGoalBehavior()));
            }
            if (this.getVariableOverrides() != null) {
                data.set("variableOverrides", om.valueToTree(this.getVariableOverrides()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation so the struct is identified on the
            // other side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesEvaluation.GoogleCesEvaluationScenario"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only Jsii$Proxy instances compare equal, not other implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleCesEvaluationScenario.Jsii$Proxy that = (GoogleCesEvaluationScenario.Jsii$Proxy) o;

            // List equality is element-wise and order-sensitive, so ["a", "b"] does not equal
            // ["b", "a"].
            if (!rubrics.equals(that.rubrics)) return false;
            // For a list this compares elements; for an IResolvable the result depends on that
            // object's own equals.
            if (!scenarioExpectations.equals(that.scenarioExpectations)) return false;
            // Required fields are compared without null checks, relying on their being non-null.
            if (!task.equals(that.task)) return false;
            if (this.evaluationExpectations != null ? !this.evaluationExpectations.equals(that.evaluationExpectations) : that.evaluationExpectations != null) return false;
            // Number.equals also compares types, so a maxTurns of Integer 5 and one of Double 5.0
            // make two scenarios unequal.
            if (this.maxTurns != null ? !this.maxTurns.equals(that.maxTurns) : that.maxTurns != null) return false;
            if (this.taskCompletionBehavior != null ? !this.taskCompletionBehavior.equals(that.taskCompletionBehavior) : that.taskCompletionBehavior != null) return false;
            if (this.userFacts != null ? !this.userFacts.equals(that.userFacts) : that.userFacts != null) return false;
            if (this.userGoalBehavior != null ? !this.userGoalBehavior.equals(that.userGoalBehavior) : that.userGoalBehavior != null) return false;
            // Map equality ignores entry order; only the key-value pairs count.
            return this.variableOverrides != null ? this.variableOverrides.equals(that.variableOverrides) : that.variableOverrides == null;
        }

        @Override
        public final int hashCode() {
            // Fields feed the hash in the order equals checks them, and each null optional adds 0
            // but still multiplies by 31. For example, rubrics hash 1, scenarioExpectations 2 and
            // task 3 give 1*31*31 + 2*31 + 3 = 1026 before the six optional steps. Overflow wraps
            // silently.
            int result = this.rubrics.hashCode();
            result = 31 * result + (this.scenarioExpectations.hashCode());
            result = 31 * result + (this.task.hashCode());
            result = 31 * result + (this.evaluationExpectations != null ? this.evaluationExpectations.hashCode() : 0);
            result = 31 * result + (this.maxTurns != null ? this.maxTurns.hashCode() : 0);
            result = 31 * result + (this.taskCompletionBehavior != null ? this.taskCompletionBehavior.hashCode() : 0);
            result = 31 * result + (this.userFacts != null ? this.userFacts.hashCode() : 0);
            result = 31 * result + (this.userGoalBehavior != null ? this.userGoalBehavior.hashCode() : 0);
            result = 31 * result + (this.variableOverrides != null ? this.variableOverrides.hashCode() : 0);
            return result;
        }
    }
}

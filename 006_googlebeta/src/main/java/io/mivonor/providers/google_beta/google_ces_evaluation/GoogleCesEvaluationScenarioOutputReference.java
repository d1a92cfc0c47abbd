/*
 * Exposes one nested scenario block of a Google CES evaluation resource as a typed Java handle.
 * Every read, write and reset is forwarded by property or method name to the jsii kernel through
 * Kernel.get, Kernel.set and Kernel.call, and the class declares no fields of its own. The two put
 * methods validate their argument only when jsii runtime type checking is on, and then pass it on
 * unchanged. Getters whose property name ends in Input may return null, and every list or map a
 * getter returns is wrapped read-only.
 */
package io.mivonor.providers.google_beta.google_ces_evaluation;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesEvaluation.GoogleCesEvaluationScenarioOutputReference")
public class GoogleCesEvaluationScenarioOutputReference extends ComplexObject {

    /**
     * Used when the jsii runtime wraps an object that already exists in the kernel, so no new
     * kernel object is created.
     */
    protected GoogleCesEvaluationScenarioOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how the kernel object is initialized without passing any constructor
     * arguments.
     */
    protected GoogleCesEvaluationScenarioOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleCesEvaluationScenarioOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The superclass is built in JSII mode first, and only then does createNewObject register
        // this instance with the kernel, passing the parent and the attribute name in that order;
        // a null for either fails with a NullPointerException naming the parameter before the
        // kernel is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts either an IResolvable token or a list of scenario expectation structs, and hands it
     * to the kernel's putScenarioExpectations as the only argument.
     */
    public void putScenarioExpectations(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Only three shapes pass: an IResolvable, any List, or an object whose class is
            // exactly JsiiObject; a JsiiObject subclass that is neither of the first two is
            // rejected with an IllegalArgumentException naming the received class. A null value
            // throws a NullPointerException here from getClass when checking is on, and with
            // checking off it reaches requireNonNull below instead.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectations>; received ")
                        .append(value.getClass()).toString());
            }
            // For a three-element list the loop visits indexes 0, 1 and 2; an empty list skips it
            // and goes straight to the kernel call.
            if (value instanceof List) {
                // Each element must be a scenario expectation; a wrong element type fails here.
                List<GoogleCesEvaluationScenarioScenarioExpectations> expectationsList = (List) value;
                for (int index = 0; index < expectationsList.size(); index++) {
                    GoogleCesEvaluationScenarioScenarioExpectations expectations = expectationsList.get(index);
                }
            }
        }

        // Runs whether or not checking was on, so with checking off any non-null object reaches
        // the kernel without validation.
        Kernel.call(this, "putScenarioExpectations", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same contract as putScenarioExpectations, but for a list of user fact structs, forwarded to
     * the kernel's putUserFacts.
     */
    public void putUserFacts(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Same three accepted shapes and the same null behavior as in putScenarioExpectations.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioUserFacts>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Each element must be a user fact; a wrong element type fails here.
                List<GoogleCesEvaluationScenarioUserFacts> factsList = (List) value;
                // An empty list skips the loop; otherwise each index from 0 to size minus one is
                // read once.
                for (int index = 0; index < factsList.size(); index++) {
                    GoogleCesEvaluationScenarioUserFacts facts = factsList.get(index);
                }
            }
        }

        // The value is passed as given; the Java side makes no copy of the list.
        Kernel.call(this, "putUserFacts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends its call with an empty argument array, and the kernel method of the
     * same name decides what resetting means for that property.
     */
    public void resetEvaluationExpectations() {
        Kernel.call(this, "resetEvaluationExpectations", NativeType.VOID, new Object[0]);
    }

    public void resetMaxTurns() {
        Kernel.call(this, "resetMaxTurns", NativeType.VOID, new Object[0]);
    }

    public void resetTaskCompletionBehavior() {
        Kernel.call(this, "resetTaskCompletionBehavior", NativeType.VOID, new Object[0]);
    }

    public void resetUserFacts() {
        Kernel.call(this, "resetUserFacts", NativeType.VOID, new Object[0]);
    }

    public void resetUserGoalBehavior() {
        Kernel.call(this, "resetUserGoalBehavior", NativeType.VOID, new Object[0]);
    }

    public void resetVariableOverrides() {
        Kernel.call(this, "resetVariableOverrides", NativeType.VOID, new Object[0]);
    }

    /**
     * Reads the property scenarioExpectations typed as the list wrapper class, whereas
     * getScenarioExpectationsInput reads a separate property that is typed only as Object and may
     * return null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsList getScenarioExpectations() {
        return Kernel.get(this, "scenarioExpectations", NativeType.forClass(io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsList.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioUserFactsList getUserFacts() {
        return Kernel.get(this, "userFacts", NativeType.forClass(io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioUserFactsList.class));
    }

    /**
     * Optional maps a null kernel result straight to null, and otherwise wraps the list so callers
     * cannot add or remove strings through it.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getEvaluationExpectationsInput() {
        return Optional.ofNullable(Kernel.get(this, "evaluationExpectationsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Returned as a Number, so a caller that needs an int must convert it, for example with
     * intValue().
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxTurnsInput() {
        return Kernel.get(this, "maxTurnsInput", NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRubricsInput() {
        return Optional.ofNullable(Kernel.get(this, "rubricsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Typed as Object, matching the two shapes putScenarioExpectations accepts, so callers must
     * check the runtime type before casting.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getScenarioExpectationsInput() {
        return Kernel.get(this, "scenarioExpectationsInput", NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTaskCompletionBehaviorInput() {
        return Kernel.get(this, "taskCompletionBehaviorInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTaskInput() {
        return Kernel.get(this, "taskInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getUserFactsInput() {
        return Kernel.get(this, "userFactsInput", NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getUserGoalBehaviorInput() {
        return Kernel.get(this, "userGoalBehaviorInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same null-preserving pattern as the list getters, applied to a string-to-string map.
     */
    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getVariableOverridesInput() {
        return Optional.ofNullable(Kernel.get(this, "variableOverridesInput", NativeType.mapOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    /**
     * Wraps the kernel result directly, without the Optional step of the Input getter, since the
     * property is declared non-null; any edit must go through setEvaluationExpectations.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getEvaluationExpectations() {
        return Collections.unmodifiableList(Kernel.get(this, "evaluationExpectations", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A null list fails with a NullPointerException whose message names the property, before the
     * kernel is called; an empty list passes.
     */
    public void setEvaluationExpectations(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        Kernel.set(this, "evaluationExpectations", Objects.requireNonNull(value, "evaluationExpectations is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxTurns() {
        return Kernel.get(this, "maxTurns", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Any Number subclass is accepted, such as 10 or 10.0; only null is rejected here.
     */
    public void setMaxTurns(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        Kernel.set(this, "maxTurns", Objects.requireNonNull(value, "maxTurns is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getRubrics() {
        return Collections.unmodifiableList(Kernel.get(this, "rubrics", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setRubrics(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        Kernel.set(this, "rubrics", Objects.requireNonNull(value, "rubrics is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTask() {
        return Kernel.get(this, "task", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Each required setter follows this pattern: requireNonNull with the property name in the
     * message, then Kernel.set under the same name.
     */
    public void setTask(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "task", Objects.requireNonNull(value, "task is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTaskCompletionBehavior() {
        return Kernel.get(this, "taskCompletionBehavior", NativeType.forClass(java.lang.String.class));
    }

    public void setTaskCompletionBehavior(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "taskCompletionBehavior", Objects.requireNonNull(value, "taskCompletionBehavior is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUserGoalBehavior() {
        return Kernel.get(this, "userGoalBehavior", NativeType.forClass(java.lang.String.class));
    }

    public void setUserGoalBehavior(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "userGoalBehavior", Objects.requireNonNull(value, "userGoalBehavior is required"));
    }

    /**
     * Read-only wrapper; to change one entry, build a new map and pass it to setVariableOverrides.
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getVariableOverrides() {
        return Collections.unmodifiableMap(Kernel.get(this, "variableOverrides", NativeType.mapOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setVariableOverrides(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        Kernel.set(this, "variableOverrides", Objects.requireNonNull(value, "variableOverrides is required"));
    }

    /**
     * Returns the whole scenario block as one struct, or null, as the kernel reports it.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenario getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenario.class));
    }

    /**
     * The only setter in this class that sends null to the kernel instead of rejecting it.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenario value) {
        Kernel.set(this, "internalValue", value);
    }

}

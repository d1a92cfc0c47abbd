/*
 * Java-side handle onto one element of the scenario expectations list, holding an agent response
 * block and a tool expectation block. Each block follows the same pattern: put sends a whole
 * struct to the peer, reset runs the peer's reset method, the plain getter returns a nested output
 * reference, and the Input getter returns the struct form. Everything is forwarded by name to one
 * jsii-managed object, so this Java object keeps no field state.
 */
package io.mivonor.providers.google_beta.google_ces_evaluation;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleCesEvaluation.GoogleCesEvaluationScenarioScenarioExpectationsOutputReference")
public class GoogleCesEvaluationScenarioScenarioExpectationsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleCesEvaluationScenarioScenarioExpectationsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesEvaluationScenarioScenarioExpectationsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleCesEvaluationScenarioScenarioExpectationsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in declaration order before createNewObject, so when
        // several are null the message names terraformResource first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putAgentResponse(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponse value) {
        // No runtime type check is needed here because the struct-typed parameter already limits
        // what compiles; only null is refused.
        software.amazon.jsii.Kernel.call(this, "putAgentResponse", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putToolExpectation(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsToolExpectation value) {
        // Same pattern as putAgentResponse, sent to the peer under the name putToolExpectation.
        software.amazon.jsii.Kernel.call(this, "putToolExpectation", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAgentResponse() {
        // Runs the peer's resetAgentResponse by name, with no arguments and no return value.
        software.amazon.jsii.Kernel.call(this, "resetAgentResponse", software.amazon.jsii.NativeType.VOID);
    }

    public void resetToolExpectation() {
        software.amazon.jsii.Kernel.call(this, "resetToolExpectation", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseOutputReference getAgentResponse() {
        // Returns the nested handle type from this package, which has its own putChunks and role
        // accessors, rather than the struct that getAgentResponseInput returns.
        return this.jsiiGet("agentResponse", io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsToolExpectationOutputReference getToolExpectation() {
        return this.jsiiGet("toolExpectation", io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsToolExpectationOutputReference.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponse getAgentResponseInput() {
        // Struct form of the block, annotated nullable, whereas getAgentResponse is annotated not
        // null.
        return this.jsiiGet("agentResponseInput", io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponse.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsToolExpectation getToolExpectationInput() {
        return this.jsiiGet("toolExpectationInput", io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsToolExpectation.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed Object because the two setInternalValue overloads accept either a token or the
        // expectations struct.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Both overloads write the same property; a bare null literal is ambiguous between them
        // and needs a cast.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectations value) {
        this.jsiiSet("internalValue", value);
    }

}

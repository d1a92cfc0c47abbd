/*
 * Java-side handle onto one nested block of a parent resource attribute, holding a required
 * toolset name and an optional tool ID. Every getter and setter reads or writes a property of one
 * jsii-managed object by name, so this Java object keeps no field state of its own.
 * getInternalValue and setInternalValue move the whole block at once as the struct interface from
 * this package, while the per-field accessors work on single values. The *Input getters are
 * annotated nullable and the plain getters are annotated not null.
 */
package io.mivonor.providers.google_beta.google_ces_evaluation;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleCesEvaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponseToolsetToolOutputReference")
public class GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponseToolsetToolOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, referenced by objRef; no constructor
     * arguments are sent to the peer.
     */
    protected GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponseToolsetToolOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the underlying jsii object is initialized.
     */
    protected GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponseToolsetToolOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponseToolsetToolOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponseToolsetToolOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in Java, in order, before createNewObject passes them to
        // build the peer object, so a null terraformResource is reported before a null
        // terraformAttribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetToolId() {
        // Runs the peer method resetToolId by name, with no arguments and no return value.
        software.amazon.jsii.Kernel.call(this, "resetToolId", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getToolIdInput() {
        return this.jsiiGet("toolIdInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getToolsetInput() {
        return this.jsiiGet("toolsetInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getToolId() {
        return this.jsiiGet("toolId", java.lang.String.class);
    }

    public void setToolId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value fails here with a NullPointerException naming toolId, so jsiiSet never
        // receives null from this setter.
        this.jsiiSet("toolId", java.util.Objects.requireNonNull(value, "toolId is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getToolset() {
        return this.jsiiGet("toolset", java.lang.String.class);
    }

    public void setToolset(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Same null rule as setToolId: a null toolset throws before anything reaches the peer.
        this.jsiiSet("toolset", java.util.Objects.requireNonNull(value, "toolset is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponseToolsetTool getInternalValue() {
        // Reads the whole block back as the struct interface; the annotation allows null.
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponseToolsetTool.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponseToolsetTool value) {
        // Writes the whole block in one jsiiSet; unlike the per-field setters, null is passed
        // through without a check.
        this.jsiiSet("internalValue", value);
    }

}

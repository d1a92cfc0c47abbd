package io.mivonor.providers.google_beta.google_ces_evaluation;

import io.mivonor.providers.google_beta.$Module;

/**
 * Unlike the struct, this holds no values in Java. Every getter and setter goes through jsiiGet or
 * jsiiSet to the referenced object, so reads reflect its current state.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesEvaluation.GoogleCesEvaluationGoldenTurnsStepsUserInputToolResponsesToolResponsesToolsetToolOutputReference")
public class GoogleCesEvaluationGoldenTurnsStepsUserInputToolResponsesToolResponsesToolsetToolOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Experimental - *DO NOT USE DIRECTLY* This constructor may only be called by derived classes.
     * @param objRef this parameter is *used only by jsii* and should not be used otherwise.
     */
    protected GoogleCesEvaluationGoldenTurnsStepsUserInputToolResponsesToolResponsesToolsetToolOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Experimental - *DO NOT USE DIRECTLY*.
     * Used by jsii to construct an instance of this class from a Javascript-owned object reference
     *
     * @param initializationMode the mode of this object's initialization (either 'jsii' or 'ref')
     */
    protected GoogleCesEvaluationGoldenTurnsStepsUserInputToolResponsesToolResponsesToolsetToolOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleCesEvaluationGoldenTurnsStepsUserInputToolResponsesToolResponsesToolsetToolOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the backing object is created, so a null fails here
        // with a named NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only toolId can be reset, in line with its being optional in the struct; toolset has no
     * reset.
     */
    public void resetToolId() {
        software.amazon.jsii.Kernel.call(this, "resetToolId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return the {@code toolIdInput} property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getToolIdInput() {
        // The Input getters may return null when nothing was configured, unlike getToolId and
        // getToolset, which are annotated NotNull.
        return this.jsiiGet("toolIdInput", java.lang.String.class);
    }

    /**
     * @return the {@code toolsetInput} property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getToolsetInput() {
        return this.jsiiGet("toolsetInput", java.lang.String.class);
    }

    /**
     * @return the {@code toolId} property.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getToolId() {
        return this.jsiiGet("toolId", java.lang.String.class);
    }

    /**
     * @param value the value to set. This parameter is required.
     */
    public void setToolId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected here; clearing toolId goes through resetToolId instead.
        this.jsiiSet("toolId", java.util.Objects.requireNonNull(value, "toolId is required"));
    }

    /**
     * @return the {@code toolset} property.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getToolset() {
        return this.jsiiGet("toolset", java.lang.String.class);
    }

    /**
     * @param value the value to set. This parameter is required.
     */
    public void setToolset(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("toolset", java.util.Objects.requireNonNull(value, "toolset is required"));
    }

    /**
     * @return the {@code internalValue} property.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationGoldenTurnsStepsUserInputToolResponsesToolResponsesToolsetTool getInternalValue() {
        // This may be null, and it exposes the whole block as the struct type rather than as
        // separate fields.
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationGoldenTurnsStepsUserInputToolResponsesToolResponsesToolsetTool.class);
    }

    /**
     * @param value the value to set.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationGoldenTurnsStepsUserInputToolResponsesToolResponsesToolsetTool value) {
        // Unlike the per-field setters, this passes null through unchecked.
        this.jsiiSet("internalValue", value);
    }

}

/*
 * Views one element of the model list and manages three nested config slots: bedrock, gemini and
 * openai. Each slot has four calls: put writes a value, reset clears it, an Input getter returns a
 * nullable untyped value, and a plain getter returns the slot's typed list class, whose get(index)
 * gives element views. Every call forwards by string name to the jsii runtime object that holds
 * the state. internalValue reads or replaces the element as a whole.
 */
package io.mivonor.providers.aws.bedrockagentcore_harness;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessModelOutputReference")
public class BedrockagentcoreHarnessModelOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected BedrockagentcoreHarnessModelOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentcoreHarnessModelOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public BedrockagentcoreHarnessModelOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are checked in order, so the first null throws NullPointerException
        // naming it and createNewObject is never called. Their position in the array is what the
        // runtime constructor receives.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putBedrockModelConfig(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The value is typed as Object, so the compiler accepts any shape and what is acceptable
        // is decided by the runtime. A null is rejected here in Java by requireNonNull.
        this.jsiiCall("putBedrockModelConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetBedrockModelConfig() {
        // The call is sent with no arguments and returns nothing; its effect lives entirely in the
        // runtime object.
        this.jsiiCall("resetBedrockModelConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getBedrockModelConfigInput() {
        // This returns a nullable Object read from bedrockModelConfigInput. It differs from
        // getBedrockModelConfig, which is declared non-null and returns the list view used to
        // reach elements by index.
        return this.jsiiGet("bedrockModelConfigInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessModelBedrockModelConfigList getBedrockModelConfig() {
        // The property string must match the runtime's name exactly, because a misspelling still
        // compiles and fails only when called.
        return this.jsiiGet("bedrockModelConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessModelBedrockModelConfigList.class));
    }

    public void putGeminiModelConfig(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // This follows the same contract as putBedrockModelConfig: any non-null Object compiles,
        // and null is stopped before the runtime call.
        this.jsiiCall("putGeminiModelConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetGeminiModelConfig() {
        this.jsiiCall("resetGeminiModelConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getGeminiModelConfigInput() {
        // This reads geminiModelConfigInput as a nullable Object, separate from the typed list
        // returned by getGeminiModelConfig.
        return this.jsiiGet("geminiModelConfigInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessModelGeminiModelConfigList getGeminiModelConfig() {
        // The result is declared non-null, and its get(index) yields
        // BedrockagentcoreHarnessModelGeminiModelConfigOutputReference views.
        return this.jsiiGet("geminiModelConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessModelGeminiModelConfigList.class));
    }

    public void putOpenaiModelConfig(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Any non-null Object compiles here, and requireNonNull throws before the runtime sees a
        // null.
        this.jsiiCall("putOpenaiModelConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetOpenaiModelConfig() {
        this.jsiiCall("resetOpenaiModelConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getOpenaiModelConfigInput() {
        // This returns openaiModelConfigInput as a nullable Object, whereas getOpenaiModelConfig
        // gives the typed list view.
        return this.jsiiGet("openaiModelConfigInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessModelOpenaiModelConfigList getOpenaiModelConfig() {
        // The list view's get(index) returns
        // BedrockagentcoreHarnessModelOpenaiModelConfigOutputReference elements.
        return this.jsiiGet("openaiModelConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessModelOpenaiModelConfigList.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // The value is untyped because the setters accept either an IResolvable or a
        // BedrockagentcoreHarnessModel.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessModel value) {
        // A null literal is ambiguous between the two setInternalValue overloads, so it needs a
        // cast to compile.
        this.jsiiSet("internalValue", value);
    }
}

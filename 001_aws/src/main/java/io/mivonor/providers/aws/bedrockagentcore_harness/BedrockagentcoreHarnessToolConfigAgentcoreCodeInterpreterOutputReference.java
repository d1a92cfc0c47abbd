/*
 * Refers to one code-interpreter config element of a list attribute, addressed by index and a set
 * flag. It exposes codeInterpreterArn three ways: an Input getter marked nullable, a plain getter
 * marked non-null, and a reset call on the engine. The setter refuses null. The whole element can
 * also be read or replaced through internalValue. All reads and writes go to the jsii engine, so
 * calls see each other's effects only through the engine's state.
 */
package io.mivonor.providers.aws.bedrockagentcore_harness;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessToolConfigAgentcoreCodeInterpreterOutputReference")
public class BedrockagentcoreHarnessToolConfigAgentcoreCodeInterpreterOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected BedrockagentcoreHarnessToolConfigAgentcoreCodeInterpreterOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentcoreHarnessToolConfigAgentcoreCodeInterpreterOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public BedrockagentcoreHarnessToolConfigAgentcoreCodeInterpreterOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Invokes the engine method with no arguments and discards any result. This is the way to
     * clear the value, because the setter rejects null.
     */
    public void resetCodeInterpreterArn() {
        this.jsiiCall("resetCodeInterpreterArn", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the separate "codeInterpreterArnInput" property and may return null, whereas
     * getCodeInterpreterArn is marked non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getCodeInterpreterArnInput() {
        return this.jsiiGet("codeInterpreterArnInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCodeInterpreterArn() {
        return this.jsiiGet("codeInterpreterArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * requireNonNull throws with "codeInterpreterArn is required" before the engine is called, so
     * a null never reaches it.
     */
    public void setCodeInterpreterArn(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("codeInterpreterArn", java.util.Objects.requireNonNull(value, "codeInterpreterArn is required"));
    }

    /**
     * Typed as Object because either setter overload below may have filled it.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessToolConfigAgentcoreCodeInterpreter value) {
        this.jsiiSet("internalValue", value);
    }
}

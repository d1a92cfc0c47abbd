/*
 * Gives access to one tool-config element and its five nested blocks. Each block uses the same
 * four methods: put writes a new value, reset clears it, the ...Input getter returns what was set,
 * and the plain getter returns a typed list wrapper for reading the block's fields. Every call is
 * forwarded through jsii to the JavaScript-side object, which holds all state, so a put followed
 * by an Input getter reads back the JavaScript-side view rather than a Java copy. internalValue
 * covers the element as a whole and has two setter overloads, one for a struct and one for a
 * token.
 */
package io.mivonor.providers.aws.bedrockagentcore_harness;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessToolConfigOutputReference")
public class BedrockagentcoreHarnessToolConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected BedrockagentcoreHarnessToolConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentcoreHarnessToolConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are null-checked in order before createNewObject builds the
     * JavaScript-side instance, so a failure leaves no half-made object behind.
     */
    public BedrockagentcoreHarnessToolConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes Object so a caller can pass either concrete browser structs or a resolvable token. A
     * null is refused locally by requireNonNull, so clearing the block needs resetAgentcoreBrowser
     * instead.
     */
    public void putAgentcoreBrowser(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putAgentcoreBrowser", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the block on the JavaScript side; afterwards getAgentcoreBrowserInput may return
     * null, as its annotation allows.
     */
    public void resetAgentcoreBrowser() {
        this.jsiiCall("resetAgentcoreBrowser", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the raw value as it was set, typed Object because it may be structs or a token,
     * unlike getAgentcoreBrowser, which returns the typed list wrapper.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAgentcoreBrowserInput() {
        return this.jsiiGet("agentcoreBrowserInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Annotated NotNull, unlike the Input getter; to find out whether the block was set, check
     * getAgentcoreBrowserInput rather than this result.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessToolConfigAgentcoreBrowserList getAgentcoreBrowser() {
        return this.jsiiGet("agentcoreBrowser", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessToolConfigAgentcoreBrowserList.class));
    }

    /**
     * Same put/reset/Input/list pattern as the browser block, here for the code interpreter block;
     * a null value throws before the jsii call.
     */
    public void putAgentcoreCodeInterpreter(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putAgentcoreCodeInterpreter", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAgentcoreCodeInterpreter() {
        this.jsiiCall("resetAgentcoreCodeInterpreter", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns what putAgentcoreCodeInterpreter stored, or null as the annotation allows when
     * nothing is set.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAgentcoreCodeInterpreterInput() {
        return this.jsiiGet("agentcoreCodeInterpreterInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessToolConfigAgentcoreCodeInterpreterList getAgentcoreCodeInterpreter() {
        return this.jsiiGet("agentcoreCodeInterpreter", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessToolConfigAgentcoreCodeInterpreterList.class));
    }

    /**
     * Same pattern again for the gateway block; pass a token or structs, never null.
     */
    public void putAgentcoreGateway(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putAgentcoreGateway", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAgentcoreGateway() {
        this.jsiiCall("resetAgentcoreGateway", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getAgentcoreGatewayInput() {
        return this.jsiiGet("agentcoreGatewayInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed list wrapper for reading gateway entries, returned even when getAgentcoreGatewayInput
     * is null, as its NotNull annotation states.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessToolConfigAgentcoreGatewayList getAgentcoreGateway() {
        return this.jsiiGet("agentcoreGateway", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessToolConfigAgentcoreGatewayList.class));
    }

    /**
     * Same pattern for the inline function block; the whole block is replaced by each put rather
     * than merged with earlier values on this side.
     */
    public void putInlineFunction(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putInlineFunction", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetInlineFunction() {
        this.jsiiCall("resetInlineFunction", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInlineFunctionInput() {
        return this.jsiiGet("inlineFunctionInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessToolConfigInlineFunctionList getInlineFunction() {
        return this.jsiiGet("inlineFunction", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessToolConfigInlineFunctionList.class));
    }

    /**
     * Same pattern for the remoteMcp block, whose element type
     * BedrockagentcoreHarnessToolConfigRemoteMcp carries no properties of its own.
     */
    public void putRemoteMcp(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putRemoteMcp", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetRemoteMcp() {
        this.jsiiCall("resetRemoteMcp", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getRemoteMcpInput() {
        return this.jsiiGet("remoteMcpInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns BedrockagentcoreHarnessToolConfigRemoteMcpList, whose get yields one output
     * reference per element.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessToolConfigRemoteMcpList getRemoteMcp() {
        return this.jsiiGet("remoteMcp", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessToolConfigRemoteMcpList.class));
    }

    /**
     * Value of this whole tool-config element, covering all five blocks together; typed Object
     * since it may be a token.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload above, so calling either replaces what
     * the other stored.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessToolConfig value) {
        this.jsiiSet("internalValue", value);
    }
}

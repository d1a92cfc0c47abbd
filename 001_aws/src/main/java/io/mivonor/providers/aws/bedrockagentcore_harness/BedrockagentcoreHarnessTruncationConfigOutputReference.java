/*
 * Gives access to one truncation-config element and its two nested blocks, slidingWindow and
 * summarization. Each block has put to write, reset to clear, an ...Input getter for the value as
 * set, and a getter returning a typed list wrapper. Every call goes through jsii to the
 * JavaScript-side object, which holds all state. internalValue reads or replaces the element as a
 * whole and takes either a struct or a token.
 */
package io.mivonor.providers.aws.bedrockagentcore_harness;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessTruncationConfigOutputReference")
public class BedrockagentcoreHarnessTruncationConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected BedrockagentcoreHarnessTruncationConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentcoreHarnessTruncationConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments must be non-null and are checked before createNewObject runs, so a bad
     * call leaves no JavaScript-side object behind.
     */
    public BedrockagentcoreHarnessTruncationConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes Object so either sliding-window structs or a resolvable token can be passed; null
     * throws locally, so use resetSlidingWindow to clear the block.
     */
    public void putSlidingWindow(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putSlidingWindow", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the slidingWindow block on the JavaScript side; getSlidingWindowInput may then return
     * null.
     */
    public void resetSlidingWindow() {
        this.jsiiCall("resetSlidingWindow", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns what putSlidingWindow stored, typed Object because it may be structs or a token.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getSlidingWindowInput() {
        return this.jsiiGet("slidingWindowInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Annotated NotNull, unlike the Input getter; check getSlidingWindowInput to find out whether
     * the block was set.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessTruncationConfigSlidingWindowList getSlidingWindow() {
        return this.jsiiGet("slidingWindow", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessTruncationConfigSlidingWindowList.class));
    }

    /**
     * Same put pattern for the summarization block; the value may be a list of
     * BedrockagentcoreHarnessTruncationConfigSummarization structs or a token, but never null.
     */
    public void putSummarization(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putSummarization", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears only the summarization block; slidingWindow keeps its value.
     */
    public void resetSummarization() {
        this.jsiiCall("resetSummarization", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getSummarizationInput() {
        return this.jsiiGet("summarizationInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed list wrapper for reading summarization entries, returned even when
     * getSummarizationInput is null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessTruncationConfigSummarizationList getSummarization() {
        return this.jsiiGet("summarization", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessTruncationConfigSummarizationList.class));
    }

    /**
     * Value of this whole truncation-config element, covering both blocks; typed Object because it
     * may be a token.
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
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessTruncationConfig value) {
        this.jsiiSet("internalValue", value);
    }
}

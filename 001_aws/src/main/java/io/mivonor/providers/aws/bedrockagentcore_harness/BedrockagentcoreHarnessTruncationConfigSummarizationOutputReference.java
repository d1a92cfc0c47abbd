/*
 * Exposes one summarization block of a truncation configuration as a Java proxy in which every
 * getter, setter and reset forwards by name to a peer object held by the jsii runtime. The public
 * constructor creates that peer from a parent, an attribute name, an item index and a set flag.
 * The protected constructors either bind to an existing peer or leave creation to a subclass. No
 * field is kept in Java, so each read goes to the peer again.
 */
package io.mivonor.providers.aws.bedrockagentcore_harness;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessTruncationConfigSummarizationOutputReference")
public class BedrockagentcoreHarnessTruncationConfigSummarizationOutputReference extends ComplexObject {
    /**
     * Binds this proxy to a peer the runtime already holds under objRef, without creating a new
     * one.
     */
    protected BedrockagentcoreHarnessTruncationConfigSummarizationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BedrockagentcoreHarnessTruncationConfigSummarizationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public BedrockagentcoreHarnessTruncationConfigSummarizationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating a peer, so the next line can create it with
        // this class's four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The requireNonNull calls run while the argument array is built, so a null argument
        // throws a NullPointerException naming that parameter before any peer exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Like the other two resets, this is a void call on the peer by method name, and it changes
     * nothing held in Java.
     */
    public void resetPreserveRecentMessages() {
        this.jsiiCall("resetPreserveRecentMessages", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSummarizationSystemPrompt() {
        this.jsiiCall("resetSummarizationSystemPrompt", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSummaryRatio() {
        this.jsiiCall("resetSummaryRatio", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters read separate properties whose names end in Input and are annotated
     * nullable, while the plain getters below are annotated not-null.
     */
    public @org.jetbrains.annotations.Nullable Number getPreserveRecentMessagesInput() {
        return this.jsiiGet("preserveRecentMessagesInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable String getSummarizationSystemPromptInput() {
        return this.jsiiGet("summarizationSystemPromptInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Number getSummaryRatioInput() {
        return this.jsiiGet("summaryRatioInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.NotNull Number getPreserveRecentMessages() {
        return this.jsiiGet("preserveRecentMessages", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * A null value throws a NullPointerException naming the property before the peer is written,
     * and the other two setters do the same.
     */
    public void setPreserveRecentMessages(final @org.jetbrains.annotations.NotNull Number value) {
        this.jsiiSet("preserveRecentMessages", java.util.Objects.requireNonNull(value, "preserveRecentMessages is required"));
    }

    public @org.jetbrains.annotations.NotNull String getSummarizationSystemPrompt() {
        return this.jsiiGet("summarizationSystemPrompt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSummarizationSystemPrompt(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("summarizationSystemPrompt", java.util.Objects.requireNonNull(value, "summarizationSystemPrompt is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getSummaryRatio() {
        return this.jsiiGet("summaryRatio", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setSummaryRatio(final @org.jetbrains.annotations.NotNull Number value) {
        this.jsiiSet("summaryRatio", java.util.Objects.requireNonNull(value, "summaryRatio is required"));
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property and let null through, so a bare null
     * argument needs a cast to pick one.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable BedrockagentcoreHarnessTruncationConfigSummarization value) {
        this.jsiiSet("internalValue", value);
    }

}

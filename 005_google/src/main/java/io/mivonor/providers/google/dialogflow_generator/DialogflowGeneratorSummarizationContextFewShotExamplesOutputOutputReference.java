/*
 * A handle on the output block under a named attribute of a parent resource. Each method forwards
 * to the jsii kernel by name: put and reset run kernel methods, setInternalValue writes a kernel
 * property, and the getters read kernel properties. getSummarySuggestion returns a nested handle
 * for reading the block, while getSummarySuggestionInput returns the configured struct value, or
 * null when none is set. Nothing is cached on the Java side, so every call reaches the kernel.
 */
package io.mivonor.providers.google.dialogflow_generator;

import java.util.Objects;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowGenerator.DialogflowGeneratorSummarizationContextFewShotExamplesOutputOutputReference")
public class DialogflowGeneratorSummarizationContextFewShotExamplesOutputOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a kernel object that already exists, for instances that come back from the kernel.
     */
    protected DialogflowGeneratorSummarizationContextFewShotExamplesOutputOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization happens without creating a kernel peer here.
     */
    protected DialogflowGeneratorSummarizationContextFewShotExamplesOutputOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of this complex object.
     * <p>
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referenced from.
     */
    public DialogflowGeneratorSummarizationContextFewShotExamplesOutputOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The super call skips kernel creation, and createNewObject then builds the kernel peer
        // from the parent and attribute. A null argument throws NullPointerException before
        // anything is sent to the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @SuppressWarnings("checkstyle:HiddenField")
    public void putSummarySuggestion(final @org.jetbrains.annotations.NotNull DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestion value) {
        // Null is rejected here. Clearing the block is done through resetSummarySuggestion
        // instead.
        Kernel.call(this, "putSummarySuggestion", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void resetSummarySuggestion() {
        Kernel.call(this, "resetSummarySuggestion", NativeType.VOID);
    }

    @SuppressWarnings("checkstyle:HiddenField")
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DialogflowGeneratorSummarizationContextFewShotExamplesOutput value) {
        // Unlike the put method, this accepts null.
        Kernel.set(this, "internalValue", value);
    }

    @org.jetbrains.annotations.NotNull public DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestionOutputReference getSummarySuggestion() {
        // Returns a handle for reading the nested block, not the configured value, and is marked
        // non-null.
        return Kernel.get(this, "summarySuggestion", NativeType.forClass(DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestionOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable public DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestion getSummarySuggestionInput() {
        // Reads the raw configured struct, which is null when nothing was put.
        return Kernel.get(this, "summarySuggestionInput", NativeType.forClass(DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestion.class));
    }

    @org.jetbrains.annotations.Nullable public DialogflowGeneratorSummarizationContextFewShotExamplesOutput getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DialogflowGeneratorSummarizationContextFewShotExamplesOutput.class));
    }

}

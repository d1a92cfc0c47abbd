/*
 * A handle on one item of a list of few-shot examples inside a parent resource attribute. The item
 * is identified by its index and by whether the list wraps a set. It forwards calls by name to the
 * jsii kernel: put methods write three nested blocks, setExtraInfo writes a string map, reset
 * methods clear four of the settings, and the getters read back either nested handles or raw
 * configured inputs. Two setInternalValue overloads accept either a resolvable token or the struct
 * itself, which is why getInternalValue is typed as Object. Nothing is cached on the Java side.
 */
package io.mivonor.providers.google.dialogflow_generator;

import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowGenerator.DialogflowGeneratorSummarizationContextFewShotExamplesOutputReference")
public class DialogflowGeneratorSummarizationContextFewShotExamplesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a kernel object that already exists, for instances the kernel returns.
     */
    protected DialogflowGeneratorSummarizationContextFewShotExamplesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating a kernel peer here.
     */
    protected DialogflowGeneratorSummarizationContextFewShotExamplesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of this complex object.
     * <p>
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referenced from.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DialogflowGeneratorSummarizationContextFewShotExamplesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null. Each is checked in order, so the first missing one
        // throws NullPointerException before the kernel peer is created with them.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @SuppressWarnings("checkstyle:HiddenField")
    public void putConversationContext(final @org.jetbrains.annotations.NotNull DialogflowGeneratorSummarizationContextFewShotExamplesConversationContext value) {
        // Null is rejected. To clear the block, call resetConversationContext.
        Kernel.call(this, "putConversationContext", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    @SuppressWarnings("checkstyle:HiddenField")
    public void putOutput(final @org.jetbrains.annotations.NotNull DialogflowGeneratorSummarizationContextFewShotExamplesOutput value) {
        // Takes the struct built through its Builder. Clearing the output block is not offered
        // here.
        Kernel.call(this, "putOutput", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    @SuppressWarnings("checkstyle:HiddenField")
    public void putSummarizationSectionList(final @org.jetbrains.annotations.NotNull DialogflowGeneratorSummarizationContextFewShotExamplesSummarizationSectionListStruct value) {
        // Null is rejected. To clear the block, call resetSummarizationSectionList.
        Kernel.call(this, "putSummarizationSectionList", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void resetConversationContext() {
        Kernel.call(this, "resetConversationContext", NativeType.VOID);
    }

    public void resetExtraInfo() {
        // Clears the map that setExtraInfo wrote. The setter itself cannot clear it because it
        // rejects null.
        Kernel.call(this, "resetExtraInfo", NativeType.VOID);
    }

    public void resetSummarizationSectionList() {
        Kernel.call(this, "resetSummarizationSectionList", NativeType.VOID);
    }

    @SuppressWarnings("checkstyle:HiddenField")
    public void setExtraInfo(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        // Null throws NullPointerException with the message "extraInfo is required".
        Kernel.set(this, "extraInfo", Objects.requireNonNull(value, "extraInfo is required"));
    }

    @SuppressWarnings("checkstyle:HiddenField")
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Accepts a resolvable token in place of a concrete struct, and null is allowed.
        Kernel.set(this, "internalValue", value);
    }

    @SuppressWarnings("checkstyle:HiddenField")
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DialogflowGeneratorSummarizationContextFewShotExamples value) {
        // Accepts the concrete struct, and null is allowed.
        Kernel.set(this, "internalValue", value);
    }

    @org.jetbrains.annotations.NotNull public DialogflowGeneratorSummarizationContextFewShotExamplesConversationContextOutputReference getConversationContext() {
        // The conversationContext, output and summarizationSectionList getters return handles for
        // nested reading. Their Input counterparts return the raw configured values.
        return Kernel.get(this, "conversationContext", NativeType.forClass(DialogflowGeneratorSummarizationContextFewShotExamplesConversationContextOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull public DialogflowGeneratorSummarizationContextFewShotExamplesOutputOutputReference getOutput() {
        // Gives the output handle whose nested getters lead on to the summary suggestion handle.
        return Kernel.get(this, "output", NativeType.forClass(DialogflowGeneratorSummarizationContextFewShotExamplesOutputOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull public DialogflowGeneratorSummarizationContextFewShotExamplesSummarizationSectionListStructOutputReference getSummarizationSectionList() {
        return Kernel.get(this, "summarizationSectionList", NativeType.forClass(DialogflowGeneratorSummarizationContextFewShotExamplesSummarizationSectionListStructOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable public DialogflowGeneratorSummarizationContextFewShotExamplesConversationContext getConversationContextInput() {
        return Kernel.get(this, "conversationContextInput", NativeType.forClass(DialogflowGeneratorSummarizationContextFewShotExamplesConversationContext.class));
    }

    @org.jetbrains.annotations.Nullable public java.util.Map<java.lang.String, java.lang.String> getExtraInfoInput() {
        // A null kernel value stays null. Otherwise the map is wrapped as read-only, so callers
        // cannot change what the kernel returned.
        return Optional.ofNullable(Kernel.get(this, "extraInfoInput", NativeType.mapOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    @org.jetbrains.annotations.Nullable public DialogflowGeneratorSummarizationContextFewShotExamplesOutput getOutputInput() {
        return Kernel.get(this, "outputInput", NativeType.forClass(DialogflowGeneratorSummarizationContextFewShotExamplesOutput.class));
    }

    @org.jetbrains.annotations.Nullable public DialogflowGeneratorSummarizationContextFewShotExamplesSummarizationSectionListStruct getSummarizationSectionListInput() {
        return Kernel.get(this, "summarizationSectionListInput", NativeType.forClass(DialogflowGeneratorSummarizationContextFewShotExamplesSummarizationSectionListStruct.class));
    }

    @org.jetbrains.annotations.NotNull public java.util.Map<java.lang.String, java.lang.String> getExtraInfo() {
        // Unlike getExtraInfoInput there is no Optional step, so the kernel value is used directly
        // and wrapped in a read-only view.
        return Collections.unmodifiableMap(Kernel.get(this, "extraInfo", NativeType.mapOf(NativeType.forClass(java.lang.String.class))));
    }

    @org.jetbrains.annotations.Nullable public Object getInternalValue() {
        // Typed as Object because the stored value may be either of the two types that
        // setInternalValue accepts.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

}

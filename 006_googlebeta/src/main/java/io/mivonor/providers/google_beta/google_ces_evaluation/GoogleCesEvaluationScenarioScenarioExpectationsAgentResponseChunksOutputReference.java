/*
 * Gives Java code a handle on one item in a list of agent response chunks that belongs to an
 * attribute of a parent resource. Every read, write and call is forwarded through the jsii kernel
 * to the JavaScript object behind this proxy. Nested blocks are written whole with the put
 * methods, which take a plain struct. The matching getters return further output-reference handles
 * for reading back. The Input getters return the configured value, or null. Text and the updated
 * variables map are set directly, and internalValue carries the whole chunk as either a struct or
 * a resolvable token.
 */
package io.mivonor.providers.google_beta.google_ces_evaluation;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesEvaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksOutputReference")
public class GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side; it
     * only hands the reference to ComplexObject and creates nothing new.
     */
    protected GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode without this class creating a kernel object.
     */
    protected GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from building the object itself. createNewObject then
        // creates the JavaScript counterpart from the four arguments in this fixed order, for
        // example index 0 for the first chunk in the list. A null in any argument throws
        // NullPointerException with that argument's name before the kernel is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends the struct to the kernel's putAgentTransfer. A null value throws NullPointerException
     * ("value is required") instead of clearing anything. The separate no-argument
     * resetAgentTransfer call is the other kernel entry point for this block. The other put
     * methods follow the same pattern.
     */
    public void putAgentTransfer(final @NotNull GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksAgentTransfer value) {
        software.amazon.jsii.Kernel.call(this, "putAgentTransfer", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putBlob(final @NotNull GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksBlob value) {
        software.amazon.jsii.Kernel.call(this, "putBlob", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putImage(final @NotNull GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksImage value) {
        software.amazon.jsii.Kernel.call(this, "putImage", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putToolCall(final @NotNull GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCall value) {
        software.amazon.jsii.Kernel.call(this, "putToolCall", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putToolResponse(final @NotNull GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponse value) {
        software.amazon.jsii.Kernel.call(this, "putToolResponse", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method makes a no-argument kernel call of the same name and returns nothing. Text
     * and updatedVariables have reset calls here but no put calls.
     */
    public void resetAgentTransfer() {
        software.amazon.jsii.Kernel.call(this, "resetAgentTransfer", NativeType.VOID);
    }

    public void resetBlob() {
        software.amazon.jsii.Kernel.call(this, "resetBlob", NativeType.VOID);
    }

    public void resetImage() {
        software.amazon.jsii.Kernel.call(this, "resetImage", NativeType.VOID);
    }

    public void resetText() {
        software.amazon.jsii.Kernel.call(this, "resetText", NativeType.VOID);
    }

    public void resetToolCall() {
        software.amazon.jsii.Kernel.call(this, "resetToolCall", NativeType.VOID);
    }

    public void resetToolResponse() {
        software.amazon.jsii.Kernel.call(this, "resetToolResponse", NativeType.VOID);
    }

    public void resetUpdatedVariables() {
        software.amazon.jsii.Kernel.call(this, "resetUpdatedVariables", NativeType.VOID);
    }

    /**
     * The kernel returns the nested JavaScript object, and NativeType.forClass has it surfaced as
     * the named output-reference proxy. So callers get another handle to read from, not a copy of
     * the configured struct.
     */
    public @NotNull GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksAgentTransferOutputReference getAgentTransfer() {
        return software.amazon.jsii.Kernel.get(this, "agentTransfer", NativeType.forClass(GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksAgentTransferOutputReference.class));
    }

    public @NotNull GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksBlobOutputReference getBlob() {
        return software.amazon.jsii.Kernel.get(this, "blob", NativeType.forClass(GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksBlobOutputReference.class));
    }

    public @NotNull GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksImageOutputReference getImage() {
        return software.amazon.jsii.Kernel.get(this, "image", NativeType.forClass(GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksImageOutputReference.class));
    }

    public @NotNull GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCallOutputReference getToolCall() {
        return software.amazon.jsii.Kernel.get(this, "toolCall", NativeType.forClass(GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCallOutputReference.class));
    }

    public @NotNull GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponseOutputReference getToolResponse() {
        return software.amazon.jsii.Kernel.get(this, "toolResponse", NativeType.forClass(GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponseOutputReference.class));
    }

    /**
     * Reads the struct configured under agentTransferInput. It is marked nullable, so callers must
     * handle null when nothing was put. The other Input getters read their own kernel property in
     * the same way.
     */
    public @Nullable GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksAgentTransfer getAgentTransferInput() {
        return software.amazon.jsii.Kernel.get(this, "agentTransferInput", NativeType.forClass(GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksAgentTransfer.class));
    }

    public @Nullable GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksBlob getBlobInput() {
        return software.amazon.jsii.Kernel.get(this, "blobInput", NativeType.forClass(GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksBlob.class));
    }

    public @Nullable GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksImage getImageInput() {
        return software.amazon.jsii.Kernel.get(this, "imageInput", NativeType.forClass(GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksImage.class));
    }

    public @Nullable java.lang.String getTextInput() {
        return software.amazon.jsii.Kernel.get(this, "textInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCall getToolCallInput() {
        return software.amazon.jsii.Kernel.get(this, "toolCallInput", NativeType.forClass(GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCall.class));
    }

    public @Nullable GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponse getToolResponseInput() {
        return software.amazon.jsii.Kernel.get(this, "toolResponseInput", NativeType.forClass(GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponse.class));
    }

    public @Nullable java.util.Map<java.lang.String, java.lang.String> getUpdatedVariablesInput() {
        // Optional keeps a null map from the kernel as null, because Collections.unmodifiableMap
        // would throw on null. A non-null map comes back as a read-only view, so callers cannot
        // change it through this getter.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "updatedVariablesInput", NativeType.mapOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @NotNull java.lang.String getText() {
        // Reads the text property straight from the kernel. The matching setter below rejects null
        // before anything is sent.
        return software.amazon.jsii.Kernel.get(this, "text", NativeType.forClass(java.lang.String.class));
    }

    public void setText(@NotNull final java.lang.String value) {
        // requireNonNull throws NullPointerException with the message "text is required" when
        // value is null, so a null never reaches the kernel property.
        software.amazon.jsii.Kernel.set(this, "text", java.util.Objects.requireNonNull(value, "text is required"));
    }

    public @NotNull java.util.Map<java.lang.String, java.lang.String> getUpdatedVariables() {
        // Unlike getUpdatedVariablesInput, there is no Optional guard here. The result is always
        // wrapped read-only, and a null from the kernel would make unmodifiableMap throw
        // NullPointerException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "updatedVariables", NativeType.mapOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setUpdatedVariables(@NotNull final java.util.Map<java.lang.String, java.lang.String> value) {
        // The map is passed to the kernel as given. A null map throws NullPointerException with
        // the message "updatedVariables is required".
        software.amazon.jsii.Kernel.set(this, "updatedVariables", java.util.Objects.requireNonNull(value, "updatedVariables is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        // The return type is Object because internalValue can hold either a resolvable token or a
        // chunk struct, as the two setter overloads below show.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Both setInternalValue overloads write the same internalValue property, and neither
        // checks for null. A null argument here forces the caller to cast to pick an overload,
        // since both parameter types accept null.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunks value) {
        // Struct overload of internalValue. Whichever overload runs last decides what
        // getInternalValue returns.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

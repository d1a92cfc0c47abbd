/*
 * Exposes one item of a virtual agent output list through the kernel object it wraps. It also
 * hands out the nested lists for the item's current page, differences, status, text responses and
 * triggered intent. Each getter asks the kernel for a property by name on every call, so results
 * come from the kernel object and not from Java state. A list getter returns a wrapper that is
 * then indexed with get to reach single entries, in the way StatusList yields
 * StatusOutputReference items. internalValue exposes the whole item as a struct that can be read
 * or replaced.
 */
package io.mivonor.providers.google_beta.google_dialogflow_cx_test_case;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Reference to a single {@link io.mivonor.providers.google_beta.google_dialogflow_cx_test_case.GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutput} item.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDialogflowCxTestCase.GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputOutputReference")
public class GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing kernel object by reference without creating another one.
     */
    protected GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Stores only the initialization mode; the public constructor uses this with JSII and then
     * creates the kernel object.
     */
    protected GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputOutputReference}.
     *
     * @param terraformResource The parent resource. This value cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be null.
     * @param complexObjectIndex the index of this item in the list. This value cannot be null.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This value cannot be null.
     */
    public GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The object stays unbound after this call until createNewObject in the next statement
        // attaches its kernel counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before the kernel is called, so a missing one fails at
        // once with a message naming it; the order of the array fixes how the kernel receives
        // them.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputCurrentPageList getCurrentPage() {
        // No cast is written here, unlike the String getters; the return type is inferred from the
        // list class passed in the NativeType.
        return software.amazon.jsii.Kernel.get(this, "currentPage", software.amazon.jsii.NativeType.forClass(GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputCurrentPageList.class));
    }

    @NotNull
    public GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputDifferencesList getDifferences() {
        // Returns the differences list; an element of it carries the description and type strings
        // read by DifferencesOutputReference.
        return software.amazon.jsii.Kernel.get(this, "differences", software.amazon.jsii.NativeType.forClass(GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputDifferencesList.class));
    }

    @NotNull
    public java.lang.String getSessionParameters() {
        // Session parameters arrive as a single String rather than as a structured object.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "sessionParameters", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputStatusList getStatus() {
        // Returns the status list; its get(index) yields a StatusOutputReference whose getters
        // read code, details and message.
        return software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputStatusList.class));
    }

    @NotNull
    public GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputTextResponsesList getTextResponses() {
        // Returns the text responses list in the same way, by one kernel property read for each
        // call.
        return software.amazon.jsii.Kernel.get(this, "textResponses", software.amazon.jsii.NativeType.forClass(GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputTextResponsesList.class));
    }

    @NotNull
    public GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputTriggeredIntentList getTriggeredIntent() {
        // Returns the triggered intent list; like the other list getters, it is marked NotNull.
        return software.amazon.jsii.Kernel.get(this, "triggeredIntent", software.amazon.jsii.NativeType.forClass(GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputTriggeredIntentList.class));
    }

    @Nullable
    public GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutput getInternalValue() {
        // Returns the whole item as a struct, or null; the cast matches the class given to
        // NativeType.
        return (GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutput) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutput.class));
    }

    public void setInternalValue(@Nullable final GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutput value) {
        // Replaces the item's value on the kernel side; null is accepted as the Nullable mark
        // allows.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

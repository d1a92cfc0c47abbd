/*
 * Gives access to one status entry of a virtual agent output through the kernel object it wraps.
 * An instance is created either by StatusList.get(index) or directly from a parent, an attribute
 * name, an index and a set flag. Its getters read code, details and message by property name on
 * each call. internalValue reads or replaces the entry as a whole Status struct.
 */
package io.mivonor.providers.google_beta.google_dialogflow_cx_test_case;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Reference to a single {@link io.mivonor.providers.google_beta.google_dialogflow_cx_test_case.GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputStatus} item.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDialogflowCxTestCase.GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputStatusOutputReference")
public class GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputStatusOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing kernel object by reference; no kernel call is made here.
     */
    protected GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputStatusOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Records the mode only; the public constructor relies on this and then creates the kernel
     * object.
     */
    protected GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputStatusOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputStatusOutputReference}.
     *
     * @param terraformResource The parent resource. This value cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be null.
     * @param complexObjectIndex the index of this item in the list. This value cannot be null.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This value cannot be null.
     */
    public GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputStatusOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // With JSII mode the Java object has no kernel counterpart yet; the next statement creates
        // it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are each required; a null throws NullPointerException with the
        // parameter's name before the kernel is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public Number getCode() {
        // code is returned as a Number, so the caller chooses the conversion, for example
        // intValue() on a value read back as 5.0 gives 5.
        return (Number) software.amazon.jsii.Kernel.get(this, "code", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @NotNull
    public String getDetails() {
        // Read by property name from the kernel on each call and cast to String.
        return (String) software.amazon.jsii.Kernel.get(this, "details", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getMessage() {
        // Read in the same way as details, but under the property name message.
        return (String) software.amazon.jsii.Kernel.get(this, "message", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputStatus getInternalValue() {
        // Returns the entry as a Status struct, or null; each call reads from the kernel again.
        return (GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputStatus) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputStatus.class));
    }

    public void setInternalValue(@Nullable final GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputStatus value) {
        // Sends the value, null included, to the kernel under internalValue; nothing is kept in
        // Java.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

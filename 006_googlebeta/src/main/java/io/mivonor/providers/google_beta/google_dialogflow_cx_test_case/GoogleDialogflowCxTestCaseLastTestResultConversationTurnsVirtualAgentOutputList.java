package io.mivonor.providers.google_beta.google_dialogflow_cx_test_case;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A list of a complex object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDialogflowCxTestCase.GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputList")
public class GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps a list that already exists on the kernel side. No new list is created.
     */
    protected GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that choose their own initialization. This constructor creates nothing on the
     * kernel side.
     */
    protected GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This value cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be null.
     * @param wrapsSet whether the list is wrapping a set. This value cannot be null.
     */
    public GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the kernel call, so a missing one fails on the Java
        // side as a NullPointerException naming that parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Each call asks the kernel for a reference to the item at index, for example get(0) for the
     * first item. A null index throws before the call is made.
     */
    @NotNull
    public GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return (GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputOutputReference) software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}

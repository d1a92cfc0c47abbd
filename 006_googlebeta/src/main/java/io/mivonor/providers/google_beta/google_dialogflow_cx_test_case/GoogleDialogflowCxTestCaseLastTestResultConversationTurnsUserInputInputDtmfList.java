package io.mivonor.providers.google_beta.google_dialogflow_cx_test_case;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Index-based accessor over a computed Terraform list attribute; items are produced on demand by
 * the kernel rather than stored in Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDialogflowCxTestCase.GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputDtmfList")
public class GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputDtmfList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an existing JavaScript list object.
     */
    protected GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputDtmfList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputDtmfList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link io.mivonor.providers.google_beta.google_dialogflow_cx_test_case.GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputDtmfList}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputDtmfList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass skips creating a peer so that createNewObject below creates exactly one.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are passed by position to the JavaScript constructor; when wrapsSet is true,
        // indexing goes through tolist().
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    public @NotNull GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputDtmfOutputReference get(final @NotNull Number index) {
        // Each call builds a new reference for that index; a null index fails in Java before the
        // kernel is reached.
        return Kernel.call(this, "get", NativeType.forClass(GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputDtmfOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}

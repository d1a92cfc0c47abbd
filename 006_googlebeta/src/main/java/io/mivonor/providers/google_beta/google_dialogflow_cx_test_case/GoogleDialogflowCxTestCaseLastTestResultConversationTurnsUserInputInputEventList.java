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
 * Index-based accessor over a computed list of events; elements are produced on demand by the
 * kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDialogflowCxTestCase.GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputEventList")
public class GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputEventList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an existing JavaScript list object.
     */
    protected GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputEventList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses defer creation of the JavaScript peer object.
     */
    protected GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputEventList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link io.mivonor.providers.google_beta.google_dialogflow_cx_test_case.GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputEventList}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputEventList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass skips creating a peer so that exactly one is created below.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are passed by position to the JavaScript constructor; when wrapsSet is true,
        // element access goes through tolist().
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    public @NotNull GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputEventOutputReference get(final @NotNull Number index) {
        // Each call builds a new reference for that index; a null index fails in Java before the
        // kernel is reached.
        return Kernel.call(this, "get", NativeType.forClass(GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputEventOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}

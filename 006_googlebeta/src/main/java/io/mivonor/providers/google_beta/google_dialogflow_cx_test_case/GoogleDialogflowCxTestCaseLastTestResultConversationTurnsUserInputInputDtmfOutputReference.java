/*
 * Exposes one element of a Dtmf list as a typed object whose properties live on the JavaScript
 * side and are read through the jsii kernel. Construction passes the parent, the attribute name,
 * the element index and a set flag to the jsii engine, which creates and binds the matching
 * JavaScript object. The two string getters and the internal-value accessors each name a property
 * that the kernel resolves on that bound object. No values are cached in Java.
 */
package io.mivonor.providers.google_beta.google_dialogflow_cx_test_case;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must equal the registered type name so the runtime maps this class to its JavaScript
 * counterpart.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDialogflowCxTestCase.GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputDtmfOutputReference")
public class GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputDtmfOutputReference extends ComplexObject {

    /**
     * Wraps an object already held by the kernel, such as one returned by the list's get.
     */
    protected GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputDtmfOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputDtmfOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Allows creation to be deferred, as the public constructor does with JSII mode.
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputDtmfOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Creates no JavaScript object yet, so the next line can build it with the checked
        // arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Checks run left to right, and the first null argument throws a NullPointerException
        // naming it before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getDigits() {
        // Read from the kernel on each call and annotated non-null, with the value converted to a
        // Java String.
        return Kernel.get(this, "digits", NativeType.forClass(String.class));
    }

    public @NotNull String getFinishDigit() {
        // Resolved the same way as digits, through a fresh kernel read every time.
        return Kernel.get(this, "finishDigit", NativeType.forClass(String.class));
    }

    public @Nullable GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputDtmf getInternalValue() {
        // The annotation permits null, so callers must test the result before use.
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputDtmf.class));
    }

    public void setInternalValue(@Nullable final GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputDtmf value) {
        // Sends the value straight to the JavaScript object's property, including null.
        Kernel.set(this, "internalValue", value);
    }

}

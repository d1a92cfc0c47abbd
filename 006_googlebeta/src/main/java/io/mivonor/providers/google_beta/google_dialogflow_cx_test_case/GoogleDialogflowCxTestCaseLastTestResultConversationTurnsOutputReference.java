/*
 * Gives typed, read-mostly access to one element of a list-valued attribute on a parent resource,
 * fetching every property through the jsii kernel instead of storing it in Java fields. A caller
 * supplies the parent, the attribute name, an index and a set flag. The public constructor hands
 * these four values to the jsii engine, which creates the matching JavaScript object and binds it
 * to this instance. After that, each getter and the setter names one property, and the kernel
 * resolves it on that bound object, so this class keeps no state of its own.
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
 * The fqn string must match the type name registered in the module, because the jsii runtime uses
 * it to pair this Java class with its JavaScript counterpart.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDialogflowCxTestCase.GoogleDialogflowCxTestCaseLastTestResultConversationTurnsOutputReference")
public class GoogleDialogflowCxTestCaseLastTestResultConversationTurnsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side, such as one the kernel returns
     * from a list's get call.
     */
    protected GoogleDialogflowCxTestCaseLastTestResultConversationTurnsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass or the public constructor choose the initialization mode and create the
     * JavaScript object afterwards.
     */
    protected GoogleDialogflowCxTestCaseLastTestResultConversationTurnsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public GoogleDialogflowCxTestCaseLastTestResultConversationTurnsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode makes the base constructor create no JavaScript object, so the next line can
        // create one with the real arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked in order, and the first null throws a NullPointerException naming
        // that argument before any object is created; for example, a null complexObjectIndex fails
        // only after the first two checks pass.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputList getUserInput() {
        // Asks the kernel for the property on every call and wraps the result as a list type, so
        // nothing is cached between calls.
        return Kernel.get(this, "userInput", NativeType.forClass(GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputList.class));
    }

    public @NotNull GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputList getVirtualAgentOutput() {
        return Kernel.get(this, "virtualAgentOutput", NativeType.forClass(GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputList.class));
    }

    /**
     * May return null, as the annotation allows, so callers must check the result before
     * dereferencing it.
     */
    public @Nullable GoogleDialogflowCxTestCaseLastTestResultConversationTurns getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleDialogflowCxTestCaseLastTestResultConversationTurns.class));
    }

    public void setInternalValue(@Nullable final GoogleDialogflowCxTestCaseLastTestResultConversationTurns value) {
        // Writes straight through to the JavaScript object's internalValue property, and a null
        // value is passed on as is.
        Kernel.set(this, "internalValue", value);
    }

}

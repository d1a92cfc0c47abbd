/*
 * Gives access to one entry of a differences list inside a virtual agent output, and holds no Java
 * fields. Every getter and setter forwards to an object held by the jsii kernel. The public
 * constructor builds that object from a parent, an attribute name, an index and a set flag. After
 * that, description and type are read by property name, and internalValue reads or replaces the
 * whole entry as a struct.
 */
package io.mivonor.providers.google_beta.google_dialogflow_cx_test_case;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Reference to a single {@link io.mivonor.providers.google_beta.google_dialogflow_cx_test_case.GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputDifferences} item.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDialogflowCxTestCase.GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputDifferencesOutputReference")
public class GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputDifferencesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a kernel object that already exists, using its reference; nothing new is created on
     * the kernel side.
     */
    protected GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputDifferencesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only records the initialization mode; the public constructor passes JSII here and then
     * creates the kernel object itself.
     */
    protected GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputDifferencesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputDifferencesOutputReference}.
     *
     * @param terraformResource The parent resource. This value cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be null.
     * @param complexObjectIndex the index of this item in the list. This value cannot be null.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This value cannot be null.
     */
    public GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputDifferencesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves this Java object unbound, so the next statement must create and attach
        // the kernel object before any getter or setter is used.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked from left to right, so a null throws NullPointerException
        // naming the first missing argument before the kernel is reached; the four values go to
        // the kernel in this order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public java.lang.String getDescription() {
        // Asks the kernel for the description property on every call and casts the result to
        // String; the class keeps no cached copy.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getType() {
        // Read in the same way as description, but under the property name type.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputDifferences getInternalValue() {
        // Returns the whole entry as a struct, or null as the Nullable mark allows; each call
        // makes a fresh kernel read.
        return (GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputDifferences) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputDifferences.class));
    }

    public void setInternalValue(@Nullable final GoogleDialogflowCxTestCaseLastTestResultConversationTurnsVirtualAgentOutputDifferences value) {
        // Passes the value to the kernel under internalValue, null included; this class stores
        // nothing itself.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

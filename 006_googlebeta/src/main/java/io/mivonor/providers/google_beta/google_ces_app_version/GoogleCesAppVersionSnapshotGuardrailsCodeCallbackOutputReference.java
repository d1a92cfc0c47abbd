/*
 * Reads one guardrails code callback item and hands out its four nested callback lists: before and
 * after agent, and before and after model. Each list's get returns element references. Every read
 * and write goes through the jsii Kernel, by property name, to the runtime object, so values are
 * fetched on each call and not kept in Java fields. A list creates this reference from a parent
 * resource, attribute name and index, and internalValue reads or replaces the whole item as one
 * struct.
 */
package io.mivonor.providers.google_beta.google_ces_app_version;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotGuardrailsCodeCallbackOutputReference")
public class GoogleCesAppVersionSnapshotGuardrailsCodeCallbackOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object that is returned by reference.
     */
    protected GoogleCesAppVersionSnapshotGuardrailsCodeCallbackOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Uses the given initialization mode; no runtime object is created by this constructor.
     */
    protected GoogleCesAppVersionSnapshotGuardrailsCodeCallbackOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleCesAppVersionSnapshotGuardrailsCodeCallbackOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Creation waits for createNewObject. Its four arguments are null-checked in order, and
        // the first null throws NullPointerException naming that argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a list object, not a single item. Call get on it with an index to reach one
     * after-agent callback, for example get(0) for the first.
     */
    public @NotNull GoogleCesAppVersionSnapshotGuardrailsCodeCallbackAfterAgentCallbackList getAfterAgentCallback() {
        return (GoogleCesAppVersionSnapshotGuardrailsCodeCallbackAfterAgentCallbackList) Kernel.get(this, "afterAgentCallback", NativeType.forClass(GoogleCesAppVersionSnapshotGuardrailsCodeCallbackAfterAgentCallbackList.class));
    }

    public @NotNull GoogleCesAppVersionSnapshotGuardrailsCodeCallbackAfterModelCallbackList getAfterModelCallback() {
        return (GoogleCesAppVersionSnapshotGuardrailsCodeCallbackAfterModelCallbackList) Kernel.get(this, "afterModelCallback", NativeType.forClass(GoogleCesAppVersionSnapshotGuardrailsCodeCallbackAfterModelCallbackList.class));
    }

    public @NotNull GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeAgentCallbackList getBeforeAgentCallback() {
        return (GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeAgentCallbackList) Kernel.get(this, "beforeAgentCallback", NativeType.forClass(GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeAgentCallbackList.class));
    }

    /**
     * Follows the same pattern as the other three callback getters. The property name passed to
     * Kernel.get must match the runtime name exactly, because it is looked up as a string.
     */
    public @NotNull GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeModelCallbackList getBeforeModelCallback() {
        return (GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeModelCallbackList) Kernel.get(this, "beforeModelCallback", NativeType.forClass(GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeModelCallbackList.class));
    }

    /**
     * The return is nullable, because the runtime may report no struct for this item. Callers must
     * check before use.
     */
    public @Nullable GoogleCesAppVersionSnapshotGuardrailsCodeCallback getInternalValue() {
        return (GoogleCesAppVersionSnapshotGuardrailsCodeCallback) Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotGuardrailsCodeCallback.class));
    }

    /**
     * Writes the whole struct back in one call. Null is passed through to the runtime as is.
     */
    public void setInternalValue(final @Nullable GoogleCesAppVersionSnapshotGuardrailsCodeCallback value) {
        Kernel.set(this, "internalValue", value);
    }

}

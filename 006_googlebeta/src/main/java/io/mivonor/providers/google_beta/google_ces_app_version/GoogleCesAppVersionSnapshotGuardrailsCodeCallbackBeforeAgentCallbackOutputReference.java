/*
 * Gives typed Java access to one before-agent code callback item inside a guardrails code
 * callback. Every property read and write goes through the jsii Kernel, by property name, to the
 * runtime object this class stands for. A list class creates or returns it for a parent resource,
 * attribute name and index. After that, the description, disabled value and Python code are
 * fetched on each call rather than stored in Java fields, and internalValue reads or replaces the
 * item as one struct.
 */
package io.mivonor.providers.google_beta.google_ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeAgentCallbackOutputReference")
public class GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeAgentCallbackOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, such as one returned from a Kernel call, without
     * creating a new one.
     */
    protected GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeAgentCallbackOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets the runtime or a subclass pick the initialization mode; no runtime object is created by
     * this constructor itself.
     */
    protected GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeAgentCallbackOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeAgentCallbackOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Creation waits for createNewObject below. Its four arguments are null-checked left to
        // right, so the first null throws NullPointerException with that argument's name and no
        // runtime object is registered.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Typed as IResolvable rather than Boolean, so callers get whatever resolvable value the
     * runtime holds and must not cast it to Boolean.
     */
    public @NotNull IResolvable getDisabled() {
        return (IResolvable) Kernel.get(this, "disabled", NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getPythonCode() {
        return (String) Kernel.get(this, "pythonCode", NativeType.forClass(String.class));
    }

    /**
     * The return is nullable, so callers must handle null when the runtime reports no struct for
     * this item.
     */
    public @Nullable GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeAgentCallback getInternalValue() {
        return (GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeAgentCallback) Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeAgentCallback.class));
    }

    /**
     * Replaces the whole struct in one call. Null is accepted and handed to the runtime unchanged.
     */
    public void setInternalValue(final @Nullable GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeAgentCallback value) {
        Kernel.set(this, "internalValue", value);
    }

}

/*
 * Gives typed access to one before-model code callback item of a guardrails code callback by
 * forwarding each property access, by name, through the jsii Kernel. A list class produces it from
 * a parent resource, attribute name and index. Description, disabled value and Python code are
 * read from the runtime on every call, and internalValue lets the whole item be read or replaced
 * as a single struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeModelCallbackOutputReference")
public class GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeModelCallbackOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists and is passed in by reference, without creating
     * another.
     */
    protected GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeModelCallbackOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves initialization to the given mode; this constructor does not itself create a runtime
     * object.
     */
    protected GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeModelCallbackOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeModelCallbackOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The runtime object is made only by createNewObject. Its four arguments are checked for
        // null in order, and the first null throws NullPointerException with its name before
        // anything is registered.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * The result is an IResolvable, not a Boolean, so it may not be a plain flag and should not be
     * cast to one.
     */
    public @NotNull IResolvable getDisabled() {
        return (IResolvable) Kernel.get(this, "disabled", NativeType.forClass(IResolvable.class));
    }

    /**
     * The property name passed to Kernel.get is matched as a string, so it must equal the runtime
     * name exactly. The compiler does not check it.
     */
    public @NotNull String getPythonCode() {
        return (String) Kernel.get(this, "pythonCode", NativeType.forClass(String.class));
    }

    /**
     * May return null when the runtime holds no struct for this item, so check before use.
     */
    public @Nullable GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeModelCallback getInternalValue() {
        return (GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeModelCallback) Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeModelCallback.class));
    }

    /**
     * Writes the whole struct at once. Null is passed to the runtime as is.
     */
    public void setInternalValue(final @Nullable GoogleCesAppVersionSnapshotGuardrailsCodeCallbackBeforeModelCallback value) {
        Kernel.set(this, "internalValue", value);
    }

}

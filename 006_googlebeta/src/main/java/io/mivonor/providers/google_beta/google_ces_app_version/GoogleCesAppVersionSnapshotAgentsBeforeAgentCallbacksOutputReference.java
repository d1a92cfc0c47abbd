/*
 * Presents one element of a list attribute as an object whose fields are read on demand from the
 * jsii kernel rather than stored in Java. Each getter passes a property name to Kernel.get and
 * casts the result. internalValue can also be written back through Kernel.set, which replaces the
 * element's whole value in one call. The element is identified by its parent resource, the
 * attribute name, its position and whether it came from a set.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAgentsBeforeAgentCallbacksOutputReference")
public class GoogleCesAppVersionSnapshotAgentsBeforeAgentCallbacksOutputReference extends ComplexObject {

    /**
     * Used when the kernel already holds the object; no new kernel instance is created.
     */
    protected GoogleCesAppVersionSnapshotAgentsBeforeAgentCallbacksOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesAppVersionSnapshotAgentsBeforeAgentCallbacksOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleCesAppVersionSnapshotAgentsBeforeAgentCallbacksOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required, and a null one throws NullPointerException with its
        // name before the kernel sees the call. The array order must match the kernel constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getDescription() {
        // Nothing is cached in Java, so each call goes to the kernel again.
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public @NotNull IResolvable getDisabled() {
        // The type is IResolvable rather than Boolean, so callers get an object to resolve instead
        // of a plain true or false.
        return (IResolvable) Kernel.get(this, "disabled", NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getPythonCode() {
        // Same pattern as description: the property name string must match the kernel-side name
        // exactly.
        return (String) Kernel.get(this, "pythonCode", NativeType.forClass(String.class));
    }

    public @Nullable GoogleCesAppVersionSnapshotAgentsBeforeAgentCallbacks getInternalValue() {
        // The annotation marks this nullable, so callers must handle a null result.
        return (GoogleCesAppVersionSnapshotAgentsBeforeAgentCallbacks) Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotAgentsBeforeAgentCallbacks.class));
    }

    public void setInternalValue(final @Nullable GoogleCesAppVersionSnapshotAgentsBeforeAgentCallbacks value) {
        // The value is passed to the kernel as given, and Java does not check it for null.
        Kernel.set(this, "internalValue", value);
    }

}

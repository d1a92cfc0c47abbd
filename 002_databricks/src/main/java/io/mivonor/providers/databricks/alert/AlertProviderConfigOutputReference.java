/*
 * Java-side proxy for a nested provider-config block of an alert resource; it keeps no fields of
 * its own, and every getter, setter and reset forwards by property name through the jsii Kernel to
 * a JavaScript object. The objRef constructor wraps an object that already exists, and the
 * initializationMode constructor lets subclasses defer creation. The public constructor creates a
 * new JavaScript counterpart tied to a parent resource and attribute name.
 */
package io.mivonor.providers.databricks.alert;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn is the JavaScript type name jsii uses to map kernel objects to this class, so it must
 * match that type exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.alert.AlertProviderConfigOutputReference")
public class AlertProviderConfigOutputReference extends ComplexObject {

    protected AlertProviderConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AlertProviderConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AlertProviderConfigOutputReference} from a {@link IInterpolatingParent} and the provided terraformAttribute.
     */
    public AlertProviderConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel call, so a null throws
        // NullPointerException and no JavaScript object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetWorkspaceId() {
        software.amazon.jsii.Kernel.call(this, "resetWorkspaceId", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public String getWorkspaceIdInput() {
        // Annotated nullable, unlike getWorkspaceId, so callers must handle a null result.
        return software.amazon.jsii.Kernel.get(this, "workspaceIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getWorkspaceId() {
        return software.amazon.jsii.Kernel.get(this, "workspaceId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setWorkspaceId(@org.jetbrains.annotations.NotNull final String value) {
        // A null value throws NullPointerException with the message "workspaceId is required"
        // before reaching the kernel.
        software.amazon.jsii.Kernel.set(this, "workspaceId", java.util.Objects.requireNonNull(value, "workspaceId is required"));
    }

    @org.jetbrains.annotations.Nullable
    public AlertProviderConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(AlertProviderConfig.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final AlertProviderConfig value) {
        // Unlike the workspaceId setter, null is accepted here and passed to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

/*
 * Gives Java a handle onto the restrict_workspace_admins block nested in a parent resource. Every
 * getter, setter and reset is forwarded through the jsii kernel to the object on the JavaScript
 * side, and no state is kept in Java fields. The public constructor registers a new kernel object
 * from a parent and an attribute name. The protected constructors let the runtime wrap an existing
 * reference or defer creation. The *Input getters read separate kernel properties and are
 * Nullable, the plain getters are NotNull, and internalValue reads or replaces the whole struct at
 * once.
 */
package io.mivonor.providers.databricks.restrict_workspace_admins_setting;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.restrictWorkspaceAdminsSetting.RestrictWorkspaceAdminsSettingRestrictWorkspaceAdminsOutputReference")
public class RestrictWorkspaceAdminsSettingRestrictWorkspaceAdminsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, without creating a new one.
     */
    protected RestrictWorkspaceAdminsSettingRestrictWorkspaceAdminsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected RestrictWorkspaceAdminsSettingRestrictWorkspaceAdminsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link RestrictWorkspaceAdminsSettingRestrictWorkspaceAdminsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public RestrictWorkspaceAdminsSettingRestrictWorkspaceAdminsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode stops the superclass from creating the object itself. The next line creates it
        // after null-checking both arguments, so a null argument fails in Java before any kernel
        // call is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetDisableGovTagCreation() {
        // The reset is forwarded to the kernel method; what it clears is decided there, not in
        // this class.
        software.amazon.jsii.Kernel.call(this, "resetDisableGovTagCreation", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public Object getDisableGovTagCreationInput() {
        return software.amazon.jsii.Kernel.get(this, "disableGovTagCreationInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getStatusInput() {
        return software.amazon.jsii.Kernel.get(this, "statusInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public Object getDisableGovTagCreation() {
        return software.amazon.jsii.Kernel.get(this, "disableGovTagCreation", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads reject null. To clear the value, call resetDisableGovTagCreation instead of
     * passing null.
     */
    public void setDisableGovTagCreation(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "disableGovTagCreation", java.util.Objects.requireNonNull(value, "disableGovTagCreation is required"));
    }

    public void setDisableGovTagCreation(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "disableGovTagCreation", java.util.Objects.requireNonNull(value, "disableGovTagCreation is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getStatus() {
        return software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setStatus(final @org.jetbrains.annotations.NotNull String value) {
        // Null is rejected here before the kernel is called, because status is required.
        software.amazon.jsii.Kernel.set(this, "status", java.util.Objects.requireNonNull(value, "status is required"));
    }

    @org.jetbrains.annotations.Nullable
    public RestrictWorkspaceAdminsSettingRestrictWorkspaceAdmins getInternalValue() {
        // The kernel result comes back typed as the struct interface and may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(RestrictWorkspaceAdminsSettingRestrictWorkspaceAdmins.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable RestrictWorkspaceAdminsSettingRestrictWorkspaceAdmins value) {
        // Unlike the other setters, this one has no null check, so a null value goes straight to
        // the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}

/*
 * A jsii-backed handle onto the confidential instance config block inside a restore workload's
 * compute instance properties, holding no fields of its own. Each getter, setter and reset
 * forwards through the jsii Kernel to the managed object. The public constructor creates that
 * managed object from a parent and an attribute name, while the protected ones wrap an existing
 * reference or leave creation to a subclass. getInternalValue and setInternalValue move the whole
 * block as one struct, while the other methods touch only enableConfidentialCompute.
 */
package io.mivonor.providers.google.backup_dr_restore_workload;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfigOutputReference")
public class BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object reference the jsii runtime already holds; no new managed object is created.
     */
    protected BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode; nothing is created on the managed side here.
     */
    protected BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a missing parent or attribute fails with a
        // NullPointerException naming it rather than inside the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetEnableConfidentialCompute() {
        // Clears the field on the managed object only; no Java state changes.
        software.amazon.jsii.Kernel.call(this, "resetEnableConfidentialCompute", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getEnableConfidentialComputeInput() {
        // Read under the separate "enableConfidentialComputeInput" property and marked nullable,
        // unlike the plain getter below.
        return software.amazon.jsii.Kernel.get(this, "enableConfidentialComputeInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getEnableConfidentialCompute() {
        return software.amazon.jsii.Kernel.get(this, "enableConfidentialCompute", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setEnableConfidentialCompute(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Both overloads write the same property, so a Boolean and an IResolvable token replace
        // each other; null is rejected before the Kernel call.
        software.amazon.jsii.Kernel.set(this, "enableConfidentialCompute", java.util.Objects.requireNonNull(value, "enableConfidentialCompute is required"));
    }

    public void setEnableConfidentialCompute(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableConfidentialCompute", java.util.Objects.requireNonNull(value, "enableConfidentialCompute is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfig.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfig value) {
        // Unlike the field setters, a null value is passed through unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

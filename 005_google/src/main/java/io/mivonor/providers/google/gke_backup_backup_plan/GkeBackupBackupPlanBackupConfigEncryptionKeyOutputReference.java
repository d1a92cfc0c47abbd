/*
 * Gives typed access to the encryption key block of a parent resource's attribute, with each read
 * and write going through the jsii kernel rather than through Java fields. The public constructor
 * binds the object to a parent and an attribute name. After that, the key can be read either as
 * entered or in its non-null form, and set one field at a time or replaced as a whole block
 * through internalValue.
 */
package io.mivonor.providers.google.gke_backup_backup_plan;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeBackupBackupPlan.GkeBackupBackupPlanBackupConfigEncryptionKeyOutputReference")
public class GkeBackupBackupPlanBackupConfigEncryptionKeyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Both protected constructors let the jsii runtime wrap an existing managed object or defer
     * creation, and neither of them binds a parent.
     */
    protected GkeBackupBackupPlanBackupConfigEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GkeBackupBackupPlanBackupConfigEncryptionKeyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.gke_backup_backup_plan.GkeBackupBackupPlanBackupConfigEncryptionKeyOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GkeBackupBackupPlanBackupConfigEncryptionKeyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject runs, so a missing parent or
        // attribute throws NullPointerException before any managed object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The Input getter is annotated nullable and reads a separate kernel property from
     * getGcpKmsEncryptionKey, so callers must handle null here.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getGcpKmsEncryptionKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "gcpKmsEncryptionKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getGcpKmsEncryptionKey() {
        return software.amazon.jsii.Kernel.get(this, "gcpKmsEncryptionKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setGcpKmsEncryptionKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The setter rejects null with NullPointerException, so setInternalValue is the only shown
        // way to clear the block.
        software.amazon.jsii.Kernel.set(this, "gcpKmsEncryptionKey", java.util.Objects.requireNonNull(value, "gcpKmsEncryptionKey is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gke_backup_backup_plan.GkeBackupBackupPlanBackupConfigEncryptionKey getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gke_backup_backup_plan.GkeBackupBackupPlanBackupConfigEncryptionKey.class));
    }

    /**
     * A null value is passed to the kernel unchecked, unlike the per-field setter.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gke_backup_backup_plan.GkeBackupBackupPlanBackupConfigEncryptionKey value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

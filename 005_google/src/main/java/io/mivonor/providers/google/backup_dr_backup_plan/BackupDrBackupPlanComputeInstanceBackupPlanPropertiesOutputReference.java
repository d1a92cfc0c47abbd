package io.mivonor.providers.google.backup_dr_backup_plan;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Output reference to a compute_instance_backup_plan_properties block.
 * 
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.backupDrBackupPlan.BackupDrBackupPlanComputeInstanceBackupPlanPropertiesOutputReference")
public class BackupDrBackupPlanComputeInstanceBackupPlanPropertiesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates a new instance of this class from an existing instance.
     * @param objRef Reference to the remote instance of the JSII object.
     */
    protected BackupDrBackupPlanComputeInstanceBackupPlanPropertiesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Creates a new instance of this class from an initialization mode.
     * @param initializationMode The mode of underlying JSII object initialization.
     */
    protected BackupDrBackupPlanComputeInstanceBackupPlanPropertiesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link BackupDrBackupPlanComputeInstanceBackupPlanPropertiesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public BackupDrBackupPlanComputeInstanceBackupPlanPropertiesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the backing object on the jsii side. Both arguments are null-checked first, so
        // the error names the missing one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public Object getGuestFlushInput() {
        // Reads the separate guestFlushInput property and may return null, unlike getGuestFlush.
        return software.amazon.jsii.Kernel.get(this, "guestFlushInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @NotNull
    public Object getGuestFlush() {
        return software.amazon.jsii.Kernel.get(this, "guestFlush", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setGuestFlush(@NotNull final java.lang.Boolean value) {
        // Null is rejected before the kernel call. Both overloads write the same guestFlush
        // property, so the last call wins.
        software.amazon.jsii.Kernel.set(this, "guestFlush", java.util.Objects.requireNonNull(value, "guestFlush is required"));
    }

    public void setGuestFlush(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "guestFlush", java.util.Objects.requireNonNull(value, "guestFlush is required"));
    }

    @Nullable
    public BackupDrBackupPlanComputeInstanceBackupPlanProperties getInternalValue() {
        // Returns the block as a BackupDrBackupPlanComputeInstanceBackupPlanProperties struct,
        // which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(BackupDrBackupPlanComputeInstanceBackupPlanProperties.class));
    }

    public void setInternalValue(@Nullable final BackupDrBackupPlanComputeInstanceBackupPlanProperties value) {
        // Takes the whole block as one struct and, unlike setGuestFlush, accepts null.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

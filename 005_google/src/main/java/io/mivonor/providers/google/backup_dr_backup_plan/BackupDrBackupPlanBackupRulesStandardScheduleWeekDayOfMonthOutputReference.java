/*
 * Gives a live view of a nested block with no properties, which it reads and writes only as a
 * whole struct through internalValue on a peer object in the jsii engine.
 */
package io.mivonor.providers.google.backup_dr_backup_plan;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.backupDrBackupPlan.BackupDrBackupPlanBackupRulesStandardScheduleWeekDayOfMonthOutputReference")
public class BackupDrBackupPlanBackupRulesStandardScheduleWeekDayOfMonthOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Adopts an object reference the engine already holds.
     */
    protected BackupDrBackupPlanBackupRulesStandardScheduleWeekDayOfMonthOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BackupDrBackupPlanBackupRulesStandardScheduleWeekDayOfMonthOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Rejects a null parent or attribute name with NullPointerException before asking the engine
     * to create the peer.
     */
    public BackupDrBackupPlanBackupRulesStandardScheduleWeekDayOfMonthOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the block as the struct type; the annotation allows null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.backup_dr_backup_plan.BackupDrBackupPlanBackupRulesStandardScheduleWeekDayOfMonth getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.backup_dr_backup_plan.BackupDrBackupPlanBackupRulesStandardScheduleWeekDayOfMonth.class));
    }

    /**
     * Writes the block whole. null is accepted and passed through to jsiiSet.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.backup_dr_backup_plan.BackupDrBackupPlanBackupRulesStandardScheduleWeekDayOfMonth value) {
        this.jsiiSet("internalValue", value);
    }
}

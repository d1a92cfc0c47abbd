/*
 * Exposes one nested configuration block, with a start hour and an end hour, as a live view whose
 * reads and writes go to a peer object held by the jsii engine. Each getter calls jsiiGet and each
 * setter calls jsiiSet with the property name, so this Java object keeps no state of its own. The
 * paired getters differ in their annotations: the one ending in Input is Nullable, while the plain
 * one is NotNull. internalValue moves the whole block at once as the struct type.
 */
package io.mivonor.providers.google.backup_dr_backup_plan;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.backupDrBackupPlan.BackupDrBackupPlanBackupRulesStandardScheduleBackupWindowOutputReference")
public class BackupDrBackupPlanBackupRulesStandardScheduleBackupWindowOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object reference the jsii engine already holds, so no new peer object is created.
     */
    protected BackupDrBackupPlanBackupRulesStandardScheduleBackupWindowOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the superclass so that a subclass can choose how its jsii peer
     * is set up.
     */
    protected BackupDrBackupPlanBackupRulesStandardScheduleBackupWindowOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Starts in JSII mode and then asks the engine to build the peer object from the parent and
     * the attribute name. A null for either argument throws NullPointerException before the engine
     * is reached.
     */
    public BackupDrBackupPlanBackupRulesStandardScheduleBackupWindowOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getStartHourOfDayInput() {
        return this.jsiiGet("startHourOfDayInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getStartHourOfDay() {
        return this.jsiiGet("startHourOfDay", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A null value throws NullPointerException with the message "startHourOfDay is required". This
     * class has no reset method for this field, so it offers no way to clear it.
     */
    public void setStartHourOfDay(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("startHourOfDay", java.util.Objects.requireNonNull(value, "startHourOfDay is required"));
    }

    /**
     * Runs the peer's resetEndHourOfDay method and returns nothing; this is the way to clear the
     * field, since setEndHourOfDay rejects null.
     */
    public void resetEndHourOfDay() {
        this.jsiiCall("resetEndHourOfDay", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getEndHourOfDayInput() {
        return this.jsiiGet("endHourOfDayInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getEndHourOfDay() {
        return this.jsiiGet("endHourOfDay", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setEndHourOfDay(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("endHourOfDay", java.util.Objects.requireNonNull(value, "endHourOfDay is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.backup_dr_backup_plan.BackupDrBackupPlanBackupRulesStandardScheduleBackupWindow getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.backup_dr_backup_plan.BackupDrBackupPlanBackupRulesStandardScheduleBackupWindow.class));
    }

    /**
     * Unlike the per-field setters, this one accepts null and passes it to jsiiSet unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.backup_dr_backup_plan.BackupDrBackupPlanBackupRulesStandardScheduleBackupWindow value) {
        this.jsiiSet("internalValue", value);
    }
}

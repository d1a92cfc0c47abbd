/*
 * Gives read and write access to a schedule block through a peer object in the jsii engine. Scalar
 * and list fields each come as a group of plain getter, Input getter, setter and, for most of
 * them, reset. The two nested blocks, backupWindow and weekDayOfMonth, work differently: put sends
 * a whole struct through jsiiCall, the Input getter returns that struct type, and the plain getter
 * returns a separate output-reference object, so nested fields are edited through a second live
 * view. None of these methods keeps state in Java, and every value goes across to the peer as soon
 * as it is set.
 */
package io.mivonor.providers.google.backup_dr_backup_plan;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.backupDrBackupPlan.BackupDrBackupPlanBackupRulesStandardScheduleOutputReference")
public class BackupDrBackupPlanBackupRulesStandardScheduleOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Adopts a reference the engine already holds and creates no new peer.
     */
    protected BackupDrBackupPlanBackupRulesStandardScheduleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Forwards the mode to the superclass for use by subclasses.
     */
    protected BackupDrBackupPlanBackupRulesStandardScheduleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked with requireNonNull before the engine creates the peer, so a null
     * throws NullPointerException and no object is made.
     */
    public BackupDrBackupPlanBackupRulesStandardScheduleOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Annotated Nullable, unlike getRecurrenceType, which is annotated NotNull for the same
     * property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getRecurrenceTypeInput() {
        return this.jsiiGet("recurrenceTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRecurrenceType() {
        return this.jsiiGet("recurrenceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Throws NullPointerException on null. This class has no reset for recurrenceType, and none
     * for timeZone either.
     */
    public void setRecurrenceType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("recurrenceType", java.util.Objects.requireNonNull(value, "recurrenceType is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTimeZoneInput() {
        return this.jsiiGet("timeZoneInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTimeZone() {
        return this.jsiiGet("timeZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value fails at once with "timeZone is required".
     */
    public void setTimeZone(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("timeZone", java.util.Objects.requireNonNull(value, "timeZone is required"));
    }

    /**
     * Sends the whole struct in one jsiiCall. A null throws NullPointerException with "value is
     * required", so use resetBackupWindow to remove the block.
     */
    public void putBackupWindow(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.backup_dr_backup_plan.BackupDrBackupPlanBackupRulesStandardScheduleBackupWindow value) {
        this.jsiiCall("putBackupWindow", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the nested block on the peer; this is the counterpart to putBackupWindow.
     */
    public void resetBackupWindow() {
        this.jsiiCall("resetBackupWindow", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the struct type that putBackupWindow accepts, not the output reference that
     * getBackupWindow returns.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.backup_dr_backup_plan.BackupDrBackupPlanBackupRulesStandardScheduleBackupWindow getBackupWindowInput() {
        return this.jsiiGet("backupWindowInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.backup_dr_backup_plan.BackupDrBackupPlanBackupRulesStandardScheduleBackupWindow.class));
    }

    /**
     * Returns a view object whose own getters and setters read and write the nested start and end
     * hours, so the block can be changed one field at a time without building a new struct.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.backup_dr_backup_plan.BackupDrBackupPlanBackupRulesStandardScheduleBackupWindowOutputReference getBackupWindow() {
        return this.jsiiGet("backupWindow", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.backup_dr_backup_plan.BackupDrBackupPlanBackupRulesStandardScheduleBackupWindowOutputReference.class));
    }

    /**
     * Clears the list on the peer; setDaysOfMonth cannot do this because it rejects null.
     */
    public void resetDaysOfMonth() {
        this.jsiiCall("resetDaysOfMonth", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The list is read back with the element type Number, as NativeType.listOf over Number says.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.Number> getDaysOfMonthInput() {
        return this.jsiiGet("daysOfMonthInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.Number> getDaysOfMonth() {
        return this.jsiiGet("daysOfMonth", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)));
    }

    /**
     * The wildcard lets a caller pass a List of Integer, for example List.of(1, 15), without
     * casting. A null list throws NullPointerException.
     */
    public void setDaysOfMonth(final @org.jetbrains.annotations.NotNull java.util.List<? extends java.lang.Number> value) {
        this.jsiiSet("daysOfMonth", java.util.Objects.requireNonNull(value, "daysOfMonth is required"));
    }

    public void resetDaysOfWeek() {
        this.jsiiCall("resetDaysOfWeek", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDaysOfWeekInput() {
        return this.jsiiGet("daysOfWeekInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getDaysOfWeek() {
        return this.jsiiGet("daysOfWeek", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Takes exactly List of String, with no wildcard, unlike setDaysOfMonth. A null list is
     * rejected with "daysOfWeek is required".
     */
    public void setDaysOfWeek(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("daysOfWeek", java.util.Objects.requireNonNull(value, "daysOfWeek is required"));
    }

    /**
     * Clears hourlyFrequency on the peer; a null passed to setHourlyFrequency throws instead.
     */
    public void resetHourlyFrequency() {
        this.jsiiCall("resetHourlyFrequency", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Nullable Input read of hourlyFrequency; getHourlyFrequency reads the same property under
     * a NotNull annotation.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getHourlyFrequencyInput() {
        return this.jsiiGet("hourlyFrequencyInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getHourlyFrequency() {
        return this.jsiiGet("hourlyFrequency", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A null value throws NullPointerException before jsiiSet runs.
     */
    public void setHourlyFrequency(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("hourlyFrequency", java.util.Objects.requireNonNull(value, "hourlyFrequency is required"));
    }

    public void resetMonths() {
        this.jsiiCall("resetMonths", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getMonthsInput() {
        return this.jsiiGet("monthsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getMonths() {
        return this.jsiiGet("months", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Same rule as setDaysOfWeek: the list is required, and resetMonths is the way to clear it.
     */
    public void setMonths(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("months", java.util.Objects.requireNonNull(value, "months is required"));
    }

    /**
     * Sends the struct whole, just as putBackupWindow does; a null throws NullPointerException
     * with "value is required".
     */
    public void putWeekDayOfMonth(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.backup_dr_backup_plan.BackupDrBackupPlanBackupRulesStandardScheduleWeekDayOfMonth value) {
        this.jsiiCall("putWeekDayOfMonth", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetWeekDayOfMonth() {
        this.jsiiCall("resetWeekDayOfMonth", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.backup_dr_backup_plan.BackupDrBackupPlanBackupRulesStandardScheduleWeekDayOfMonth getWeekDayOfMonthInput() {
        return this.jsiiGet("weekDayOfMonthInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.backup_dr_backup_plan.BackupDrBackupPlanBackupRulesStandardScheduleWeekDayOfMonth.class));
    }

    /**
     * Returns the live view for the nested block; compare getWeekDayOfMonthInput, which returns
     * the struct type.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.backup_dr_backup_plan.BackupDrBackupPlanBackupRulesStandardScheduleWeekDayOfMonthOutputReference getWeekDayOfMonth() {
        return this.jsiiGet("weekDayOfMonth", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.backup_dr_backup_plan.BackupDrBackupPlanBackupRulesStandardScheduleWeekDayOfMonthOutputReference.class));
    }

    /**
     * Reads the whole schedule back as one struct.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.backup_dr_backup_plan.BackupDrBackupPlanBackupRulesStandardSchedule getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.backup_dr_backup_plan.BackupDrBackupPlanBackupRulesStandardSchedule.class));
    }

    /**
     * Replaces the whole schedule in one call, and accepts null, unlike the per-field setters.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.backup_dr_backup_plan.BackupDrBackupPlanBackupRulesStandardSchedule value) {
        this.jsiiSet("internalValue", value);
    }
}

/*
 * Gives a reference to a cluster's maintenance window block, backed by an object in the jsii
 * runtime. Each member forwards by name: getters read a property, setters write one, and put and
 * reset methods call runtime methods. Scalar and list settings (preference, hoursOfDay,
 * leadTimeInWeeks, weeksOfMonth) are set directly. The nested lists daysOfWeek and months are
 * replaced through put and read back as typed list views whose get(index) yields element
 * references.
 */
package io.mivonor.providers.aws.odb_cloud_autonomous_vm_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.odbCloudAutonomousVmCluster.OdbCloudAutonomousVmClusterMaintenanceWindowOutputReference")
public class OdbCloudAutonomousVmClusterMaintenanceWindowOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected OdbCloudAutonomousVmClusterMaintenanceWindowOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OdbCloudAutonomousVmClusterMaintenanceWindowOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The superclass starts in JSII mode so no runtime object exists yet, then the engine creates
     * one from these four arguments. They are null-checked left to right, and the first null
     * throws a NullPointerException naming it before the engine is reached.
     */
    public OdbCloudAutonomousVmClusterMaintenanceWindowOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The Input getter is annotated nullable and the plain getter not-null, so this may return
     * null where getPreference() is declared never to.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getPreferenceInput() {
        return this.jsiiGet("preferenceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPreference() {
        return this.jsiiGet("preference", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected on the Java side with "preference is required"; no way to clear preference
     * is offered here, unlike the reset methods for the other settings.
     */
    public void setPreference(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("preference", java.util.Objects.requireNonNull(value, "preference is required"));
    }

    /**
     * Replaces the whole daysOfWeek list in one runtime call. The parameter is an untyped Object,
     * so its shape is checked only by the runtime. A null value fails with "value is required",
     * not with the attribute name.
     */
    public void putDaysOfWeek(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putDaysOfWeek", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the runtime reset method, which takes no arguments and returns nothing.
     */
    public void resetDaysOfWeek() {
        this.jsiiCall("resetDaysOfWeek", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getDaysOfWeekInput() {
        return this.jsiiGet("daysOfWeekInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns a typed list view rather than the raw value; use getDaysOfWeekInput() for the raw,
     * possibly null value.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.odb_cloud_autonomous_vm_cluster.OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeekList getDaysOfWeek() {
        return this.jsiiGet("daysOfWeek", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.odb_cloud_autonomous_vm_cluster.OdbCloudAutonomousVmClusterMaintenanceWindowDaysOfWeekList.class));
    }

    public void resetHoursOfDay() {
        this.jsiiCall("resetHoursOfDay", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Read through a list-of-Number type, so the runtime value arrives as a java.util.List of
     * Number. This Input form is nullable, while getHoursOfDay() is declared not-null.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.Number> getHoursOfDayInput() {
        return this.jsiiGet("hoursOfDayInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.Number> getHoursOfDay() {
        return this.jsiiGet("hoursOfDay", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)));
    }

    /**
     * Accepts any List of a Number subtype, for example a List of Integer. A null list fails with
     * "hoursOfDay is required".
     */
    public void setHoursOfDay(final @org.jetbrains.annotations.NotNull java.util.List<? extends java.lang.Number> value) {
        this.jsiiSet("hoursOfDay", java.util.Objects.requireNonNull(value, "hoursOfDay is required"));
    }

    public void resetLeadTimeInWeeks() {
        this.jsiiCall("resetLeadTimeInWeeks", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable counterpart of getLeadTimeInWeeks(). The value is a Number, so callers choose how
     * to narrow it, for example with intValue().
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getLeadTimeInWeeksInput() {
        return this.jsiiGet("leadTimeInWeeksInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getLeadTimeInWeeks() {
        return this.jsiiGet("leadTimeInWeeks", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Null is rejected with "leadTimeInWeeks is required"; call resetLeadTimeInWeeks() instead to
     * clear the setting.
     */
    public void setLeadTimeInWeeks(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("leadTimeInWeeks", java.util.Objects.requireNonNull(value, "leadTimeInWeeks is required"));
    }

    /**
     * Like putDaysOfWeek, replaces the whole months list in one runtime call with an untyped
     * value. Null fails with "value is required".
     */
    public void putMonths(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putMonths", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMonths() {
        this.jsiiCall("resetMonths", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getMonthsInput() {
        return this.jsiiGet("monthsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The returned MonthsList reads each entry through get(index) and can set the whole list
     * through its internalValue.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.odb_cloud_autonomous_vm_cluster.OdbCloudAutonomousVmClusterMaintenanceWindowMonthsList getMonths() {
        return this.jsiiGet("months", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.odb_cloud_autonomous_vm_cluster.OdbCloudAutonomousVmClusterMaintenanceWindowMonthsList.class));
    }

    public void resetWeeksOfMonth() {
        this.jsiiCall("resetWeeksOfMonth", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.Number> getWeeksOfMonthInput() {
        return this.jsiiGet("weeksOfMonthInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)));
    }

    /**
     * Declared not-null, unlike getWeeksOfMonthInput(). Both are read as a list of Number.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.Number> getWeeksOfMonth() {
        return this.jsiiGet("weeksOfMonth", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)));
    }

    /**
     * Null fails with "weeksOfMonth is required"; use resetWeeksOfMonth() to clear the setting.
     */
    public void setWeeksOfMonth(final @org.jetbrains.annotations.NotNull java.util.List<? extends java.lang.Number> value) {
        this.jsiiSet("weeksOfMonth", java.util.Objects.requireNonNull(value, "weeksOfMonth is required"));
    }

    /**
     * Unlike the list references, the internal value here is typed as the maintenance window
     * struct itself, not as Object.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.odb_cloud_autonomous_vm_cluster.OdbCloudAutonomousVmClusterMaintenanceWindow getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.odb_cloud_autonomous_vm_cluster.OdbCloudAutonomousVmClusterMaintenanceWindow.class));
    }

    /**
     * Only one overload exists here, taking the struct, and null is passed through to the runtime
     * unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.odb_cloud_autonomous_vm_cluster.OdbCloudAutonomousVmClusterMaintenanceWindow value) {
        this.jsiiSet("internalValue", value);
    }
}

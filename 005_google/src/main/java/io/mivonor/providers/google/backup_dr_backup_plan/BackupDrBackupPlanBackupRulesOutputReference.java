package io.mivonor.providers.google.backup_dr_backup_plan;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An implementation for {@link BackupDrBackupPlanBackupRules}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.backupDrBackupPlan.BackupDrBackupPlanBackupRulesOutputReference")
public class BackupDrBackupPlanBackupRulesOutputReference extends ComplexObject {

    protected BackupDrBackupPlanBackupRulesOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BackupDrBackupPlanBackupRulesOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the BackupDrBackupPlanBackupRulesOutputReference type.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public BackupDrBackupPlanBackupRulesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // This uses the same two-step construction as the list. All four arguments must be
        // non-null and are passed in this order to the peer constructor.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putStandardSchedule(final @NotNull BackupDrBackupPlanBackupRulesStandardSchedule value) {
        // This replaces the whole nested standard schedule block with value. A null value is
        // rejected before the call crosses into the kernel, so this method cannot clear the block.
        Kernel.call(this, "putStandardSchedule", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * This returns a reference object for the nested block, not the configured struct. Use
     * getStandardScheduleInput to read what was set.
     */
    public @NotNull BackupDrBackupPlanBackupRulesStandardScheduleOutputReference getStandardSchedule() {
        return Kernel.get(this, "standardSchedule", NativeType.forClass(BackupDrBackupPlanBackupRulesStandardScheduleOutputReference.class));
    }

    /**
     * @return the value of {@link java.lang.Number} if set, otherwise {@code null}.
     */
    public @Nullable java.lang.Number getBackupRetentionDaysInput() {
        // The *Input getters return the configured value, or null when nothing was set. The plain
        // getters further down read the same attribute and are declared @NotNull.
        return Kernel.get(this, "backupRetentionDaysInput", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @return the value of {@link java.lang.String} if set, otherwise {@code null}.
     */
    public @Nullable java.lang.String getRuleIdInput() {
        return Kernel.get(this, "ruleIdInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return the value of {@link BackupDrBackupPlanBackupRulesStandardSchedule} if set, otherwise {@code null}.
     */
    public @Nullable BackupDrBackupPlanBackupRulesStandardSchedule getStandardScheduleInput() {
        return Kernel.get(this, "standardScheduleInput", NativeType.forClass(BackupDrBackupPlanBackupRulesStandardSchedule.class));
    }

    /**
     * @return the value of {@link java.lang.Number}.
     */
    public @NotNull java.lang.Number getBackupRetentionDays() {
        return Kernel.get(this, "backupRetentionDays", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setBackupRetentionDays(final @NotNull java.lang.Number value) {
        // A null value throws NullPointerException with the message "backupRetentionDays is
        // required", and nothing is sent. This setter cannot unset the field.
        Kernel.set(this, "backupRetentionDays", java.util.Objects.requireNonNull(value, "backupRetentionDays is required"));
    }

    /**
     * @return the value of {@link java.lang.String}.
     */
    public @NotNull java.lang.String getRuleId() {
        return Kernel.get(this, "ruleId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setRuleId(final @NotNull java.lang.String value) {
        // As with backupRetentionDays, null is rejected before the kernel call, so ruleId cannot
        // be cleared through this setter.
        Kernel.set(this, "ruleId", java.util.Objects.requireNonNull(value, "ruleId is required"));
    }

    /**
     * @return the value of {@link java.lang.Object} if set, otherwise {@code null}.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * @param value the value of {@link IResolvable}, or {@code null}.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value the value of {@link BackupDrBackupPlanBackupRules}, or {@code null}.
     */
    public void setInternalValue(final @Nullable BackupDrBackupPlanBackupRules value) {
        // A struct, an IResolvable or null all land on the same "internalValue" property. The
        // overload only picks the Java parameter type.
        Kernel.set(this, "internalValue", value);
    }

}

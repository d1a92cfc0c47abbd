package io.mivonor.providers.google.backup_dr_backup_plan;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A list of BackupDrBackupPlanBackupRulesOutputReference
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.backupDrBackupPlan.BackupDrBackupPlanBackupRulesList")
public class BackupDrBackupPlanBackupRulesList extends ComplexList {

    protected BackupDrBackupPlanBackupRulesList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BackupDrBackupPlanBackupRulesList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the BackupDrBackupPlanBackupRulesList type.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public BackupDrBackupPlanBackupRulesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // The base constructor only marks this object as built through jsii. The next line creates
        // the peer object with all three arguments, so no Kernel call may run before it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index throws NullPointerException here, before the call reaches the jsii kernel. Any
     * other index value is passed through unchecked.
     */
    public @NotNull BackupDrBackupPlanBackupRulesOutputReference get(final @NotNull java.lang.Number index) {
        return Kernel.call(this, "get", NativeType.forClass(BackupDrBackupPlanBackupRulesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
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
        // Both setInternalValue overloads write the same "internalValue" property. Null is passed
        // through rather than rejected.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value the list of {@link BackupDrBackupPlanBackupRules}, or {@code null}.
     */
    public void setInternalValue(final @Nullable List<BackupDrBackupPlanBackupRules> value) {
        Kernel.set(this, "internalValue", value);
    }

}

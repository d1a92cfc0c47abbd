package io.mivonor.providers.aws.backup_plan;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * <p>mivonor {@link IInterpolatingParent} that can be used to navigate to specific resources
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.backupPlan.BackupPlanScanSettingList")
public class BackupPlanScanSettingList extends ComplexList {

    /**
     * Binds to an existing runtime object instead of creating one.
     */
    protected BackupPlanScanSettingList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BackupPlanScanSettingList(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new BackupPlanScanSettingList.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public BackupPlanScanSettingList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode skips creating a runtime object here; the next line creates it from the three
        // arguments, in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull BackupPlanScanSettingOutputReference get(final @NotNull Number index) {
        // Only null is checked here; no range check is made on the index in Java.
        return this.jsiiCall("get", BackupPlanScanSettingOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Takes plain structs; the IResolvable overload takes a token instead. Null is passed through
     * unchecked.
     */
    public void setInternalValue(final @Nullable java.util.List<BackupPlanScanSetting> value) {
        this.jsiiSet("internalValue", value);
    }

}

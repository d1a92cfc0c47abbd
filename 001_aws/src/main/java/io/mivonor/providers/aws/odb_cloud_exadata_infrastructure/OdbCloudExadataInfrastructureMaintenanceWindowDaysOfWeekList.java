package io.mivonor.providers.aws.odb_cloud_exadata_infrastructure;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * List view over the days_of_week block; items are reached by index through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.odbCloudExadataInfrastructure.OdbCloudExadataInfrastructureMaintenanceWindowDaysOfWeekList")
public class OdbCloudExadataInfrastructureMaintenanceWindowDaysOfWeekList extends ComplexList {

    protected OdbCloudExadataInfrastructureMaintenanceWindowDaysOfWeekList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected OdbCloudExadataInfrastructureMaintenanceWindowDaysOfWeekList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public OdbCloudExadataInfrastructureMaintenanceWindowDaysOfWeekList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked with a named message before the runtime creates the
        // object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull OdbCloudExadataInfrastructureMaintenanceWindowDaysOfWeekOutputReference get(final @NotNull Number index) {
        // Only null is rejected here; index range is handled by the runtime.
        return this.jsiiCall("get", OdbCloudExadataInfrastructureMaintenanceWindowDaysOfWeekOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Token overload; this setter and the list overload write the same internalValue property.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.aws.odb_cloud_exadata_infrastructure.OdbCloudExadataInfrastructureMaintenanceWindowDaysOfWeek> value) {
        this.jsiiSet("internalValue", value);
    }

}

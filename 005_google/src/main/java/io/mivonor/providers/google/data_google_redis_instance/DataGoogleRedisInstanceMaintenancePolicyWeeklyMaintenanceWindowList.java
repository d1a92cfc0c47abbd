package io.mivonor.providers.google.data_google_redis_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * This is a list view over the weekly maintenance window entries of one maintenance policy
 * element. Each item is read through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisInstance.DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowList")
public class DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowList extends ComplexList  {

    /**
     * This constructor wraps an existing runtime reference instead of creating a new list object.
     */
    protected DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@code DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowList} type.
     *
     * @param terraformResource The parent resource. This value cannot be {@code null}.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
     * @param wrapsSet whether the list is wrapping a set. This value cannot be {@code null}.
     */
    public DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked in order before the runtime sees them. A null
        // therefore fails in Java with the parameter named in the message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This value cannot be {@code null}.
     */
    public @NotNull DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowOutputReference get(@NotNull final Number index) {
        // The index goes to the runtime unchanged. Java checks only that it is non-null, not its
        // range or whether it is integral.
        return this.jsiiCall("get", DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}

package io.mivonor.providers.google_beta.data_google_redis_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A view of one maintenance-policy element. Besides plain strings, it exposes the nested weekly
 * maintenance window list.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleRedisCluster.DataGoogleRedisClusterMaintenancePolicyOutputReference")
public class DataGoogleRedisClusterMaintenancePolicyOutputReference extends ComplexObject {

    protected DataGoogleRedisClusterMaintenancePolicyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleRedisClusterMaintenancePolicyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleRedisClusterMaintenancePolicyOutputReference}.
     * @param terraformResource the Terraform resource from which the complex object originates. Cannot be null.
     * @param terraformAttribute the name of Terraform attribute used to access the complex object. Cannot be null.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleRedisClusterMaintenancePolicyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Same constructor contract as the other output references: four non-null arguments,
        // passed positionally to createNewObject.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns the time exactly as the kernel's string, with no parsing or format check here.
     */
    public @NotNull String getCreateTime() {
        return (String) Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    /**
     * Like the create time, this is fetched on each call and returned unparsed.
     */
    public @NotNull String getUpdateTime() {
        return (String) Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    /**
     * Returns a list wrapper, not the elements themselves, so each window must be read through its
     * get(index).
     */
    public @NotNull DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowList getWeeklyMaintenanceWindow() {
        return (DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowList) Kernel.get(this, "weeklyMaintenanceWindow", NativeType.forClass(DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowList.class));
    }

    /**
     * Null when no internal value is present. The value is typed as the property-less struct.
     */
    public @Nullable DataGoogleRedisClusterMaintenancePolicy getInternalValue() {
        return (DataGoogleRedisClusterMaintenancePolicy) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleRedisClusterMaintenancePolicy.class));
    }

    /**
     * Null is allowed and forwarded to the kernel.
     */
    public void setInternalValue(final @Nullable DataGoogleRedisClusterMaintenancePolicy value) {
        Kernel.set(this, "internalValue", value);
    }

}

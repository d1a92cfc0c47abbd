package io.mivonor.providers.google.redis_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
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
 * Wrapper over the list-valued weekly maintenance window attribute. Elements are reached through
 * get(index), not as Java list entries.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.redisCluster.RedisClusterMaintenancePolicyWeeklyMaintenanceWindowList")
public class RedisClusterMaintenancePolicyWeeklyMaintenanceWindowList extends ComplexList {

    /**
     * Creates an instance of ComplexList. This method will be called by the runtime.
     * <p>
     * objRef is a reference to the JSII managed object.
     */
    protected RedisClusterMaintenancePolicyWeeklyMaintenanceWindowList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    @SuppressWarnings("unused")
    protected RedisClusterMaintenancePolicyWeeklyMaintenanceWindowList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link RedisClusterMaintenancePolicyWeeklyMaintenanceWindowList}.
     * <p>
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public RedisClusterMaintenancePolicyWeeklyMaintenanceWindowList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are required. wrapsSet tells the kernel whether the attribute is a
        // set rather than a list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public RedisClusterMaintenancePolicyWeeklyMaintenanceWindowOutputReference get(@NotNull final Number index) {
        // Each call asks the kernel for a reference to the element at index. The range is not
        // checked here.
        return (RedisClusterMaintenancePolicyWeeklyMaintenanceWindowOutputReference) Kernel.call(this, "get", NativeType.forClass(RedisClusterMaintenancePolicyWeeklyMaintenanceWindowOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Object because the stored value may be an IResolvable or a list of windows.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * A bare null literal matches both overloads and fails to compile, so cast it to pick one.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * The list is handed to the kernel as given; elements are not checked here.
     */
    public void setInternalValue(@Nullable final List<RedisClusterMaintenancePolicyWeeklyMaintenanceWindow> value) {
        Kernel.set(this, "internalValue", value);
    }

}

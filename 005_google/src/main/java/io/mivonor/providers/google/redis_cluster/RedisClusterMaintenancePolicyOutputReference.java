/*
 * Wraps the maintenance policy block of a Redis cluster as a proxy backed by the jsii kernel: the
 * constructor binds it to a parent and an attribute name, and each later getter, setter or call is
 * forwarded by name. Windows are written through putWeeklyMaintenanceWindow, which checks the
 * argument type in Java when runtime type checking is on, and are cleared with
 * resetWeeklyMaintenanceWindow. They are read back either as a list wrapper or as the raw input
 * value.
 */
package io.mivonor.providers.google.redis_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.redisCluster.RedisClusterMaintenancePolicyOutputReference")
public class RedisClusterMaintenancePolicyOutputReference extends ComplexObject {

    /**
     * Creates an instance of ComplexObject. This method will be called by the runtime.
     * <p>
     * objRef is a reference to the JSII managed object.
     */
    protected RedisClusterMaintenancePolicyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    @SuppressWarnings("unused")
    protected RedisClusterMaintenancePolicyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link RedisClusterMaintenancePolicyOutputReference}.
     * <p>
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public RedisClusterMaintenancePolicyOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @SuppressWarnings("unchecked")
    public void putWeeklyMaintenanceWindow(@NotNull final Object value) {
        // Boolean.TRUE.equals treats a null setting as off, so the checks below run only when
        // runtime type checking is explicitly enabled; otherwise the value goes to the kernel
        // unchecked.
        if (Boolean.TRUE.equals(Configuration.getRuntimeTypeChecking())) {
            // A value passes if it is an IResolvable, any List, or an instance of exactly
            // JsiiObject; a String fails, and so does a JsiiObject subclass that implements
            // neither interface, because its class must equal JsiiObject itself.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.redis_cluster.RedisClusterMaintenancePolicyWeeklyMaintenanceWindow>; received "
                        + value.getClass());
            }
            if (value instanceof List) {
                // Reading each element as a window fails fast on elements of the wrong type
                List<RedisClusterMaintenancePolicyWeeklyMaintenanceWindow> list = (List<RedisClusterMaintenancePolicyWeeklyMaintenanceWindow>) value;
                // An empty list passes, because the loop body never runs.
                for (int i = 0; i < list.size(); i++) {
                    RedisClusterMaintenancePolicyWeeklyMaintenanceWindow window = list.get(i);
                }
            }
        }
        // Forwarded to the kernel method of the same name with the value as its only argument,
        // after any checks above.
        Kernel.call(this, "putWeeklyMaintenanceWindow", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetWeeklyMaintenanceWindow() {
        Kernel.call(this, "resetWeeklyMaintenanceWindow", NativeType.VOID, new Object[] { });
    }

    @NotNull
    public String getCreateTime() {
        return (String) Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    @NotNull
    public String getUpdateTime() {
        return (String) Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    @NotNull
    public RedisClusterMaintenancePolicyWeeklyMaintenanceWindowList getWeeklyMaintenanceWindow() {
        // Returns a list wrapper rather than the windows themselves; call get with an index on it
        // to reach one window's output reference.
        return (RedisClusterMaintenancePolicyWeeklyMaintenanceWindowList) Kernel.get(this, "weeklyMaintenanceWindow", NativeType.forClass(RedisClusterMaintenancePolicyWeeklyMaintenanceWindowList.class));
    }

    @Nullable
    public Object getWeeklyMaintenanceWindowInput() {
        // Typed as Object because the input may hold either form that putWeeklyMaintenanceWindow
        // accepts, an IResolvable or a list of windows; it may be null.
        return Kernel.get(this, "weeklyMaintenanceWindowInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public RedisClusterMaintenancePolicy getInternalValue() {
        return (RedisClusterMaintenancePolicy) Kernel.get(this, "internalValue", NativeType.forClass(RedisClusterMaintenancePolicy.class));
    }

    public void setInternalValue(@Nullable final RedisClusterMaintenancePolicy value) {
        Kernel.set(this, "internalValue", value);
    }

}

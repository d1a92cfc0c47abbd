/*
 * Gives access to one weekly maintenance window inside a Redis cluster maintenance policy,
 * identified by its parent, attribute name, list index and whether the list wraps a set. Every
 * accessor forwards to the jsii kernel by name, so this object holds no values of its own. The day
 * is set directly, while the start time is written through putStartTime and read back as a nested
 * output reference. The Input getters read separate properties, and duration is read-only.
 */
package io.mivonor.providers.google.redis_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.redisCluster.RedisClusterMaintenancePolicyWeeklyMaintenanceWindowOutputReference")
public class RedisClusterMaintenancePolicyWeeklyMaintenanceWindowOutputReference extends ComplexObject {

    /**
     * Creates an instance of ComplexObject. This method will be called by the runtime.
     * <p>
     * objRef is a reference to the JSII managed object.
     */
    protected RedisClusterMaintenancePolicyWeeklyMaintenanceWindowOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    @SuppressWarnings("unused")
    protected RedisClusterMaintenancePolicyWeeklyMaintenanceWindowOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link RedisClusterMaintenancePolicyWeeklyMaintenanceWindowOutputReference}.
     * <p>
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public RedisClusterMaintenancePolicyWeeklyMaintenanceWindowOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required and are checked for null before the kernel builds the
        // backing object; complexObjectIndex selects which element of the parent list this proxy
        // refers to, for example 0 for the first window.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putStartTime(@NotNull final RedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTime value) {
        // The start time goes to the kernel method putStartTime as a single struct; a null value
        // is rejected in Java first.
        Kernel.call(this, "putStartTime", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    @NotNull
    public String getDuration() {
        return (String) Kernel.get(this, "duration", NativeType.forClass(String.class));
    }

    @NotNull
    public RedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTimeOutputReference getStartTime() {
        // Yields a nested output reference, not a
        // RedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTime struct; getStartTimeInput
        // is the getter typed with that struct.
        return (RedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTimeOutputReference) Kernel.get(this, "startTime", NativeType.forClass(RedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTimeOutputReference.class));
    }

    @Nullable
    public String getDayInput() {
        // Reads the separate dayInput property and may return null, while getDay reads day and is
        // marked not null.
        return (String) Kernel.get(this, "dayInput", NativeType.forClass(String.class));
    }

    @Nullable
    public RedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTime getStartTimeInput() {
        return (RedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTime) Kernel.get(this, "startTimeInput", NativeType.forClass(RedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTime.class));
    }

    @NotNull
    public String getDay() {
        return (String) Kernel.get(this, "day", NativeType.forClass(String.class));
    }

    public void setDay(@NotNull final String value) {
        // Null is rejected in Java with a message naming day before anything reaches the kernel.
        Kernel.set(this, "day", Objects.requireNonNull(value, "day is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because it may hold either of the two forms that the setInternalValue
        // overloads accept.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * The compiler picks this overload for a concrete window struct and the one above for an
     * IResolvable; both write the same internalValue property.
     */
    public void setInternalValue(@Nullable final RedisClusterMaintenancePolicyWeeklyMaintenanceWindow value) {
        Kernel.set(this, "internalValue", value);
    }

}

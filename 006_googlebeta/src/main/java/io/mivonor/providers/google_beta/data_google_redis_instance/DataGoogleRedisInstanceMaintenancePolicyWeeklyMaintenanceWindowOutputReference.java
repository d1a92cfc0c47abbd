/*
 * Exposes one element of a nested weekly maintenance window attribute as a typed Java view. Its
 * state lives in the jsii kernel, not in Java fields. Each getter passes a property name to
 * Kernel.get and casts the converted result, so values are fetched on every call. startTime comes
 * back as a list type that is then indexed with its get method. internalValue reads or replaces
 * the element as one whole struct.
 */
package io.mivonor.providers.google_beta.data_google_redis_instance;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleRedisInstance.DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowOutputReference")
public class DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowOutputReference extends ComplexObject {

    /**
     * Wraps a reference to an object that already exists in the kernel, such as one the runtime
     * returns from a list lookup.
     */
    protected DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are checked before anything is created, so a null fails with a
     * NullPointerException that names the argument. The JSII-mode super call leaves the object
     * unbound. createNewObject then builds the kernel-side counterpart from these arguments and
     * binds it to this instance.
     */
    public DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getDay() {
        return (String) Kernel.get(this, "day", NativeType.forClass(String.class));
    }

    public @NotNull String getDuration() {
        return (String) Kernel.get(this, "duration", NativeType.forClass(String.class));
    }

    /**
     * Returns a list view, not a single value. Call get with an index to reach one start time
     * element.
     */
    public @NotNull DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTimeList getStartTime() {
        return (DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTimeList) Kernel.get(this, "startTime", NativeType.forClass(DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTimeList.class));
    }

    public @Nullable DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindow getInternalValue() {
        return (DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindow) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindow.class));
    }

    /**
     * @param value Use {@link DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindow#builder()} to create this value.
     */
    public void setInternalValue(final @Nullable DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindow value) {
        // The whole struct is written in one kernel call, and the annotation allows null.
        Kernel.set(this, "internalValue", value);
    }

}

/*
 * Reads the fields of one start time element: hours, minutes, seconds and nanos. Each is a Number
 * fetched from the jsii kernel on every call rather than held in Java. The list type's get method
 * produces instances of this view. internalValue gives access to the whole element as a struct of
 * the start time type, which has no properties, for reading or replacing it.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleRedisInstance.DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTimeOutputReference")
public class DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTimeOutputReference extends ComplexObject {

    /**
     * Binds to an object the kernel already holds, which is the path taken when a list lookup
     * returns this type.
     */
    protected DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTimeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTimeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * complexObjectIndex picks the element within the attribute, and complexObjectIsFromSet marks
     * whether it comes from a set. Both are checked for null and passed unchanged to
     * createNewObject after the JSII-mode super call.
     */
    public DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTimeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The Number comes back as the kernel converted it, so callers choose intValue or doubleValue
     * themselves.
     */
    public @NotNull Number getHours() {
        return (Number) Kernel.get(this, "hours", NativeType.forClass(Number.class));
    }

    public @NotNull Number getMinutes() {
        return (Number) Kernel.get(this, "minutes", NativeType.forClass(Number.class));
    }

    public @NotNull Number getNanos() {
        return (Number) Kernel.get(this, "nanos", NativeType.forClass(Number.class));
    }

    public @NotNull Number getSeconds() {
        return (Number) Kernel.get(this, "seconds", NativeType.forClass(Number.class));
    }

    /**
     * May be null, as the annotation allows. The cast relies on NativeType converting the kernel
     * result to the struct type.
     */
    public @Nullable DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime getInternalValue() {
        return (DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime.class));
    }

    /**
     * @param value {@link DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime.Builder} Use {@link DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime#builder()} to create this value.
     */
    public void setInternalValue(final @Nullable DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime value) {
        Kernel.set(this, "internalValue", value);
    }

}

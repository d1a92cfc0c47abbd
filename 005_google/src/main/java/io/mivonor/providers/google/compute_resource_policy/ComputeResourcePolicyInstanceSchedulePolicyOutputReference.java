/*
 * Exposes the instance schedule policy block of a parent resource as a proxy: each property read,
 * property write and method call is forwarded by name through the jsii Kernel to an object on the
 * JavaScript side. The class holds no fields of its own, so all state lives in that object. The
 * public constructor creates the object for a parent and attribute name. The start and stop
 * schedule getters return further proxies of the same kind, so callers can walk down the nested
 * structure. The put methods replace a sub-block with a struct, and the reset methods clear fields
 * by name.
 */
package io.mivonor.providers.google.compute_resource_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The provider-jsii bindings for the terraform type google_compute_resource_policy.ComputeResourcePolicyInstanceSchedulePolicyOutputReference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeResourcePolicy.ComputeResourcePolicyInstanceSchedulePolicyOutputReference")
public class ComputeResourcePolicyInstanceSchedulePolicyOutputReference extends ComplexObject {

    /**
     * Creates an instance of {@link ComputeResourcePolicyInstanceSchedulePolicyOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeResourcePolicyInstanceSchedulePolicyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Initialization mode JSII tells the base class not to expect an existing reference,
        // because the next line creates the JavaScript-side object.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine is called, so a null parent or
        // attribute fails with a NullPointerException naming the argument, and no object is
        // created; the engine then builds the object from the parent and the attribute name, in
        // that order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Creates an instance of {@link ComputeResourcePolicyInstanceSchedulePolicyOutputReference}.
     */
    protected ComputeResourcePolicyInstanceSchedulePolicyOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists on the JavaScript side; nothing new is created.
        super(objRef);
    }
    /**
     * Creates an instance of {@link ComputeResourcePolicyInstanceSchedulePolicyOutputReference}.
     */
    protected ComputeResourcePolicyInstanceSchedulePolicyOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param value This parameter is required.
     */
    public void putVmStartSchedule(final @NotNull ComputeResourcePolicyInstanceSchedulePolicyVmStartSchedule value) {
        // Sends the whole struct in one call; a struct made by its builder always has a non-null
        // schedule, because build() rejects a missing one.
        Kernel.call(this, "putVmStartSchedule", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * @param value This parameter is required.
     */
    public void putVmStopSchedule(final @NotNull ComputeResourcePolicyInstanceSchedulePolicyVmStopSchedule value) {
        Kernel.call(this, "putVmStopSchedule", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void resetExpirationTime() {
        // Each reset method calls the JavaScript method of the same name with no arguments and
        // returns nothing to Java, so its effect is visible only through later reads.
        Kernel.call(this, "resetExpirationTime", NativeType.VOID);
    }

    public void resetStartTime() {
        Kernel.call(this, "resetStartTime", NativeType.VOID);
    }

    public void resetVmStartSchedule() {
        Kernel.call(this, "resetVmStartSchedule", NativeType.VOID);
    }

    public void resetVmStopSchedule() {
        Kernel.call(this, "resetVmStopSchedule", NativeType.VOID);
    }

    @NotNull
    public ComputeResourcePolicyInstanceSchedulePolicyVmStartScheduleOutputReference getVmStartSchedule() {
        // Returns a nested proxy rather than a plain value, so changes go through that object's
        // own setters; the stop schedule getter below works the same way.
        return Kernel.get(this, "vmStartSchedule", NativeType.forClass(ComputeResourcePolicyInstanceSchedulePolicyVmStartScheduleOutputReference.class));
    }

    @NotNull
    public ComputeResourcePolicyInstanceSchedulePolicyVmStopScheduleOutputReference getVmStopSchedule() {
        return Kernel.get(this, "vmStopSchedule", NativeType.forClass(ComputeResourcePolicyInstanceSchedulePolicyVmStopScheduleOutputReference.class));
    }

    @Nullable
    public String getExpirationTimeInput() {
        // These *Input getters are declared nullable, so callers must handle null, while the plain
        // getters for the same properties further down are declared non-null.
        return Kernel.get(this, "expirationTimeInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getStartTimeInput() {
        return Kernel.get(this, "startTimeInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getTimeZoneInput() {
        return Kernel.get(this, "timeZoneInput", NativeType.forClass(String.class));
    }

    @Nullable
    public ComputeResourcePolicyInstanceSchedulePolicyVmStartSchedule getVmStartScheduleInput() {
        return Kernel.get(this, "vmStartScheduleInput", NativeType.forClass(ComputeResourcePolicyInstanceSchedulePolicyVmStartSchedule.class));
    }

    @Nullable
    public ComputeResourcePolicyInstanceSchedulePolicyVmStopSchedule getVmStopScheduleInput() {
        return Kernel.get(this, "vmStopScheduleInput", NativeType.forClass(ComputeResourcePolicyInstanceSchedulePolicyVmStopSchedule.class));
    }

    @NotNull
    public String getExpirationTime() {
        return Kernel.get(this, "expirationTime", NativeType.forClass(String.class));
    }

    public void setExpirationTime(final @NotNull String value) {
        // Null is rejected with a NullPointerException naming the property before anything reaches
        // the Kernel; to clear the field, use resetExpirationTime.
        Kernel.set(this, "expirationTime", Objects.requireNonNull(value, "expirationTime is required"));
    }

    @NotNull
    public String getStartTime() {
        return Kernel.get(this, "startTime", NativeType.forClass(String.class));
    }

    public void setStartTime(final @NotNull String value) {
        Kernel.set(this, "startTime", Objects.requireNonNull(value, "startTime is required"));
    }

    @NotNull
    public String getTimeZone() {
        return Kernel.get(this, "timeZone", NativeType.forClass(String.class));
    }

    public void setTimeZone(final @NotNull String value) {
        // Unlike start time and expiration time, time zone has no reset method in this class.
        Kernel.set(this, "timeZone", Objects.requireNonNull(value, "timeZone is required"));
    }

    @Nullable
    public ComputeResourcePolicyInstanceSchedulePolicy getInternalValue() {
        // Reads the whole block back as a single struct converted to the Java type; the result may
        // be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(ComputeResourcePolicyInstanceSchedulePolicy.class));
    }

    public void setInternalValue(final @Nullable ComputeResourcePolicyInstanceSchedulePolicy value) {
        // This is the only setter here that accepts null, and it passes the value to the Kernel
        // unchanged.
        Kernel.set(this, "internalValue", value);
    }

}

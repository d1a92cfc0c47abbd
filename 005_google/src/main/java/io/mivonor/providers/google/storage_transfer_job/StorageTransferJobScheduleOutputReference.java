/*
 * Exposes the schedule block of a storage transfer job as a Java proxy: every read, write and
 * method call goes through the jsii Kernel to the runtime object it stands for, so no property
 * value is kept in Java. Nested struct values go in through the put methods, and the matching
 * getters return further output-reference proxies for the same nested blocks. Plain getters are
 * declared non-null and the Input getters nullable. internalValue reads or replaces the whole
 * schedule as one StorageTransferJobSchedule struct.
 */
package io.mivonor.providers.google.storage_transfer_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

/**
 * Output reference to the schedule of a storage transfer job.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.storageTransferJob.StorageTransferJobScheduleOutputReference")
public class StorageTransferJobScheduleOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, identified by objRef, without creating a new
     * one.
     */
    protected StorageTransferJobScheduleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii side is set up by passing the mode straight to
     * ComplexObject.
     */
    protected StorageTransferJobScheduleOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link StorageTransferJobScheduleOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public StorageTransferJobScheduleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves the runtime object uncreated until the next line runs, and without that
        // step Kernel calls on this proxy would have nothing to reach.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a missing parent or attribute name throws
        // NullPointerException before the engine creates anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value the end date of the schedule. This parameter is required.
     */
    public void putScheduleEndDate(final @NotNull StorageTransferJobScheduleScheduleEndDate value) {
        // The end-date struct is sent whole in one call. A struct missing a field never gets this
        // far: a builder given only day and month throws NullPointerException "year is required"
        // at build.
        Kernel.call(this, "putScheduleEndDate", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value the start date of the schedule. This parameter is required.
     */
    public void putScheduleStartDate(final @NotNull StorageTransferJobScheduleScheduleStartDate value) {
        // This follows putScheduleEndDate: the start-date struct is null-checked in Java, then
        // passed whole to the runtime method.
        Kernel.call(this, "putScheduleStartDate", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value the start time of day of the schedule. This parameter is required.
     */
    public void putStartTimeOfDay(final @NotNull StorageTransferJobScheduleStartTimeOfDay value) {
        Kernel.call(this, "putStartTimeOfDay", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the runtime method of the same name with no arguments and no result; reset methods
     * exist here only for repeat interval, end date and start time of day.
     */
    public void resetRepeatInterval() {
        Kernel.call(this, "resetRepeatInterval", NativeType.VOID);
    }

    public void resetScheduleEndDate() {
        Kernel.call(this, "resetScheduleEndDate", NativeType.VOID);
    }

    public void resetStartTimeOfDay() {
        Kernel.call(this, "resetStartTimeOfDay", NativeType.VOID);
    }

    public @NotNull StorageTransferJobScheduleScheduleEndDateOutputReference getScheduleEndDate() {
        // Returns a proxy for the nested block rather than a struct, so day, month and year can be
        // read or set one by one. Each call fetches it afresh from the Kernel.
        return Kernel.get(this, "scheduleEndDate", NativeType.forClass(StorageTransferJobScheduleScheduleEndDateOutputReference.class));
    }

    public @NotNull StorageTransferJobScheduleScheduleStartDateOutputReference getScheduleStartDate() {
        return Kernel.get(this, "scheduleStartDate", NativeType.forClass(StorageTransferJobScheduleScheduleStartDateOutputReference.class));
    }

    public @NotNull StorageTransferJobScheduleStartTimeOfDayOutputReference getStartTimeOfDay() {
        return Kernel.get(this, "startTimeOfDay", NativeType.forClass(StorageTransferJobScheduleStartTimeOfDayOutputReference.class));
    }

    public @Nullable String getRepeatIntervalInput() {
        // Declared nullable, unlike getRepeatInterval, so callers must handle null.
        return Kernel.get(this, "repeatIntervalInput", NativeType.forClass(String.class));
    }

    public @Nullable StorageTransferJobScheduleScheduleEndDate getScheduleEndDateInput() {
        return Kernel.get(this, "scheduleEndDateInput", NativeType.forClass(StorageTransferJobScheduleScheduleEndDate.class));
    }

    public @Nullable StorageTransferJobScheduleScheduleStartDate getScheduleStartDateInput() {
        return Kernel.get(this, "scheduleStartDateInput", NativeType.forClass(StorageTransferJobScheduleScheduleStartDate.class));
    }

    public @Nullable StorageTransferJobScheduleStartTimeOfDay getStartTimeOfDayInput() {
        return Kernel.get(this, "startTimeOfDayInput", NativeType.forClass(StorageTransferJobScheduleStartTimeOfDay.class));
    }

    public @NotNull String getRepeatInterval() {
        return Kernel.get(this, "repeatInterval", NativeType.forClass(String.class));
    }

    public void setRepeatInterval(final @NotNull String value) {
        // A null value throws NullPointerException "repeatInterval is required" before the Kernel
        // is called.
        Kernel.set(this, "repeatInterval", Objects.requireNonNull(value, "repeatInterval is required"));
    }

    public @Nullable StorageTransferJobSchedule getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(StorageTransferJobSchedule.class));
    }

    public void setInternalValue(final @Nullable StorageTransferJobSchedule value) {
        // The only setter in this class that passes null through unchecked, as its Nullable
        // parameter allows.
        Kernel.set(this, "internalValue", value);
    }
}

/*
 * Mirrors the end-date reference for the schedule's start date, forwarding every day, month and
 * year read or write through the jsii Kernel to a runtime object instead of storing it in the
 * proxy. Values set here are visible on the next get only because both sides use the same Kernel
 * property name. The Input getters may return null. internalValue swaps all three fields at once
 * as a StorageTransferJobScheduleScheduleStartDate struct.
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
 * Output reference to the start date of a storage transfer job schedule.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.storageTransferJob.StorageTransferJobScheduleScheduleStartDateOutputReference")
public class StorageTransferJobScheduleScheduleStartDateOutputReference extends ComplexObject {

    /**
     * Binds to a runtime object that already exists instead of creating one.
     */
    protected StorageTransferJobScheduleScheduleStartDateOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StorageTransferJobScheduleScheduleStartDateOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link StorageTransferJobScheduleScheduleStartDateOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public StorageTransferJobScheduleScheduleStartDateOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The runtime object is not created by this super call; the createNewObject call on the
        // next line does that, and the two must stay in this order.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked before creation, so a failed check leaves no half-made
        // runtime object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable Number getDayInput() {
        // May return null, unlike getDay, which is declared non-null.
        return Kernel.get(this, "dayInput", NativeType.forClass(Number.class));
    }

    public @Nullable Number getMonthInput() {
        return Kernel.get(this, "monthInput", NativeType.forClass(Number.class));
    }

    public @Nullable Number getYearInput() {
        return Kernel.get(this, "yearInput", NativeType.forClass(Number.class));
    }

    public @NotNull Number getDay() {
        return Kernel.get(this, "day", NativeType.forClass(Number.class));
    }

    public void setDay(final @NotNull Number value) {
        // Null is rejected here with NullPointerException "day is required"; the month and year
        // setters below do the same.
        Kernel.set(this, "day", Objects.requireNonNull(value, "day is required"));
    }

    public @NotNull Number getMonth() {
        return Kernel.get(this, "month", NativeType.forClass(Number.class));
    }

    public void setMonth(final @NotNull Number value) {
        Kernel.set(this, "month", Objects.requireNonNull(value, "month is required"));
    }

    public @NotNull Number getYear() {
        return Kernel.get(this, "year", NativeType.forClass(Number.class));
    }

    public void setYear(final @NotNull Number value) {
        Kernel.set(this, "year", Objects.requireNonNull(value, "year is required"));
    }

    public @Nullable StorageTransferJobScheduleScheduleStartDate getInternalValue() {
        // Returns the whole start date as a struct, or null.
        return Kernel.get(this, "internalValue", NativeType.forClass(StorageTransferJobScheduleScheduleStartDate.class));
    }

    public void setInternalValue(final @Nullable StorageTransferJobScheduleScheduleStartDate value) {
        // The only setter in this class without a null check; null goes to the Kernel as given.
        Kernel.set(this, "internalValue", value);
    }
}

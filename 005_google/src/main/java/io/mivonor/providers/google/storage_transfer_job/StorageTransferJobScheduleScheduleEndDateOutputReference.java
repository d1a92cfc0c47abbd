/*
 * Gives field-by-field access to the end date of a transfer job schedule: each getter and setter
 * forwards to the matching property of a runtime object through the jsii Kernel, so nothing is
 * cached in Java. The Input getters are declared nullable, while getDay, getMonth and getYear are
 * declared non-null. internalValue reads or replaces all three fields at once as a
 * StorageTransferJobScheduleScheduleEndDate struct.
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
 * Output reference to the end date of a storage transfer job schedule.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.storageTransferJob.StorageTransferJobScheduleScheduleEndDateOutputReference")
public class StorageTransferJobScheduleScheduleEndDateOutputReference extends ComplexObject {

    /**
     * Attaches this proxy to an existing runtime object named by objRef.
     */
    protected StorageTransferJobScheduleScheduleEndDateOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StorageTransferJobScheduleScheduleEndDateOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link StorageTransferJobScheduleScheduleEndDateOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public StorageTransferJobScheduleScheduleEndDateOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation of the runtime object to the createNewObject call below, which
        // must follow for Kernel calls to work.
        super(JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name throws NullPointerException here, before any runtime
        // object exists.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable Number getDayInput() {
        // Reads the separate dayInput property, which may come back null, rather than day.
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
        // setDay(null) throws NullPointerException "day is required" and never reaches the Kernel.
        // setMonth and setYear check null the same way.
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

    public @Nullable StorageTransferJobScheduleScheduleEndDate getInternalValue() {
        // Returns all three fields as one struct, or null.
        return Kernel.get(this, "internalValue", NativeType.forClass(StorageTransferJobScheduleScheduleEndDate.class));
    }

    public void setInternalValue(final @Nullable StorageTransferJobScheduleScheduleEndDate value) {
        // Unlike setDay, setMonth and setYear, this accepts null and hands it to the Kernel
        // unchanged.
        Kernel.set(this, "internalValue", value);
    }
}

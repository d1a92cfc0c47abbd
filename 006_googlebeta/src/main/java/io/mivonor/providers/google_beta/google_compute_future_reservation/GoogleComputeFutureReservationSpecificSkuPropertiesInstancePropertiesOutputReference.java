/*
 * Exposes the instance properties block of a future reservation's specific SKU properties to Java
 * through a proxy whose methods forward by name to a jsii-side object through the Kernel. The
 * public constructor creates that object from a parent and an attribute name. Unlike a list entry
 * it takes no index, so this proxy stands for a single block. The scalar fields share one pattern:
 * a nullable Input getter, a non-null getter, a setter and a reset. The guest accelerator and
 * local SSD lists are set through put methods, which optionally type-check their argument, and are
 * read back as list wrapper types. internalValue reads or writes the whole block as one struct.
 */
package io.mivonor.providers.google_beta.google_compute_future_reservation;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * googleComputeFutureReservation.GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesOutputReference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesOutputReference")
public class GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesOutputReference extends ComplexObject {

    /**
     * Creates an instance backed by an existing JSII managed object.
     *
     * @param objRef a reference to the JSII managed object
     */
    protected GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing jsii object as it is, without the null checks done by the public
        // constructor.
        super(objRef);
    }

    /**
     * JSII mode skips creating the jsii-side object so that the caller can create it, as the
     * public constructor does.
     */
    @SuppressWarnings({ "unused", "unchecked" })
    protected GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the argument array is built, so a null throws
        // NullPointerException and createNewObject is never called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts an IResolvable, a List of GuestAccelerators structs, or an object whose class is
     * exactly JsiiObject, and hands the value to the jsii putGuestAccelerators method unchanged.
     */
    public void putGuestAccelerators(@NotNull final java.lang.Object value) {
        // The checks below run only when jsii runtime type checking is switched on. When it is
        // off, any non-null value goes straight to the Kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The JsiiObject test compares exact classes, so a JsiiObject subclass that is neither
            // an IResolvable nor a List fails here. For example, passing an Integer throws
            // IllegalArgumentException ending in "received class java.lang.Integer".
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesGuestAccelerators>; received ")
                        .append(value.getClass()).toString());
            }
            // Lists are checked element by element. If the second of two elements is a String,
            // index 1 throws ClassCastException and the Kernel call is never reached. An empty
            // list runs no iterations and passes.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesGuestAccelerators> valueList = (java.util.List<io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesGuestAccelerators>) value;
                // reading each element casts it to the struct type
                for (int index = 0; index < valueList.size(); index++) {
                    final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesGuestAccelerators accelerators = valueList.get(index);
                }
            }
        }
        // The argument is passed as given, not as the typed view built above.
        software.amazon.jsii.Kernel.call(this, "putGuestAccelerators", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Uses the same checks as putGuestAccelerators, but against LocalSsds structs, and then
     * forwards the value unchanged to the jsii putLocalSsds method.
     */
    public void putLocalSsds(@NotNull final java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesLocalSsds>; received ")
                        .append(value.getClass()).toString());
            }
            // If the first element of the list is a Map, the loop throws ClassCastException at
            // index 0 before anything is sent.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesLocalSsds> valueList = (java.util.List<io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesLocalSsds>) value;
                // reading each element casts it to the struct type
                for (int index = 0; index < valueList.size(); index++) {
                    final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesLocalSsds ssds = valueList.get(index);
                }
            }
        }
        // requireNonNull rejects a null here before the call is sent.
        software.amazon.jsii.Kernel.call(this, "putLocalSsds", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset makes a Kernel call with no arguments, by method name only. This reset and
     * resetLocalSsds are the counterparts of the two put methods above.
     */
    public void resetGuestAccelerators() {
        software.amazon.jsii.Kernel.call(this, "resetGuestAccelerators", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLocalSsds() {
        software.amazon.jsii.Kernel.call(this, "resetLocalSsds", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The remaining resets each clear one scalar field. They take no value, so there is nothing to
     * null-check.
     */
    public void resetLocationHint() {
        software.amazon.jsii.Kernel.call(this, "resetLocationHint", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMachineType() {
        software.amazon.jsii.Kernel.call(this, "resetMachineType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaintenanceFreezeDurationHours() {
        software.amazon.jsii.Kernel.call(this, "resetMaintenanceFreezeDurationHours", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaintenanceInterval() {
        software.amazon.jsii.Kernel.call(this, "resetMaintenanceInterval", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMinCpuPlatform() {
        software.amazon.jsii.Kernel.call(this, "resetMinCpuPlatform", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the list wrapper type rather than the value that was put in;
     * getGuestAcceleratorsInput gives the raw input, which may be null.
     */
    @NotNull
    public io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesGuestAcceleratorsList getGuestAccelerators() {
        return software.amazon.jsii.Kernel.get(this, "guestAccelerators", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesGuestAcceleratorsList.class));
    }

    @NotNull
    public io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesLocalSsdsList getLocalSsds() {
        return software.amazon.jsii.Kernel.get(this, "localSsds", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesLocalSsdsList.class));
    }

    /**
     * Typed as Object because the put method accepts either an IResolvable or a List, so the input
     * may come back in either form.
     */
    @Nullable
    public java.lang.Object getGuestAcceleratorsInput() {
        return software.amazon.jsii.Kernel.get(this, "guestAcceleratorsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.Object getLocalSsdsInput() {
        return software.amazon.jsii.Kernel.get(this, "localSsdsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.String getLocationHintInput() {
        return software.amazon.jsii.Kernel.get(this, "locationHintInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getMachineTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "machineTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * maintenanceFreezeDurationHours is the only numeric field in this block, so its Input getter,
     * getter and setter all use Number.
     */
    @Nullable
    public java.lang.Number getMaintenanceFreezeDurationHoursInput() {
        return software.amazon.jsii.Kernel.get(this, "maintenanceFreezeDurationHoursInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.String getMaintenanceIntervalInput() {
        return software.amazon.jsii.Kernel.get(this, "maintenanceIntervalInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getMinCpuPlatformInput() {
        return software.amazon.jsii.Kernel.get(this, "minCpuPlatformInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the locationHint property, which is separate from the locationHintInput property read
     * above, and is declared non-null.
     */
    @NotNull
    public java.lang.String getLocationHint() {
        return software.amazon.jsii.Kernel.get(this, "locationHint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLocationHint(@NotNull final java.lang.String value) {
        // A null throws NullPointerException with the message "locationHint is required" before
        // any jsii call. resetLocationHint is the way to clear the field.
        software.amazon.jsii.Kernel.set(this, "locationHint", java.util.Objects.requireNonNull(value, "locationHint is required"));
    }

    @NotNull
    public java.lang.String getMachineType() {
        return software.amazon.jsii.Kernel.get(this, "machineType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMachineType(@NotNull final java.lang.String value) {
        // Like the other setters here, this rejects null before the Kernel call and sends the
        // value under the property name given in the string literal.
        software.amazon.jsii.Kernel.set(this, "machineType", java.util.Objects.requireNonNull(value, "machineType is required"));
    }

    @NotNull
    public java.lang.Number getMaintenanceFreezeDurationHours() {
        return software.amazon.jsii.Kernel.get(this, "maintenanceFreezeDurationHours", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMaintenanceFreezeDurationHours(@NotNull final java.lang.Number value) {
        // A Number of 48 is sent as it is, with no range check on the Java side.
        software.amazon.jsii.Kernel.set(this, "maintenanceFreezeDurationHours", java.util.Objects.requireNonNull(value, "maintenanceFreezeDurationHours is required"));
    }

    @NotNull
    public java.lang.String getMaintenanceInterval() {
        return software.amazon.jsii.Kernel.get(this, "maintenanceInterval", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMaintenanceInterval(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "maintenanceInterval", java.util.Objects.requireNonNull(value, "maintenanceInterval is required"));
    }

    @NotNull
    public java.lang.String getMinCpuPlatform() {
        return software.amazon.jsii.Kernel.get(this, "minCpuPlatform", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMinCpuPlatform(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "minCpuPlatform", java.util.Objects.requireNonNull(value, "minCpuPlatform is required"));
    }

    /**
     * Unlike the local SSD entry, this returns the typed InstanceProperties struct, and there is
     * only one setter overload, which takes the same struct.
     */
    @Nullable
    public io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuPropertiesInstanceProperties getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuPropertiesInstanceProperties.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuPropertiesInstanceProperties value) {
        // Null is passed through without a check, unlike the scalar setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

/*
 * Exposes a duration block of a parent resource attribute through a backing jsii object. It reads
 * and writes the block's nanos and seconds fields, or the whole block via internalValue. Each
 * field has three access paths: an Input getter that may return null, a non-null getter and setter
 * pair, and a reset call forwarded to the runtime. All state lives on the jsii side.
 */
package io.mivonor.providers.google_beta.google_compute_future_reservation;

import io.mivonor.mivonor.ComplexObject;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationAutoCreatedReservationsDurationOutputReference")
public class GoogleComputeFutureReservationAutoCreatedReservationsDurationOutputReference extends ComplexObject {

    /**
     * Attaches to an existing jsii object rather than creating a new one.
     */
    protected GoogleComputeFutureReservationAutoCreatedReservationsDurationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeFutureReservationAutoCreatedReservationsDurationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeFutureReservationAutoCreatedReservationsDurationOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeFutureReservationAutoCreatedReservationsDurationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Defers creation so the next line can build the backing object from the parent resource
        // and attribute name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are required; a null one throws a NullPointerException with its name
        // before the runtime sees it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetNanos() {
        this.jsiiCall("resetNanos", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetSeconds() {
        this.jsiiCall("resetSeconds", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Reads the nanosInput property, annotated nullable, whereas getNanos reads nanos and is
     * annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getNanosInput() {
        return this.jsiiGet("nanosInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSecondsInput() {
        return this.jsiiGet("secondsInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getNanos() {
        return this.jsiiGet("nanos", java.lang.Number.class);
    }

    public void setNanos(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Null throws a NullPointerException reading "nanos is required", so this setter cannot
        // store null; resetNanos is the other write path for this field here.
        this.jsiiSet("nanos", java.util.Objects.requireNonNull(value, "nanos is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSeconds() {
        return this.jsiiGet("seconds", java.lang.String.class);
    }

    public void setSeconds(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Follows the same null rule as setNanos, with the message "seconds is required".
        this.jsiiSet("seconds", java.util.Objects.requireNonNull(value, "seconds is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAutoCreatedReservationsDuration getInternalValue() {
        return this.jsiiGet("internalValue", GoogleComputeFutureReservationAutoCreatedReservationsDuration.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAutoCreatedReservationsDuration value) {
        // Unlike the field setters, this accepts null and passes it straight to jsiiSet.
        this.jsiiSet("internalValue", value);
    }

}

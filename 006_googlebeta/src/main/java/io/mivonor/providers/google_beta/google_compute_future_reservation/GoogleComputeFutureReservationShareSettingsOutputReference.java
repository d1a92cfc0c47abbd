/*
 * Represents the share-settings attribute of a parent object as a jsii complex object. Callers
 * construct it from the parent and the attribute name. They then move a
 * GoogleComputeFutureReservationShareSettings value in and out through the internalValue property,
 * which lives in the runtime rather than in a field of this class.
 */
package io.mivonor.providers.google_beta.google_compute_future_reservation;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationShareSettingsOutputReference")
public class GoogleComputeFutureReservationShareSettingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleComputeFutureReservationShareSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the chosen initialization mode straight to the superclass without creating a runtime
     * object.
     */
    protected GoogleComputeFutureReservationShareSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleComputeFutureReservationShareSettingsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // createNewObject runs only after both arguments are known to be non-null, so the runtime
        // never receives a missing parent or attribute name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationShareSettings getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationShareSettings.class));
    }

    /**
     * The annotation allows null, and a null value is forwarded to the runtime unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationShareSettings value) {
        this.jsiiSet("internalValue", value);
    }
}

/*
 * Represents one item of a list attribute. The item is addressed by the parent resource, the
 * attribute name, its index in the list and whether the list wraps a set. Every method forwards to
 * a backing jsii object, so no state is held in Java. The nested accelerator block is written with
 * putAccelerator or passed to the runtime's resetAccelerator. It is read either as an output
 * reference or, through getAcceleratorInput, as the configured struct. The whole item can also be
 * read or replaced through internalValue.
 */
package io.mivonor.providers.google_beta.google_compute_future_reservation;

import io.mivonor.mivonor.ComplexObject;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationAggregateReservationReservedResourcesOutputReference")
public class GoogleComputeFutureReservationAggregateReservationReservedResourcesOutputReference extends ComplexObject {

    /**
     * Binds to an existing jsii object by reference and creates nothing new.
     */
    protected GoogleComputeFutureReservationAggregateReservationReservedResourcesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses that handle jsii initialization themselves.
     */
    protected GoogleComputeFutureReservationAggregateReservationReservedResourcesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new GoogleComputeFutureReservationAggregateReservationReservedResourcesOutputReference.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleComputeFutureReservationAggregateReservationReservedResourcesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Marks the instance for jsii-side creation; the createNewObject call below builds the
        // backing object from the four arguments, in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null in any of the four arguments throws a NullPointerException naming it, before the
        // runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putAccelerator(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAggregateReservationReservedResourcesAccelerator value) {
        // The struct must be non-null; it is passed as the single argument of the runtime's
        // putAccelerator.
        this.jsiiCall("putAccelerator", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAccelerator() {
        // Calls the runtime method with an empty argument array and returns nothing.
        this.jsiiCall("resetAccelerator", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAggregateReservationReservedResourcesAcceleratorOutputReference getAccelerator() {
        // Annotated non-null and returns a nested output reference. getAcceleratorInput instead
        // reads a separate property, may return null and yields the plain struct.
        return this.jsiiGet("accelerator", GoogleComputeFutureReservationAggregateReservationReservedResourcesAcceleratorOutputReference.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAggregateReservationReservedResourcesAccelerator getAcceleratorInput() {
        return this.jsiiGet("acceleratorInput", GoogleComputeFutureReservationAggregateReservationReservedResourcesAccelerator.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returned as Object because the two setters below can store either a resolvable or a
        // single struct.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAggregateReservationReservedResources value) {
        // Accepts null and writes the same internalValue property as the resolvable overload.
        this.jsiiSet("internalValue", value);
    }

}

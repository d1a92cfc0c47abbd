/*
 * Gives Java code an indexed view of a list-valued attribute of a parent resource. Every operation
 * is forwarded to a backing object held by the jsii runtime, so no state sits in Java fields. A
 * caller builds it from a parent, an attribute name and a set flag. Single items are then read
 * through get, which returns one output reference per index, and the whole list is read or
 * replaced through the internalValue property.
 */
package io.mivonor.providers.google_beta.google_compute_future_reservation;

import io.mivonor.mivonor.ComplexList;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationAggregateReservationReservedResourcesList")
public class GoogleComputeFutureReservationAggregateReservationReservedResourcesList extends ComplexList {

    /**
     * Wraps an object that already exists on the jsii side, identified by objRef, instead of
     * creating a new one.
     */
    protected GoogleComputeFutureReservationAggregateReservationReservedResourcesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its jsii object is initialized.
     */
    protected GoogleComputeFutureReservationAggregateReservationReservedResourcesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new GoogleComputeFutureReservationAggregateReservationReservedResourcesList.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleComputeFutureReservationAggregateReservationReservedResourcesList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode does not create the backing object by itself; the createNewObject call that
        // follows builds it from the three arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null first, so a missing one throws a NullPointerException
        // naming it before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAggregateReservationReservedResourcesOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // A null index throws a NullPointerException. Any other index is passed to the runtime's
        // get, and the result is returned typed as the item output reference.
        return this.jsiiCall("get", GoogleComputeFutureReservationAggregateReservationReservedResourcesOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the two setter overloads can store either a resolvable or a list
        // of structs.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAggregateReservationReservedResources> value) {
        // Accepts null, like the overload above, and writes the same internalValue property.
        this.jsiiSet("internalValue", value);
    }

}

/*
 * Gives typed access to one entry of a future reservation's computed status, reading each field
 * live from the jsii peer by property name. Plain fields are returned as strings and one field as
 * a string list. Nested blocks are returned as list wrappers: for example,
 * getLastKnownGoodState().get(0) yields a last-known-good-state output reference whose own getters
 * go one level deeper. Only internalValue can be written.
 */
package io.mivonor.providers.google_beta.google_compute_future_reservation;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationStatusOutputReference")
public class GoogleComputeFutureReservationStatusOutputReference extends ComplexObject {

	/**
	 * Adopts an existing runtime peer, as produced when a status list's get(index) is called.
	 */
	protected GoogleComputeFutureReservationStatusOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * For subclasses that control peer creation themselves.
	 */
	protected GoogleComputeFutureReservationStatusOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new {@link GoogleComputeFutureReservationStatusOutputReference}.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 * @param complexObjectIndex the index of this item in the list. This parameter is required.
	 * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
	 */
	public GoogleComputeFutureReservationStatusOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
		// JSII mode skips automatic peer creation; the peer is made on the next line with this
		// entry's arguments.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Null arguments fail fast with a NullPointerException naming the parameter, before the
		// runtime is touched.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	public @NotNull java.lang.String getAmendmentStatus() {
		return this.jsiiGet("amendmentStatus", java.lang.String.class);
	}

	public @NotNull java.util.List<java.lang.String> getAutoCreatedReservations() {
		// Kernel.get converts the runtime array into a list of String, and the wrapper makes it
		// read-only, so calling add or set on the result throws UnsupportedOperationException.
		return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "autoCreatedReservations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
	}

	/**
	 * The count arrives as a string such as "3"; parse it before doing arithmetic.
	 */
	public @NotNull java.lang.String getFulfilledCount() {
		return this.jsiiGet("fulfilledCount", java.lang.String.class);
	}

	public @NotNull GoogleComputeFutureReservationStatusLastKnownGoodStateList getLastKnownGoodState() {
		return this.jsiiGet("lastKnownGoodState", GoogleComputeFutureReservationStatusLastKnownGoodStateList.class);
	}

	public @NotNull java.lang.String getLockTime() {
		return this.jsiiGet("lockTime", java.lang.String.class);
	}

	public @NotNull java.lang.String getProcurementStatus() {
		return this.jsiiGet("procurementStatus", java.lang.String.class);
	}

	/**
	 * Returns a list wrapper; its get(index) gives a specific SKU properties output reference.
	 */
	public @NotNull GoogleComputeFutureReservationStatusSpecificSkuPropertiesList getSpecificSkuProperties() {
		return this.jsiiGet("specificSkuProperties", GoogleComputeFutureReservationStatusSpecificSkuPropertiesList.class);
	}

	public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationStatus getInternalValue() {
		return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationStatus.class);
	}

	/**
	 * Accepts null as the annotation allows; it writes the same property that getInternalValue
	 * reads back.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationStatus value) {
		this.jsiiSet("internalValue", value);
	}

}

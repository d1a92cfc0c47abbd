/*
 * Presents one element of a reservation's status list as read-only accessors. Each getter asks the
 * jsii runtime for a named property of the peer object and converts it to the requested Java type.
 * Scalar fields come back as strings, while nested blocks come back as list wrappers whose
 * get(index) yields further output references, so callers walk the tree by chaining getters and
 * indexes. The internalValue pair is the only writable member.
 */
package io.mivonor.providers.google_beta.google_compute_future_reservation;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationStatusLastKnownGoodStateOutputReference")
public class GoogleComputeFutureReservationStatusLastKnownGoodStateOutputReference extends ComplexObject {

	/**
	 * Wraps a peer object that already exists in the jsii runtime, such as one handed back by a
	 * list's get call.
	 */
	protected GoogleComputeFutureReservationStatusLastKnownGoodStateOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets subclasses choose how the peer is created instead of creating it here.
	 */
	protected GoogleComputeFutureReservationStatusLastKnownGoodStateOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new {@link GoogleComputeFutureReservationStatusLastKnownGoodStateOutputReference}.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 * @param complexObjectIndex the index of this item in the list. This parameter is required.
	 * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
	 */
	public GoogleComputeFutureReservationStatusLastKnownGoodStateOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
		// JSII mode holds off peer creation so that the next line can build the peer with this
		// element's arguments.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Each argument is checked first, so a null one throws NullPointerException with its name
		// before any peer is created.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	public @NotNull java.lang.String getDescription() {
		return this.jsiiGet("description", java.lang.String.class);
	}

	/**
	 * Returns a list wrapper rather than the elements themselves; read an element with get(index).
	 */
	public @NotNull GoogleComputeFutureReservationStatusLastKnownGoodStateExistingMatchingUsageInfoList getExistingMatchingUsageInfo() {
		return this.jsiiGet("existingMatchingUsageInfo", GoogleComputeFutureReservationStatusLastKnownGoodStateExistingMatchingUsageInfoList.class);
	}

	public @NotNull GoogleComputeFutureReservationStatusLastKnownGoodStateFutureReservationSpecsList getFutureReservationSpecs() {
		return this.jsiiGet("futureReservationSpecs", GoogleComputeFutureReservationStatusLastKnownGoodStateFutureReservationSpecsList.class);
	}

	/**
	 * The raw string from the peer; no date or time parsing happens here.
	 */
	public @NotNull java.lang.String getLockTime() {
		return this.jsiiGet("lockTime", java.lang.String.class);
	}

	public @NotNull java.lang.String getNamePrefix() {
		return this.jsiiGet("namePrefix", java.lang.String.class);
	}

	public @NotNull java.lang.String getProcurementStatus() {
		return this.jsiiGet("procurementStatus", java.lang.String.class);
	}

	/**
	 * May be null; yields the whole element as one struct rather than field by field.
	 */
	public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationStatusLastKnownGoodState getInternalValue() {
		return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationStatusLastKnownGoodState.class);
	}

	/**
	 * The annotation allows null; the value is sent to the peer under the same property name that
	 * the getter reads.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationStatusLastKnownGoodState value) {
		this.jsiiSet("internalValue", value);
	}

}

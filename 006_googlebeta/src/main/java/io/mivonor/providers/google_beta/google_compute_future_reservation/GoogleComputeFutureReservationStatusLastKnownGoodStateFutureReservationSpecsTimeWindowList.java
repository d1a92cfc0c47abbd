package io.mivonor.providers.google_beta.google_compute_future_reservation;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Indexable view of the time windows nested under a last known good state's future reservation
 * specs. Items are reached through get and are not held in Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationStatusLastKnownGoodStateFutureReservationSpecsTimeWindowList")
public class GoogleComputeFutureReservationStatusLastKnownGoodStateFutureReservationSpecsTimeWindowList extends ComplexList {

	/**
	 * Wraps an object that already exists on the jsii side, such as one handed back by a parent
	 * getter.
	 */
	protected GoogleComputeFutureReservationStatusLastKnownGoodStateFutureReservationSpecsTimeWindowList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected GoogleComputeFutureReservationStatusLastKnownGoodStateFutureReservationSpecsTimeWindowList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new {@link GoogleComputeFutureReservationStatusLastKnownGoodStateFutureReservationSpecsTimeWindowList}.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
	 */
	public GoogleComputeFutureReservationStatusLastKnownGoodStateFutureReservationSpecsTimeWindowList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
		// JSII mode stops the superclass from creating the object, so the createNewObject call
		// below must run exactly once to bind this proxy.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Arguments are checked in order, so a null fails here with a NullPointerException before
		// anything reaches the jsii side.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * The index is passed through unchanged. Java does no range check, and a null index throws
	 * before the call is made.
	 */
	public @NotNull GoogleComputeFutureReservationStatusLastKnownGoodStateFutureReservationSpecsTimeWindowOutputReference get(final @NotNull java.lang.Number index) {
		return this.jsiiCall("get", GoogleComputeFutureReservationStatusLastKnownGoodStateFutureReservationSpecsTimeWindowOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

}

package io.mivonor.providers.google_beta.google_compute_future_reservation;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * List wrapper over the last known good state entries of one status item. get returns a reference
 * for each index.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationStatusLastKnownGoodStateList")
public class GoogleComputeFutureReservationStatusLastKnownGoodStateList extends ComplexList {

	protected GoogleComputeFutureReservationStatusLastKnownGoodStateList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets a subclass choose how the jsii object is set up. The public constructor passes JSII
	 * mode and then creates the object itself.
	 */
	protected GoogleComputeFutureReservationStatusLastKnownGoodStateList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new {@link GoogleComputeFutureReservationStatusLastKnownGoodStateList}.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
	 */
	public GoogleComputeFutureReservationStatusLastKnownGoodStateList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// A null argument throws a NullPointerException here, so no half-built jsii object is left
		// behind.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * The index must not be null. Out-of-range values are not rejected in Java.
	 */
	public @NotNull GoogleComputeFutureReservationStatusLastKnownGoodStateOutputReference get(final @NotNull java.lang.Number index) {
		return this.jsiiCall("get", GoogleComputeFutureReservationStatusLastKnownGoodStateOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

}

package io.mivonor.providers.google_beta.google_compute_future_reservation;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Wrapper for the top-level status list of a future reservation. get returns a reference for one
 * status item.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationStatusList")
public class GoogleComputeFutureReservationStatusList extends ComplexList {

	protected GoogleComputeFutureReservationStatusList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected GoogleComputeFutureReservationStatusList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new {@link GoogleComputeFutureReservationStatusList}.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
	 */
	public GoogleComputeFutureReservationStatusList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
		// JSII mode skips creation in the superclass, so the next line must create the object.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// A null argument throws a NullPointerException before the jsii side is touched.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * Index is required and is not range-checked in Java.
	 */
	public @NotNull GoogleComputeFutureReservationStatusOutputReference get(final @NotNull java.lang.Number index) {
		return this.jsiiCall("get", GoogleComputeFutureReservationStatusOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

}

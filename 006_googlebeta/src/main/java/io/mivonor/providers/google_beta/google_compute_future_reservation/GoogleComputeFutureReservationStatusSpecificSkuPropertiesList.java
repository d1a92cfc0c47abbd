package io.mivonor.providers.google_beta.google_compute_future_reservation;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * List wrapper over the specific SKU properties of a status item. get returns a reference for one
 * entry.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationStatusSpecificSkuPropertiesList")
public class GoogleComputeFutureReservationStatusSpecificSkuPropertiesList extends ComplexList {

	/**
	 * Wraps an existing jsii object by reference, for example one returned by
	 * getSpecificSkuProperties.
	 */
	protected GoogleComputeFutureReservationStatusSpecificSkuPropertiesList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected GoogleComputeFutureReservationStatusSpecificSkuPropertiesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new {@link GoogleComputeFutureReservationStatusSpecificSkuPropertiesList}.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
	 */
	public GoogleComputeFutureReservationStatusSpecificSkuPropertiesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// A null argument throws a NullPointerException before createNewObject reaches the jsii
		// side.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * The index must not be null. Java does not check it against the list length.
	 */
	public @NotNull GoogleComputeFutureReservationStatusSpecificSkuPropertiesOutputReference get(final @NotNull java.lang.Number index) {
		return this.jsiiCall("get", GoogleComputeFutureReservationStatusSpecificSkuPropertiesOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

}

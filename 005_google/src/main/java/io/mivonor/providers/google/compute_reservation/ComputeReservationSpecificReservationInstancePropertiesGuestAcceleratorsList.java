package io.mivonor.providers.google.compute_reservation;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn ties this class to its jsii type in $Module; it must match that type's registered name
 * for values to map across.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeReservation.ComputeReservationSpecificReservationInstancePropertiesGuestAcceleratorsList")
public class ComputeReservationSpecificReservationInstancePropertiesGuestAcceleratorsList extends ComplexList {

    protected ComputeReservationSpecificReservationInstancePropertiesGuestAcceleratorsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeReservationSpecificReservationInstancePropertiesGuestAcceleratorsList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
    */
    public ComputeReservationSpecificReservationInstancePropertiesGuestAcceleratorsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode keeps the base constructor from creating the object itself; createNewObject
        // below creates it once with these three arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked here, so a missing one fails with its own named message
        // before anything reaches the jsii runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return. This parameter is required.
    */
    public @NotNull ComputeReservationSpecificReservationInstancePropertiesGuestAcceleratorsOutputReference get(final @NotNull Number index) {
        // The item wrapper is built on the jsii side from this list and the index, e.g. 0 for the
        // first accelerator; a null index fails with "index is required".
        return this.jsiiCall("get", ComputeReservationSpecificReservationInstancePropertiesGuestAcceleratorsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Declared as Object because the stored value may be a token, a list of structs, or null.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Takes an unresolved token in place of a concrete list; null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<ComputeReservationSpecificReservationInstancePropertiesGuestAccelerators> value) {
        this.jsiiSet("internalValue", value);
    }

}

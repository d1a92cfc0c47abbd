package io.mivonor.providers.google.compute_reservation;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the jsii type name for this list to map to its counterpart.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeReservation.ComputeReservationSpecificReservationInstancePropertiesLocalSsdsList")
public class ComputeReservationSpecificReservationInstancePropertiesLocalSsdsList extends ComplexList {

    protected ComputeReservationSpecificReservationInstancePropertiesLocalSsdsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeReservationSpecificReservationInstancePropertiesLocalSsdsList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
    */
    public ComputeReservationSpecificReservationInstancePropertiesLocalSsdsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode keeps super from creating the object; the next line creates it once with the
        // three checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails here with its own named message, before the jsii runtime is
        // called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return. This parameter is required.
    */
    public @NotNull ComputeReservationSpecificReservationInstancePropertiesLocalSsdsOutputReference get(final @NotNull Number index) {
        // The jsii side builds the item wrapper from this list and the index, e.g. 1 for the
        // second SSD; a null index fails with "index is required".
        return this.jsiiCall("get", ComputeReservationSpecificReservationInstancePropertiesLocalSsdsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Object because the stored value may be a token, a list of structs, or null.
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

    public void setInternalValue(final @Nullable java.util.List<ComputeReservationSpecificReservationInstancePropertiesLocalSsds> value) {
        this.jsiiSet("internalValue", value);
    }

}

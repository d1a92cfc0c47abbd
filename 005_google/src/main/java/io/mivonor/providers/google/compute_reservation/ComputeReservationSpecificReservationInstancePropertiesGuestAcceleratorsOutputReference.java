/*
 * Java-side handle for one element of a reservation's guest accelerator list, holding no state of
 * its own: every getter and setter reads or writes a named property of a counterpart object kept
 * by the jsii engine. The public constructor creates that counterpart from the parent resource,
 * attribute name, element index and set flag. The protected constructors either wrap an existing
 * engine reference or leave creation to a subclass. The internalValue property can be written as
 * an IResolvable or as a plain accelerator struct, and both overloads go to the same property.
 */
package io.mivonor.providers.google.compute_reservation;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeReservation.ComputeReservationSpecificReservationInstancePropertiesGuestAcceleratorsOutputReference")
public class ComputeReservationSpecificReservationInstancePropertiesGuestAcceleratorsOutputReference extends ComplexObject {

    protected ComputeReservationSpecificReservationInstancePropertiesGuestAcceleratorsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeReservationSpecificReservationInstancePropertiesGuestAcceleratorsOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param complexObjectIndex the index of this item in the list. This parameter is required.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
    */
    public ComputeReservationSpecificReservationInstancePropertiesGuestAcceleratorsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode makes the superclass skip object creation, so the createNewObject call below
        // must follow. Without it this instance would have no engine counterpart to forward calls
        // to.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, so a missing value throws NullPointerException
        // naming that argument before the engine is contacted.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Unlike getAcceleratorCount, this Input variant is declared nullable, so callers must handle
     * an absent value.
     */
    public @Nullable Number getAcceleratorCountInput() {
        return this.jsiiGet("acceleratorCountInput", Number.class);
    }

    public @Nullable String getAcceleratorTypeInput() {
        return this.jsiiGet("acceleratorTypeInput", String.class);
    }

    public @NotNull Number getAcceleratorCount() {
        return this.jsiiGet("acceleratorCount", Number.class);
    }

    /**
     * A null value fails here with NullPointerException instead of being sent to the engine. No
     * reset method is shown for this property.
     */
    public void setAcceleratorCount(final @NotNull Number value) {
        this.jsiiSet("acceleratorCount", java.util.Objects.requireNonNull(value, "acceleratorCount is required"));
    }

    public @NotNull String getAcceleratorType() {
        return this.jsiiGet("acceleratorType", String.class);
    }

    public void setAcceleratorType(final @NotNull String value) {
        this.jsiiSet("acceleratorType", java.util.Objects.requireNonNull(value, "acceleratorType is required"));
    }

    /**
     * The return type is Object because the property may hold either form accepted by the two
     * setInternalValue overloads.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload, so whichever overload is called last
     * determines the stored value.
     */
    public void setInternalValue(final @Nullable ComputeReservationSpecificReservationInstancePropertiesGuestAccelerators value) {
        this.jsiiSet("internalValue", value);
    }

}

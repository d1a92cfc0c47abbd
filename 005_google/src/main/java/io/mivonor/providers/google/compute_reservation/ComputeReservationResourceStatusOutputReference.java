/*
 * Exposes one entry of a reservation's resource status as a read-only view. Its values are not
 * held in Java fields; each getter fetches them from the jsii runtime. Instances come from
 * ComputeReservationResourceStatusList.get, or from the public constructor given a parent,
 * attribute name, index and set flag. Each getter reads a named property with Kernel.get, and the
 * list getters return wrappers whose get(index) reaches the next level down. internalValue is the
 * only property that can also be written.
 */
package io.mivonor.providers.google.compute_reservation;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The output-only resource status.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeReservation.ComputeReservationResourceStatusOutputReference")
public class ComputeReservationResourceStatusOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, for when the runtime hands an
     * instance back to Java.
     */
    protected ComputeReservationResourceStatusOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode and create the runtime object themselves.
     */
    protected ComputeReservationResourceStatusOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeReservationResourceStatusOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public ComputeReservationResourceStatusOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode defers creation, so the next line can build the runtime object from the four
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in order, so a null throws NullPointerException naming the
        // first missing one before anything is created in the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * NativeType.forClass makes the runtime value come back converted to this list wrapper class
     * on every call.
     */
    public @NotNull ComputeReservationResourceStatusHealthInfoList getHealthInfo() {
        return software.amazon.jsii.Kernel.get(this, "healthInfo", NativeType.forClass(ComputeReservationResourceStatusHealthInfoList.class));
    }

    public @NotNull Number getReservationBlockCount() {
        return software.amazon.jsii.Kernel.get(this, "reservationBlockCount", NativeType.forClass(Number.class));
    }

    public @NotNull ComputeReservationResourceStatusReservationMaintenanceList getReservationMaintenance() {
        return software.amazon.jsii.Kernel.get(this, "reservationMaintenance", NativeType.forClass(ComputeReservationResourceStatusReservationMaintenanceList.class));
    }

    /**
     * The property name string must match the runtime name exactly, because a misspelling is only
     * detected when the call runs.
     */
    public @NotNull ComputeReservationResourceStatusSpecificSkuAllocationList getSpecificSkuAllocation() {
        return software.amazon.jsii.Kernel.get(this, "specificSkuAllocation", NativeType.forClass(ComputeReservationResourceStatusSpecificSkuAllocationList.class));
    }

    /**
     * Unlike the other getters this one is marked nullable, so callers must handle a null result.
     */
    public @Nullable ComputeReservationResourceStatus getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(ComputeReservationResourceStatus.class));
    }

    /**
     * Writes the whole entry through Kernel.set, and the argument is not null-checked, which
     * matches the nullable getter.
     */
    public void setInternalValue(@Nullable final ComputeReservationResourceStatus value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

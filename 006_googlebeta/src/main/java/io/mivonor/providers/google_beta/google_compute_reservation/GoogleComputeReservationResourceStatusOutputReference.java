/*
 * Gives a typed view of one element of a resource-status list on a parent resource, and is the
 * starting point for reaching its nested data. Construction registers a runtime counterpart
 * identified by parent, attribute, index and set flag, and each getter asks the jsii kernel for a
 * named property. Three getters return list wrappers rather than values, so nested data takes
 * further steps. For example, getHealthInfo().get(0).getHealthStatus() passes through the list
 * wrapper and then the item reference, and each call goes through the kernel.
 */
package io.mivonor.providers.google_beta.google_compute_reservation;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeReservation.GoogleComputeReservationResourceStatusOutputReference")
public class GoogleComputeReservationResourceStatusOutputReference extends ComplexObject {

    protected GoogleComputeReservationResourceStatusOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeReservationResourceStatusOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GoogleComputeReservationResourceStatusOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registration runs after super() so the runtime receives this Java instance as its peer.
        // The four null-checked arguments must stay in this order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public GoogleComputeReservationResourceStatusHealthInfoList getHealthInfo() {
        // Returns the list wrapper, not its items. Items are reached with get(index) on the
        // wrapper.
        return (GoogleComputeReservationResourceStatusHealthInfoList) Kernel.get(this, "healthInfo", NativeType.forClass(GoogleComputeReservationResourceStatusHealthInfoList.class));
    }

    @NotNull
    public java.lang.Number getReservationBlockCount() {
        // Returned as Number, so callers pick the conversion. For example, intValue() on a value
        // of 3 gives 3.
        return (java.lang.Number) Kernel.get(this, "reservationBlockCount", NativeType.forClass(java.lang.Number.class));
    }

    @NotNull
    public GoogleComputeReservationResourceStatusReservationMaintenanceList getReservationMaintenance() {
        // Another list wrapper. Maintenance counters sit one get(index) further down.
        return (GoogleComputeReservationResourceStatusReservationMaintenanceList) Kernel.get(this, "reservationMaintenance", NativeType.forClass(GoogleComputeReservationResourceStatusReservationMaintenanceList.class));
    }

    @NotNull
    public GoogleComputeReservationResourceStatusSpecificSkuAllocationList getSpecificSkuAllocation() {
        // Also a list wrapper, read the same way as the two above.
        return (GoogleComputeReservationResourceStatusSpecificSkuAllocationList) Kernel.get(this, "specificSkuAllocation", NativeType.forClass(GoogleComputeReservationResourceStatusSpecificSkuAllocationList.class));
    }

    @Nullable
    public GoogleComputeReservationResourceStatus getInternalValue() {
        // A nullable read of the whole element as a struct, whereas the typed getters above read
        // one field each.
        return (GoogleComputeReservationResourceStatus) Kernel.get(this, "internalValue", NativeType.forClass(GoogleComputeReservationResourceStatus.class));
    }

    public void setInternalValue(@Nullable final GoogleComputeReservationResourceStatus value) {
        // Replaces the whole element on the runtime side in a single call rather than field by
        // field.
        Kernel.set(this, "internalValue", value);
    }
}

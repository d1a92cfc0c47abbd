/*
 * Exposes one resource-status item: a block count, three nested lists and the item's internal
 * value. Every getter reads the named property from a jsii runtime peer at call time, and the
 * setter writes to that peer. The nested lists lead one level down. For example, getHealthInfo
 * returns the health-info list, whose get yields per-item health references, so
 * statusList.get(0).getHealthInfo().get(0).getHealthyBlockCount() reaches a healthy block count.
 */
package io.mivonor.providers.google_beta.data_google_compute_reservation;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeReservation.DataGoogleComputeReservationResourceStatusOutputReference")
public class DataGoogleComputeReservationResourceStatusOutputReference extends ComplexObject {

    /**
     * Wraps an existing peer, as when the resource-status list's get hands back an item.
     */
    protected DataGoogleComputeReservationResourceStatusOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleComputeReservationResourceStatusOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleComputeReservationResourceStatusOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeReservationResourceStatusOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Creates the peer after the JSII-mode super call. All four arguments must be non-null and
        // are passed in their declared order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public DataGoogleComputeReservationResourceStatusHealthInfoList getHealthInfo() {
        // Each call asks the runtime again. The returned list's get then gives one health-info
        // reference per index.
        return (DataGoogleComputeReservationResourceStatusHealthInfoList) Kernel.get(this, "healthInfo", NativeType.forClass(DataGoogleComputeReservationResourceStatusHealthInfoList.class));
    }

    @NotNull
    public Number getReservationBlockCount() {
        // Arrives as Number, so convert with intValue() or longValue() as needed.
        return (Number) Kernel.get(this, "reservationBlockCount", NativeType.forClass(Number.class));
    }

    @NotNull
    public DataGoogleComputeReservationResourceStatusReservationMaintenanceList getReservationMaintenance() {
        // Same kernel read as getHealthInfo; the cast sets the returned list type.
        return (DataGoogleComputeReservationResourceStatusReservationMaintenanceList) Kernel.get(this, "reservationMaintenance", NativeType.forClass(DataGoogleComputeReservationResourceStatusReservationMaintenanceList.class));
    }

    @NotNull
    public DataGoogleComputeReservationResourceStatusSpecificSkuAllocationList getSpecificSkuAllocation() {
        return (DataGoogleComputeReservationResourceStatusSpecificSkuAllocationList) Kernel.get(this, "specificSkuAllocation", NativeType.forClass(DataGoogleComputeReservationResourceStatusSpecificSkuAllocationList.class));
    }

    @Nullable
    public DataGoogleComputeReservationResourceStatus getInternalValue() {
        return (DataGoogleComputeReservationResourceStatus) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeReservationResourceStatus.class));
    }

    public void setInternalValue(@Nullable final DataGoogleComputeReservationResourceStatus value) {
        // Null passes unchanged to the peer's internalValue property.
        Kernel.set(this, "internalValue", value);
    }

}

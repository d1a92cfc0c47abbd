/*
 * Exposes the maintenance counters and scheduling type of one reservation-maintenance element as
 * typed getters over a jsii runtime object. The public constructor passes parent, attribute, index
 * and set flag to the runtime, which uses them to identify the element. Later calls read
 * properties by name through the kernel and cast each result: counters to Number, the scheduling
 * type to String. Upcoming group maintenance lies one level deeper and is reached through a list
 * wrapper. The internal value accessors treat the element as a single struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeReservation.GoogleComputeReservationResourceStatusReservationMaintenanceOutputReference")
public class GoogleComputeReservationResourceStatusReservationMaintenanceOutputReference extends ComplexObject {

    /**
     * Attaches to an object the runtime already holds, as when a list's get(index) returns this
     * element.
     */
    protected GoogleComputeReservationResourceStatusReservationMaintenanceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode. The public constructor below uses JSII mode
     * and then registers itself.
     */
    protected GoogleComputeReservationResourceStatusReservationMaintenanceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GoogleComputeReservationResourceStatusReservationMaintenanceOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registration follows super() so the runtime gets this instance as its peer. A null
        // argument fails here with a message naming it, and the argument order must match the
        // runtime constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public java.lang.Number getInstanceMaintenanceOngoingCount() {
        // Ongoing and pending counts are separate properties with no combined value. For a total,
        // a caller adds them itself, for example 2 ongoing plus 3 pending gives 5.
        return (java.lang.Number) Kernel.get(this, "instanceMaintenanceOngoingCount", NativeType.forClass(java.lang.Number.class));
    }

    @NotNull
    public java.lang.Number getInstanceMaintenancePendingCount() {
        return (java.lang.Number) Kernel.get(this, "instanceMaintenancePendingCount", NativeType.forClass(java.lang.Number.class));
    }

    @NotNull
    public java.lang.Number getMaintenanceOngoingCount() {
        // Read separately from the instance-level counters above, each by its own property name.
        return (java.lang.Number) Kernel.get(this, "maintenanceOngoingCount", NativeType.forClass(java.lang.Number.class));
    }

    @NotNull
    public java.lang.Number getMaintenancePendingCount() {
        return (java.lang.Number) Kernel.get(this, "maintenancePendingCount", NativeType.forClass(java.lang.Number.class));
    }

    @NotNull
    public java.lang.String getSchedulingType() {
        // The only String property here. Its value is cast from the kernel result and not
        // validated on the Java side.
        return (java.lang.String) Kernel.get(this, "schedulingType", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.Number getSubblockInfraMaintenanceOngoingCount() {
        // Forms the same ongoing/pending pair as the counters above, read by a distinct property
        // name.
        return (java.lang.Number) Kernel.get(this, "subblockInfraMaintenanceOngoingCount", NativeType.forClass(java.lang.Number.class));
    }

    @NotNull
    public java.lang.Number getSubblockInfraMaintenancePendingCount() {
        return (java.lang.Number) Kernel.get(this, "subblockInfraMaintenancePendingCount", NativeType.forClass(java.lang.Number.class));
    }

    @NotNull
    public GoogleComputeReservationResourceStatusReservationMaintenanceUpcomingGroupMaintenanceList getUpcomingGroupMaintenance() {
        // Returns a nested list wrapper, so entries need a further get(index) call before their
        // fields can be read.
        return (GoogleComputeReservationResourceStatusReservationMaintenanceUpcomingGroupMaintenanceList) Kernel.get(this, "upcomingGroupMaintenance", NativeType.forClass(GoogleComputeReservationResourceStatusReservationMaintenanceUpcomingGroupMaintenanceList.class));
    }

    @Nullable
    public GoogleComputeReservationResourceStatusReservationMaintenance getInternalValue() {
        // Annotated Nullable, unlike the counters, which are NotNull.
        return (GoogleComputeReservationResourceStatusReservationMaintenance) Kernel.get(this, "internalValue", NativeType.forClass(GoogleComputeReservationResourceStatusReservationMaintenance.class));
    }

    public void setInternalValue(@Nullable final GoogleComputeReservationResourceStatusReservationMaintenance value) {
        // Sends the given struct, or null, to the runtime in place of the current element value.
        Kernel.set(this, "internalValue", value);
    }
}

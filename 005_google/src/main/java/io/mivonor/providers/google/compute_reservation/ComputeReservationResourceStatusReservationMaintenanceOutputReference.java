/*
 * Describes a reservation's maintenance state as read-only counters, a scheduling type string and
 * a nested list, each fetched on demand from the jsii runtime by property name. Objects come from
 * ComputeReservationResourceStatusReservationMaintenanceList.get, which is itself returned by
 * ComputeReservationResourceStatusOutputReference.getReservationMaintenance. They can also be
 * built directly from a parent, attribute, index and set flag. The upcoming-group list goes one
 * level further through its own get(index), and only internalValue can be written.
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
 * The state of the maintenance process.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeReservation.ComputeReservationResourceStatusReservationMaintenanceOutputReference")
public class ComputeReservationResourceStatusReservationMaintenanceOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, for when the runtime returns an
     * instance to Java.
     */
    protected ComputeReservationResourceStatusReservationMaintenanceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode and create the runtime object themselves.
     */
    protected ComputeReservationResourceStatusReservationMaintenanceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeReservationResourceStatusReservationMaintenanceOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public ComputeReservationResourceStatusReservationMaintenanceOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode defers creation until the runtime object is built on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Every argument must be non-null, and the first null found throws NullPointerException
        // with its name before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each count getter makes its own Kernel.get call, so reading all six counts costs six runtime
     * round trips. Results are typed as Number rather than a fixed integer type.
     */
    public @NotNull Number getInstanceMaintenanceOngoingCount() {
        return software.amazon.jsii.Kernel.get(this, "instanceMaintenanceOngoingCount", NativeType.forClass(Number.class));
    }

    public @NotNull Number getInstanceMaintenancePendingCount() {
        return software.amazon.jsii.Kernel.get(this, "instanceMaintenancePendingCount", NativeType.forClass(Number.class));
    }

    public @NotNull Number getMaintenanceOngoingCount() {
        return software.amazon.jsii.Kernel.get(this, "maintenanceOngoingCount", NativeType.forClass(Number.class));
    }

    public @NotNull Number getMaintenancePendingCount() {
        return software.amazon.jsii.Kernel.get(this, "maintenancePendingCount", NativeType.forClass(Number.class));
    }

    /**
     * The value is returned as a plain String, and the Java side checks it against no set of
     * allowed values.
     */
    public @NotNull String getSchedulingType() {
        return software.amazon.jsii.Kernel.get(this, "schedulingType", NativeType.forClass(String.class));
    }

    public @NotNull Number getSubblockInfraMaintenanceOngoingCount() {
        return software.amazon.jsii.Kernel.get(this, "subblockInfraMaintenanceOngoingCount", NativeType.forClass(Number.class));
    }

    public @NotNull Number getSubblockInfraMaintenancePendingCount() {
        return software.amazon.jsii.Kernel.get(this, "subblockInfraMaintenancePendingCount", NativeType.forClass(Number.class));
    }

    /**
     * The returned wrapper's get(index) yields
     * ComputeReservationResourceStatusReservationMaintenanceUpcomingGroupMaintenanceOutputReference
     * for one entry, and that index is null-checked there.
     */
    public @NotNull ComputeReservationResourceStatusReservationMaintenanceUpcomingGroupMaintenanceList getUpcomingGroupMaintenance() {
        return software.amazon.jsii.Kernel.get(this, "upcomingGroupMaintenance", NativeType.forClass(ComputeReservationResourceStatusReservationMaintenanceUpcomingGroupMaintenanceList.class));
    }

    /**
     * This is the only nullable getter here, so callers must allow for a null result.
     */
    public @Nullable ComputeReservationResourceStatusReservationMaintenance getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(ComputeReservationResourceStatusReservationMaintenance.class));
    }

    /**
     * Passes the value, including null, straight to Kernel.set without a Java-side check.
     */
    public void setInternalValue(@Nullable final ComputeReservationResourceStatusReservationMaintenance value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

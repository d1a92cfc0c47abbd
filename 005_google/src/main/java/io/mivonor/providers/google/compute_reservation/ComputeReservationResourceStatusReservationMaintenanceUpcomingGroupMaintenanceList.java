package io.mivonor.providers.google.compute_reservation;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Indexed view over the upcoming group maintenance attribute. Items are reached only through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeReservation.ComputeReservationResourceStatusReservationMaintenanceUpcomingGroupMaintenanceList")
public class ComputeReservationResourceStatusReservationMaintenanceUpcomingGroupMaintenanceList extends ComplexList {

    /**
     * Wraps a list object that already exists on the JavaScript side.
     */
    protected ComputeReservationResourceStatusReservationMaintenanceUpcomingGroupMaintenanceList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeReservationResourceStatusReservationMaintenanceUpcomingGroupMaintenanceList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ComputeReservationResourceStatusReservationMaintenanceUpcomingGroupMaintenanceList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public ComputeReservationResourceStatusReservationMaintenanceUpcomingGroupMaintenanceList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode defers creation until createNewObject below supplies the arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All arguments are required. A null raises NullPointerException naming it, before the
        // engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index fails immediately. The returned reference addresses the item inside the parent
     * attribute and holds no copied values.
     */
    public @NotNull ComputeReservationResourceStatusReservationMaintenanceUpcomingGroupMaintenanceOutputReference get(@NotNull final java.lang.Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(ComputeReservationResourceStatusReservationMaintenanceUpcomingGroupMaintenanceOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}

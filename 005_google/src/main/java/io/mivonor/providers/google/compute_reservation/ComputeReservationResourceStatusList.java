package io.mivonor.providers.google.compute_reservation;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Indexed view over the resource status attribute of a parent resource. Items are reached only
 * through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeReservation.ComputeReservationResourceStatusList")
public class ComputeReservationResourceStatusList extends ComplexList {

    /**
     * Wraps a list object that already exists on the JavaScript side.
     */
    protected ComputeReservationResourceStatusList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeReservationResourceStatusList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ComputeReservationResourceStatusList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public ComputeReservationResourceStatusList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode defers creation until createNewObject below supplies the arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required. A null fails with NullPointerException before the
        // engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index fails immediately. The result is a reference into the parent attribute, not a
     * copy of the item.
     */
    public @NotNull ComputeReservationResourceStatusOutputReference get(@NotNull final java.lang.Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(ComputeReservationResourceStatusOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}

/*
 * Exposes the fields of one health-info item: two block counts, a status string and the item's
 * internal value. Each getter reads its property from a jsii runtime peer at call time, and the
 * setter writes back to that peer. An instance is reached either by constructing it from a parent,
 * attribute, index and set flag, or by calling get on the health-info list.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeReservation.DataGoogleComputeReservationResourceStatusHealthInfoOutputReference")
public class DataGoogleComputeReservationResourceStatusHealthInfoOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands back an existing peer for this item.
     */
    protected DataGoogleComputeReservationResourceStatusHealthInfoOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleComputeReservationResourceStatusHealthInfoOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleComputeReservationResourceStatusHealthInfoOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeReservationResourceStatusHealthInfoOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Creates and binds the peer after the JSII-mode super call. Each of the four arguments is
        // null-checked first.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public Number getDegradedBlockCount() {
        // Numeric properties arrive as Number, so callers choose a width. For example, intValue()
        // on a value above Integer.MAX_VALUE would not keep the value, while longValue() would.
        return (Number) Kernel.get(this, "degradedBlockCount", NativeType.forClass(Number.class));
    }

    @NotNull
    public String getHealthStatus() {
        return (String) Kernel.get(this, "healthStatus", NativeType.forClass(String.class));
    }

    @NotNull
    public Number getHealthyBlockCount() {
        // Same kind of kernel read as the degraded count. If the peer property is not numeric, the
        // cast throws ClassCastException.
        return (Number) Kernel.get(this, "healthyBlockCount", NativeType.forClass(Number.class));
    }

    @Nullable
    public DataGoogleComputeReservationResourceStatusHealthInfo getInternalValue() {
        return (DataGoogleComputeReservationResourceStatusHealthInfo) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeReservationResourceStatusHealthInfo.class));
    }

    public void setInternalValue(@Nullable final DataGoogleComputeReservationResourceStatusHealthInfo value) {
        // Null is handed to the peer unchanged, with no requireNonNull guard.
        Kernel.set(this, "internalValue", value);
    }

}

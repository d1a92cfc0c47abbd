/*
 * Reads the fields of one sharing-policy item inside a list attribute of a parent resource,
 * addressed by the item's index and by whether the list wraps a set. The getters and the
 * internal-value setter all forward through the jsii kernel to a peer in the JavaScript runtime,
 * so the values come from that peer rather than from any Java field. Instances are usually
 * obtained from the sharing-policy list's get method.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeReservation.DataGoogleComputeReservationReservationSharingPolicyOutputReference")
public class DataGoogleComputeReservationReservationSharingPolicyOutputReference extends ComplexObject {

    /**
     * Wraps a peer the runtime already holds; this is the path used when an item reference is
     * returned to Java by the kernel.
     */
    protected DataGoogleComputeReservationReservationSharingPolicyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleComputeReservationReservationSharingPolicyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleComputeReservationReservationSharingPolicyOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeReservationReservationSharingPolicyOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Creates and binds the peer that the JSII-mode super call left unbound. All four
        // arguments are null-checked first and passed in their declared order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getServiceShareType() {
        // Read from the peer on every call rather than cached. The annotation adds no runtime
        // check to the cast value.
        return (String) Kernel.get(this, "serviceShareType", NativeType.forClass(String.class));
    }

    @Nullable
    public DataGoogleComputeReservationReservationSharingPolicy getInternalValue() {
        return (DataGoogleComputeReservationReservationSharingPolicy) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeReservationReservationSharingPolicy.class));
    }

    public void setInternalValue(@Nullable final DataGoogleComputeReservationReservationSharingPolicy value) {
        // Writes straight to the peer's internalValue property. Null passes through unchecked,
        // unlike the constructor arguments.
        Kernel.set(this, "internalValue", value);
    }

}

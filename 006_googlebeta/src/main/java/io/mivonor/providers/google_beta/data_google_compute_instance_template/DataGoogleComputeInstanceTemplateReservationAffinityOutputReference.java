package io.mivonor.providers.google_beta.data_google_compute_instance_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * An implementation for interacting with a ComplexObject.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeInstanceTemplate.DataGoogleComputeInstanceTemplateReservationAffinityOutputReference")
public class DataGoogleComputeInstanceTemplateReservationAffinityOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object reference; used when the runtime hands back an instance, as
     * from the list's get.
     */
    protected DataGoogleComputeInstanceTemplateReservationAffinityOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeInstanceTemplateReservationAffinityOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleComputeInstanceTemplateReservationAffinityOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required; complexObjectIsFromSet tells the peer whether the
        // parent list is a set that needs conversion before indexing.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return a {@link DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservationList}
     */
    public @NotNull DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservationList getSpecificReservation() {
        // Read through the kernel on every call, so the returned list reflects the peer's current
        // state rather than a cached copy.
        return (DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservationList) Kernel.get(this, "specificReservation", software.amazon.jsii.NativeType.forClass(DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservationList.class));
    }

    /**
     * @return a {@link String}
     */
    public @NotNull String getType() {
        // The value is read from the JavaScript peer at call time; nothing is stored on the Java
        // side.
        return (String) Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return {@link DataGoogleComputeInstanceTemplateReservationAffinity}
     */
    public @Nullable DataGoogleComputeInstanceTemplateReservationAffinity getInternalValue() {
        // May return null, so callers must handle the case where no value has been set on the
        // peer.
        return (DataGoogleComputeInstanceTemplateReservationAffinity) Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleComputeInstanceTemplateReservationAffinity.class));
    }

    /**
     * @param value {@link DataGoogleComputeInstanceTemplateReservationAffinity}
     */
    public void setInternalValue(final @Nullable DataGoogleComputeInstanceTemplateReservationAffinity value) {
        // Null is accepted and is passed to the peer unchanged.
        Kernel.set(this, "internalValue", value);
    }
}

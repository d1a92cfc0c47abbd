package io.mivonor.providers.google_beta.data_google_compute_instance_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * An implementation for interacting with a ComplexObject.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeInstanceTemplate.DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservationOutputReference")
public class DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservationOutputReference extends ComplexObject {

    /**
     * Wraps an existing peer, such as one returned by the list's get.
     */
    protected DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The index and the set flag together locate this item within the parent attribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return a {@link String}
     */
    public @NotNull String getKey() {
        // Read live from the peer on each call.
        return (String) Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link List}
     */
    public @NotNull List<String> getValues() {
        // The list is wrapped as unmodifiable, so callers cannot change it; edits would not reach
        // the peer anyway.
        return Collections.unmodifiableList(Kernel.get(this, "values", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * @return {@link DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservation}
     */
    public @Nullable DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservation getInternalValue() {
        // Null when the peer holds no value.
        return (DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservation) Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservation.class));
    }

    /**
     * @param value {@link DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservation}
     */
    public void setInternalValue(final @Nullable DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservation value) {
        // A null value is forwarded to the peer as is.
        Kernel.set(this, "internalValue", value);
    }
}

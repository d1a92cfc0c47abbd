/*
 * Gives read access to one element of a list-valued attribute on a parent data source, where each
 * element describes one interconnect location. The public constructor identifies the element by
 * parent, attribute name, position and a set flag, and the jsii engine builds the matching object
 * on its side. Each getter then reads one named property through jsiiGet or Kernel.get. List
 * results come back wrapped as unmodifiable views. internalValue reads or replaces the whole
 * element as a single struct.
 */
package io.mivonor.providers.google.data_google_compute_interconnect_locations;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInterconnectLocations.DataGoogleComputeInterconnectLocationsLocationsOutputReference")
public class DataGoogleComputeInterconnectLocationsLocationsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, so no new object is created there.
     */
    protected DataGoogleComputeInterconnectLocationsLocationsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its jsii object gets created instead of creating one here.
     */
    protected DataGoogleComputeInterconnectLocationsLocationsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleComputeInterconnectLocationsLocationsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeInterconnectLocationsLocationsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode stops the base class from creating an object itself, so the engine call below
        // is the only place one is created.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked before the engine sees it; a null throws NullPointerException
        // naming the argument, for example "complexObjectIndex is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getAddress() {
        return this.jsiiGet("address", String.class);
    }

    public @NotNull String getAvailabilityZone() {
        return this.jsiiGet("availabilityZone", String.class);
    }

    public @NotNull List<String> getAvailableFeatures() {
        // The kernel's list is wrapped read-only, so calling add or remove on the result throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(Kernel.get(this, "availableFeatures", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull List<String> getAvailableLinkTypes() {
        return Collections.unmodifiableList(Kernel.get(this, "availableLinkTypes", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull String getCity() {
        return this.jsiiGet("city", String.class);
    }

    public @NotNull String getContinent() {
        return this.jsiiGet("continent", String.class);
    }

    public @NotNull String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    public @NotNull String getFacilityProvider() {
        return this.jsiiGet("facilityProvider", String.class);
    }

    public @NotNull String getFacilityProviderFacilityId() {
        return this.jsiiGet("facilityProviderFacilityId", String.class);
    }

    public @NotNull String getName() {
        return this.jsiiGet("name", String.class);
    }

    public @NotNull String getPeeringdbFacilityId() {
        return this.jsiiGet("peeringdbFacilityId", String.class);
    }

    public @NotNull String getSelfLink() {
        return this.jsiiGet("selfLink", String.class);
    }

    public @NotNull String getStatus() {
        return this.jsiiGet("status", String.class);
    }

    public @NotNull IResolvable getSupportsPzs() {
        // Typed IResolvable rather than Boolean, so the value can be a token that is only resolved
        // later.
        return this.jsiiGet("supportsPzs", IResolvable.class);
    }

    public @Nullable DataGoogleComputeInterconnectLocationsLocations getInternalValue() {
        // Marked nullable, unlike the single-field getters, and returns the whole element as one
        // struct.
        return this.jsiiGet("internalValue", DataGoogleComputeInterconnectLocationsLocations.class);
    }

    public void setInternalValue(final @Nullable DataGoogleComputeInterconnectLocationsLocations value) {
        // Writes the whole element back through jsii; null is passed on unchecked.
        this.jsiiSet("internalValue", value);
    }

}

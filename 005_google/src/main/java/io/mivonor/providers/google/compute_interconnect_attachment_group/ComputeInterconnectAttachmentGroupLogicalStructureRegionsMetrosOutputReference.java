/*
 * Handle on one metro entry of a region, held by the jsii runtime. getFacilities and getMetro read
 * properties by name on every call. internalValue gets or sets the entry's whole value as a metros
 * struct. getFacilities returns another list handle rather than data, so reads chain down toward
 * zones.
 */
package io.mivonor.providers.google.compute_interconnect_attachment_group;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInterconnectAttachmentGroup.ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosOutputReference")
public class ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object reference.
     */
    protected ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Defers to the superclass with the initialization mode the caller chooses.
     */
    protected ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming that argument, before the runtime
        // creates anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosFacilitiesList getFacilities() {
        // Returns a list handle typed for facilities rather than a copy of the data, fetched from
        // the runtime on every call.
        return Kernel.get(this, "facilities", NativeType.forClass(ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosFacilitiesList.class));
    }

    public @NotNull String getMetro() {
        // Read by the property name metro on each call, with no caching in Java.
        return Kernel.get(this, "metro", NativeType.forClass(String.class));
    }

    public @Nullable ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetros getInternalValue() {
        // Nullable, because the entry may have no value set.
        return Kernel.get(this, "internalValue", NativeType.forClass(ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetros.class));
    }

    public void setInternalValue(final @Nullable ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetros value) {
        // Replaces the whole entry on the runtime side, and null is passed through unchanged.
        Kernel.set(this, "internalValue", value);
    }

}

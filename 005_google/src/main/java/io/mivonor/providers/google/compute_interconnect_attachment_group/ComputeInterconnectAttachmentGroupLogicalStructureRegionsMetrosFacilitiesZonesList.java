/*
 * Typed list handle for zone entries, backed by an object in the jsii runtime. The public
 * constructor null-checks its three arguments and then has the runtime create the backing object.
 * get asks that object for one element and returns it typed as a zone output reference.
 */
package io.mivonor.providers.google.compute_interconnect_attachment_group;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInterconnectAttachmentGroup.ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosFacilitiesZonesList")
public class ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosFacilitiesZonesList extends ComplexList {

    /**
     * Used when the runtime already holds the list and only a Java handle over it is needed.
     */
    protected ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosFacilitiesZonesList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Defers to the superclass with the initialization mode the caller chooses.
     */
    protected ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosFacilitiesZonesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosFacilitiesZonesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are checked in order, so a null throws NullPointerException naming the
        // first missing one before the runtime is called. The array then passes them positionally
        // in the same order as the parameters.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosFacilitiesZonesOutputReference get(final @NotNull Number index) {
        // No range check or integer conversion happens in Java. The index, which may be any
        // Number, goes to the runtime's get method unchanged.
        return Kernel.call(this, "get", NativeType.forClass(ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosFacilitiesZonesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}

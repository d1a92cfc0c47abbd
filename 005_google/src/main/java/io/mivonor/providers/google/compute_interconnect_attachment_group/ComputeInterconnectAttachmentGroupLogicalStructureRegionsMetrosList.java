/*
 * Typed list handle for metro entries, backed by an object in the jsii runtime. It sits between
 * regions and facilities. A region output reference's getMetros returns this list, and get(index)
 * here gives a metro output reference, whose getFacilities leads one level further down.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInterconnectAttachmentGroup.ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosList")
public class ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosList extends ComplexList {

    /**
     * Wraps a list the runtime already holds without creating a new one.
     */
    protected ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked in order and then passed positionally to the
        // runtime constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosOutputReference get(final @NotNull Number index) {
        // The Number index is forwarded unchanged, and no bounds check happens on the Java side.
        return Kernel.call(this, "get", NativeType.forClass(ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}

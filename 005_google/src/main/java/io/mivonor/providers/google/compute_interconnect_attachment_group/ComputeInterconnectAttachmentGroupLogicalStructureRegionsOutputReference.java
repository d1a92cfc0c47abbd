/*
 * Handle on one region entry, the top of the chain shown here: region, then metros, facilities and
 * zones. getMetros returns the metros list handle, and getRegion reads the region string.
 * internalValue gets or sets the whole entry as a regions struct. Each of these is a property
 * access by name on the jsii runtime object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInterconnectAttachmentGroup.ComputeInterconnectAttachmentGroupLogicalStructureRegionsOutputReference")
public class ComputeInterconnectAttachmentGroupLogicalStructureRegionsOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object reference.
     */
    protected ComputeInterconnectAttachmentGroupLogicalStructureRegionsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeInterconnectAttachmentGroupLogicalStructureRegionsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeInterconnectAttachmentGroupLogicalStructureRegionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in order and passed positionally, so complexObjectIndex
        // and complexObjectIsFromSet keep their places after the resource and the attribute.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosList getMetros() {
        // Returns a list handle, not data. Call get on it to reach one metro output reference.
        return Kernel.get(this, "metros", NativeType.forClass(ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosList.class));
    }

    public @NotNull String getRegion() {
        // Fetched from the runtime on each call, and nothing is cached in Java.
        return Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    public @Nullable ComputeInterconnectAttachmentGroupLogicalStructureRegions getInternalValue() {
        // Nullable per the annotation, so an unset entry comes back as null.
        return Kernel.get(this, "internalValue", NativeType.forClass(ComputeInterconnectAttachmentGroupLogicalStructureRegions.class));
    }

    public void setInternalValue(final @Nullable ComputeInterconnectAttachmentGroupLogicalStructureRegions value) {
        // Null is forwarded to the runtime unchanged, and no validation happens in Java.
        Kernel.set(this, "internalValue", value);
    }

}

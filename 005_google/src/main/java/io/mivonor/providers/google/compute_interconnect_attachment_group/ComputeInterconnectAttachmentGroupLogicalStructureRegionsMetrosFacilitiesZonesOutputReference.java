/*
 * Handle on one zone entry held by the jsii runtime, addressed by resource, attribute name, index
 * and a from-set flag. Its getters read the attachment, attachments and zone properties by name on
 * every call, and nothing is cached in Java. internalValue reads or replaces the entry's whole
 * value as a zone struct.
 */
package io.mivonor.providers.google.compute_interconnect_attachment_group;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInterconnectAttachmentGroup.ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosFacilitiesZonesOutputReference")
public class ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosFacilitiesZonesOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object reference without creating a new one.
     */
    protected ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosFacilitiesZonesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosFacilitiesZonesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosFacilitiesZonesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order before the runtime creates the backing object, so a
        // null argument leaves nothing created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull List<String> getAttachment() {
        // The list from the runtime is wrapped read-only, so calling add or remove on the result
        // throws UnsupportedOperationException.
        return Collections.unmodifiableList(Kernel.get(this, "attachment", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull List<String> getAttachments() {
        // Uses the same read-only wrapping as getAttachment, applied to the attachments property.
        return Collections.unmodifiableList(Kernel.get(this, "attachments", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull String getZone() {
        // Read fresh from the runtime on each call, like the other getters in this class.
        return Kernel.get(this, "zone", NativeType.forClass(String.class));
    }

    public @Nullable ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosFacilitiesZones getInternalValue() {
        // Declared nullable, so callers must handle the case where no value is present.
        return Kernel.get(this, "internalValue", NativeType.forClass(ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosFacilitiesZones.class));
    }

    public void setInternalValue(final @Nullable ComputeInterconnectAttachmentGroupLogicalStructureRegionsMetrosFacilitiesZones value) {
        // Passes the value, null included, straight to the runtime, and nothing is validated here.
        Kernel.set(this, "internalValue", value);
    }

}

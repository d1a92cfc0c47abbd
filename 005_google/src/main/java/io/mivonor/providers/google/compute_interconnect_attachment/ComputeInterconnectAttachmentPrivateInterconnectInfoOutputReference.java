package io.mivonor.providers.google.compute_interconnect_attachment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * One item of the privateInterconnectInfo list, identified by its index and by whether the parent
 * wraps a set.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInterconnectAttachment.ComputeInterconnectAttachmentPrivateInterconnectInfoOutputReference")
public class ComputeInterconnectAttachmentPrivateInterconnectInfoOutputReference extends ComplexObject {

    protected ComputeInterconnectAttachmentPrivateInterconnectInfoOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeInterconnectAttachmentPrivateInterconnectInfoOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeInterconnectAttachmentPrivateInterconnectInfoOutputReference} from a {@link IInterpolatingParent} and the {@code terraformAttribute} accessed from it.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public ComputeInterconnectAttachmentPrivateInterconnectInfoOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // All four arguments must be non-null, because the kernel needs each of them to build the
        // item's reference.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * 802.1Q encapsulation tag to be used for remote end of underlying connection between Google and the customer's on-premises infrastructure, terminated at the Cloud Interconnect VLAN attachment.
     */
    public @org.jetbrains.annotations.NotNull Number getTag8021Q() {
        // There is no setter, so the tag can only be read from the resource.
        return software.amazon.jsii.Kernel.get(this, "tag8021Q", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Null means the item has no value set.
     */
    public @org.jetbrains.annotations.Nullable ComputeInterconnectAttachmentPrivateInterconnectInfo getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ComputeInterconnectAttachmentPrivateInterconnectInfo.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable ComputeInterconnectAttachmentPrivateInterconnectInfo value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

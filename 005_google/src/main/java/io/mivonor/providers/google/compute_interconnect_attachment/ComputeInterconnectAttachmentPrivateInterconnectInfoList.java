package io.mivonor.providers.google.compute_interconnect_attachment;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * Read-only list of privateInterconnectInfo entries; each item is reached by index through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInterconnectAttachment.ComputeInterconnectAttachmentPrivateInterconnectInfoList")
public class ComputeInterconnectAttachmentPrivateInterconnectInfoList extends ComplexList {

    protected ComputeInterconnectAttachmentPrivateInterconnectInfoList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeInterconnectAttachmentPrivateInterconnectInfoList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the ComputeInterconnectAttachmentPrivateInterconnectInfoList.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public ComputeInterconnectAttachmentPrivateInterconnectInfoList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // The set-wrapping flag is required and is passed to the kernel unchanged.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is not checked against a length here; the reference it returns only resolves when
     * the value is read later.
     */
    public @org.jetbrains.annotations.NotNull ComputeInterconnectAttachmentPrivateInterconnectInfoOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(ComputeInterconnectAttachmentPrivateInterconnectInfoOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}

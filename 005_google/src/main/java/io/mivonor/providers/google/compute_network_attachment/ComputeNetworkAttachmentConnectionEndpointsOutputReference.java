package io.mivonor.providers.google.compute_network_attachment;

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

/**
 * Reference to one item of the endpoints list. Its getters return attribute values of that item.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeNetworkAttachment.ComputeNetworkAttachmentConnectionEndpointsOutputReference")
public class ComputeNetworkAttachmentConnectionEndpointsOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel-side object, such as one returned by the list's get.
     */
    protected ComputeNetworkAttachmentConnectionEndpointsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeNetworkAttachmentConnectionEndpointsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeNetworkAttachmentConnectionEndpointsOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public ComputeNetworkAttachmentConnectionEndpointsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // complexObjectIndex and complexObjectIsFromSet are passed through unchanged. When the
        // parent is a set, the flag decides whether indexing by position is allowed.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * May return null when no value has been assigned or read back.
     */
    @Nullable
    public ComputeNetworkAttachmentConnectionEndpoints getInternalValue() {
        // Read through the kernel on every call, so the result reflects the latest
        // setInternalValue.
        return (ComputeNetworkAttachmentConnectionEndpoints) Kernel.get(this, "internalValue", NativeType.forClass(ComputeNetworkAttachmentConnectionEndpoints.class));
    }

    /**
     * Accepts null. The value is forwarded to the kernel as is, with no check on the Java side.
     */
    public void setInternalValue(@Nullable final ComputeNetworkAttachmentConnectionEndpoints value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Every attribute getter below calls the kernel on each access. None of them caches a value in
     * Java.
     */
    @NotNull
    public java.lang.String getIpAddress() {
        // The result is declared non-null, but its content comes entirely from the kernel for this
        // item.
        return (java.lang.String) Kernel.get(this, "ipAddress", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getProjectIdOrNum() {
        return (java.lang.String) Kernel.get(this, "projectIdOrNum", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Declared as a single String, so callers get one value rather than a list.
     */
    @NotNull
    public java.lang.String getSecondaryIpCidrRanges() {
        return (java.lang.String) Kernel.get(this, "secondaryIpCidrRanges", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getStatus() {
        return (java.lang.String) Kernel.get(this, "status", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getSubnetwork() {
        return (java.lang.String) Kernel.get(this, "subnetwork", NativeType.forClass(java.lang.String.class));
    }

}

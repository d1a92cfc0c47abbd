package io.mivonor.providers.google.compute_network_attachment;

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

/**
 * List view over a list-valued attribute of a parent resource. The items are reached by index
 * through get rather than held in Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeNetworkAttachment.ComputeNetworkAttachmentConnectionEndpointsList")
public class ComputeNetworkAttachmentConnectionEndpointsList extends ComplexList {

    /**
     * Wraps an existing kernel-side object without running the constructor on the other side.
     */
    protected ComputeNetworkAttachmentConnectionEndpointsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeNetworkAttachmentConnectionEndpointsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ComputeNetworkAttachmentConnectionEndpointsList}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public ComputeNetworkAttachmentConnectionEndpointsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the kernel sees them. A null throws
        // NullPointerException naming the argument, and no kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Each call asks the kernel for a new reference to the item at index. Nothing is cached on the
     * Java side.
     */
    @NotNull
    public ComputeNetworkAttachmentConnectionEndpointsOutputReference get(@NotNull final java.lang.Number index) {
        // A null index is rejected here before the kernel call. Range is not checked in Java.
        return (ComputeNetworkAttachmentConnectionEndpointsOutputReference) Kernel.call(this, "get", NativeType.forClass(ComputeNetworkAttachmentConnectionEndpointsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}

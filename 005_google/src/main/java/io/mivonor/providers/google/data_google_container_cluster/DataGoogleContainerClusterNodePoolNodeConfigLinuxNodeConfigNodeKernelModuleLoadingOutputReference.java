/*
 * Reads one element of a node kernel module loading list through a jsii proxy. The constructor
 * passes the parent, attribute name, element index and whether the element comes from a set to a
 * new JavaScript peer; getPolicy then reads the policy string from that peer, and the
 * internalValue accessors get or replace the whole element as a NodeKernelModuleLoading struct.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoadingOutputReference")
public class DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoadingOutputReference extends ComplexObject {

    protected DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoadingOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoadingOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode mode) {
        super(mode);
    }

    public DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoadingOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Example: the element at index 0 of a list is built with complexObjectIndex 0; all four
        // arguments are required, and a null throws before the peer is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getPolicy() {
        // Read from the peer on every call; nothing is cached in Java.
        return this.jsiiGet("policy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Marked nullable, so callers must handle a null result rather than expect an empty struct.
     */
    public @Nullable DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading.class));
    }

    public void setInternalValue(final @Nullable DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading value) {
        // Null is accepted and forwarded to the peer unchanged.
        this.jsiiSet("internalValue", value);
    }

}

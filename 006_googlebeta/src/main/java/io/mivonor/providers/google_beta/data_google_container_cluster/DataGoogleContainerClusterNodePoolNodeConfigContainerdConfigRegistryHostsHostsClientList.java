/*
 * Exposes a list of client entries from the jsii JavaScript runtime, so Java code can select one
 * by index. All work is forwarded through the jsii Kernel, and only the object reference in the
 * ComplexList base is kept on the Java side. Calling get returns a client output reference. From
 * that reference getCert and getKey lead on to the certificate and key lists.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A list of {@link DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientOutputReference }.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientList")
public class DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientList extends ComplexList {
    /**
     * Wraps a runtime object that already exists, used when the kernel returns this type to Java.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Gives subclasses control over the base initialization mode without creating a runtime
     * object.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientList.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // In JSII mode the base creates nothing, so the createNewObject call below is the only
        // place the runtime object is made.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a null throws NullPointerException before the
        // runtime is touched. The three values must stay in this order to line up with the runtime
        // constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{
                Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(wrapsSet, "wrapsSet is required")});
    }

    /**
     * @param index the index of the item to return
     */
    public @org.jetbrains.annotations.NotNull DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Invokes the runtime's get with the index and casts the result to the client output
        // reference type. A null index fails in Java before the call.
        return (DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientOutputReference) Kernel.call(this, "get",
                NativeType.forClass(DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientOutputReference.class),
                new Object[]{Objects.requireNonNull(index, "index is required")});
    }
}

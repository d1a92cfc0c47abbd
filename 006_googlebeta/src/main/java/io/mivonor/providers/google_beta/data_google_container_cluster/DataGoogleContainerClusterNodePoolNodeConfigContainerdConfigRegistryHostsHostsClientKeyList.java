/*
 * Exposes a list of client-key entries held in the jsii JavaScript runtime, letting Java code pick
 * out one entry by index. Each call is forwarded through the jsii Kernel, and the only Java-side
 * state is the object reference kept by the ComplexList base. An instance usually comes from the
 * client output reference's getKey. Calling get on it yields an output reference for a single key
 * entry.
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
 * A list of {@link DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKeyOutputReference }.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKeyList")
public class DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKeyList extends ComplexList {
    /**
     * Wraps a runtime object that already exists, as happens when the kernel returns this type to
     * Java.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKeyList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses select the base initialization mode without creating a runtime object.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKeyList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKeyList.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKeyList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // Starting in JSII mode means the base builds nothing, so the next call is what creates
        // the runtime object.
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run on every argument first, so a missing value throws NullPointerException
        // in Java and nothing is created in the runtime. The order terraformResource,
        // terraformAttribute, wrapsSet must match the runtime constructor's parameters.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{
                Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(wrapsSet, "wrapsSet is required")});
    }

    /**
     * @param index the index of the item to return
     */
    public @org.jetbrains.annotations.NotNull DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKeyOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Calls the runtime's get method with the index and casts the answer to the key output
        // reference type. A null index is rejected before anything is sent.
        return (DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKeyOutputReference) Kernel.call(this, "get",
                NativeType.forClass(DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKeyOutputReference.class),
                new Object[]{Objects.requireNonNull(index, "index is required")});
    }
}

/*
 * Exposes a list of client-certificate entries that lives in the jsii JavaScript runtime, so Java
 * code can reach one entry at a time. Every operation is forwarded through the jsii Kernel, and
 * the class keeps no Java-side state beyond the object reference held by its ComplexList base. A
 * caller usually gets an instance from the client output reference's getCert. It then calls get
 * with an index to receive an output reference for that single entry.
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
 * A list of {@link DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCertOutputReference }.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCertList")
public class DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCertList extends ComplexList {
    /**
     * Wraps an object that already exists in the JavaScript runtime, for the case where the kernel
     * hands an instance of this type back to Java.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCertList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the base is initialized without creating a runtime object here.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCertList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCertList.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCertList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // JSII mode keeps the base from building anything itself, so the createNewObject call that
        // follows is the one that creates the runtime object.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the array is built, so a null fails in Java with
        // NullPointerException and no runtime object is created. The three values reach the
        // runtime constructor in exactly this order, so reordering them would mismatch the
        // parameters.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{
                Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(wrapsSet, "wrapsSet is required")});
    }

    /**
     * @param index the index of the item to return
     */
    public @org.jetbrains.annotations.NotNull DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCertOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Invokes the runtime's get method with the index and casts the answer to the certificate
        // output reference type. A null index is rejected in Java before the call is made.
        return (DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCertOutputReference) Kernel.call(this, "get",
                NativeType.forClass(DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCertOutputReference.class),
                new Object[]{Objects.requireNonNull(index, "index is required")});
    }
}

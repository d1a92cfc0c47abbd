/*
 * Gives access to one item of a list of client blocks, and through it to that item's nested cert
 * and key lists. The constructor registers a JavaScript-side peer for the item at a given index of
 * a parent's attribute. The getters then ask the jsii kernel for properties by name, and getKey
 * returns the list class whose get(index) yields the key item readers. Nothing is cached in Java,
 * so each getter call makes a new kernel request.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientOutputReference")
public class DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel reference without creating a new peer.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Must come before createNewObject, because it leaves the peer uncreated so the engine can
        // attach one to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked in order, so if both parent and attribute are null the message
        // names terraformResource; for example, index 1 selects the second item.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The kernel returns the nested list object, and its get(index) yields per-item readers for
     * the cert entries.
     */
    public @NotNull DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCertList getCert() {
        return (DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCertList) software.amazon.jsii.Kernel.get(this, "cert", software.amazon.jsii.NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCertList.class));
    }

    /**
     * Returns the key list; for example, getKey().get(0) yields the reader for the first key item.
     */
    public @NotNull DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientKeyList getKey() {
        return (DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientKeyList) software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientKeyList.class));
    }

    /**
     * The annotation allows null; NativeType tells the kernel to convert the value to the client
     * struct type.
     */
    public @Nullable DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient getInternalValue() {
        return (DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient.class));
    }

    /**
     * Writes the whole item value in one kernel call rather than field by field.
     */
    public void setInternalValue(final @Nullable DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

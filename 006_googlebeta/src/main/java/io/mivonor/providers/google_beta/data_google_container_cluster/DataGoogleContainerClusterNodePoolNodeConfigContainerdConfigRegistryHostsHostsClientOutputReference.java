/*
 * Gives access to one client entry of a host configuration held in the jsii runtime, and links the
 * client list to its certificate and key lists. getCert and getKey each return a list wrapper read
 * from the runtime, and those lists' get methods yield per-entry references that expose
 * gcpSecretManagerSecretUri. A typical path is ClientList.get(0), then getCert().get(0), then
 * getGcpSecretManagerSecretUri(). Nothing is held in Java, since every accessor goes through the
 * Kernel.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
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
 * An implementation for interacting with the items of a componentType which is used as a list type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientOutputReference")
public class DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientOutputReference extends ComplexObject {
    /**
     * Wraps an existing runtime object that the kernel returns to Java; no argument checks happen
     * on this path.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the base initializes without creating the runtime object here.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientOutputReference.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves object creation to createNewObject below instead of the base.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked and passed in this fixed order. complexObjectIndex
        // selects the client entry, and complexObjectIsFromSet records whether the list wraps a
        // set.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{
                Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"),
                Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required")});
    }

    /**
     * Reads the runtime property cert and casts it to the certificate list. A new wrapper is
     * requested on each call, so callers who need it repeatedly can keep the returned list.
     */
    public @org.jetbrains.annotations.NotNull DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCertList getCert() {
        return (DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCertList) Kernel.get(this, "cert",
                NativeType.forClass(DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCertList.class));
    }

    /**
     * Reads the runtime property key and casts it to the key list. It is the sibling of getCert,
     * reaching the key entries of the same client.
     */
    public @org.jetbrains.annotations.NotNull DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKeyList getKey() {
        return (DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKeyList) Kernel.get(this, "key",
                NativeType.forClass(DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKeyList.class));
    }

    /**
     * Returns the whole client entry as a struct from the runtime property internalValue. The
     * result may be null, so callers must check before use.
     */
    public @org.jetbrains.annotations.Nullable DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClient getInternalValue() {
        return (DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClient) Kernel.get(this, "internalValue",
                NativeType.forClass(DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClient.class));
    }

    /**
     * Passes the struct, or null, straight to the runtime property internalValue with no
     * validation in Java.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClient value) {
        Kernel.set(this, "internalValue", value);
    }
}

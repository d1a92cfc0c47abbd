/*
 * Reads one host entry of a registry hosts list through the jsii runtime. The constructor
 * registers parent, attribute, index and set flag, and afterwards each getter fetches one named
 * property. Nested blocks ca, client and header come back as list wrappers whose get(index)
 * reaches deeper elements, so the first header key is getHeader().get(0).getKey(). Scalars come
 * back as strings, capabilities as a read-only string list and overridePath as an IResolvable.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.List;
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
 * The fqn must match the runtime type name or the runtime cannot pair objects with this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsOutputReference")
public class DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsOutputReference extends ComplexObject {

    /**
     * Wraps a reference the runtime already holds, as returned by the hosts list's get.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves the runtime object uncreated until createNewObject is called.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming the missing parameter before the
        // runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsCaList getCa() {
        // Returns a list wrapper, not the data; call get on it with an index to reach a single ca
        // element.
        return (DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsCaList) Kernel.get(this, "ca", NativeType.forClass(DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsCaList.class));
    }

    @NotNull
    public List<String> getCapabilities() {
        // Wrapped unmodifiable, so changing the result throws UnsupportedOperationException.
        return Collections.unmodifiableList((List) Kernel.get(this, "capabilities", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @NotNull
    public DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientList getClient() {
        // Like ca, this is a list wrapper; client elements are reached through its get.
        return (DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientList) Kernel.get(this, "client", NativeType.forClass(DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientList.class));
    }

    @NotNull
    public String getDialTimeout() {
        // Read from the runtime on each call and returned as a string, not parsed into a duration.
        return (String) Kernel.get(this, "dialTimeout", NativeType.forClass(String.class));
    }

    @NotNull
    public DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsHeaderList getHeader() {
        // Returns the header list wrapper; getHeader().get(1) is the second header entry.
        return (DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsHeaderList) Kernel.get(this, "header", NativeType.forClass(DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsHeaderList.class));
    }

    @NotNull
    public String getHost() {
        // Fetched from the runtime property host on each call.
        return (String) Kernel.get(this, "host", NativeType.forClass(String.class));
    }

    @NotNull
    public IResolvable getOverridePath() {
        // Typed as IResolvable, so the value may be a token to resolve later rather than a
        // literal.
        return (IResolvable) Kernel.get(this, "overridePath", NativeType.forClass(IResolvable.class));
    }

    @Nullable
    public DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHosts getInternalValue() {
        // May be null when the runtime has no struct for this host entry.
        return (DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHosts) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHosts.class));
    }

    public void setInternalValue(final @Nullable DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHosts value) {
        // Replaces the whole struct in one runtime call; there are no setters for single fields.
        Kernel.set(this, "internalValue", value);
    }

}

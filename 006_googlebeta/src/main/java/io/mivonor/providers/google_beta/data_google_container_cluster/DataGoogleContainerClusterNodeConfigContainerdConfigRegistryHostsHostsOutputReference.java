/*
 * Reads one hosts entry of a registry-hosts element from the jsii runtime. Each getter fetches a
 * property by name and casts it to the expected Java type. host and dialTimeout come back as
 * strings, capabilities as a read-only string list, and overridePath as an IResolvable. ca, client
 * and header come back as list wrappers that are themselves indexed with get. Nothing is cached on
 * the Java side, so every call is a fresh runtime lookup, and internalValue exposes or replaces
 * the whole entry as one struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsOutputReference")
public class DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, such as an element handed back by the hosts list.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsOutputReference class.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The engine creates the runtime object from these four checked arguments; the JSII-mode
        // super call above defers creation to this step.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaList getCa() {
        // Returns a list wrapper, not the entries themselves; individual entries are reached
        // through its get.
        return (DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaList) Kernel.get(this, "ca", NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaList.class));
    }

    @NotNull
    public List<String> getCapabilities() {
        // Read-only view: mutating it throws UnsupportedOperationException.
        return Collections.unmodifiableList((List) Kernel.get(this, "capabilities", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @NotNull
    public DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientList getClient() {
        return (DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientList) Kernel.get(this, "client", NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientList.class));
    }

    @NotNull
    public String getDialTimeout() {
        // Returned as the runtime's string, with no parsing into a Java duration.
        return (String) Kernel.get(this, "dialTimeout", NativeType.forClass(String.class));
    }

    @NotNull
    public DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderList getHeader() {
        // Path to the header fields: getHeader().get(0).getKey() reads the key of the header entry
        // at index 0.
        return (DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderList) Kernel.get(this, "header", NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderList.class));
    }

    @NotNull
    public String getHost() {
        return (String) Kernel.get(this, "host", NativeType.forClass(String.class));
    }

    @NotNull
    public IResolvable getOverridePath() {
        // Typed as IResolvable rather than Boolean, so callers get a framework value, not a Java
        // true or false.
        return (IResolvable) Kernel.get(this, "overridePath", NativeType.forClass(IResolvable.class));
    }

    @Nullable
    public DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHosts getInternalValue() {
        // Nullable, so callers must handle a missing struct.
        return (DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHosts) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHosts.class));
    }

    /**
     * Replaces the entry through the runtime property; null is allowed.
     */
    public void setInternalValue(final @Nullable DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHosts value) {
        Kernel.set(this, "internalValue", value);
    }

}

/*
 * Reads one registry-hosts element from the jsii runtime and sits at the top of a chain of
 * wrappers. getServer returns the element's server string. getHosts returns a list wrapper whose
 * get yields host references, which in turn expose header lists down to key and value strings. As
 * in the other references, each getter asks the runtime for a named property on every call, and
 * internalValue reads or replaces the whole element as a struct.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsOutputReference")
public class DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsOutputReference extends ComplexObject {

    /**
     * Attaches this wrapper to an existing runtime object.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsOutputReference class.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Registers a new runtime object with the parent, attribute, index and set flag; any null
        // argument throws NullPointerException here first.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsList getHosts() {
        // Example chain: getHosts().get(1).getHeader().get(0).getValue() returns the value list of
        // the header at index 0 within the hosts entry at index 1.
        return (DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsList) Kernel.get(this, "hosts", NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsList.class));
    }

    @NotNull
    public String getServer() {
        // A plain string property, read from the runtime each time.
        return (String) Kernel.get(this, "server", NativeType.forClass(String.class));
    }

    @Nullable
    public DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHosts getInternalValue() {
        // Nullable, so a struct may be absent.
        return (DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHosts) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHosts.class));
    }

    /**
     * Writes the struct back to the runtime's internalValue property.
     */
    public void setInternalValue(final @Nullable DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHosts value) {
        Kernel.set(this, "internalValue", value);
    }

}

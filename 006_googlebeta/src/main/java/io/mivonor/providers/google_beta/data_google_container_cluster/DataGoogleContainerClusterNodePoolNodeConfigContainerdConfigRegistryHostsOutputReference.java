/*
 * Reads one registry hosts entry through the jsii runtime: server as a string and hosts as a list
 * wrapper whose elements are host output references. Built from parent, attribute, index and set
 * flag, it keeps no Java state. Each getter calls Kernel.get by property name, and internalValue
 * reads or replaces the entry as a whole struct.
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

/**
 * The fqn ties this class to its runtime type; renaming one without the other breaks the pairing.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsOutputReference")
public class DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsOutputReference extends ComplexObject {

    /**
     * Used when the runtime returns an existing reference, as from the registry hosts list's get.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Creation is deferred until createNewObject in the public constructor.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null; a null one throws NullPointerException naming it
        // before the runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsList getHosts() {
        // Returns the nested list wrapper; getHosts().get(1) gives the second host entry's output
        // reference.
        return (DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsList) Kernel.get(this, "hosts", NativeType.forClass(DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsList.class));
    }

    @NotNull
    public String getServer() {
        // Read from the runtime property server on every call.
        return (String) Kernel.get(this, "server", NativeType.forClass(String.class));
    }

    @Nullable
    public DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHosts getInternalValue() {
        // Nullable, so callers must handle a missing struct.
        return (DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHosts) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHosts.class));
    }

    public void setInternalValue(final @Nullable DataGoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHosts value) {
        // Sends the whole struct, or null, to the runtime property internalValue in one call.
        Kernel.set(this, "internalValue", value);
    }

}

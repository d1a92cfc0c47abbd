/*
 * Exposes one registry-hosts entry of the data source's containerd config as a view over a
 * runtime-held object, and links down to the per-host level. getHosts returns a hosts list whose
 * get(index) yields the host entry wrapper, so reaching a nested field goes entry, hosts list,
 * index, field. Each getter calls Kernel.get with a property name; nothing is stored in Java.
 * Instances come from the registry-hosts list's get(index) or from the public constructor.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsOutputReference")
public class DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by reference without creating a new one.
     */
    protected DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used by subclasses and by the public constructor, which passes JSII mode.
     */
    protected DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsOutputReference}.
    * 
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param complexObjectIndex the index of this item in the list. This parameter is required.
    * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
    */
    public DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode must reach the superclass first; createNewObject then attaches the new runtime
        // object to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run while the argument array is built, so a missing argument throws
        // NullPointerException with its message and the runtime is never called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsList getHosts() {
        // Returns a list wrapper rather than host entries; call its get with an index to reach a
        // single host's fields.
        return (DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsList) Kernel.get(this, "hosts", NativeType.forClass(DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsList.class));
    }

    @NotNull
    public String getServer() {
        // The server string is fetched from the runtime on every call, not held in a field.
        return (String) Kernel.get(this, "server", NativeType.forClass(String.class));
    }

    /**
     * May return null, unlike the two field getters, which are marked NotNull.
     */
    @Nullable
    public DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHosts getInternalValue() {
        return (DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHosts) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHosts.class));
    }

    public void setInternalValue(final @Nullable DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHosts value) {
        // Forwards the struct, or null, to the runtime under the name internalValue.
        Kernel.set(this, "internalValue", value);
    }

}

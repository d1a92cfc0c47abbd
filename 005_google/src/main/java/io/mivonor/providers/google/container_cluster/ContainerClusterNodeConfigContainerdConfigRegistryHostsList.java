/*
 * Java proxy for the registry-hosts list of a cluster's containerd node config. The constructor
 * binds it to a parent and an attribute, get returns a typed reference to the entry at a position,
 * and internalValue reads or replaces the whole list. Each method makes one Kernel call, so the
 * data lives on the kernel side rather than in Java fields.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsList")
public class ContainerClusterNodeConfigContainerdConfigRegistryHostsList extends ComplexList {

    /**
     * Wraps a kernel object that already exists, identified by objRef.
     */
    protected ContainerClusterNodeConfigContainerdConfigRegistryHostsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContainerClusterNodeConfigContainerdConfigRegistryHostsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new {@link ContainerClusterNodeConfigContainerdConfigRegistryHostsList}.
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public ContainerClusterNodeConfigContainerdConfigRegistryHostsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves the base without a kernel object until createNewObject below attaches
        // one.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming that parameter before the kernel
        // constructor runs; wrapsSet marks a set-backed attribute.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull ContainerClusterNodeConfigContainerdConfigRegistryHostsOutputReference get(final @NotNull Number index) {
        // Calls the kernel's get method with the given index and casts the result to the
        // registry-hosts element reference.
        return (ContainerClusterNodeConfigContainerdConfigRegistryHostsOutputReference) Kernel.call(this, "get", NativeType.forClass(ContainerClusterNodeConfigContainerdConfigRegistryHostsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Returned as Object because it may be a token or a list of registry-hosts structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload, replacing the whole list
     * at once.
     */
    public void setInternalValue(final @Nullable List<ContainerClusterNodeConfigContainerdConfigRegistryHosts> value) {
        Kernel.set(this, "internalValue", value);
    }

}

/*
 * Java proxy for the list of hosts under one registry-hosts entry. The constructor binds it to a
 * parent and an attribute, get returns a typed reference to one element, and internalValue reads
 * or replaces the whole list. State stays on the kernel side, and each method is a single
 * Kernel.get, Kernel.set or Kernel.call.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsList")
public class ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsList extends ComplexList {

    /**
     * Wraps an existing kernel object by reference instead of creating one.
     */
    protected ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new {@link ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsList}.
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers object creation to createNewObject below, which needs the proxy to be
        // already constructed.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the kernel constructor runs; wrapsSet marks
        // whether the attribute is a set rather than an ordered list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsOutputReference get(final @NotNull Number index) {
        // Invokes the kernel's get method and casts the result to the element reference type; the
        // index is not range-checked on the Java side.
        return (ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsOutputReference) Kernel.call(this, "get", NativeType.forClass(ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object since the value may be a token or a list of host structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole list in one write, using the same property as the IResolvable overload.
     */
    public void setInternalValue(final @Nullable List<ContainerClusterNodeConfigContainerdConfigRegistryHostsHosts> value) {
        Kernel.set(this, "internalValue", value);
    }

}

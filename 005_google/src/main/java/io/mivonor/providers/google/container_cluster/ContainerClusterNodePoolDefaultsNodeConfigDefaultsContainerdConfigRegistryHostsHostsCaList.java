/*
 * Wraps a list-valued attribute of a parent Terraform resource so that its ca blocks can be read
 * one item at a time as output references. The class declares no fields of its own. Each method
 * forwards to the jsii kernel by property or method name. The public constructor must run first,
 * since it creates the backing object that later get and internalValue calls reach through the
 * kernel.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsCaList")
public class ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsCaList extends ComplexList {

    /**
     * Wraps an object that already exists behind the jsii kernel, identified by objRef, instead of
     * creating a new one.
     */
    protected ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsCaList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the initialization mode straight to ComplexList without creating any backing object
     * here.
     */
    protected ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsCaList(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsCaList.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an array via an index)
     */
    public ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsCaList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation so that the next line can create the backing object with the
        // constructor arguments.
        super(InitializationMode.JSII);
        // The three arguments reach the engine in declaration order, and each null check throws
        // NullPointerException with its named message before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Forwards the index unchanged to the kernel's get method; for example, get(0) yields the
     * reference typed for the first ca item, while a null index throws before the call.
     */
    public @NotNull ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsCaOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsCaOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed only as Object because the stored value may be a token or a concrete list; null comes
     * back when nothing is held.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload of the token setter above, so a concrete list of ca structs and an IResolvable both
     * land in the same internalValue property; null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsCa> value) {
        Kernel.set(this, "internalValue", value);
    }

}

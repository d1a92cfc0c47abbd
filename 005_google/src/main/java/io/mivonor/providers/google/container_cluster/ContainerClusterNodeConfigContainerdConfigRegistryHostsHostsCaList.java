/*
 * Wraps a list-valued attribute of a parent resource as a jsii object, and every member hands its
 * work to the jsii kernel, so the Java side keeps no state of its own. The public constructor
 * creates the kernel-side object from the parent, the attribute name and the set flag. After that,
 * get returns one element as an output reference, and internalValue reads or replaces the whole
 * list.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaList")
public class ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaList extends ComplexList {

    /**
     * Used when the kernel hands back a reference to an object that already exists, so no new
     * kernel object is created.
     */
    protected ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation to the caller; the public constructor passes JSII mode here and then creates
     * the kernel object itself.
     */
    protected ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaList.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked in order before the kernel call, so a null fails in
        // Java and the message names the argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Only a null index is rejected here; range checking, if any, is left to the kernel's "get"
     * method.
     */
    public @NotNull ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * This overload and the next set the same kernel property, one with an unresolved token and
     * one with a literal list of structs; null is passed on unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCa> value) {
        Kernel.set(this, "internalValue", value);
    }

}

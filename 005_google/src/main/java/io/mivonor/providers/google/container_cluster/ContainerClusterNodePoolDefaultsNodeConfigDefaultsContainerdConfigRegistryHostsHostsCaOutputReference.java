/*
 * Exposes one ca item of a registry host's ca list as a reference into the parent resource's
 * attribute, addressed by attribute name, item index and whether the list wraps a set. Callers can
 * read, set or reset its gcpSecretManagerSecretUri and read or replace the item's whole internal
 * value. Every accessor forwards by name to the jsii kernel, so values are held behind the kernel
 * rather than in Java fields. The public constructor must create the backing object before any
 * accessor is used.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.mivonor.ComplexObject;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsCaOutputReference")
public class ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsCaOutputReference extends ComplexObject {

    /**
     * Wraps an already existing kernel object referenced by objRef, with no new object created.
     */
    protected ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsCaOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode to ComplexObject only, leaving creation of the backing object to the caller.
     */
    protected ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsCaOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsCaOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsCaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the engine call below, which needs all four arguments.
        super(InitializationMode.JSII);
        // Arguments go to the engine in declaration order, and any null among them throws
        // NullPointerException before the engine is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Invokes the kernel method of the same name with no arguments and expects no return value.
     */
    public void resetGcpSecretManagerSecretUri() {
        Kernel.call(this, "resetGcpSecretManagerSecretUri", NativeType.VOID);
    }

    /**
     * Reads a separate kernel property from the plain getter below and is declared nullable,
     * whereas that getter is declared non-null.
     */
    public @Nullable String getGcpSecretManagerSecretUriInput() {
        return Kernel.get(this, "gcpSecretManagerSecretUriInput", NativeType.forClass(String.class));
    }

    public @NotNull String getGcpSecretManagerSecretUri() {
        return Kernel.get(this, "gcpSecretManagerSecretUri", NativeType.forClass(String.class));
    }

    /**
     * Unlike the setInternalValue overloads, this rejects null with NullPointerException before
     * the kernel is touched.
     */
    public void setGcpSecretManagerSecretUri(final @NotNull String value) {
        Kernel.set(this, "gcpSecretManagerSecretUri", java.util.Objects.requireNonNull(value, "gcpSecretManagerSecretUri is required"));
    }

    /**
     * Returns the whole item as stored under internalValue, typed as Object because it may hold a
     * token or a ca struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload of the token setter above that stores a concrete ca struct under the same
     * internalValue property; null passes through unchecked.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsCa value) {
        Kernel.set(this, "internalValue", value);
    }

}

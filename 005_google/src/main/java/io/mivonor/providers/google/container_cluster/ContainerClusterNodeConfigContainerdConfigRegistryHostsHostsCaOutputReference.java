/*
 * Points at one element of a list attribute on a parent resource and exposes that element's secret
 * URI field through the jsii kernel. The constructor records the parent, the attribute, the
 * element index and whether the element came from a set. Each getter, setter and reset then
 * becomes a kernel get, set or call on a property name given as a string. Renaming one of those
 * strings breaks its link to the kernel property.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaOutputReference")
public class ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds instead of creating one.
     */
    protected ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Creates the kernel object from four arguments, each checked for null first; for example,
        // a null complexObjectIndex throws "complexObjectIndex is required" before the kernel is
        // reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the kernel method with no arguments and no result; this is the way to clear the field,
     * since the setter refuses null.
     */
    public void resetGcpSecretManagerSecretUri() {
        Kernel.call(this, "resetGcpSecretManagerSecretUri", NativeType.VOID, new Object[0]);
    }

    /**
     * Reads the separate "Input" property, which may be null, while the plain getter below is
     * declared non-null.
     */
    public @Nullable String getGcpSecretManagerSecretUriInput() {
        return Kernel.get(this, "gcpSecretManagerSecretUriInput", NativeType.forClass(String.class));
    }

    public @NotNull String getGcpSecretManagerSecretUri() {
        return Kernel.get(this, "gcpSecretManagerSecretUri", NativeType.forClass(String.class));
    }

    public void setGcpSecretManagerSecretUri(final @NotNull String value) {
        // A null value throws here instead of reaching the kernel.
        Kernel.set(this, "gcpSecretManagerSecretUri", Objects.requireNonNull(value, "gcpSecretManagerSecretUri is required"));
    }

    /**
     * Typed as Object because the kernel may hold either a token or a struct, matching the two
     * setter overloads below.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCa value) {
        Kernel.set(this, "internalValue", value);
    }

}

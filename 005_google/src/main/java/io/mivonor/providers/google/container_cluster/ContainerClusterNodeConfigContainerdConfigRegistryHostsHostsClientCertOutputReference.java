/*
 * Points at a single client certificate block on a parent resource attribute and exposes its
 * secret URI through the jsii kernel. Unlike the per-element CA reference, it takes no index or
 * set flag, only the parent and the attribute name. Every member turns into a kernel get, set or
 * call on a named property. Here internalValue is typed as the certificate struct and has one
 * setter only.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCertOutputReference")
public class ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCertOutputReference extends ComplexObject {

    /**
     * Wraps a reference to an object the kernel already holds.
     */
    protected ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCertOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses; the public constructor uses JSII mode and then creates the kernel object
     * itself.
     */
    protected ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCertOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCertOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCertOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel creates the object, so a null fails
        // with the argument's name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the URI through a kernel call, the only way to unset it since the setter rejects
     * null.
     */
    public void resetGcpSecretManagerSecretUri() {
        Kernel.call(this, "resetGcpSecretManagerSecretUri", NativeType.VOID, new Object[0]);
    }

    /**
     * Reads the separate "Input" property, which may be null, unlike the non-null plain getter.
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
     * Returns the struct type directly, so no token form is accepted through this pair of methods.
     */
    public @Nullable ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCert getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCert.class));
    }

    public void setInternalValue(final @Nullable ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCert value) {
        Kernel.set(this, "internalValue", value);
    }

}

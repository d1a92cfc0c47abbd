/*
 * Gives Java access to a cluster's master auth block through the jsii kernel, holding no state of
 * its own. Getters fetch the certificate and key strings, the nested client certificate block as
 * its own reference object, and the configured input as a struct, each by property name on every
 * call. The nested block is replaced by a kernel method call, not a property write, while
 * internalValue reads or replaces the whole master auth block.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterMasterAuthOutputReference")
public class ContainerClusterMasterAuthOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object given by reference; no new kernel object is created.
     */
    protected ContainerClusterMasterAuthOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContainerClusterMasterAuthOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ContainerClusterMasterAuthOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ContainerClusterMasterAuthOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The JSII mode defers creation to createNewObject on the next line, which gets the
        // null-checked parent and attribute name.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel method with a struct whose build() has already required
     * issueClientCertificate; a null value throws here before the call.
     */
    public void putClientCertificateConfig(final @NotNull ContainerClusterMasterAuthClientCertificateConfig value) {
        Kernel.call(this, "putClientCertificateConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each call asks the kernel again; the String is not cached in Java.
     */
    @NotNull
    public String getClientCertificate() {
        return Kernel.get(this, "clientCertificate", NativeType.forClass(String.class));
    }

    /**
     * Returns a reference object rather than a struct, so its setters change the nested block in
     * place.
     */
    @NotNull
    public ContainerClusterMasterAuthClientCertificateConfigOutputReference getClientCertificateConfig() {
        return Kernel.get(this, "clientCertificateConfig", NativeType.forClass(ContainerClusterMasterAuthClientCertificateConfigOutputReference.class));
    }

    @NotNull
    public String getClientKey() {
        return Kernel.get(this, "clientKey", NativeType.forClass(String.class));
    }

    @NotNull
    public String getClusterCaCertificate() {
        return Kernel.get(this, "clusterCaCertificate", NativeType.forClass(String.class));
    }

    /**
     * Unlike getClientCertificateConfig, this gives the plain struct and may be null.
     */
    @Nullable
    public ContainerClusterMasterAuthClientCertificateConfig getClientCertificateConfigInput() {
        return Kernel.get(this, "clientCertificateConfigInput", NativeType.forClass(ContainerClusterMasterAuthClientCertificateConfig.class));
    }

    @Nullable
    public ContainerClusterMasterAuth getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ContainerClusterMasterAuth.class));
    }

    /**
     * Replaces the whole master auth block; null is accepted and passed to the kernel.
     */
    public void setInternalValue(final @Nullable ContainerClusterMasterAuth value) {
        Kernel.set(this, "internalValue", value);
    }

}

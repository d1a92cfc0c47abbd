/*
 * Exposes a cluster's control plane endpoints settings as a reference with two nested blocks, DNS
 * endpoint config and IP endpoints config. Each block has the same four operations: put a struct
 * value, reset it, read the configured input, and get a nested output reference. Every operation
 * forwards by name to the jsii runtime, and internalValue reads or replaces the whole block at
 * once.
 */
package io.mivonor.providers.google.container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterControlPlaneEndpointsConfigOutputReference")
public class ContainerClusterControlPlaneEndpointsConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ContainerClusterControlPlaneEndpointsConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerClusterControlPlaneEndpointsConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Requires both the parent resource and the attribute name. If either is null, an exception is
     * thrown before any runtime object is created.
     */
    public ContainerClusterControlPlaneEndpointsConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putDnsEndpointConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig value) {
        // The struct is required. A null value throws a NullPointerException with the message
        // "value is required" instead of reaching the runtime.
        this.jsiiCall("putDnsEndpointConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetDnsEndpointConfig() {
        // Sends the call with no arguments and expects no return value.
        this.jsiiCall("resetDnsEndpointConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig getDnsEndpointConfigInput() {
        // The Input getter is nullable and yields the struct as configured. In contrast,
        // getDnsEndpointConfig returns a non-null output reference for the nested block.
        return this.jsiiGet("dnsEndpointConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfigOutputReference getDnsEndpointConfig() {
        // Annotated non-null, unlike the Input getter, so the result can be chained without a null
        // check.
        return this.jsiiGet("dnsEndpointConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfigOutputReference.class));
    }

    public void putIpEndpointsConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterControlPlaneEndpointsConfigIpEndpointsConfig value) {
        // Follows the same pattern as putDnsEndpointConfig, but takes the IP endpoints struct,
        // which has no fields of its own.
        this.jsiiCall("putIpEndpointsConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetIpEndpointsConfig() {
        // Mirrors resetDnsEndpointConfig for the IP endpoints block.
        this.jsiiCall("resetIpEndpointsConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterControlPlaneEndpointsConfigIpEndpointsConfig getIpEndpointsConfigInput() {
        return this.jsiiGet("ipEndpointsConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterControlPlaneEndpointsConfigIpEndpointsConfig.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterControlPlaneEndpointsConfigIpEndpointsConfigOutputReference getIpEndpointsConfig() {
        // The returned reference is the class whose internalValue accessors read and write this
        // block's struct.
        return this.jsiiGet("ipEndpointsConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterControlPlaneEndpointsConfigIpEndpointsConfigOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterControlPlaneEndpointsConfig getInternalValue() {
        // Reads the whole endpoints settings as one struct, annotated nullable.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterControlPlaneEndpointsConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterControlPlaneEndpointsConfig value) {
        // Replaces the whole block in one write; the annotation allows null.
        this.jsiiSet("internalValue", value);
    }
}

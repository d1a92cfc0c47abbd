/*
 * Addresses one element of a list or set attribute of a parent resource and exposes that element's
 * cert and key sub-blocks through the jsii runtime. Each sub-block has a put method that sends a
 * struct to the runtime, an Input getter that returns the struct as set and may be null, and a
 * getter returning a non-null output reference. Only key also has a reset method. internalValue
 * accepts either an IResolvable or a single Client struct.
 */
package io.mivonor.providers.google.container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientOutputReference")
public class ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null and are passed in this order to the runtime
        // constructor. A missing one fails with a NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putCert(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCert value) {
        // value is null-checked and then sent to the runtime. No Java field changes, because the
        // state lives in the runtime peer.
        this.jsiiCall("putCert", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCert getCertInput() {
        // Declared nullable, unlike getCert below, which is declared to always return an output
        // reference.
        return this.jsiiGet("certInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCert.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCertOutputReference getCert() {
        // Returns an output reference for the cert block, fetched from the runtime on each call.
        return this.jsiiGet("cert", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCertOutputReference.class));
    }

    public void putKey(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientKey value) {
        // Same contract as putCert: the argument must be non-null and the call returns nothing.
        this.jsiiCall("putKey", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetKey() {
        // key is the only sub-block here with a reset method; this class offers no way to reset
        // cert.
        this.jsiiCall("resetKey", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientKey getKeyInput() {
        // Nullable input view of the key block, paired with the non-null reference that getKey
        // returns.
        return this.jsiiGet("keyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientKey.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientKeyOutputReference getKey() {
        return this.jsiiGet("key", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientKeyOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Read as plain Object since either setter below may have stored the value.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // The two setters write the same property, chosen by the argument's static type. A bare
        // null literal is ambiguous between them and needs a cast.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient value) {
        this.jsiiSet("internalValue", value);
    }
}

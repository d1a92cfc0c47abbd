package io.mivonor.providers.google.container_cluster;

import java.util.Collections;

/**
 * This is a token-backed view of a cluster's user_managed_keys_config block; every read and write
 * goes through the jsii kernel to the JavaScript object.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterUserManagedKeysConfigOutputReference")
public class ContainerClusterUserManagedKeysConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Constructs {@link ContainerClusterUserManagedKeysConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ContainerClusterUserManagedKeysConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the JavaScript object is created, so a
        // missing parent fails here with a clear message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    protected ContainerClusterUserManagedKeysConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerClusterUserManagedKeysConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A reset clears the configured value so that the provider or the remote API decides it; this
     * is unlike setting an empty string.
     */
    public void resetAggregationCa() {
        software.amazon.jsii.Kernel.call(this, "resetAggregationCa", software.amazon.jsii.NativeType.VOID);
    }

    public void resetClusterCa() {
        software.amazon.jsii.Kernel.call(this, "resetClusterCa", software.amazon.jsii.NativeType.VOID);
    }

    public void resetControlPlaneDiskEncryptionKey() {
        software.amazon.jsii.Kernel.call(this, "resetControlPlaneDiskEncryptionKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEtcdApiCa() {
        software.amazon.jsii.Kernel.call(this, "resetEtcdApiCa", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEtcdPeerCa() {
        software.amazon.jsii.Kernel.call(this, "resetEtcdPeerCa", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGkeopsEtcdBackupEncryptionKey() {
        software.amazon.jsii.Kernel.call(this, "resetGkeopsEtcdBackupEncryptionKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetServiceAccountSigningKeys() {
        software.amazon.jsii.Kernel.call(this, "resetServiceAccountSigningKeys", software.amazon.jsii.NativeType.VOID);
    }

    public void resetServiceAccountVerificationKeys() {
        software.amazon.jsii.Kernel.call(this, "resetServiceAccountVerificationKeys", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The resource name of the cryptoKeyVersion invoked by the cluster for the Confidential Hyperdisk on the control plane nodes.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getControlPlaneDiskEncryptionKeyVersions() {
        // This is a computed attribute; the returned list is a read-only view, so adding to it
        // throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "controlPlaneDiskEncryptionKeyVersions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * The Certificate Authority Service caPool to use for the aggregation CA in this cluster.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAggregationCaInput() {
        // An Input getter returns only what was configured, and null when nothing was; the plain
        // getter returns a reference that resolves later.
        return software.amazon.jsii.Kernel.get(this, "aggregationCaInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The Certificate Authority Service caPool to use for the cluster CA in this cluster.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getClusterCaInput() {
        return software.amazon.jsii.Kernel.get(this, "clusterCaInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The Cloud KMS cryptoKey to use for Confidential Hyperdisk on the control plane nodes.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getControlPlaneDiskEncryptionKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "controlPlaneDiskEncryptionKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The Certificate Authority Service caPool to use for the etcd API CA in this cluster.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getEtcdApiCaInput() {
        return software.amazon.jsii.Kernel.get(this, "etcdApiCaInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The Certificate Authority Service caPool to use for the etcd peer CA in this cluster.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getEtcdPeerCaInput() {
        return software.amazon.jsii.Kernel.get(this, "etcdPeerCaInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The Cloud KMS cryptoKey to use for etcd backup on the control plane nodes.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getGkeopsEtcdBackupEncryptionKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "gkeopsEtcdBackupEncryptionKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The Cloud KMS cryptoKeys to use for signing service account JWTs issued by this cluster.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getServiceAccountSigningKeysInput() {
        // Optional keeps a null from being wrapped: an unset list comes back as null, a set list
        // comes back read-only.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "serviceAccountSigningKeysInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The Cloud KMS cryptoKeyVersions to use for verifying service account JWTs issued by this cluster.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getServiceAccountVerificationKeysInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "serviceAccountVerificationKeysInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The Certificate Authority Service caPool to use for the aggregation CA in this cluster.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAggregationCa() {
        // This is declared NotNull because it returns a token for the attribute, even when no
        // value was configured.
        return software.amazon.jsii.Kernel.get(this, "aggregationCa", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAggregationCa(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected here; to unset the value, call resetAggregationCa instead.
        software.amazon.jsii.Kernel.set(this, "aggregationCa", java.util.Objects.requireNonNull(value, "aggregationCa is required"));
    }

    /**
     * The Certificate Authority Service caPool to use for the cluster CA in this cluster.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getClusterCa() {
        return software.amazon.jsii.Kernel.get(this, "clusterCa", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setClusterCa(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "clusterCa", java.util.Objects.requireNonNull(value, "clusterCa is required"));
    }

    /**
     * The Cloud KMS cryptoKey to use for Confidential Hyperdisk on the control plane nodes.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getControlPlaneDiskEncryptionKey() {
        return software.amazon.jsii.Kernel.get(this, "controlPlaneDiskEncryptionKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setControlPlaneDiskEncryptionKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "controlPlaneDiskEncryptionKey", java.util.Objects.requireNonNull(value, "controlPlaneDiskEncryptionKey is required"));
    }

    /**
     * The Certificate Authority Service caPool to use for the etcd API CA in this cluster.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getEtcdApiCa() {
        return software.amazon.jsii.Kernel.get(this, "etcdApiCa", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEtcdApiCa(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "etcdApiCa", java.util.Objects.requireNonNull(value, "etcdApiCa is required"));
    }

    /**
     * The Certificate Authority Service caPool to use for the etcd peer CA in this cluster.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getEtcdPeerCa() {
        return software.amazon.jsii.Kernel.get(this, "etcdPeerCa", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEtcdPeerCa(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "etcdPeerCa", java.util.Objects.requireNonNull(value, "etcdPeerCa is required"));
    }

    /**
     * The Cloud KMS cryptoKey to use for etcd backup on the control plane nodes.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getGkeopsEtcdBackupEncryptionKey() {
        return software.amazon.jsii.Kernel.get(this, "gkeopsEtcdBackupEncryptionKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setGkeopsEtcdBackupEncryptionKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "gkeopsEtcdBackupEncryptionKey", java.util.Objects.requireNonNull(value, "gkeopsEtcdBackupEncryptionKey is required"));
    }

    /**
     * The Cloud KMS cryptoKeys to use for signing service account JWTs issued by this cluster.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getServiceAccountSigningKeys() {
        // Unlike the Input getter, this does not guard against null before wrapping, since it
        // relies on the kernel always returning a list.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "serviceAccountSigningKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setServiceAccountSigningKeys(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // The list is handed to the kernel as it is, and a null list throws NullPointerException.
        software.amazon.jsii.Kernel.set(this, "serviceAccountSigningKeys", java.util.Objects.requireNonNull(value, "serviceAccountSigningKeys is required"));
    }

    /**
     * The Cloud KMS cryptoKeyVersions to use for verifying service account JWTs issued by this cluster.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getServiceAccountVerificationKeys() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "serviceAccountVerificationKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setServiceAccountVerificationKeys(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "serviceAccountVerificationKeys", java.util.Objects.requireNonNull(value, "serviceAccountVerificationKeys is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterUserManagedKeysConfig getInternalValue() {
        // This reads the whole block back as a struct; null means the block is absent.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterUserManagedKeysConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterUserManagedKeysConfig value) {
        // Null is allowed here, unlike the single-property setters, and it clears the whole block.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

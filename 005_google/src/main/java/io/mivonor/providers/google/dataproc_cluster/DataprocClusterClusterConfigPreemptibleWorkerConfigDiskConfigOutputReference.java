/*
 * Gives Java access to the disk-config block nested in a parent resource attribute, with every
 * operation forwarded to the jsii kernel instead of being stored in this class. The public
 * constructor creates the backing object from the parent and the attribute name. Per property
 * there are three calls: a reset call, an "Input" getter that may return null, and a getter/setter
 * pair in which the setter rejects null. internalValue reads or replaces the whole block as a
 * DiskConfig struct. This class holds no fields, so every call crosses to the kernel and reflects
 * the backing object's state at that moment.
 */
package io.mivonor.providers.google.dataproc_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataprocCluster.DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfigOutputReference")
public class DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing jsii object reference rather than creating a new backing object.
     */
    protected DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Forwards only the initialization mode, leaving the creation of the backing object to the
     * caller, as the public constructor does next.
     */
    protected DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Both arguments are checked with requireNonNull before the kernel is called, so a null
        // parent or attribute fails with a NullPointerException ("terraformResource is required"
        // or "terraformAttribute is required") and no backing object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel method of the same name and returns nothing; this object holds no state of
     * its own to change.
     */
    public void resetBootDiskProvisionedIops() {
        software.amazon.jsii.Kernel.call(this, "resetBootDiskProvisionedIops", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBootDiskProvisionedThroughput() {
        software.amazon.jsii.Kernel.call(this, "resetBootDiskProvisionedThroughput", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBootDiskSizeGb() {
        software.amazon.jsii.Kernel.call(this, "resetBootDiskSizeGb", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBootDiskType() {
        software.amazon.jsii.Kernel.call(this, "resetBootDiskType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLocalSsdInterface() {
        software.amazon.jsii.Kernel.call(this, "resetLocalSsdInterface", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNumLocalSsds() {
        software.amazon.jsii.Kernel.call(this, "resetNumLocalSsds", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The "Input" getters are marked nullable, unlike the plain getters below, which are marked
     * not-null; each reads a distinct kernel property whose name ends in "Input".
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getBootDiskProvisionedIopsInput() {
        return software.amazon.jsii.Kernel.get(this, "bootDiskProvisionedIopsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getBootDiskProvisionedThroughputInput() {
        return software.amazon.jsii.Kernel.get(this, "bootDiskProvisionedThroughputInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getBootDiskSizeGbInput() {
        return software.amazon.jsii.Kernel.get(this, "bootDiskSizeGbInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getBootDiskTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "bootDiskTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getLocalSsdInterfaceInput() {
        return software.amazon.jsii.Kernel.get(this, "localSsdInterfaceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getNumLocalSsdsInput() {
        return software.amazon.jsii.Kernel.get(this, "numLocalSsdsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Each call reads the value again from the kernel, since nothing is cached here.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Number getBootDiskProvisionedIops() {
        return software.amazon.jsii.Kernel.get(this, "bootDiskProvisionedIops", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A null value throws a NullPointerException naming the property before the kernel is reached;
     * the separate reset method is the call that acts on a property without taking a value.
     */
    public void setBootDiskProvisionedIops(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "bootDiskProvisionedIops", java.util.Objects.requireNonNull(value, "bootDiskProvisionedIops is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getBootDiskProvisionedThroughput() {
        return software.amazon.jsii.Kernel.get(this, "bootDiskProvisionedThroughput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setBootDiskProvisionedThroughput(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "bootDiskProvisionedThroughput", java.util.Objects.requireNonNull(value, "bootDiskProvisionedThroughput is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getBootDiskSizeGb() {
        return software.amazon.jsii.Kernel.get(this, "bootDiskSizeGb", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setBootDiskSizeGb(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "bootDiskSizeGb", java.util.Objects.requireNonNull(value, "bootDiskSizeGb is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getBootDiskType() {
        return software.amazon.jsii.Kernel.get(this, "bootDiskType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Any non-null string is passed to the kernel as given; no format is checked on the Java side.
     */
    public void setBootDiskType(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "bootDiskType", java.util.Objects.requireNonNull(value, "bootDiskType is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLocalSsdInterface() {
        return software.amazon.jsii.Kernel.get(this, "localSsdInterface", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLocalSsdInterface(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "localSsdInterface", java.util.Objects.requireNonNull(value, "localSsdInterface is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getNumLocalSsds() {
        return software.amazon.jsii.Kernel.get(this, "numLocalSsds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Only null is checked here; zero or a negative count goes to the kernel unchanged.
     */
    public void setNumLocalSsds(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "numLocalSsds", java.util.Objects.requireNonNull(value, "numLocalSsds is required"));
    }

    /**
     * Returns the whole block as a DiskConfig struct converted by the kernel, and may return null.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfig.class));
    }

    /**
     * Unlike the per-property setters, null is passed through unchecked, so the whole block can be
     * set to null in a single call.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

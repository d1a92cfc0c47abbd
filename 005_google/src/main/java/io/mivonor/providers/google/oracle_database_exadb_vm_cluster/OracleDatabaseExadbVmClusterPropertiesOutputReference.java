/*
 * Exposes the properties block of an attribute on a parent resource as a Java object backed by the
 * jsii runtime; every accessor forwards a property or method name through the jsii Kernel and
 * nothing is held in Java fields. Nested blocks (data-collection options, time zone, file-system
 * storage) are written whole through the put methods as structs. They are read back either as
 * structs through their Input getters or as their own output reference types. Settable scalars
 * each pair a not-null getter, a nullable Input getter and a setter that rejects null, and only
 * some of them also have a reset method. A few values have only a getter, and the internalValue
 * pair reads or replaces the whole block as one struct.
 */
package io.mivonor.providers.google.oracle_database_exadb_vm_cluster;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseExadbVmCluster.OracleDatabaseExadbVmClusterPropertiesOutputReference")
public class OracleDatabaseExadbVmClusterPropertiesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object identified by objRef instead of creating one.
     */
    protected OracleDatabaseExadbVmClusterPropertiesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that pick the initialization mode themselves.
     */
    protected OracleDatabaseExadbVmClusterPropertiesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link OracleDatabaseExadbVmClusterPropertiesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public OracleDatabaseExadbVmClusterPropertiesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation of the backing object to the next line, which creates it with
        // the parent and attribute name. Both are null-checked first, so a null argument throws
        // NullPointerException before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putDataCollectionOptions(final @org.jetbrains.annotations.NotNull OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions value) {
        // The struct is passed as the only argument to the runtime method of the same name. Null
        // is rejected with "value is required", so the reset method is the shown way to act on an
        // absent block.
        software.amazon.jsii.Kernel.call(this, "putDataCollectionOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putTimeZone(final @org.jetbrains.annotations.NotNull OracleDatabaseExadbVmClusterPropertiesTimeZone value) {
        // Same pattern as putDataCollectionOptions, for the time-zone struct; a null value throws
        // before the call.
        software.amazon.jsii.Kernel.call(this, "putTimeZone", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putVmFileSystemStorage(final @org.jetbrains.annotations.NotNull OracleDatabaseExadbVmClusterPropertiesVmFileSystemStorage value) {
        // Same pattern for the file-system storage struct. No reset method is shown for this
        // block, unlike the other two nested blocks.
        software.amazon.jsii.Kernel.call(this, "putVmFileSystemStorage", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAdditionalEcpuCountPerNode() {
        // Reset methods exist only for these six members; gridImageId, hostnamePrefix, nodeCount
        // and the other setters have no reset counterpart here.
        software.amazon.jsii.Kernel.call(this, "resetAdditionalEcpuCountPerNode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetClusterName() {
        software.amazon.jsii.Kernel.call(this, "resetClusterName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDataCollectionOptions() {
        // Pairs with putDataCollectionOptions; the block has a put method, a reset method, an
        // Input getter in struct form and this output reference getter.
        software.amazon.jsii.Kernel.call(this, "resetDataCollectionOptions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLicenseModel() {
        software.amazon.jsii.Kernel.call(this, "resetLicenseModel", software.amazon.jsii.NativeType.VOID);
    }

    public void resetScanListenerPortTcp() {
        software.amazon.jsii.Kernel.call(this, "resetScanListenerPortTcp", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeZone() {
        software.amazon.jsii.Kernel.call(this, "resetTimeZone", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public OracleDatabaseExadbVmClusterPropertiesDataCollectionOptionsOutputReference getDataCollectionOptions() {
        // Returns the nested output reference rather than the struct, so the caller can read or
        // set single flags of the block; getDataCollectionOptionsInput gives the struct form
        // instead.
        return software.amazon.jsii.Kernel.get(this, "dataCollectionOptions", software.amazon.jsii.NativeType.forClass(OracleDatabaseExadbVmClusterPropertiesDataCollectionOptionsOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getGiVersion() {
        // giVersion, hostname, lifecycleState, memorySizeGb and ociUri have only a getter, with no
        // setter, Input getter or reset.
        return software.amazon.jsii.Kernel.get(this, "giVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getHostname() {
        return software.amazon.jsii.Kernel.get(this, "hostname", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLifecycleState() {
        return software.amazon.jsii.Kernel.get(this, "lifecycleState", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public Number getMemorySizeGb() {
        // Runtime numbers arrive as Number, not a fixed primitive, so the caller picks the width.
        // For example, a stored 64 is read with getMemorySizeGb().intValue().
        return software.amazon.jsii.Kernel.get(this, "memorySizeGb", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getOciUri() {
        return software.amazon.jsii.Kernel.get(this, "ociUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public OracleDatabaseExadbVmClusterPropertiesTimeZoneOutputReference getTimeZone() {
        return software.amazon.jsii.Kernel.get(this, "timeZone", software.amazon.jsii.NativeType.forClass(OracleDatabaseExadbVmClusterPropertiesTimeZoneOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public OracleDatabaseExadbVmClusterPropertiesVmFileSystemStorageOutputReference getVmFileSystemStorage() {
        return software.amazon.jsii.Kernel.get(this, "vmFileSystemStorage", software.amazon.jsii.NativeType.forClass(OracleDatabaseExadbVmClusterPropertiesVmFileSystemStorageOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public Number getAdditionalEcpuCountPerNodeInput() {
        // Each Input getter reads a separately named property ending in Input and is annotated
        // nullable, while the matching plain getter is annotated not-null.
        return software.amazon.jsii.Kernel.get(this, "additionalEcpuCountPerNodeInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getClusterNameInput() {
        return software.amazon.jsii.Kernel.get(this, "clusterNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions getDataCollectionOptionsInput() {
        // Struct form of the data-collection options, the same type that putDataCollectionOptions
        // accepts.
        return software.amazon.jsii.Kernel.get(this, "dataCollectionOptionsInput", software.amazon.jsii.NativeType.forClass(OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions.class));
    }

    @org.jetbrains.annotations.Nullable
    public Number getEnabledEcpuCountPerNodeInput() {
        return software.amazon.jsii.Kernel.get(this, "enabledEcpuCountPerNodeInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getExascaleDbStorageVaultInput() {
        return software.amazon.jsii.Kernel.get(this, "exascaleDbStorageVaultInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getGridImageIdInput() {
        return software.amazon.jsii.Kernel.get(this, "gridImageIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getHostnamePrefixInput() {
        return software.amazon.jsii.Kernel.get(this, "hostnamePrefixInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getLicenseModelInput() {
        return software.amazon.jsii.Kernel.get(this, "licenseModelInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public Number getNodeCountInput() {
        return software.amazon.jsii.Kernel.get(this, "nodeCountInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public Number getScanListenerPortTcpInput() {
        return software.amazon.jsii.Kernel.get(this, "scanListenerPortTcpInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getShapeAttributeInput() {
        return software.amazon.jsii.Kernel.get(this, "shapeAttributeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getSshPublicKeysInput() {
        // Optional keeps a null from the runtime as a null result, because
        // Collections.unmodifiableList would throw NullPointerException on null. A non-null list
        // comes back read-only, so add or remove on it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "sshPublicKeysInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public OracleDatabaseExadbVmClusterPropertiesTimeZone getTimeZoneInput() {
        return software.amazon.jsii.Kernel.get(this, "timeZoneInput", software.amazon.jsii.NativeType.forClass(OracleDatabaseExadbVmClusterPropertiesTimeZone.class));
    }

    @org.jetbrains.annotations.Nullable
    public OracleDatabaseExadbVmClusterPropertiesVmFileSystemStorage getVmFileSystemStorageInput() {
        return software.amazon.jsii.Kernel.get(this, "vmFileSystemStorageInput", software.amazon.jsii.NativeType.forClass(OracleDatabaseExadbVmClusterPropertiesVmFileSystemStorage.class));
    }

    @org.jetbrains.annotations.NotNull
    public Number getAdditionalEcpuCountPerNode() {
        // Typed Number like the other counts; the matching setter accepts any Number subtype, for
        // example an Integer or a Double.
        return software.amazon.jsii.Kernel.get(this, "additionalEcpuCountPerNode", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setAdditionalEcpuCountPerNode(@org.jetbrains.annotations.NotNull final Number value) {
        // requireNonNull throws with "additionalEcpuCountPerNode is required" before the Kernel is
        // called. Every setter in this class does the same with its own property name.
        software.amazon.jsii.Kernel.set(this, "additionalEcpuCountPerNode", java.util.Objects.requireNonNull(value, "additionalEcpuCountPerNode is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getClusterName() {
        return software.amazon.jsii.Kernel.get(this, "clusterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setClusterName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Only null is rejected; an empty string passes the check and goes to the runtime
        // unchanged.
        software.amazon.jsii.Kernel.set(this, "clusterName", java.util.Objects.requireNonNull(value, "clusterName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Number getEnabledEcpuCountPerNode() {
        return software.amazon.jsii.Kernel.get(this, "enabledEcpuCountPerNode", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setEnabledEcpuCountPerNode(@org.jetbrains.annotations.NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "enabledEcpuCountPerNode", java.util.Objects.requireNonNull(value, "enabledEcpuCountPerNode is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getExascaleDbStorageVault() {
        return software.amazon.jsii.Kernel.get(this, "exascaleDbStorageVault", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setExascaleDbStorageVault(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "exascaleDbStorageVault", java.util.Objects.requireNonNull(value, "exascaleDbStorageVault is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getGridImageId() {
        return software.amazon.jsii.Kernel.get(this, "gridImageId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setGridImageId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "gridImageId", java.util.Objects.requireNonNull(value, "gridImageId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getHostnamePrefix() {
        return software.amazon.jsii.Kernel.get(this, "hostnamePrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setHostnamePrefix(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "hostnamePrefix", java.util.Objects.requireNonNull(value, "hostnamePrefix is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLicenseModel() {
        return software.amazon.jsii.Kernel.get(this, "licenseModel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLicenseModel(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "licenseModel", java.util.Objects.requireNonNull(value, "licenseModel is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Number getNodeCount() {
        return software.amazon.jsii.Kernel.get(this, "nodeCount", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setNodeCount(@org.jetbrains.annotations.NotNull final Number value) {
        // nodeCount has no reset method, so once set it can only be replaced with another non-null
        // Number.
        software.amazon.jsii.Kernel.set(this, "nodeCount", java.util.Objects.requireNonNull(value, "nodeCount is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Number getScanListenerPortTcp() {
        return software.amazon.jsii.Kernel.get(this, "scanListenerPortTcp", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setScanListenerPortTcp(@org.jetbrains.annotations.NotNull final Number value) {
        // The port is accepted as any Number; no range check is done on the Java side.
        software.amazon.jsii.Kernel.set(this, "scanListenerPortTcp", java.util.Objects.requireNonNull(value, "scanListenerPortTcp is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getShapeAttribute() {
        return software.amazon.jsii.Kernel.get(this, "shapeAttribute", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setShapeAttribute(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "shapeAttribute", java.util.Objects.requireNonNull(value, "shapeAttribute is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getSshPublicKeys() {
        // Unlike the Input getter there is no null guard, so a null from the runtime makes
        // unmodifiableList throw NullPointerException here. Otherwise the result is a read-only
        // view.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "sshPublicKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setSshPublicKeys(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // Null is rejected, but an empty list passes the check and is sent as it is.
        software.amazon.jsii.Kernel.set(this, "sshPublicKeys", java.util.Objects.requireNonNull(value, "sshPublicKeys is required"));
    }

    /**
     * @return {@link OracleDatabaseExadbVmClusterProperties}
     */
    @org.jetbrains.annotations.Nullable
    public OracleDatabaseExadbVmClusterProperties getInternalValue() {
        // Reads the whole properties block as one struct; annotated nullable.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(OracleDatabaseExadbVmClusterProperties.class));
    }

    /**
     * @param value {@link OracleDatabaseExadbVmClusterProperties}
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final OracleDatabaseExadbVmClusterProperties value) {
        // No null check here, unlike the field setters, so null reaches the runtime as it is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}

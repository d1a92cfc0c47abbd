/*
 * Wraps one Terraform resource object that lives in the jsii runtime, so Java code can configure
 * it and read its attributes. Apart from the static TF_RESOURCE_TYPE and the Builder's three
 * fields, nothing here holds data in Java. The put, reset and set methods send a named call or
 * property write through the jsii Kernel, and each getter performs a fresh property read every
 * time it runs. The runtime object must exist first, and it is created either by the public
 * constructor or by Builder.build, which fills a SqlDatabaseInstanceConfig.Builder and hands its
 * result to that constructor. The two synthesize methods return the runtime object's attribute
 * maps wrapped read-only.
 */
package io.mivonor.providers.google.sql_database_instance;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Map;

/**
 * Represents a SQL database instance.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstance")
public class SqlDatabaseInstance extends TerraformResource {

    /**
     * Attaches this proxy to an object that already exists in the jsii runtime, identified by
     * objRef, without creating a new runtime object.
     */
    protected SqlDatabaseInstance(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * With InitializationMode.JSII the base constructor does not create a runtime object, so
     * whoever uses this path must follow up with JsiiEngine.createNewObject, as the public
     * constructor below does.
     */
    protected SqlDatabaseInstance(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The resource type.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SqlDatabaseInstance.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@link SqlDatabaseInstance} Resource.
     */
    public SqlDatabaseInstance(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull SqlDatabaseInstanceConfig config) {
        // JSII mode only prepares the Java side; the next line supplies the runtime object that
        // every later Kernel call on this proxy targets.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run in argument order. If scope and id are both null, the
        // NullPointerException reports "scope is required", and config is checked only after the
        // first two pass. The array reaches the runtime constructor as scope, id, config in that
        // order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates configuration for importing a SqlDatabaseInstance resource.
     */
    public static @org.jetbrains.annotations.NotNull ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String importToId, final @org.jetbrains.annotations.NotNull String importFromId, final @org.jetbrains.annotations.Nullable TerraformProvider provider) {
        // provider is nullable and goes through unchecked as the fourth array element, while the
        // three required arguments each fail with a NullPointerException naming the parameter.
        // This is a static runtime call, so no SqlDatabaseInstance proxy is created, and the
        // result is converted to ImportableResource.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SqlDatabaseInstance.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates configuration for importing a SqlDatabaseInstance resource.
     */
    public static @org.jetbrains.annotations.NotNull ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String importToId, final @org.jetbrains.annotations.NotNull String importFromId) {
        // Builds a three-element array, so the runtime receives no provider argument at all rather
        // than an explicit null as in the four-argument overload.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SqlDatabaseInstance.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Sends the whole clone block in one runtime call. A null value throws NullPointerException in
     * Java before the Kernel is reached, so resetClone is the member that targets this block
     * without needing a value. getCloneInput reads back the struct type passed here, while
     * getClone returns an output reference instead.
     */
    public void putClone(final @org.jetbrains.annotations.NotNull SqlDatabaseInstanceClone value) {
        software.amazon.jsii.Kernel.call(this, "putClone", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putClone for the point-in-time restore block: non-null only, one Kernel
     * call, no return value converted.
     */
    public void putPointInTimeRestoreContext(final @org.jetbrains.annotations.NotNull SqlDatabaseInstancePointInTimeRestoreContext value) {
        software.amazon.jsii.Kernel.call(this, "putPointInTimeRestoreContext", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * getReplicaConfigurationInput returns this struct type, but getReplicaConfiguration returns
     * an output reference type. Code that needs the struct passed here must use the Input getter.
     */
    public void putReplicaConfiguration(final @org.jetbrains.annotations.NotNull SqlDatabaseInstanceReplicaConfiguration value) {
        software.amazon.jsii.Kernel.call(this, "putReplicaConfiguration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Requires a non-null block, and resetReplicationCluster is the value-free counterpart.
     */
    public void putReplicationCluster(final @org.jetbrains.annotations.NotNull SqlDatabaseInstanceReplicationCluster value) {
        software.amazon.jsii.Kernel.call(this, "putReplicationCluster", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The null check happens in Java, so a NullPointerException here means the runtime never saw
     * the call.
     */
    public void putRestoreBackupContext(final @org.jetbrains.annotations.NotNull SqlDatabaseInstanceRestoreBackupContext value) {
        software.amazon.jsii.Kernel.call(this, "putRestoreBackupContext", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Builder.settings can set this block before the resource exists; this method sends a value to
     * the runtime object after construction and still refuses null.
     */
    public void putSettings(final @org.jetbrains.annotations.NotNull SqlDatabaseInstanceSettings value) {
        software.amazon.jsii.Kernel.call(this, "putSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * getTimeoutsInput is typed Object rather than SqlDatabaseInstanceTimeouts, so code reading
     * back what was put here must check the type before casting.
     */
    public void putTimeouts(final @org.jetbrains.annotations.NotNull SqlDatabaseInstanceTimeouts value) {
        software.amazon.jsii.Kernel.call(this, "putTimeouts", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Resets backupdrBackup.
     */
    public void resetBackupdrBackup() {
        // Each reset method calls the runtime method of the same name with no arguments and asks
        // for NativeType.VOID, so nothing is returned to Java. setBackupdrBackup rejects null, so
        // this is the member that targets backupdrBackup without supplying a value.
        software.amazon.jsii.Kernel.call(this, "resetBackupdrBackup", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets clone.
     */
    public void resetClone() {
        // Counterpart to putClone: the put needs a non-null block, while this call needs nothing.
        software.amazon.jsii.Kernel.call(this, "resetClone", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets deletionPolicy.
     */
    public void resetDeletionPolicy() {
        // Only touches deletionPolicy; deletionProtection has its own reset below.
        software.amazon.jsii.Kernel.call(this, "resetDeletionPolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets deletionProtection.
     */
    public void resetDeletionProtection() {
        // One reset covers the property whichever setter overload (Boolean or IResolvable) last
        // wrote it.
        software.amazon.jsii.Kernel.call(this, "resetDeletionProtection", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets encryptionKeyName.
     */
    public void resetEncryptionKeyName() {
        // Targets encryptionKeyName alone and takes no arguments, unlike setEncryptionKeyName.
        software.amazon.jsii.Kernel.call(this, "resetEncryptionKeyName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets finalBackupDescription.
     */
    public void resetFinalBackupDescription() {
        // Like the other resets, this runs through Kernel.call on this proxy, so it needs the
        // runtime object created in the constructor.
        software.amazon.jsii.Kernel.call(this, "resetFinalBackupDescription", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets id.
     */
    public void resetId() {
        // Targets the id attribute written by setId or Builder.id(String), not the construct id
        // passed to the constructor. That construct id has no setter or reset in this class.
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets instanceType.
     */
    public void resetInstanceType() {
        // Affects instanceType only; getInstanceType and getInstanceTypeInput read two different
        // runtime properties.
        software.amazon.jsii.Kernel.call(this, "resetInstanceType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets maintenanceVersion.
     */
    public void resetMaintenanceVersion() {
        // maintenanceVersion can be reset here, while availableMaintenanceVersions has only a
        // getter.
        software.amazon.jsii.Kernel.call(this, "resetMaintenanceVersion", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets masterInstanceName.
     */
    public void resetMasterInstanceName() {
        // No arguments are sent; the runtime method decides the resulting state.
        software.amazon.jsii.Kernel.call(this, "resetMasterInstanceName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets name.
     */
    public void resetName() {
        // Targets the name attribute, which is separate from the construct id held by the Builder.
        software.amazon.jsii.Kernel.call(this, "resetName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets nodeCount.
     */
    public void resetNodeCount() {
        // The only nodeCount member that takes no Number, so it is the route that avoids passing a
        // value through setNodeCount.
        software.amazon.jsii.Kernel.call(this, "resetNodeCount", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets pointInTimeRestoreContext.
     */
    public void resetPointInTimeRestoreContext() {
        // Pairs with putPointInTimeRestoreContext.
        software.amazon.jsii.Kernel.call(this, "resetPointInTimeRestoreContext", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets project.
     */
    public void resetProject() {
        // Targets the project attribute alone.
        software.amazon.jsii.Kernel.call(this, "resetProject", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets region.
     */
    public void resetRegion() {
        // Targets the region attribute alone.
        software.amazon.jsii.Kernel.call(this, "resetRegion", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets replicaConfiguration.
     */
    public void resetReplicaConfiguration() {
        // Pairs with putReplicaConfiguration.
        software.amazon.jsii.Kernel.call(this, "resetReplicaConfiguration", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets replicaNames.
     */
    public void resetReplicaNames() {
        // setReplicaNames requires a non-null list, so this call is the value-free alternative for
        // replicaNames.
        software.amazon.jsii.Kernel.call(this, "resetReplicaNames", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets replicationCluster.
     */
    public void resetReplicationCluster() {
        // Pairs with putReplicationCluster.
        software.amazon.jsii.Kernel.call(this, "resetReplicationCluster", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets restoreBackupContext.
     */
    public void resetRestoreBackupContext() {
        // Pairs with putRestoreBackupContext.
        software.amazon.jsii.Kernel.call(this, "resetRestoreBackupContext", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets rootPassword.
     */
    public void resetRootPassword() {
        // Touches rootPassword only, not the Wo pair below.
        software.amazon.jsii.Kernel.call(this, "resetRootPassword", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets rootPasswordWo.
     */
    public void resetRootPasswordWo() {
        // Separate from resetRootPasswordWoVersion; in this Java code, calling one does not call
        // the other.
        software.amazon.jsii.Kernel.call(this, "resetRootPasswordWo", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets rootPasswordWoVersion.
     */
    public void resetRootPasswordWoVersion() {
        // Clears only the version property; the rootPasswordWo value is targeted by its own reset.
        software.amazon.jsii.Kernel.call(this, "resetRootPasswordWoVersion", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets settings.
     */
    public void resetSettings() {
        // Pairs with putSettings.
        software.amazon.jsii.Kernel.call(this, "resetSettings", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets timeouts.
     */
    public void resetTimeouts() {
        // Pairs with putTimeouts.
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return a {@link Map} of all the attributes of this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> synthesizeAttributes() {
        // Overrides the base class hook by asking the runtime object for its attribute map and
        // wrapping it with Collections.unmodifiableMap, so put or remove on the result throws
        // UnsupportedOperationException. The wrapper is a view, not a copy. There is no null
        // guard, so a null from the Kernel would make unmodifiableMap throw NullPointerException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * @return a {@link Map} of all the hcl attributes of this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> synthesizeHclAttributes() {
        // Comes from a separate runtime method, synthesizeHclAttributes, not from the map above,
        // and receives the same read-only wrapping with the same lack of a null guard.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    public @org.jetbrains.annotations.NotNull List<String> getAvailableMaintenanceVersions() {
        // Wrapped read-only with no Optional guard, unlike getReplicaNamesInput, which matches the
        // NotNull annotation. The list has no setter or reset here.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "availableMaintenanceVersions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public @org.jetbrains.annotations.NotNull SqlDatabaseInstanceCloneOutputReference getClone() {
        // Returns an output reference object for the clone block, not the SqlDatabaseInstanceClone
        // struct that putClone accepts.
        return software.amazon.jsii.Kernel.get(this, "clone", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceCloneOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull String getConnectionName() {
        // Read afresh through Kernel.get on every call. connectionName has no setter, reset or
        // builder option here, so Java code can only read it.
        return software.amazon.jsii.Kernel.get(this, "connectionName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getDnsName() {
        // A single String, whereas getDnsNames below returns a list object for the same area.
        return software.amazon.jsii.Kernel.get(this, "dnsName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull SqlDatabaseInstanceDnsNamesList getDnsNames() {
        // Returns a SqlDatabaseInstanceDnsNamesList object rather than a java.util.List, so it is
        // not wrapped read-only like the String lists.
        return software.amazon.jsii.Kernel.get(this, "dnsNames", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceDnsNamesList.class));
    }

    public @org.jetbrains.annotations.NotNull String getFirstIpAddress() {
        // firstIpAddress, privateIpAddress, publicIpAddress and pscServiceAttachmentLink are
        // read-only String properties here, each fetched fresh through the Kernel per call.
        return software.amazon.jsii.Kernel.get(this, "firstIpAddress", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull SqlDatabaseInstanceIpAddressList getIpAddress() {
        // Returns a list object type, not a java.util.List, so no unmodifiable wrapping applies.
        return software.amazon.jsii.Kernel.get(this, "ipAddress", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceIpAddressList.class));
    }

    public @org.jetbrains.annotations.NotNull SqlDatabaseInstancePointInTimeRestoreContextOutputReference getPointInTimeRestoreContext() {
        // Output reference for the block that putPointInTimeRestoreContext sets; the struct itself
        // comes from getPointInTimeRestoreContextInput.
        return software.amazon.jsii.Kernel.get(this, "pointInTimeRestoreContext", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstancePointInTimeRestoreContextOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull String getPrivateIpAddress() {
        return software.amazon.jsii.Kernel.get(this, "privateIpAddress", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getPscServiceAttachmentLink() {
        return software.amazon.jsii.Kernel.get(this, "pscServiceAttachmentLink", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getPublicIpAddress() {
        return software.amazon.jsii.Kernel.get(this, "publicIpAddress", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull SqlDatabaseInstanceReplicaConfigurationOutputReference getReplicaConfiguration() {
        return software.amazon.jsii.Kernel.get(this, "replicaConfiguration", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceReplicaConfigurationOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull SqlDatabaseInstanceReplicationClusterOutputReference getReplicationCluster() {
        // Output reference type, distinct from the SqlDatabaseInstanceReplicationCluster struct
        // returned by getReplicationClusterInput.
        return software.amazon.jsii.Kernel.get(this, "replicationCluster", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceReplicationClusterOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull SqlDatabaseInstanceRestoreBackupContextOutputReference getRestoreBackupContext() {
        return software.amazon.jsii.Kernel.get(this, "restoreBackupContext", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceRestoreBackupContextOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull String getSelfLink() {
        // Read-only: selfLink has no setter, reset or builder option in this class.
        return software.amazon.jsii.Kernel.get(this, "selfLink", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull SqlDatabaseInstanceServerCaCertList getServerCaCert() {
        // Returns a list object type for server CA certificates, with no Java-side wrapping.
        return software.amazon.jsii.Kernel.get(this, "serverCaCert", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceServerCaCertList.class));
    }

    public @org.jetbrains.annotations.NotNull String getServiceAccountEmailAddress() {
        // Read-only String property with no way to set it from this class.
        return software.amazon.jsii.Kernel.get(this, "serviceAccountEmailAddress", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull SqlDatabaseInstanceSettingsOutputReference getSettings() {
        // Output reference for settings, a different type from the SqlDatabaseInstanceSettings
        // struct that putSettings takes.
        return software.amazon.jsii.Kernel.get(this, "settings", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettingsOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull SqlDatabaseInstanceTimeoutsOutputReference getTimeouts() {
        // Output reference for timeouts, while getTimeoutsInput returns a plain Object.
        return software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceTimeoutsOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable String getBackupdrBackupInput() {
        // The Input getters are nullable and pass through whatever the runtime property holds,
        // including null, without wrapping. getBackupdrBackup reads a different property and is
        // annotated NotNull.
        return software.amazon.jsii.Kernel.get(this, "backupdrBackupInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable SqlDatabaseInstanceClone getCloneInput() {
        return software.amazon.jsii.Kernel.get(this, "cloneInput", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceClone.class));
    }

    public @org.jetbrains.annotations.Nullable String getDatabaseVersionInput() {
        // databaseVersion has a getter, a setter and this Input getter, but no reset method in
        // this class.
        return software.amazon.jsii.Kernel.get(this, "databaseVersionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getDeletionPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getDeletionProtectionInput() {
        // Typed Object because the property can hold either form the two setDeletionProtection
        // overloads accept, a Boolean or an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "deletionProtectionInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getEncryptionKeyNameInput() {
        return software.amazon.jsii.Kernel.get(this, "encryptionKeyNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getFinalBackupDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "finalBackupDescriptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getIdInput() {
        // Reads the id attribute's input, unrelated to the construct id given to the constructor.
        return software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getInstanceTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "instanceTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getMaintenanceVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "maintenanceVersionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getMasterInstanceNameInput() {
        return software.amazon.jsii.Kernel.get(this, "masterInstanceNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Number getNodeCountInput() {
        // Returns Number, so callers get whatever Number subclass the Kernel produces and should
        // use its conversion methods rather than casting to a specific subclass.
        return software.amazon.jsii.Kernel.get(this, "nodeCountInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable SqlDatabaseInstancePointInTimeRestoreContext getPointInTimeRestoreContextInput() {
        return software.amazon.jsii.Kernel.get(this, "pointInTimeRestoreContextInput", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstancePointInTimeRestoreContext.class));
    }

    public @org.jetbrains.annotations.Nullable String getProjectInput() {
        return software.amazon.jsii.Kernel.get(this, "projectInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getRegionInput() {
        return software.amazon.jsii.Kernel.get(this, "regionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable SqlDatabaseInstanceReplicaConfiguration getReplicaConfigurationInput() {
        return software.amazon.jsii.Kernel.get(this, "replicaConfigurationInput", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceReplicaConfiguration.class));
    }

    public @org.jetbrains.annotations.Nullable List<String> getReplicaNamesInput() {
        // The Optional keeps a null result as null. Without it, Collections.unmodifiableList(null)
        // would throw NullPointerException. A non-null list comes back wrapped read-only.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "replicaNamesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable SqlDatabaseInstanceReplicationCluster getReplicationClusterInput() {
        return software.amazon.jsii.Kernel.get(this, "replicationClusterInput", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceReplicationCluster.class));
    }

    public @org.jetbrains.annotations.Nullable SqlDatabaseInstanceRestoreBackupContext getRestoreBackupContextInput() {
        return software.amazon.jsii.Kernel.get(this, "restoreBackupContextInput", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceRestoreBackupContext.class));
    }

    public @org.jetbrains.annotations.Nullable String getRootPasswordInput() {
        return software.amazon.jsii.Kernel.get(this, "rootPasswordInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getRootPasswordWoInput() {
        return software.amazon.jsii.Kernel.get(this, "rootPasswordWoInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getRootPasswordWoVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "rootPasswordWoVersionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable SqlDatabaseInstanceSettings getSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "settingsInput", software.amazon.jsii.NativeType.forClass(SqlDatabaseInstanceSettings.class));
    }

    public @org.jetbrains.annotations.Nullable Object getTimeoutsInput() {
        // Typed Object, not SqlDatabaseInstanceTimeouts, so an instanceof check is needed before
        // treating the result as the struct passed to putTimeouts.
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.NotNull String getBackupdrBackup() {
        // Plain getters like this are annotated NotNull and read the property without the Input
        // suffix.
        return software.amazon.jsii.Kernel.get(this, "backupdrBackup", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setBackupdrBackup(final @org.jetbrains.annotations.NotNull String value) {
        // Writes through Kernel.set. The requireNonNull message names the attribute, so a null
        // shows as "backupdrBackup is required".
        software.amazon.jsii.Kernel.set(this, "backupdrBackup", java.util.Objects.requireNonNull(value, "backupdrBackup is required"));
    }

    public @org.jetbrains.annotations.NotNull String getDatabaseVersion() {
        return software.amazon.jsii.Kernel.get(this, "databaseVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDatabaseVersion(final @org.jetbrains.annotations.NotNull String value) {
        // The only Java-side way to change databaseVersion after construction, since there is no
        // reset for it.
        software.amazon.jsii.Kernel.set(this, "databaseVersion", java.util.Objects.requireNonNull(value, "databaseVersion is required"));
    }

    public @org.jetbrains.annotations.NotNull String getDeletionPolicy() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDeletionPolicy(final @org.jetbrains.annotations.NotNull String value) {
        // Accepts any non-null String; the Java side does not check the value.
        software.amazon.jsii.Kernel.set(this, "deletionPolicy", java.util.Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getDeletionProtection() {
        // Returns Object because either setter form may have written the property, so callers must
        // test for Boolean or IResolvable before casting.
        return software.amazon.jsii.Kernel.get(this, "deletionProtection", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setDeletionProtection(final @org.jetbrains.annotations.NotNull Boolean value) {
        // A bare null literal does not compile against these two overloads, because both parameter
        // types accept null. A null cast to either type reaches requireNonNull and throws.
        software.amazon.jsii.Kernel.set(this, "deletionProtection", java.util.Objects.requireNonNull(value, "deletionProtection is required"));
    }

    public void setDeletionProtection(final @org.jetbrains.annotations.NotNull IResolvable value) {
        // Same property as the Boolean overload, so whichever setter runs last decides what
        // getDeletionProtection sees.
        software.amazon.jsii.Kernel.set(this, "deletionProtection", java.util.Objects.requireNonNull(value, "deletionProtection is required"));
    }

    public @org.jetbrains.annotations.NotNull String getEncryptionKeyName() {
        return software.amazon.jsii.Kernel.get(this, "encryptionKeyName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEncryptionKeyName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "encryptionKeyName", java.util.Objects.requireNonNull(value, "encryptionKeyName is required"));
    }

    public @org.jetbrains.annotations.NotNull String getFinalBackupDescription() {
        return software.amazon.jsii.Kernel.get(this, "finalBackupDescription", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setFinalBackupDescription(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "finalBackupDescription", java.util.Objects.requireNonNull(value, "finalBackupDescription is required"));
    }

    public @org.jetbrains.annotations.NotNull String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setId(final @org.jetbrains.annotations.NotNull String value) {
        // Writes the id attribute, not the construct id; the two can differ.
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    public @org.jetbrains.annotations.NotNull String getInstanceType() {
        return software.amazon.jsii.Kernel.get(this, "instanceType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setInstanceType(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "instanceType", java.util.Objects.requireNonNull(value, "instanceType is required"));
    }

    public @org.jetbrains.annotations.NotNull String getMaintenanceVersion() {
        return software.amazon.jsii.Kernel.get(this, "maintenanceVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMaintenanceVersion(final @org.jetbrains.annotations.NotNull String value) {
        // Only the property is written; getAvailableMaintenanceVersions is not consulted before
        // the value is forwarded.
        software.amazon.jsii.Kernel.set(this, "maintenanceVersion", java.util.Objects.requireNonNull(value, "maintenanceVersion is required"));
    }

    public @org.jetbrains.annotations.NotNull String getMasterInstanceName() {
        return software.amazon.jsii.Kernel.get(this, "masterInstanceName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMasterInstanceName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "masterInstanceName", java.util.Objects.requireNonNull(value, "masterInstanceName is required"));
    }

    public @org.jetbrains.annotations.NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getNodeCount() {
        // Returned as Number; use intValue or longValue rather than casting to Integer, because
        // the subclass is not fixed by this code.
        return software.amazon.jsii.Kernel.get(this, "nodeCount", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setNodeCount(final @org.jetbrains.annotations.NotNull Number value) {
        // Any non-null Number is forwarded without a range check, so for example 0 or -1 reaches
        // the runtime unchanged.
        software.amazon.jsii.Kernel.set(this, "nodeCount", java.util.Objects.requireNonNull(value, "nodeCount is required"));
    }

    public @org.jetbrains.annotations.NotNull String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setProject(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "project", java.util.Objects.requireNonNull(value, "project is required"));
    }

    public @org.jetbrains.annotations.NotNull String getRegion() {
        return software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRegion(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "region", java.util.Objects.requireNonNull(value, "region is required"));
    }

    public @org.jetbrains.annotations.NotNull List<String> getReplicaNames() {
        // Wrapped read-only, so callers who want to change the replicas must build a new list and
        // pass it to setReplicaNames.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "replicaNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setReplicaNames(final @org.jetbrains.annotations.NotNull List<String> value) {
        // Only the list reference is null-checked; null elements inside the list are not rejected
        // here.
        software.amazon.jsii.Kernel.set(this, "replicaNames", java.util.Objects.requireNonNull(value, "replicaNames is required"));
    }

    public @org.jetbrains.annotations.NotNull String getRootPassword() {
        return software.amazon.jsii.Kernel.get(this, "rootPassword", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRootPassword(final @org.jetbrains.annotations.NotNull String value) {
        // Any non-null String is forwarded without a check on its content.
        software.amazon.jsii.Kernel.set(this, "rootPassword", java.util.Objects.requireNonNull(value, "rootPassword is required"));
    }

    public @org.jetbrains.annotations.NotNull String getRootPasswordWo() {
        return software.amazon.jsii.Kernel.get(this, "rootPasswordWo", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRootPasswordWo(final @org.jetbrains.annotations.NotNull String value) {
        // Separate property from rootPassword; setting one does not touch the other in this code.
        software.amazon.jsii.Kernel.set(this, "rootPasswordWo", java.util.Objects.requireNonNull(value, "rootPasswordWo is required"));
    }

    public @org.jetbrains.annotations.NotNull String getRootPasswordWoVersion() {
        return software.amazon.jsii.Kernel.get(this, "rootPasswordWoVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRootPasswordWoVersion(final @org.jetbrains.annotations.NotNull String value) {
        // The version is a String, so a numeric version must be converted to text before calling.
        software.amazon.jsii.Kernel.set(this, "rootPasswordWoVersion", java.util.Objects.requireNonNull(value, "rootPasswordWoVersion is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstance}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstance> {
        /**
         * Stored without a null check; a null scope surfaces only when build() calls the resource
         * constructor.
         */
        private final software.constructs.Construct scope;
        /**
         * The construct id for the new resource, distinct from the id attribute that id(String)
         * writes into config.
         */
        private final String id;
        /**
         * Every option method forwards into this one config builder; the Builder keeps no
         * per-option fields of its own.
         */
        private final io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceConfig.Builder config;

        /**
         * @return a new {@link Builder} for the given scope and id.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // The only way to obtain a Builder, since its constructor is private.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own config builder, so two Builders never share options.
            this.config = new io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceConfig.Builder();
        }

        /**
         * With two connection overloads, a bare null literal is ambiguous and does not compile; a
         * typed variable picks the overload.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * Overloaded with the TerraformCount form below, and both forward to the config builder's
         * matching overload.
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * The list is passed to the config builder as given; this method does not copy it.
         */
        public Builder dependsOn(final java.util.List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * The database version to use.
         * @return {@code this}
         */
        public Builder databaseVersion(final java.lang.String databaseVersion) {
            // Forwards straight to the config builder; any validation belongs to config.build(),
            // which runs inside build().
            this.config.databaseVersion(databaseVersion);
            return this;
        }
        /**
         * The name of the backup and disaster recovery (BDR) backup to restore from.
         * @return {@code this}
         */
        public Builder backupdrBackup(final java.lang.String backupdrBackup) {
            this.config.backupdrBackup(backupdrBackup);
            return this;
        }
        /**
         * clone block.
         * @return {@code this}
         */
        public Builder clone(final io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceClone clone) {
            // Takes an argument, so it overloads rather than overrides Object.clone, and it
            // returns this Builder, not a copy.
            this.config.clone(clone);
            return this;
        }
        /**
         * The deletion policy of the instance.
         * @return {@code this}
         */
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }
        /**
         * Whether or not to allow the instance to be deleted.
         * @return {@code this}
         */
        public Builder deletionProtection(final java.lang.Boolean deletionProtection) {
            // The Boolean and IResolvable overloads forward to different config builder overloads
            // of the same option.
            this.config.deletionProtection(deletionProtection);
            return this;
        }
        /**
         * Whether or not to allow the instance to be deleted.
         * @return {@code this}
         */
        public Builder deletionProtection(final IResolvable deletionProtection) {
            this.config.deletionProtection(deletionProtection);
            return this;
        }
        /**
         * The full path to the encryption key used for disk encryption of the instance.
         * @return {@code this}
         */
        public Builder encryptionKeyName(final java.lang.String encryptionKeyName) {
            this.config.encryptionKeyName(encryptionKeyName);
            return this;
        }
        /**
         * The description to use for the final backup.
         * @return {@code this}
         */
        public Builder finalBackupDescription(final java.lang.String finalBackupDescription) {
            this.config.finalBackupDescription(finalBackupDescription);
            return this;
        }
        /**
         * The id of the resource.
         * @return {@code this}
         */
        public Builder id(final java.lang.String id) {
            // Sets the id attribute in config; the construct id from create() is unaffected.
            this.config.id(id);
            return this;
        }
        /**
         * The instance type.
         * @return {@code this}
         */
        public Builder instanceType(final java.lang.String instanceType) {
            this.config.instanceType(instanceType);
            return this;
        }
        /**
         * The maintenance version to update to.
         * @return {@code this}
         */
        public Builder maintenanceVersion(final java.lang.String maintenanceVersion) {
            this.config.maintenanceVersion(maintenanceVersion);
            return this;
        }
        /**
         * The name of the instance that will act as the master in the replication setup.
         * @return {@code this}
         */
        public Builder masterInstanceName(final java.lang.String masterInstanceName) {
            this.config.masterInstanceName(masterInstanceName);
            return this;
        }
        /**
         * The name of the instance.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.config.name(name);
            return this;
        }
        /**
         * The number of nodes in the instance.
         * @return {@code this}
         */
        public Builder nodeCount(final java.lang.Number nodeCount) {
            // Any Number is forwarded, including 0 or negative values, with no check here.
            this.config.nodeCount(nodeCount);
            return this;
        }
        /**
         * point_in_time_restore_context block.
         * @return {@code this}
         */
        public Builder pointInTimeRestoreContext(final io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstancePointInTimeRestoreContext pointInTimeRestoreContext) {
            this.config.pointInTimeRestoreContext(pointInTimeRestoreContext);
            return this;
        }
        /**
         * The ID of the project in which the resource belongs.
         * @return {@code this}
         */
        public Builder project(final java.lang.String project) {
            this.config.project(project);
            return this;
        }
        /**
         * The region the instance will sit in.
         * @return {@code this}
         */
        public Builder region(final java.lang.String region) {
            this.config.region(region);
            return this;
        }
        /**
         * replica_configuration block.
         * @return {@code this}
         */
        public Builder replicaConfiguration(final io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceReplicaConfiguration replicaConfiguration) {
            this.config.replicaConfiguration(replicaConfiguration);
            return this;
        }
        /**
         * The replicas of the instance.
         * @return {@code this}
         */
        public Builder replicaNames(final java.util.List<java.lang.String> replicaNames) {
            // The list reference is handed to the config builder as is.
            this.config.replicaNames(replicaNames);
            return this;
        }
        /**
         * replication_cluster block.
         * @return {@code this}
         */
        public Builder replicationCluster(final io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceReplicationCluster replicationCluster) {
            this.config.replicationCluster(replicationCluster);
            return this;
        }
        /**
         * restore_backup_context block.
         * @return {@code this}
         */
        public Builder restoreBackupContext(final io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceRestoreBackupContext restoreBackupContext) {
            this.config.restoreBackupContext(restoreBackupContext);
            return this;
        }
        /**
         * Initial root password.
         * @return {@code this}
         */
        public Builder rootPassword(final java.lang.String rootPassword) {
            this.config.rootPassword(rootPassword);
            return this;
        }
        /**
         * Initial root password that can be written only.
         * @return {@code this}
         */
        public Builder rootPasswordWo(final java.lang.String rootPasswordWo) {
            // Forwards the write-only password; rootPasswordWoVersion is a separate option set by
            // its own method.
            this.config.rootPasswordWo(rootPasswordWo);
            return this;
        }
        /**
         * Version of the write-only root password.
         * @return {@code this}
         */
        public Builder rootPasswordWoVersion(final java.lang.String rootPasswordWoVersion) {
            this.config.rootPasswordWoVersion(rootPasswordWoVersion);
            return this;
        }
        /**
         * The settings to use for the database.
         * @return {@code this}
         */
        public Builder settings(final io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettings settings) {
            // Sets settings before construction; putSettings is the route once the resource
            // exists.
            this.config.settings(settings);
            return this;
        }
        /**
         * timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(final io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceTimeouts timeouts) {
            // Sets timeouts before construction; putTimeouts is the route afterwards.
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstance}.
         */
        @Override
        public io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstance build() {
            // Java evaluates the arguments left to right, so config.build() runs before the
            // constructor's null checks. With a null scope, config.build() still runs first, and
            // then the constructor throws "scope is required". Each call creates a new resource
            // with the same scope and id.
            return new io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstance(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}

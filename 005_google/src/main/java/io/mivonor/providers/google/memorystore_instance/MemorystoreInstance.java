/*
 * Exposes a Google Memorystore instance as a Terraform resource whose state is held in the jsii
 * kernel, not in Java fields. The constructors and the static import helper create or reference
 * the kernel-side object. The put*, reset* and set* methods push changes to that object through
 * Kernel.call and Kernel.set. The get* methods read values back through Kernel.get, passing a
 * NativeType that tells the bridge which Java type to convert the result into. The nested Builder
 * collects settings in a MemorystoreInstanceConfig.Builder and passes the built config to the
 * public constructor.
 */
package io.mivonor.providers.google.memorystore_instance;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents a Memorystore instance.
 */
@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.memorystoreInstance.MemorystoreInstance")
public class MemorystoreInstance extends io.mivonor.mivonor.TerraformResource {

    /**
     * Wraps an object that already exists in the jsii kernel, given by its reference, instead of
     * creating a new one. This is the path for a kernel object handed back to Java rather than
     * built here.
     */
    protected MemorystoreInstance(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pass an initialization mode up to TerraformResource without creating
     * anything here. The public constructor below uses the same superclass path with JSII mode and
     * then creates the kernel object itself.
     */
    protected MemorystoreInstance(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generates MIVONOR code for importing a MemorystoreInstance resource.
     * @param scope The scope in which to define this construct. Must not be null.
     * @param importToId The construct id used in the generated config for the MemorystoreInstance to import. Must not be null.
     * @param importFromId The id of the existing MemorystoreInstance that should be imported. Must not be null.
     * @param provider Optional instance of the provider where the MemorystoreInstance to import is found.
     * @return the importable resource for the generated import
     */
    @NotNull
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String importToId, @NotNull final java.lang.String importFromId, @Nullable final io.mivonor.mivonor.TerraformProvider provider) {
        // Invokes the static generateConfigForImport on the kernel-side class with four arguments.
        // scope, importToId and importFromId are null-checked in that order while the array is
        // built, so the first null one throws NullPointerException with its message and the kernel
        // is never called. provider alone may be null, and it is then sent as a null element.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(MemorystoreInstance.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a MemorystoreInstance resource.
     * @param scope The scope in which to define this construct. Must not be null.
     * @param importToId The construct id used in the generated config for the MemorystoreInstance to import. Must not be null.
     * @param importFromId The id of the existing MemorystoreInstance that should be imported. Must not be null.
     * @return the importable resource for the generated import
     */
    @NotNull
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String importToId, @NotNull final java.lang.String importFromId) {
        // Same static call, but the argument array has three elements, so no provider slot is sent
        // at all rather than a null one. Use the four-argument overload to name a specific
        // provider. The same null checks run on the three required arguments.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(MemorystoreInstance.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Create a new {@link MemorystoreInstance} Resource.
     * 
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Must not be {@code null}.
     * @param config The resource configuration. Must not be {@code null}.
     */
    public MemorystoreInstance(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final MemorystoreInstanceConfig config) {
        // Java requires the superclass call first. JSII mode defers creation of the kernel object
        // to the createNewObject call on the next line, which binds the new kernel object to this
        // Java instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The array elements are built, and so null-checked, before createNewObject runs. A null
        // scope, id or config therefore throws NullPointerException naming that argument, and no
        // kernel object is created. The config is passed whole, and none of its fields are read on
        // the Java side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Sends the automated backup block to the kernel method of the same name as its only argument.
     * A null value throws NullPointerException before the call. The struct's fields are not
     * inspected in Java, so any validation of them happens kernel-side.
     */
    public void putAutomatedBackupConfig(@NotNull final MemorystoreInstanceAutomatedBackupConfig value) {
        software.amazon.jsii.Kernel.call(this, "putAutomatedBackupConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern for cross-instance replication: one null check, then one kernel call with the
     * value as the sole argument and a VOID return type.
     */
    public void putCrossInstanceReplicationConfig(@NotNull final MemorystoreInstanceCrossInstanceReplicationConfig value) {
        software.amazon.jsii.Kernel.call(this, "putCrossInstanceReplicationConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because the block may be given either as a list of
     * MemorystoreInstanceDesiredAutoCreatedEndpoints or as an IResolvable token. The checks below
     * run only when runtime type checking is switched on in the jsii Configuration. With checking
     * off, any non-null object goes straight to the kernel.
     */
    public void putDesiredAutoCreatedEndpoints(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Passes an IResolvable, any List, or an object whose class is exactly JsiiObject,
            // which is a bare kernel proxy. A subclass of JsiiObject fails that last test because
            // it compares classes with equals. Anything else, such as a String, throws
            // IllegalArgumentException naming the received class. A null value throws
            // NullPointerException here from getClass.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceDesiredAutoCreatedEndpoints>" + "; received " + value.getClass());
            }
            // For a list, each element is read into a variable of the element type. The implicit
            // cast makes an element of another type throw ClassCastException at that index. An
            // empty list skips the loop and passes.
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<MemorystoreInstanceDesiredAutoCreatedEndpoints> __list = (java.util.List<MemorystoreInstanceDesiredAutoCreatedEndpoints>)value;
                for (int i = 0; i < __list.size(); i++) {
                    final MemorystoreInstanceDesiredAutoCreatedEndpoints __item = __list.get(i);
                }
            }
        }
        // Reached with the original value whether or not checking ran. When checking is off, this
        // null check is the only guard, so null still ends in NullPointerException either way.
        software.amazon.jsii.Kernel.call(this, "putDesiredAutoCreatedEndpoints", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Mirrors putDesiredAutoCreatedEndpoints for PSC auto connections: an Object parameter, an
     * optional type check against IResolvable, List or a bare JsiiObject, then a single kernel
     * call.
     */
    public void putDesiredPscAutoConnections(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same three-way test. For example, a Map is rejected with IllegalArgumentException,
            // while an IResolvable passes without any further check of its contents.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.memorystore_instance.MemorystoreInstanceDesiredPscAutoConnections>" + "; received " + value.getClass());
            }
            // Element-wise cast check against MemorystoreInstanceDesiredPscAutoConnections. For a
            // list holding a valid connection followed by a String, the loop passes index 0 and
            // throws ClassCastException at index 1.
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<MemorystoreInstanceDesiredPscAutoConnections> __list = (java.util.List<MemorystoreInstanceDesiredPscAutoConnections>)value;
                for (int i = 0; i < __list.size(); i++) {
                    final MemorystoreInstanceDesiredPscAutoConnections __item = __list.get(i);
                }
            }
        }
        // The list, token or proxy is handed to the kernel unchanged. The loop above only checks
        // it and does not rebuild it.
        software.amazon.jsii.Kernel.call(this, "putDesiredPscAutoConnections", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes a single typed struct, so the parameter type already rules out wrong kinds and the
     * only runtime check is for null. Nothing of the struct is read in Java.
     */
    public void putGcsSource(@NotNull final MemorystoreInstanceGcsSource value) {
        software.amazon.jsii.Kernel.call(this, "putGcsSource", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Maintenance policy block. It follows the same null-check-then-call pattern as the other
     * typed put methods.
     */
    public void putMaintenancePolicy(@NotNull final MemorystoreInstanceMaintenancePolicy value) {
        software.amazon.jsii.Kernel.call(this, "putMaintenancePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Managed backup source block, sent as the sole argument of the kernel call.
     */
    public void putManagedBackupSource(@NotNull final MemorystoreInstanceManagedBackupSource value) {
        software.amazon.jsii.Kernel.call(this, "putManagedBackupSource", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Persistence configuration block. A null value fails before the kernel is reached.
     */
    public void putPersistenceConfig(@NotNull final MemorystoreInstancePersistenceConfig value) {
        software.amazon.jsii.Kernel.call(this, "putPersistenceConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Timeouts block. Unlike the other put methods' partners, its configured value is read back as
     * Object through getTimeoutsInput.
     */
    public void putTimeouts(@NotNull final MemorystoreInstanceTimeouts value) {
        software.amazon.jsii.Kernel.call(this, "putTimeouts", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Zone distribution block, the last of the typed put methods. Each one takes exactly one
     * non-null struct.
     */
    public void putZoneDistributionConfig(@NotNull final MemorystoreInstanceZoneDistributionConfig value) {
        software.amazon.jsii.Kernel.call(this, "putZoneDistributionConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset methods take no arguments and return nothing. Each forwards one kernel call named
     * after its attribute, so whatever clearing happens is done kernel-side and nothing is
     * validated in Java.
     */
    public void resetAuthorizationMode() {
        software.amazon.jsii.Kernel.call(this, "resetAuthorizationMode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAutomatedBackupConfig() {
        software.amazon.jsii.Kernel.call(this, "resetAutomatedBackupConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCrossInstanceReplicationConfig() {
        software.amazon.jsii.Kernel.call(this, "resetCrossInstanceReplicationConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets deletionPolicy. Setting and resetting the same attribute are separate kernel calls,
     * with no shared Java state between them.
     */
    public void resetDeletionPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetDeletionPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDeletionProtectionEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetDeletionProtectionEnabled", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the list-or-token block. No type check is needed because no value is passed.
     */
    public void resetDesiredAutoCreatedEndpoints() {
        software.amazon.jsii.Kernel.call(this, "resetDesiredAutoCreatedEndpoints", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDesiredPscAutoConnections() {
        software.amazon.jsii.Kernel.call(this, "resetDesiredPscAutoConnections", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEngineConfigs() {
        software.amazon.jsii.Kernel.call(this, "resetEngineConfigs", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEngineVersion() {
        software.amazon.jsii.Kernel.call(this, "resetEngineVersion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGcsSource() {
        software.amazon.jsii.Kernel.call(this, "resetGcsSource", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Targets the resource's id attribute, which is separate from the construct id passed to the
     * constructor. The construct id cannot be changed through this call.
     */
    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKmsKey() {
        software.amazon.jsii.Kernel.call(this, "resetKmsKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLabels() {
        software.amazon.jsii.Kernel.call(this, "resetLabels", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaintenancePolicy() {
        software.amazon.jsii.Kernel.call(this, "resetMaintenancePolicy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaintenanceVersion() {
        software.amazon.jsii.Kernel.call(this, "resetMaintenanceVersion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetManagedBackupSource() {
        software.amazon.jsii.Kernel.call(this, "resetManagedBackupSource", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMode() {
        software.amazon.jsii.Kernel.call(this, "resetMode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNodeType() {
        software.amazon.jsii.Kernel.call(this, "resetNodeType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPersistenceConfig() {
        software.amazon.jsii.Kernel.call(this, "resetPersistenceConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProject() {
        software.amazon.jsii.Kernel.call(this, "resetProject", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * This class has reset calls for replicaCount but none for shardCount, instanceId or location,
     * which can only be set.
     */
    public void resetReplicaCount() {
        software.amazon.jsii.Kernel.call(this, "resetReplicaCount", software.amazon.jsii.NativeType.VOID);
    }

    public void resetServerCaMode() {
        software.amazon.jsii.Kernel.call(this, "resetServerCaMode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetServerCaPool() {
        software.amazon.jsii.Kernel.call(this, "resetServerCaPool", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset for the timeouts block, matching putTimeouts.
     */
    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTransitEncryptionMode() {
        software.amazon.jsii.Kernel.call(this, "resetTransitEncryptionMode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetZoneDistributionConfig() {
        software.amazon.jsii.Kernel.call(this, "resetZoneDistributionConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Overrides the TerraformResource hook by delegating entirely to the kernel's
     * synthesizeAttributes.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The kernel's map is wrapped read-only, so a caller's put or remove throws
        // UnsupportedOperationException. Collections.unmodifiableMap throws NullPointerException
        // on null, so a null kernel result fails here.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // HCL counterpart of synthesizeAttributes, with the same read-only wrapping and the same
        // failure on a null map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The name of the Terraform resource type managed by this resource.
     */
    public static final java.lang.String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(MemorystoreInstance.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Nested blocks are read back as output-reference objects rather than the plain config
     * structs. The struct that was configured is returned by getAutomatedBackupConfigInput
     * instead.
     */
    @NotNull
    public MemorystoreInstanceAutomatedBackupConfigOutputReference getAutomatedBackupConfig() {
        return software.amazon.jsii.Kernel.get(this, "automatedBackupConfig", software.amazon.jsii.NativeType.forClass(MemorystoreInstanceAutomatedBackupConfigOutputReference.class));
    }

    @NotNull
    public java.util.List<java.lang.String> getAvailableMaintenanceVersions() {
        // Wrapped with Collections.unmodifiableList, so the returned list cannot be changed, and a
        // null kernel result would throw NullPointerException. This class has no setter for the
        // attribute.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "availableMaintenanceVersions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    @NotNull
    public java.lang.String getBackupCollection() {
        // A string attribute that has only a getter here. No put, set or reset call in this class
        // writes backupCollection.
        return software.amazon.jsii.Kernel.get(this, "backupCollection", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public java.lang.String getCreateTime() {
        // Read-only string, like updateTime and uid below. The @NotNull mark states that the
        // getter does not return null.
        return software.amazon.jsii.Kernel.get(this, "createTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public MemorystoreInstanceCrossInstanceReplicationConfigOutputReference getCrossInstanceReplicationConfig() {
        return software.amazon.jsii.Kernel.get(this, "crossInstanceReplicationConfig", software.amazon.jsii.NativeType.forClass(MemorystoreInstanceCrossInstanceReplicationConfigOutputReference.class));
    }

    /**
     * Returns a list wrapper type, whereas putDesiredAutoCreatedEndpoints accepts a List or
     * IResolvable and getDesiredAutoCreatedEndpointsInput returns plain Object.
     */
    @NotNull
    public MemorystoreInstanceDesiredAutoCreatedEndpointsList getDesiredAutoCreatedEndpoints() {
        return software.amazon.jsii.Kernel.get(this, "desiredAutoCreatedEndpoints", software.amazon.jsii.NativeType.forClass(MemorystoreInstanceDesiredAutoCreatedEndpointsList.class));
    }

    @NotNull
    public MemorystoreInstanceDesiredPscAutoConnectionsList getDesiredPscAutoConnections() {
        return software.amazon.jsii.Kernel.get(this, "desiredPscAutoConnections", software.amazon.jsii.NativeType.forClass(MemorystoreInstanceDesiredPscAutoConnectionsList.class));
    }

    @NotNull
    public MemorystoreInstanceDiscoveryEndpointsList getDiscoveryEndpoints() {
        // discoveryEndpoints, like endpoints and the other List-typed getters below, has no write
        // method in this class.
        return software.amazon.jsii.Kernel.get(this, "discoveryEndpoints", software.amazon.jsii.NativeType.forClass(MemorystoreInstanceDiscoveryEndpointsList.class));
    }

    @NotNull
    public io.mivonor.mivonor.StringMap getEffectiveLabels() {
        // Returns the library's StringMap type rather than a java.util.Map, so no unmodifiable
        // wrapper is applied here, unlike getLabels.
        return software.amazon.jsii.Kernel.get(this, "effectiveLabels", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.StringMap.class));
    }

    @NotNull
    public java.lang.String getEffectiveMaintenanceVersion() {
        return software.amazon.jsii.Kernel.get(this, "effectiveMaintenanceVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public MemorystoreInstanceEndpointsList getEndpoints() {
        return software.amazon.jsii.Kernel.get(this, "endpoints", software.amazon.jsii.NativeType.forClass(MemorystoreInstanceEndpointsList.class));
    }

    @NotNull
    public MemorystoreInstanceGcsSourceOutputReference getGcsSource() {
        return software.amazon.jsii.Kernel.get(this, "gcsSource", software.amazon.jsii.NativeType.forClass(MemorystoreInstanceGcsSourceOutputReference.class));
    }

    @NotNull
    public MemorystoreInstanceMaintenancePolicyOutputReference getMaintenancePolicy() {
        return software.amazon.jsii.Kernel.get(this, "maintenancePolicy", software.amazon.jsii.NativeType.forClass(MemorystoreInstanceMaintenancePolicyOutputReference.class));
    }

    @NotNull
    public MemorystoreInstanceMaintenanceScheduleList getMaintenanceSchedule() {
        return software.amazon.jsii.Kernel.get(this, "maintenanceSchedule", software.amazon.jsii.NativeType.forClass(MemorystoreInstanceMaintenanceScheduleList.class));
    }

    @NotNull
    public MemorystoreInstanceManagedBackupSourceOutputReference getManagedBackupSource() {
        return software.amazon.jsii.Kernel.get(this, "managedBackupSource", software.amazon.jsii.NativeType.forClass(MemorystoreInstanceManagedBackupSourceOutputReference.class));
    }

    @NotNull
    public MemorystoreInstanceManagedServerCaList getManagedServerCa() {
        return software.amazon.jsii.Kernel.get(this, "managedServerCa", software.amazon.jsii.NativeType.forClass(MemorystoreInstanceManagedServerCaList.class));
    }

    @NotNull
    public java.lang.String getName() {
        // name has a getter only. The instance's identifier is configured through instanceId
        // instead.
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public MemorystoreInstanceNodeConfigList getNodeConfig() {
        // nodeConfig is exposed as a list wrapper and has no setter.
        return software.amazon.jsii.Kernel.get(this, "nodeConfig", software.amazon.jsii.NativeType.forClass(MemorystoreInstanceNodeConfigList.class));
    }

    @NotNull
    public MemorystoreInstancePersistenceConfigOutputReference getPersistenceConfig() {
        return software.amazon.jsii.Kernel.get(this, "persistenceConfig", software.amazon.jsii.NativeType.forClass(MemorystoreInstancePersistenceConfigOutputReference.class));
    }

    @NotNull
    public MemorystoreInstancePscAttachmentDetailsList getPscAttachmentDetails() {
        return software.amazon.jsii.Kernel.get(this, "pscAttachmentDetails", software.amazon.jsii.NativeType.forClass(MemorystoreInstancePscAttachmentDetailsList.class));
    }

    @NotNull
    public MemorystoreInstancePscAutoConnectionsList getPscAutoConnections() {
        return software.amazon.jsii.Kernel.get(this, "pscAutoConnections", software.amazon.jsii.NativeType.forClass(MemorystoreInstancePscAutoConnectionsList.class));
    }

    @NotNull
    public java.lang.String getState() {
        // state is a plain string read straight from the kernel, with no conversion in Java.
        return software.amazon.jsii.Kernel.get(this, "state", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public MemorystoreInstanceStateInfoList getStateInfo() {
        return software.amazon.jsii.Kernel.get(this, "stateInfo", software.amazon.jsii.NativeType.forClass(MemorystoreInstanceStateInfoList.class));
    }

    @NotNull
    public io.mivonor.mivonor.StringMap getTerraformLabels() {
        return software.amazon.jsii.Kernel.get(this, "terraformLabels", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.StringMap.class));
    }

    @NotNull
    public MemorystoreInstanceTimeoutsOutputReference getTimeouts() {
        // Output-reference view of timeouts. The raw configured value comes from getTimeoutsInput
        // as Object, since it may be a struct or a token.
        return software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(MemorystoreInstanceTimeoutsOutputReference.class));
    }

    @NotNull
    public java.lang.String getUid() {
        return software.amazon.jsii.Kernel.get(this, "uid", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public java.lang.String getUpdateTime() {
        return software.amazon.jsii.Kernel.get(this, "updateTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public MemorystoreInstanceZoneDistributionConfigOutputReference getZoneDistributionConfig() {
        // Last of the @NotNull output getters. The @Nullable *Input getters follow.
        return software.amazon.jsii.Kernel.get(this, "zoneDistributionConfig", software.amazon.jsii.NativeType.forClass(MemorystoreInstanceZoneDistributionConfigOutputReference.class));
    }

    @Nullable
    public java.lang.String getAuthorizationModeInput() {
        return software.amazon.jsii.Kernel.get(this, "authorizationModeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public MemorystoreInstanceAutomatedBackupConfig getAutomatedBackupConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "automatedBackupConfigInput", software.amazon.jsii.NativeType.forClass(MemorystoreInstanceAutomatedBackupConfig.class));
    }

    @Nullable
    public MemorystoreInstanceCrossInstanceReplicationConfig getCrossInstanceReplicationConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "crossInstanceReplicationConfigInput", software.amazon.jsii.NativeType.forClass(MemorystoreInstanceCrossInstanceReplicationConfig.class));
    }

    @Nullable
    public java.lang.String getDeletionPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns Object because deletionProtectionEnabled may hold a Boolean or an IResolvable,
     * matching the two setter overloads further down.
     */
    @Nullable
    public Object getDeletionProtectionEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "deletionProtectionEnabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getDesiredAutoCreatedEndpointsInput() {
        // Object for the same reason as the put method: the stored value may be a list or a token.
        return software.amazon.jsii.Kernel.get(this, "desiredAutoCreatedEndpointsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getDesiredPscAutoConnectionsInput() {
        return software.amazon.jsii.Kernel.get(this, "desiredPscAutoConnectionsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public java.util.Map<java.lang.String, java.lang.String> getEngineConfigsInput() {
        // Optional.ofNullable lets a null kernel result pass through as null. Only a non-null map
        // is wrapped read-only, which avoids the NullPointerException that
        // Collections.unmodifiableMap(null) would throw.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "engineConfigsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    @Nullable
    public java.lang.String getEngineVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "engineVersionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public MemorystoreInstanceGcsSource getGcsSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "gcsSourceInput", software.amazon.jsii.NativeType.forClass(MemorystoreInstanceGcsSource.class));
    }

    @Nullable
    public java.lang.String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public java.lang.String getInstanceIdInput() {
        // instanceId, location and shardCount have Input getters and setters but no reset call in
        // this class.
        return software.amazon.jsii.Kernel.get(this, "instanceIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public java.lang.String getKmsKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public java.util.Map<java.lang.String, java.lang.String> getLabelsInput() {
        // Same null-tolerant wrapping as getEngineConfigsInput: null in, null out, and any map
        // comes back read-only.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "labelsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    @Nullable
    public java.lang.String getLocationInput() {
        return software.amazon.jsii.Kernel.get(this, "locationInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public MemorystoreInstanceMaintenancePolicy getMaintenancePolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "maintenancePolicyInput", software.amazon.jsii.NativeType.forClass(MemorystoreInstanceMaintenancePolicy.class));
    }

    @Nullable
    public java.lang.String getMaintenanceVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "maintenanceVersionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public MemorystoreInstanceManagedBackupSource getManagedBackupSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "managedBackupSourceInput", software.amazon.jsii.NativeType.forClass(MemorystoreInstanceManagedBackupSource.class));
    }

    @Nullable
    public java.lang.String getModeInput() {
        return software.amazon.jsii.Kernel.get(this, "modeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public java.lang.String getNodeTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "nodeTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public MemorystoreInstancePersistenceConfig getPersistenceConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "persistenceConfigInput", software.amazon.jsii.NativeType.forClass(MemorystoreInstancePersistenceConfig.class));
    }

    @Nullable
    public java.lang.String getProjectInput() {
        return software.amazon.jsii.Kernel.get(this, "projectInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Number getReplicaCountInput() {
        // Typed as Number, so the caller receives whatever Number subclass the bridge produces.
        // Compare with doubleValue or intValue, not with equals on a particular boxed type.
        return software.amazon.jsii.Kernel.get(this, "replicaCountInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public java.lang.String getServerCaModeInput() {
        return software.amazon.jsii.Kernel.get(this, "serverCaModeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public java.lang.String getServerCaPoolInput() {
        return software.amazon.jsii.Kernel.get(this, "serverCaPoolInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Number getShardCountInput() {
        // shardCount has no reset, so once set, it can only be changed by another call to
        // setShardCount.
        return software.amazon.jsii.Kernel.get(this, "shardCountInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public Object getTimeoutsInput() {
        // Object rather than MemorystoreInstanceTimeouts, since a token may stand in for the
        // struct.
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public java.lang.String getTransitEncryptionModeInput() {
        return software.amazon.jsii.Kernel.get(this, "transitEncryptionModeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public MemorystoreInstanceZoneDistributionConfig getZoneDistributionConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "zoneDistributionConfigInput", software.amazon.jsii.NativeType.forClass(MemorystoreInstanceZoneDistributionConfig.class));
    }

    @NotNull
    public java.lang.String getAuthorizationMode() {
        // Non-input getter for a settable attribute, paired with setAuthorizationMode below.
        return software.amazon.jsii.Kernel.get(this, "authorizationMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAuthorizationMode(@NotNull final java.lang.String value) {
        // Setters null-check first with the message "<attribute> is required", then write the
        // value to the kernel property of the same name. A null therefore never reaches the
        // kernel.
        software.amazon.jsii.Kernel.set(this, "authorizationMode", Objects.requireNonNull(value, "authorizationMode is required"));
    }

    @NotNull
    public java.lang.String getDeletionPolicy() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDeletionPolicy(@NotNull final java.lang.String value) {
        // The string is passed through unchanged. Allowed deletion policy values are not checked
        // on the Java side.
        software.amazon.jsii.Kernel.set(this, "deletionPolicy", Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    @NotNull
    public Object getDeletionProtectionEnabled() {
        // Returns Object because either setter overload below may have stored the value: a Boolean
        // or an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "deletionProtectionEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setDeletionProtectionEnabled(@NotNull final java.lang.Boolean value) {
        // Boolean overload. Passing null throws NullPointerException before the kernel write.
        software.amazon.jsii.Kernel.set(this, "deletionProtectionEnabled", Objects.requireNonNull(value, "deletionProtectionEnabled is required"));
    }

    public void setDeletionProtectionEnabled(@NotNull final io.mivonor.mivonor.IResolvable value) {
        // Token overload, for a value resolved later, such as a reference to another resource's
        // output.
        software.amazon.jsii.Kernel.set(this, "deletionProtectionEnabled", Objects.requireNonNull(value, "deletionProtectionEnabled is required"));
    }

    @NotNull
    public java.util.Map<java.lang.String, java.lang.String> getEngineConfigs() {
        // Wraps the kernel's map directly with no Optional, so this getter assumes a non-null
        // result and throws NullPointerException otherwise, unlike getEngineConfigsInput.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "engineConfigs", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setEngineConfigs(@NotNull final java.util.Map<java.lang.String, java.lang.String> value) {
        // The map is sent to the kernel as given, and an empty map is accepted. Only a null map is
        // rejected.
        software.amazon.jsii.Kernel.set(this, "engineConfigs", Objects.requireNonNull(value, "engineConfigs is required"));
    }

    @NotNull
    public java.lang.String getEngineVersion() {
        return software.amazon.jsii.Kernel.get(this, "engineVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEngineVersion(@NotNull final java.lang.String value) {
        // Writes engineVersion. The string's format is not checked in Java.
        software.amazon.jsii.Kernel.set(this, "engineVersion", Objects.requireNonNull(value, "engineVersion is required"));
    }

    @NotNull
    public java.lang.String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setId(@NotNull final java.lang.String value) {
        // Sets the resource's id attribute. This is a separate value from the construct id passed
        // at construction.
        software.amazon.jsii.Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    @NotNull
    public java.lang.String getInstanceId() {
        return software.amazon.jsii.Kernel.get(this, "instanceId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setInstanceId(@NotNull final java.lang.String value) {
        // Writes instanceId, which has no matching reset call in this class.
        software.amazon.jsii.Kernel.set(this, "instanceId", Objects.requireNonNull(value, "instanceId is required"));
    }

    @NotNull
    public java.lang.String getKmsKey() {
        return software.amazon.jsii.Kernel.get(this, "kmsKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKmsKey(@NotNull final java.lang.String value) {
        // Writes kmsKey as a plain string. resetKmsKey is the matching clear call.
        software.amazon.jsii.Kernel.set(this, "kmsKey", Objects.requireNonNull(value, "kmsKey is required"));
    }

    @NotNull
    public java.util.Map<java.lang.String, java.lang.String> getLabels() {
        // Same direct read-only wrapping as getEngineConfigs: a null from the kernel throws
        // NullPointerException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "labels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setLabels(@NotNull final java.util.Map<java.lang.String, java.lang.String> value) {
        // Any non-null map is accepted, including an empty one.
        software.amazon.jsii.Kernel.set(this, "labels", Objects.requireNonNull(value, "labels is required"));
    }

    @NotNull
    public java.lang.String getLocation() {
        return software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLocation(@NotNull final java.lang.String value) {
        // location is settable here but, like instanceId and shardCount, has no reset method.
        software.amazon.jsii.Kernel.set(this, "location", Objects.requireNonNull(value, "location is required"));
    }

    @NotNull
    public java.lang.String getMaintenanceVersion() {
        return software.amazon.jsii.Kernel.get(this, "maintenanceVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMaintenanceVersion(@NotNull final java.lang.String value) {
        // maintenanceVersion is written as given. getEffectiveMaintenanceVersion is a separate,
        // read-only attribute.
        software.amazon.jsii.Kernel.set(this, "maintenanceVersion", Objects.requireNonNull(value, "maintenanceVersion is required"));
    }

    @NotNull
    public java.lang.String getMode() {
        return software.amazon.jsii.Kernel.get(this, "mode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMode(@NotNull final java.lang.String value) {
        // mode is an unchecked string on the Java side.
        software.amazon.jsii.Kernel.set(this, "mode", Objects.requireNonNull(value, "mode is required"));
    }

    @NotNull
    public java.lang.String getNodeType() {
        return software.amazon.jsii.Kernel.get(this, "nodeType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setNodeType(@NotNull final java.lang.String value) {
        // nodeType, like the other string setters, fails only on null.
        software.amazon.jsii.Kernel.set(this, "nodeType", Objects.requireNonNull(value, "nodeType is required"));
    }

    @NotNull
    public java.lang.String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setProject(@NotNull final java.lang.String value) {
        // Writes project. resetProject is the matching clear call.
        software.amazon.jsii.Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    @NotNull
    public Number getReplicaCount() {
        return software.amazon.jsii.Kernel.get(this, "replicaCount", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setReplicaCount(@NotNull final java.lang.Number value) {
        // Any Number subclass passes. Java does not check that it is whole or non-negative, so
        // Integer 2 and Double 2.5 are both sent as given.
        software.amazon.jsii.Kernel.set(this, "replicaCount", Objects.requireNonNull(value, "replicaCount is required"));
    }

    @NotNull
    public java.lang.String getServerCaMode() {
        return software.amazon.jsii.Kernel.get(this, "serverCaMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setServerCaMode(@NotNull final java.lang.String value) {
        // serverCaMode is written as an unchecked string.
        software.amazon.jsii.Kernel.set(this, "serverCaMode", Objects.requireNonNull(value, "serverCaMode is required"));
    }

    @NotNull
    public java.lang.String getServerCaPool() {
        return software.amazon.jsii.Kernel.get(this, "serverCaPool", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setServerCaPool(@NotNull final java.lang.String value) {
        // serverCaPool, like serverCaMode, has its own reset method.
        software.amazon.jsii.Kernel.set(this, "serverCaPool", Objects.requireNonNull(value, "serverCaPool is required"));
    }

    @NotNull
    public Number getShardCount() {
        return software.amazon.jsii.Kernel.get(this, "shardCount", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setShardCount(@NotNull final java.lang.Number value) {
        // Same Number handling as setReplicaCount, but shardCount has no reset method.
        software.amazon.jsii.Kernel.set(this, "shardCount", Objects.requireNonNull(value, "shardCount is required"));
    }

    @NotNull
    public java.lang.String getTransitEncryptionMode() {
        return software.amazon.jsii.Kernel.get(this, "transitEncryptionMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTransitEncryptionMode(@NotNull final java.lang.String value) {
        // Last setter. Every setter here follows the same null check then Kernel.set pattern.
        software.amazon.jsii.Kernel.set(this, "transitEncryptionMode", Objects.requireNonNull(value, "transitEncryptionMode is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.memorystore_instance.MemorystoreInstance}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<MemorystoreInstance> {
        /**
         * Construct scope and id are kept apart from config because they are constructor
         * arguments, not resource settings.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Accumulates every setting, including Terraform meta-arguments such as count and
         * dependsOn, until build turns it into a MemorystoreInstanceConfig.
         */
        private final MemorystoreInstanceConfig.Builder config;

        /**
         * Starts building a new {@link io.mivonor.providers.google.memorystore_instance.MemorystoreInstance.Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No null check happens here. A null scope or id is only caught when build calls the
            // public constructor.
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder starts with its own empty config builder, so two builders never share
            // settings.
            this.config = new MemorystoreInstanceConfig.Builder();
        }

        /**
         * SSH overload. The WinRM overload below forwards to the same config method name.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * Plain Number count. The overload below takes a TerraformCount instead.
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * The list is forwarded to the config builder as is. It is not read or copied in this
         * class.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * instanceId, location and shardCount are the settings that this class can set but never
         * reset.
         */
        public Builder instanceId(final java.lang.String instanceId) {
            this.config.instanceId(instanceId);
            return this;
        }
        public Builder location(final java.lang.String location) {
            this.config.location(location);
            return this;
        }
        public Builder shardCount(final java.lang.Number shardCount) {
            this.config.shardCount(shardCount);
            return this;
        }
        public Builder authorizationMode(final java.lang.String authorizationMode) {
            this.config.authorizationMode(authorizationMode);
            return this;
        }
        public Builder automatedBackupConfig(final MemorystoreInstanceAutomatedBackupConfig automatedBackupConfig) {
            this.config.automatedBackupConfig(automatedBackupConfig);
            return this;
        }
        public Builder crossInstanceReplicationConfig(final MemorystoreInstanceCrossInstanceReplicationConfig crossInstanceReplicationConfig) {
            this.config.crossInstanceReplicationConfig(crossInstanceReplicationConfig);
            return this;
        }
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }
        /**
         * Boolean form. The next overload takes an IResolvable for a value resolved later.
         */
        public Builder deletionProtectionEnabled(final java.lang.Boolean deletionProtectionEnabled) {
            this.config.deletionProtectionEnabled(deletionProtectionEnabled);
            return this;
        }
        public Builder deletionProtectionEnabled(final io.mivonor.mivonor.IResolvable deletionProtectionEnabled) {
            this.config.deletionProtectionEnabled(deletionProtectionEnabled);
            return this;
        }
        /**
         * Token form of the endpoints block. The List overload below takes concrete endpoint
         * structs.
         */
        public Builder desiredAutoCreatedEndpoints(final io.mivonor.mivonor.IResolvable desiredAutoCreatedEndpoints) {
            this.config.desiredAutoCreatedEndpoints(desiredAutoCreatedEndpoints);
            return this;
        }
        public Builder desiredAutoCreatedEndpoints(final java.util.List<? extends MemorystoreInstanceDesiredAutoCreatedEndpoints> desiredAutoCreatedEndpoints) {
            this.config.desiredAutoCreatedEndpoints(desiredAutoCreatedEndpoints);
            return this;
        }
        /**
         * Token and List overloads again, mirroring the Object parameter of
         * putDesiredPscAutoConnections.
         */
        public Builder desiredPscAutoConnections(final io.mivonor.mivonor.IResolvable desiredPscAutoConnections) {
            this.config.desiredPscAutoConnections(desiredPscAutoConnections);
            return this;
        }
        public Builder desiredPscAutoConnections(final java.util.List<? extends MemorystoreInstanceDesiredPscAutoConnections> desiredPscAutoConnections) {
            this.config.desiredPscAutoConnections(desiredPscAutoConnections);
            return this;
        }
        public Builder engineConfigs(final java.util.Map<java.lang.String, java.lang.String> engineConfigs) {
            this.config.engineConfigs(engineConfigs);
            return this;
        }
        public Builder engineVersion(final java.lang.String engineVersion) {
            this.config.engineVersion(engineVersion);
            return this;
        }
        public Builder gcsSource(final MemorystoreInstanceGcsSource gcsSource) {
            this.config.gcsSource(gcsSource);
            return this;
        }
        /**
         * Sets the resource's id attribute in the config. It does not change the construct id
         * given to create.
         */
        public Builder id(final java.lang.String id) {
            this.config.id(id);
            return this;
        }
        public Builder kmsKey(final java.lang.String kmsKey) {
            this.config.kmsKey(kmsKey);
            return this;
        }
        public Builder labels(final java.util.Map<java.lang.String, java.lang.String> labels) {
            this.config.labels(labels);
            return this;
        }
        public Builder maintenancePolicy(final MemorystoreInstanceMaintenancePolicy maintenancePolicy) {
            this.config.maintenancePolicy(maintenancePolicy);
            return this;
        }
        public Builder maintenanceVersion(final java.lang.String maintenanceVersion) {
            this.config.maintenanceVersion(maintenanceVersion);
            return this;
        }
        public Builder managedBackupSource(final MemorystoreInstanceManagedBackupSource managedBackupSource) {
            this.config.managedBackupSource(managedBackupSource);
            return this;
        }
        public Builder mode(final java.lang.String mode) {
            this.config.mode(mode);
            return this;
        }
        public Builder nodeType(final java.lang.String nodeType) {
            this.config.nodeType(nodeType);
            return this;
        }
        public Builder persistenceConfig(final MemorystoreInstancePersistenceConfig persistenceConfig) {
            this.config.persistenceConfig(persistenceConfig);
            return this;
        }
        public Builder project(final java.lang.String project) {
            this.config.project(project);
            return this;
        }
        /**
         * Forwarded as the given Number. No range or integer check happens in this builder.
         */
        public Builder replicaCount(final java.lang.Number replicaCount) {
            this.config.replicaCount(replicaCount);
            return this;
        }
        public Builder serverCaMode(final java.lang.String serverCaMode) {
            this.config.serverCaMode(serverCaMode);
            return this;
        }
        public Builder serverCaPool(final java.lang.String serverCaPool) {
            this.config.serverCaPool(serverCaPool);
            return this;
        }
        public Builder timeouts(final MemorystoreInstanceTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }
        public Builder transitEncryptionMode(final java.lang.String transitEncryptionMode) {
            this.config.transitEncryptionMode(transitEncryptionMode);
            return this;
        }
        /**
         * Last setting method. Every one returns this, so calls can be chained in any order before
         * build.
         */
        public Builder zoneDistributionConfig(final MemorystoreInstanceZoneDistributionConfig zoneDistributionConfig) {
            this.config.zoneDistributionConfig(zoneDistributionConfig);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MemorystoreInstance}.
         */
        @Override
        public MemorystoreInstance build() {
            // Each call runs config.build() again and constructs a new resource with the same
            // scope and id. The public constructor's null checks apply at this point, so a null
            // scope, id or config surfaces here.
            return new MemorystoreInstance(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}

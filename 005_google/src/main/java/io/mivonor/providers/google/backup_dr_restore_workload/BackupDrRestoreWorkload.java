/*
 * Exposes a restore-workload Terraform resource to Java as a thin proxy over the jsii kernel. Each
 * method of the outer class forwards by property or method name to an object that lives on the
 * jsii side, so this class holds no attribute values of its own. Callers either pass a finished
 * config to the public constructor or use the nested Builder, which collects settings into a
 * config builder and hands the built config to that same constructor. Nested blocks are set
 * through put methods and cleared through reset methods, while scalar attributes use paired
 * getters and setters. Getters ending in Input return the configured value and may be null,
 * whereas the plain getters and the block getters are declared non-null.
 */
package io.mivonor.providers.google.backup_dr_restore_workload;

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

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The module and fqn values bind this Java class to the jsii-side type of that name, so changing
 * either breaks the link between the two sides.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkload")
public class BackupDrRestoreWorkload extends TerraformResource {

    /**
     * Wraps an object that already exists on the jsii side, given by objRef, without creating a
     * new one.
     */
    protected BackupDrRestoreWorkload(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Runs only the base setup without creating a jsii-side object, so that creation can follow as
     * a separate step, as the public constructor does.
     */
    protected BackupDrRestoreWorkload(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class is initialised, from the static tfResourceType property on the
     * jsii side, so the jsii runtime must be loadable before this class is first touched.
     */
    public static final java.lang.String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(BackupDrRestoreWorkload.class, "tfResourceType", NativeType.forClass(java.lang.String.class));

    /**
     * Generates configuration for importing a BackupDrRestoreWorkload resource.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // Passes the four arguments in order to the static jsii method. A null scope, importToId
        // or importFromId throws NullPointerException with the named message before the call is
        // made, while provider is passed through even when it is null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            BackupDrRestoreWorkload.class, "generateConfigForImport",
            NativeType.forClass(ImportableResource.class),
            new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates configuration for importing a BackupDrRestoreWorkload resource.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Same static call without a provider: the argument array has three elements, so the
        // provider argument is absent rather than present as null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            BackupDrRestoreWorkload.class, "generateConfigForImport",
            NativeType.forClass(ImportableResource.class),
            new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Requires scope, id and config, and a null among them throws NullPointerException before the
     * jsii-side object is created.
     */
    public BackupDrRestoreWorkload(final @NotNull Construct scope, final @NotNull String id, final @NotNull BackupDrRestoreWorkloadConfig config) {
        // JSII mode keeps the base constructor from creating an object itself, because
        // createNewObject on the next line does that with the real arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the jsii-side object from scope, id and config and binds it to this instance, so
        // every later get, set or call on this instance reaches that object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Hands the whole block object to the jsii method of the same name. A null value throws
     * NullPointerException here, so removing the block has to go through
     * resetComputeInstanceRestoreProperties instead.
     */
    public void putComputeInstanceRestoreProperties(final @NotNull BackupDrRestoreWorkloadComputeInstanceRestoreProperties value) {
        software.amazon.jsii.Kernel.call(this, "putComputeInstanceRestoreProperties", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Passes the complete target-environment object in one call rather than field by field; null
     * is rejected before the kernel is reached.
     */
    public void putComputeInstanceTargetEnvironment(final @NotNull BackupDrRestoreWorkloadComputeInstanceTargetEnvironment value) {
        software.amazon.jsii.Kernel.call(this, "putComputeInstanceTargetEnvironment", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as the other put methods: the block object is forwarded whole, and null throws
     * NullPointerException naming value.
     */
    public void putDiskRestoreProperties(final @NotNull BackupDrRestoreWorkloadDiskRestoreProperties value) {
        software.amazon.jsii.Kernel.call(this, "putDiskRestoreProperties", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Pairs with resetDiskTargetEnvironment and getDiskTargetEnvironmentInput, which reads back
     * what was put here.
     */
    public void putDiskTargetEnvironment(final @NotNull BackupDrRestoreWorkloadDiskTargetEnvironment value) {
        software.amazon.jsii.Kernel.call(this, "putDiskTargetEnvironment", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the region disk block whole; getRegionDiskTargetEnvironmentInput returns it back,
     * and resetRegionDiskTargetEnvironment is the only path that takes no value.
     */
    public void putRegionDiskTargetEnvironment(final @NotNull BackupDrRestoreWorkloadRegionDiskTargetEnvironment value) {
        software.amazon.jsii.Kernel.call(this, "putRegionDiskTargetEnvironment", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Timeouts go through a put method like the other blocks, but getTimeoutsInput hands them back
     * typed only as Object.
     */
    public void putTimeouts(final @NotNull BackupDrRestoreWorkloadTimeouts value) {
        software.amazon.jsii.Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Unlike setClearOverridesFieldMask, which rejects null, this takes no value at all and only
     * forwards the call by name with a void result.
     */
    public void resetClearOverridesFieldMask() {
        software.amazon.jsii.Kernel.call(this, "resetClearOverridesFieldMask", NativeType.VOID);
    }

    /**
     * Each reset method takes no arguments and returns nothing; this one pairs with
     * putComputeInstanceRestoreProperties.
     */
    public void resetComputeInstanceRestoreProperties() {
        software.amazon.jsii.Kernel.call(this, "resetComputeInstanceRestoreProperties", NativeType.VOID);
    }

    public void resetComputeInstanceTargetEnvironment() {
        software.amazon.jsii.Kernel.call(this, "resetComputeInstanceTargetEnvironment", NativeType.VOID);
    }

    /**
     * Takes no value, so it serves whichever setter overload, Boolean or IResolvable, was used
     * before.
     */
    public void resetDeleteRestoredInstance() {
        software.amazon.jsii.Kernel.call(this, "resetDeleteRestoredInstance", NativeType.VOID);
    }

    /**
     * Forwards resetDeletionPolicy by name; setDeletionPolicy cannot clear the value because it
     * rejects null.
     */
    public void resetDeletionPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetDeletionPolicy", NativeType.VOID);
    }

    public void resetDiskRestoreProperties() {
        software.amazon.jsii.Kernel.call(this, "resetDiskRestoreProperties", NativeType.VOID);
    }

    public void resetDiskTargetEnvironment() {
        software.amazon.jsii.Kernel.call(this, "resetDiskTargetEnvironment", NativeType.VOID);
    }

    /**
     * Concerns the id attribute reached through getId and setId, not the construct id that was
     * passed to the constructor.
     */
    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetName() {
        software.amazon.jsii.Kernel.call(this, "resetName", NativeType.VOID);
    }

    public void resetRegionDiskTargetEnvironment() {
        software.amazon.jsii.Kernel.call(this, "resetRegionDiskTargetEnvironment", NativeType.VOID);
    }

    /**
     * Pairs with setRequestId, which cannot be given null.
     */
    public void resetRequestId() {
        software.amazon.jsii.Kernel.call(this, "resetRequestId", NativeType.VOID);
    }

    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    /**
     * @return a {@link Map} of all resource attributes.
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        // Fetches the attribute map from the jsii side on each call and wraps it with
        // Collections.unmodifiableMap, so callers get a read-only view and any put on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * @return a {@link Map} of all hcl attributes.
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeHclAttributes() {
        // Same as synthesizeAttributes but for the hcl form, again fetched anew on every call and
        // returned as a read-only view.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Returns a reference object for the block as the jsii side exposes it, declared non-null,
     * unlike getComputeInstanceRestorePropertiesInput, which returns the configured value or null.
     */
    @NotNull
    public BackupDrRestoreWorkloadComputeInstanceRestorePropertiesOutputReference getComputeInstanceRestoreProperties() {
        return software.amazon.jsii.Kernel.get(this, "computeInstanceRestoreProperties", NativeType.forClass(BackupDrRestoreWorkloadComputeInstanceRestorePropertiesOutputReference.class));
    }

    @NotNull
    public BackupDrRestoreWorkloadComputeInstanceTargetEnvironmentOutputReference getComputeInstanceTargetEnvironment() {
        return software.amazon.jsii.Kernel.get(this, "computeInstanceTargetEnvironment", NativeType.forClass(BackupDrRestoreWorkloadComputeInstanceTargetEnvironmentOutputReference.class));
    }

    @NotNull
    public BackupDrRestoreWorkloadDiskRestorePropertiesOutputReference getDiskRestoreProperties() {
        return software.amazon.jsii.Kernel.get(this, "diskRestoreProperties", NativeType.forClass(BackupDrRestoreWorkloadDiskRestorePropertiesOutputReference.class));
    }

    @NotNull
    public BackupDrRestoreWorkloadDiskTargetEnvironmentOutputReference getDiskTargetEnvironment() {
        return software.amazon.jsii.Kernel.get(this, "diskTargetEnvironment", NativeType.forClass(BackupDrRestoreWorkloadDiskTargetEnvironmentOutputReference.class));
    }

    /**
     * Block getters return output-reference types, while the matching Input getter returns the
     * plain block type that was passed to the put method.
     */
    @NotNull
    public BackupDrRestoreWorkloadRegionDiskTargetEnvironmentOutputReference getRegionDiskTargetEnvironment() {
        return software.amazon.jsii.Kernel.get(this, "regionDiskTargetEnvironment", NativeType.forClass(BackupDrRestoreWorkloadRegionDiskTargetEnvironmentOutputReference.class));
    }

    /**
     * targetResource has only this getter, with no Input variant, setter, put or reset in this
     * class, and it comes back as a list type.
     */
    @NotNull
    public BackupDrRestoreWorkloadTargetResourceList getTargetResource() {
        return software.amazon.jsii.Kernel.get(this, "targetResource", NativeType.forClass(BackupDrRestoreWorkloadTargetResourceList.class));
    }

    @NotNull
    public BackupDrRestoreWorkloadTimeoutsOutputReference getTimeouts() {
        return software.amazon.jsii.Kernel.get(this, "timeouts", NativeType.forClass(BackupDrRestoreWorkloadTimeoutsOutputReference.class));
    }

    /**
     * Input getters read the value as configured and are marked nullable, while getBackupId reads
     * the same attribute through a getter declared non-null.
     */
    @Nullable
    public java.lang.String getBackupIdInput() {
        return software.amazon.jsii.Kernel.get(this, "backupIdInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getBackupVaultIdInput() {
        return software.amazon.jsii.Kernel.get(this, "backupVaultIdInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getClearOverridesFieldMaskInput() {
        return software.amazon.jsii.Kernel.get(this, "clearOverridesFieldMaskInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public BackupDrRestoreWorkloadComputeInstanceRestoreProperties getComputeInstanceRestorePropertiesInput() {
        return software.amazon.jsii.Kernel.get(this, "computeInstanceRestorePropertiesInput", NativeType.forClass(BackupDrRestoreWorkloadComputeInstanceRestoreProperties.class));
    }

    @Nullable
    public BackupDrRestoreWorkloadComputeInstanceTargetEnvironment getComputeInstanceTargetEnvironmentInput() {
        return software.amazon.jsii.Kernel.get(this, "computeInstanceTargetEnvironmentInput", NativeType.forClass(BackupDrRestoreWorkloadComputeInstanceTargetEnvironment.class));
    }

    @Nullable
    public java.lang.String getDataSourceIdInput() {
        return software.amazon.jsii.Kernel.get(this, "dataSourceIdInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object because the value may have been set either as a Boolean or as an
     * IResolvable, matching the two setter overloads.
     */
    @Nullable
    public Object getDeleteRestoredInstanceInput() {
        return software.amazon.jsii.Kernel.get(this, "deleteRestoredInstanceInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public java.lang.String getDeletionPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicyInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public BackupDrRestoreWorkloadDiskRestoreProperties getDiskRestorePropertiesInput() {
        return software.amazon.jsii.Kernel.get(this, "diskRestorePropertiesInput", NativeType.forClass(BackupDrRestoreWorkloadDiskRestoreProperties.class));
    }

    @Nullable
    public BackupDrRestoreWorkloadDiskTargetEnvironment getDiskTargetEnvironmentInput() {
        return software.amazon.jsii.Kernel.get(this, "diskTargetEnvironmentInput", NativeType.forClass(BackupDrRestoreWorkloadDiskTargetEnvironment.class));
    }

    @Nullable
    public java.lang.String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getLocationInput() {
        return software.amazon.jsii.Kernel.get(this, "locationInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public BackupDrRestoreWorkloadRegionDiskTargetEnvironment getRegionDiskTargetEnvironmentInput() {
        return software.amazon.jsii.Kernel.get(this, "regionDiskTargetEnvironmentInput", NativeType.forClass(BackupDrRestoreWorkloadRegionDiskTargetEnvironment.class));
    }

    @Nullable
    public java.lang.String getRequestIdInput() {
        return software.amazon.jsii.Kernel.get(this, "requestIdInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object, unlike the other block Input getters, so callers should test the runtime
     * type before casting it to BackupDrRestoreWorkloadTimeouts.
     */
    @Nullable
    public Object getTimeoutsInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads the attribute through the kernel on every call; nothing is cached in this class, so
     * the result follows the latest setBackupId.
     */
    @NotNull
    public java.lang.String getBackupId() {
        return software.amazon.jsii.Kernel.get(this, "backupId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with a NullPointerException naming backupId before the kernel is reached, so
     * this setter offers no way to unset the value.
     */
    public void setBackupId(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "backupId", java.util.Objects.requireNonNull(value, "backupId is required"));
    }

    @NotNull
    public java.lang.String getBackupVaultId() {
        return software.amazon.jsii.Kernel.get(this, "backupVaultId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same null rule as the other setters, with the message naming backupVaultId.
     */
    public void setBackupVaultId(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "backupVaultId", java.util.Objects.requireNonNull(value, "backupVaultId is required"));
    }

    @NotNull
    public java.lang.String getClearOverridesFieldMask() {
        return software.amazon.jsii.Kernel.get(this, "clearOverridesFieldMask", NativeType.forClass(java.lang.String.class));
    }

    public void setClearOverridesFieldMask(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "clearOverridesFieldMask", java.util.Objects.requireNonNull(value, "clearOverridesFieldMask is required"));
    }

    @NotNull
    public java.lang.String getDataSourceId() {
        return software.amazon.jsii.Kernel.get(this, "dataSourceId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Each scalar setter writes the jsii property of the same name that its getter reads.
     */
    public void setDataSourceId(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "dataSourceId", java.util.Objects.requireNonNull(value, "dataSourceId is required"));
    }

    /**
     * Declared Object because the stored value can be a Boolean or an IResolvable, so callers must
     * handle both kinds.
     */
    @NotNull
    public Object getDeleteRestoredInstance() {
        return software.amazon.jsii.Kernel.get(this, "deleteRestoredInstance", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same deleteRestoredInstance property; this one takes a plain
     * Boolean and rejects null.
     */
    public void setDeleteRestoredInstance(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "deleteRestoredInstance", java.util.Objects.requireNonNull(value, "deleteRestoredInstance is required"));
    }

    /**
     * Overload for a value given as an IResolvable rather than a literal Boolean; null is rejected
     * the same way.
     */
    public void setDeleteRestoredInstance(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "deleteRestoredInstance", java.util.Objects.requireNonNull(value, "deleteRestoredInstance is required"));
    }

    @NotNull
    public java.lang.String getDeletionPolicy() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicy", NativeType.forClass(java.lang.String.class));
    }

    public void setDeletionPolicy(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "deletionPolicy", java.util.Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    @NotNull
    public java.lang.String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Writes the id attribute, which is separate from the construct id given to the constructor.
     */
    public void setId(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    @NotNull
    public java.lang.String getLocation() {
        return software.amazon.jsii.Kernel.get(this, "location", NativeType.forClass(java.lang.String.class));
    }

    public void setLocation(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "location", java.util.Objects.requireNonNull(value, "location is required"));
    }

    @NotNull
    public java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public java.lang.String getRequestId() {
        return software.amazon.jsii.Kernel.get(this, "requestId", NativeType.forClass(java.lang.String.class));
    }

    public void setRequestId(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "requestId", java.util.Objects.requireNonNull(value, "requestId is required"));
    }

    /**
     * Scope and id are kept as given, every other setting is forwarded straight into a config
     * builder, and build() assembles the resource from them. Each setter returns this for chaining
     * and does no checks of its own.
     */
    public static final class Builder implements software.amazon.jsii.Builder<BackupDrRestoreWorkload> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Final reference, but the config builder it points to is mutable and collects every
         * setter call until build().
         */
        private final BackupDrRestoreWorkloadConfig.Builder config;

        /**
         * @return a new {@link Builder} for a {@link BackupDrRestoreWorkload}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No null checks here; a null scope or id only fails when build() reaches the resource
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A new config builder per Builder, so settings never pass between two Builder
            // instances.
            this.config = new BackupDrRestoreWorkloadConfig.Builder();
        }

        /**
         * The SSH and WinRM overloads both pass the value to the config builder's matching
         * connection overload.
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
         * Count can be given as a plain Number or as a TerraformCount; each is forwarded to the
         * overload of the same type.
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }

        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }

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

        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * backupId, backupVaultId, dataSourceId and location map one to one onto the config
         * builder, like every setter that follows.
         */
        public Builder backupId(final java.lang.String backupId) {
            this.config.backupId(backupId);
            return this;
        }

        public Builder backupVaultId(final java.lang.String backupVaultId) {
            this.config.backupVaultId(backupVaultId);
            return this;
        }

        public Builder dataSourceId(final java.lang.String dataSourceId) {
            this.config.dataSourceId(dataSourceId);
            return this;
        }

        public Builder location(final java.lang.String location) {
            this.config.location(location);
            return this;
        }

        public Builder clearOverridesFieldMask(final java.lang.String clearOverridesFieldMask) {
            this.config.clearOverridesFieldMask(clearOverridesFieldMask);
            return this;
        }

        /**compute_instance_restore_properties block.
         */
        public Builder computeInstanceRestoreProperties(final BackupDrRestoreWorkloadComputeInstanceRestoreProperties computeInstanceRestoreProperties) {
            this.config.computeInstanceRestoreProperties(computeInstanceRestoreProperties);
            return this;
        }

        /**compute_instance_target_environment block.
         */
        public Builder computeInstanceTargetEnvironment(final BackupDrRestoreWorkloadComputeInstanceTargetEnvironment computeInstanceTargetEnvironment) {
            this.config.computeInstanceTargetEnvironment(computeInstanceTargetEnvironment);
            return this;
        }

        /**
         * Overload for a literal Boolean; the next one accepts an IResolvable for the same
         * setting.
         */
        public Builder deleteRestoredInstance(final java.lang.Boolean deleteRestoredInstance) {
            this.config.deleteRestoredInstance(deleteRestoredInstance);
            return this;
        }

        public Builder deleteRestoredInstance(final io.mivonor.mivonor.IResolvable deleteRestoredInstance) {
            this.config.deleteRestoredInstance(deleteRestoredInstance);
            return this;
        }

        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**disk_restore_properties block.
         */
        public Builder diskRestoreProperties(final BackupDrRestoreWorkloadDiskRestoreProperties diskRestoreProperties) {
            this.config.diskRestoreProperties(diskRestoreProperties);
            return this;
        }

        /**disk_target_environment block.
         */
        public Builder diskTargetEnvironment(final BackupDrRestoreWorkloadDiskTargetEnvironment diskTargetEnvironment) {
            this.config.diskTargetEnvironment(diskTargetEnvironment);
            return this;
        }

        /**
         * Sets the id attribute inside the config, separate from the construct id given to
         * create().
         */
        public Builder id(final java.lang.String id) {
            this.config.id(id);
            return this;
        }

        public Builder name(final java.lang.String name) {
            this.config.name(name);
            return this;
        }

        /**region_disk_target_environment block.
         */
        public Builder regionDiskTargetEnvironment(final BackupDrRestoreWorkloadRegionDiskTargetEnvironment regionDiskTargetEnvironment) {
            this.config.regionDiskTargetEnvironment(regionDiskTargetEnvironment);
            return this;
        }

        public Builder requestId(final java.lang.String requestId) {
            this.config.requestId(requestId);
            return this;
        }

        /**timeouts block.
         */
        public Builder timeouts(final BackupDrRestoreWorkloadTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * @return a new instance of {@link BackupDrRestoreWorkload}.
         */
        @Override
        public BackupDrRestoreWorkload build() {
            // Builds the config only now, from whatever settings have been collected, so each call
            // to build() makes a new config and calls the public constructor with it, where any
            // null scope, id or config is rejected.
            return new BackupDrRestoreWorkload(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}

/*
 * Holds the settings for a Backup DR restore-workload resource as an immutable value: four
 * required string identifiers, optional nested blocks and flags, and the shared meta-arguments
 * such as count, dependsOn and provider. Callers fill a Builder through chained setters and call
 * build, which passes the builder to the Jsii$Proxy constructor; that constructor rejects missing
 * required fields and stores every other field as given. A second Jsii$Proxy constructor instead
 * reads each property by name from a kernel-managed object reference. A built proxy turns itself
 * into a tagged JSON struct through $jsii$toJson, leaving out unset optional fields, and bases
 * equals and hashCode on all twenty-three fields.
 */
package io.mivonor.providers.google.backup_dr_restore_workload;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformMetaArguments;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration of a Backup DR restore workload resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadConfig")
@Jsii.Proxy(BackupDrRestoreWorkloadConfig.Jsii$Proxy.class)
public interface BackupDrRestoreWorkloadConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * Required.
     * The ID of the Backup resource to restore from.
     */
    @NotNull String getBackupId();
    /**
     * Required.
     * The ID of the Backup Vault where the backup is located.
     */
    @NotNull String getBackupVaultId();
    /**
     * Required.
     * The ID of the DataSource resource where the backup resides.
     */
    @NotNull String getDataSourceId();
    /**
     * Required.
     * The region for the backup vault.
     */
    @NotNull String getLocation();
    /**
     * Optional.
     * Field mask of the overrides to be cleared during the restore.
     */
    @Nullable default String getClearOverridesFieldMask() {
        // Returning null marks the field as unset, and $jsii$toJson then leaves its key out of the
        // data object entirely instead of writing a JSON null.
        return null;
    }
    /**
     * compute_instance_restore_properties block.
     */
    @Nullable default BackupDrRestoreWorkloadComputeInstanceRestoreProperties getComputeInstanceRestoreProperties() {
        // The nested block types for restore properties and target environments are not shown
        // here; this interface only holds and passes on whatever instance the caller supplies.
        return null;
    }
    /**
     * compute_instance_target_environment block.
     */
    @Nullable default BackupDrRestoreWorkloadComputeInstanceTargetEnvironment getComputeInstanceTargetEnvironment() {
        return null;
    }
    /**
     * Optional.
     * Whether to delete the restored instance upon deletion of the restored resource.
     * Either a Boolean or an IResolvable.
     */
    @Nullable default Object getDeleteRestoredInstance() {
        // Declared as Object because the builder offers two overloads, one taking a Boolean and
        // one taking an IResolvable, so callers must check the runtime type before casting the
        // returned value.
        return null;
    }
    /**
     * Optional.
     * The deletion policy.
     */
    @Nullable default String getDeletionPolicy() {
        return null;
    }
    /**
     * disk_restore_properties block.
     */
    @Nullable default BackupDrRestoreWorkloadDiskRestoreProperties getDiskRestoreProperties() {
        return null;
    }
    /**
     * disk_target_environment block.
     */
    @Nullable default BackupDrRestoreWorkloadDiskTargetEnvironment getDiskTargetEnvironment() {
        return null;
    }
    /**
     * Optional.
     * The ID to use for the restore.
     */
    @Nullable default String getId() {
        // This optional id is separate from the required backupId, backupVaultId and dataSourceId;
        // it goes out under its own "id" key only when it is non-null.
        return null;
    }
    /**
     * The name of the resource.
     */
    @Nullable default String getName() {
        return null;
    }
    /**
     * region_disk_target_environment block.
     */
    @Nullable default BackupDrRestoreWorkloadRegionDiskTargetEnvironment getRegionDiskTargetEnvironment() {
        return null;
    }
    /**
     * Optional.
     * A request ID to identify requests.
     */
    @Nullable default String getRequestId() {
        return null;
    }
    /**
     * timeouts block.
     */
    @Nullable default BackupDrRestoreWorkloadTimeouts getTimeouts() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BackupDrRestoreWorkloadConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so no state is shared between
        // builders.
        return new Builder();
    }
    /**
     * A builder for {@link BackupDrRestoreWorkloadConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadConfig> {
        /**
         * The fields have package access so the Jsii$Proxy constructor can read them directly; the
         * four required strings stay null until their setters are called, and build fails while
         * any of them is still null.
         */
        String backupId;
        String backupVaultId;
        String dataSourceId;
        String location;
        java.lang.String clearOverridesFieldMask;
        io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestoreProperties computeInstanceRestoreProperties;
        io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceTargetEnvironment computeInstanceTargetEnvironment;
        /**
         * Holds either the Boolean or the IResolvable overload's argument; whichever overload runs
         * last replaces the earlier value.
         */
        java.lang.Object deleteRestoredInstance;
        java.lang.String deletionPolicy;
        io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadDiskRestoreProperties diskRestoreProperties;
        io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadDiskTargetEnvironment diskTargetEnvironment;
        java.lang.String id;
        java.lang.String name;
        io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadRegionDiskTargetEnvironment regionDiskTargetEnvironment;
        java.lang.String requestId;
        io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadTimeouts timeouts;
        /**
         * Accepts either an SSHProvisionerConnection or a WinrmProvisionerConnection through
         * separate overloads, so the field's type is Object.
         */
        java.lang.Object connection;
        /**
         * Holds either a plain Number or a TerraformCount, depending on which count overload was
         * called last.
         */
        java.lang.Object count;
        /**
         * The builder keeps the caller's list reference itself, not a copy, so changes the caller
         * makes to that list after the call show up in every proxy built from this builder.
         */
        java.util.List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;
        /**
         * Sets the value of {@link BackupDrRestoreWorkloadConfig#getBackupId}
         * @param backupId the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder backupId(java.lang.String backupId) {
            // Each setter only stores its argument and returns the same builder for chaining;
            // passing null clears a field, and calling a setter twice keeps only the second value.
            this.backupId = backupId;
            return this;
        }
        /**
         * Sets the value of {@link BackupDrRestoreWorkloadConfig#getBackupVaultId}
         * @param backupVaultId the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder backupVaultId(java.lang.String backupVaultId) {
            this.backupVaultId = backupVaultId;
            return this;
        }
        /**
         * Sets the value of {@link BackupDrRestoreWorkloadConfig#getDataSourceId}
         * @param dataSourceId the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSourceId(java.lang.String dataSourceId) {
            this.dataSourceId = dataSourceId;
            return this;
        }
        /**
         * Sets the value of {@link BackupDrRestoreWorkloadConfig#getLocation}
         * @param location the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder location(java.lang.String location) {
            this.location = location;
            return this;
        }
        /**
         * Sets the value of {@link BackupDrRestoreWorkloadConfig#getClearOverridesFieldMask}
         * @param clearOverridesFieldMask the value to set
         * @return {@code this}
         */
        public Builder clearOverridesFieldMask(java.lang.String clearOverridesFieldMask) {
            this.clearOverridesFieldMask = clearOverridesFieldMask;
            return this;
        }
        /**
         * Sets the value of {@link BackupDrRestoreWorkloadConfig#getComputeInstanceRestoreProperties}
         * @param computeInstanceRestoreProperties compute_instance_restore_properties block.
         * @return {@code this}
         */
        public Builder computeInstanceRestoreProperties(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestoreProperties computeInstanceRestoreProperties) {
            this.computeInstanceRestoreProperties = computeInstanceRestoreProperties;
            return this;
        }
        /**
         * Sets the value of {@link BackupDrRestoreWorkloadConfig#getComputeInstanceTargetEnvironment}
         * @param computeInstanceTargetEnvironment compute_instance_target_environment block.
         * @return {@code this}
         */
        public Builder computeInstanceTargetEnvironment(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceTargetEnvironment computeInstanceTargetEnvironment) {
            this.computeInstanceTargetEnvironment = computeInstanceTargetEnvironment;
            return this;
        }
        /**
         * Sets the value of {@link BackupDrRestoreWorkloadConfig#getDeleteRestoredInstance}
         * @param deleteRestoredInstance the value to set
         * @return {@code this}
         */
        public Builder deleteRestoredInstance(java.lang.Boolean deleteRestoredInstance) {
            // This overload and the IResolvable one below write the same field, so at most one
            // form of the flag survives until build.
            this.deleteRestoredInstance = deleteRestoredInstance;
            return this;
        }
        /**
         * Sets the value of {@link BackupDrRestoreWorkloadConfig#getDeleteRestoredInstance}
         * @param deleteRestoredInstance the value to set
         * @return {@code this}
         */
        public Builder deleteRestoredInstance(IResolvable deleteRestoredInstance) {
            // An IResolvable lets the flag be a value settled later instead of a fixed Boolean;
            // the proxy stores it unchanged.
            this.deleteRestoredInstance = deleteRestoredInstance;
            return this;
        }
        /**
         * Sets the value of {@link BackupDrRestoreWorkloadConfig#getDeletionPolicy}
         * @param deletionPolicy the value to set
         * @return {@code this}
         */
        public Builder deletionPolicy(java.lang.String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }
        /**
         * Sets the value of {@link BackupDrRestoreWorkloadConfig#getDiskRestoreProperties}
         * @param diskRestoreProperties disk_restore_properties block.
         * @return {@code this}
         */
        public Builder diskRestoreProperties(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadDiskRestoreProperties diskRestoreProperties) {
            this.diskRestoreProperties = diskRestoreProperties;
            return this;
        }
        /**
         * Sets the value of {@link BackupDrRestoreWorkloadConfig#getDiskTargetEnvironment}
         * @param diskTargetEnvironment disk_target_environment block.
         * @return {@code this}
         */
        public Builder diskTargetEnvironment(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadDiskTargetEnvironment diskTargetEnvironment) {
            this.diskTargetEnvironment = diskTargetEnvironment;
            return this;
        }
        /**
         * Sets the value of {@link BackupDrRestoreWorkloadConfig#getId}
         * @param id the value to set
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }
        /**
         * Sets the value of {@link BackupDrRestoreWorkloadConfig#getName}
         * @param name the value to set
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }
        /**
         * Sets the value of {@link BackupDrRestoreWorkloadConfig#getRegionDiskTargetEnvironment}
         * @param regionDiskTargetEnvironment region_disk_target_environment block.
         * @return {@code this}
         */
        public Builder regionDiskTargetEnvironment(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadRegionDiskTargetEnvironment regionDiskTargetEnvironment) {
            this.regionDiskTargetEnvironment = regionDiskTargetEnvironment;
            return this;
        }
        /**
         * Sets the value of {@link BackupDrRestoreWorkloadConfig#getRequestId}
         * @param requestId the value to set
         * @return {@code this}
         */
        public Builder requestId(java.lang.String requestId) {
            this.requestId = requestId;
            return this;
        }
        /**
         * Sets the value of {@link BackupDrRestoreWorkloadConfig#getTimeouts}
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }
        /**
         * Sets the value of {@link BackupDrRestoreWorkloadConfig#getConnection}
         * @param connection the value to set
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            // Both connection overloads write the same Object field, so a later call with the
            // other connection type replaces the earlier one.
            this.connection = connection;
            return this;
        }
        /**
         * Sets the value of {@link BackupDrRestoreWorkloadConfig#getConnection}
         * @param connection the value to set
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }
        /**
         * Sets the value of {@link BackupDrRestoreWorkloadConfig#getCount}
         * @param count the value to set
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            // A plain Number and the TerraformCount overload below share one field; serialization
            // later passes whichever object is stored to the mapper as it is.
            this.count = count;
            return this;
        }
        /**
         * Sets the value of {@link BackupDrRestoreWorkloadConfig#getCount}
         * @param count the value to set
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }
        /**
         * Sets the value of {@link BackupDrRestoreWorkloadConfig#getDependsOn}
         * @param dependsOn the value to set
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends ITerraformDependable> dependsOn) {
            // The cast narrows the wildcard list type so it fits the field; the same list object
            // is stored, and this class only reads from it afterwards.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }
        /**
         * Sets the value of {@link BackupDrRestoreWorkloadConfig#getForEach}
         * @param forEach the value to set
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }
        /**
         * Sets the value of {@link BackupDrRestoreWorkloadConfig#getLifecycle}
         * @param lifecycle the value to set
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }
        /**
         * Sets the value of {@link BackupDrRestoreWorkloadConfig#getProvider}
         * @param provider the value to set
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }
        /**
         * Sets the value of {@link BackupDrRestoreWorkloadConfig#getProvisioners}
         * @param provisioners the value to set
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // Provisioner entries are held as plain Objects, and the cast only changes the static
            // type of the same list reference.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link BackupDrRestoreWorkloadConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadConfig build() {
            // Every call creates a new proxy from the builder's current fields, so one builder can
            // produce several configs; a NullPointerException from the proxy constructor means one
            // of the four required fields was never set.
            return new io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadConfig.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BackupDrRestoreWorkloadConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements BackupDrRestoreWorkloadConfig {
        /**
         * The proxy's fields are final and mirror the builder one for one; the four required
         * strings are non-null whenever the builder constructor produced the proxy.
         */
        private final String backupId;
        private final String backupVaultId;
        private final String dataSourceId;
        private final String location;
        private final String clearOverridesFieldMask;
        private final BackupDrRestoreWorkloadComputeInstanceRestoreProperties computeInstanceRestoreProperties;
        private final BackupDrRestoreWorkloadComputeInstanceTargetEnvironment computeInstanceTargetEnvironment;
        /**
         * Keeps whatever runtime type was supplied, Boolean or IResolvable, without any
         * conversion.
         */
        private final Object deleteRestoredInstance;
        private final String deletionPolicy;
        private final BackupDrRestoreWorkloadDiskRestoreProperties diskRestoreProperties;
        private final BackupDrRestoreWorkloadDiskTargetEnvironment diskTargetEnvironment;
        private final String id;
        private final String name;
        private final BackupDrRestoreWorkloadRegionDiskTargetEnvironment regionDiskTargetEnvironment;
        private final String requestId;
        private final BackupDrRestoreWorkloadTimeouts timeouts;
        /**
         * Like count below, this stays an Object so either overload's type can be held; equals and
         * hashCode then rely on that object's own methods.
         */
        private final Object connection;
        private final Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object lives on the kernel side: each property is fetched by its
            // camelCase name and cast to the declared Java type, and these names must match the
            // keys written by $jsii$toJson.
            super(objRef);
            // Unlike the builder path, this constructor runs no null checks, so it stores whatever
            // the kernel returns for each required property as it is.
            this.backupId = (String) Kernel.get(this, "backupId", NativeType.forClass(String.class));
            this.backupVaultId = (String) Kernel.get(this, "backupVaultId", NativeType.forClass(String.class));
            this.dataSourceId = (String) Kernel.get(this, "dataSourceId", NativeType.forClass(String.class));
            this.location = (String) Kernel.get(this, "location", NativeType.forClass(String.class));
            this.clearOverridesFieldMask = (String) Kernel.get(this, "clearOverridesFieldMask", NativeType.forClass(String.class));
            this.computeInstanceRestoreProperties = (BackupDrRestoreWorkloadComputeInstanceRestoreProperties) Kernel.get(this, "computeInstanceRestoreProperties", NativeType.forClass(BackupDrRestoreWorkloadComputeInstanceRestoreProperties.class));
            this.computeInstanceTargetEnvironment = (BackupDrRestoreWorkloadComputeInstanceTargetEnvironment) Kernel.get(this, "computeInstanceTargetEnvironment", NativeType.forClass(BackupDrRestoreWorkloadComputeInstanceTargetEnvironment.class));
            // Requested as Object because the value may arrive as a Boolean or as an IResolvable.
            this.deleteRestoredInstance = Kernel.get(this, "deleteRestoredInstance", NativeType.forClass(Object.class));
            this.deletionPolicy = (String) Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
            this.diskRestoreProperties = (BackupDrRestoreWorkloadDiskRestoreProperties) Kernel.get(this, "diskRestoreProperties", NativeType.forClass(BackupDrRestoreWorkloadDiskRestoreProperties.class));
            this.diskTargetEnvironment = (BackupDrRestoreWorkloadDiskTargetEnvironment) Kernel.get(this, "diskTargetEnvironment", NativeType.forClass(BackupDrRestoreWorkloadDiskTargetEnvironment.class));
            this.id = (String) Kernel.get(this, "id", NativeType.forClass(String.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.regionDiskTargetEnvironment = (BackupDrRestoreWorkloadRegionDiskTargetEnvironment) Kernel.get(this, "regionDiskTargetEnvironment", NativeType.forClass(BackupDrRestoreWorkloadRegionDiskTargetEnvironment.class));
            this.requestId = (String) Kernel.get(this, "requestId", NativeType.forClass(String.class));
            this.timeouts = (BackupDrRestoreWorkloadTimeouts) Kernel.get(this, "timeouts", NativeType.forClass(BackupDrRestoreWorkloadTimeouts.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            // Lists are requested with NativeType.listOf so the kernel can convert each element to
            // ITerraformDependable; the unchecked cast only restores the generic type.
            this.dependsOn = (List<ITerraformDependable>) Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = (ITerraformIterator) Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = (TerraformResourceLifecycle) Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = (TerraformProvider) Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            // Provisioners arrive as a list of plain Objects, with no element type narrowed.
            this.provisioners = (List<Object>) Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadConfig.Builder builder) {
            // Starts the base object in JSII initialization mode instead of binding it to an
            // existing kernel reference, since here the values come from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order, so when several are missing the
            // exception names backupId first, then backupVaultId, dataSourceId and location.
            this.backupId = Objects.requireNonNull(builder.backupId, "backupId is required");
            this.backupVaultId = Objects.requireNonNull(builder.backupVaultId, "backupVaultId is required");
            this.dataSourceId = Objects.requireNonNull(builder.dataSourceId, "dataSourceId is required");
            this.location = Objects.requireNonNull(builder.location, "location is required");
            // Optional fields are stored without checks; a null here means unset and keeps the key
            // out of the serialized data.
            this.clearOverridesFieldMask = builder.clearOverridesFieldMask;
            this.computeInstanceRestoreProperties = builder.computeInstanceRestoreProperties;
            this.computeInstanceTargetEnvironment = builder.computeInstanceTargetEnvironment;
            this.deleteRestoredInstance = builder.deleteRestoredInstance;
            this.deletionPolicy = builder.deletionPolicy;
            this.diskRestoreProperties = builder.diskRestoreProperties;
            this.diskTargetEnvironment = builder.diskTargetEnvironment;
            this.id = builder.id;
            this.name = builder.name;
            this.regionDiskTargetEnvironment = builder.regionDiskTargetEnvironment;
            this.requestId = builder.requestId;
            this.timeouts = builder.timeouts;
            this.connection = builder.connection;
            this.count = builder.count;
            // Both lists are stored by reference, so a proxy shares its list objects with the
            // builder and with the original caller.
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Each getter returns its stored field directly, with no copying or defaulting, so a list
         * getter hands back the shared list object itself.
         */
        @Override
        public final String getBackupId() {
            return this.backupId;
        }

        @Override
        public final String getBackupVaultId() {
            return this.backupVaultId;
        }

        @Override
        public final String getDataSourceId() {
            return this.dataSourceId;
        }

        @Override
        public final String getLocation() {
            return this.location;
        }

        @Override
        public final String getClearOverridesFieldMask() {
            return this.clearOverridesFieldMask;
        }

        @Override
        public final BackupDrRestoreWorkloadComputeInstanceRestoreProperties getComputeInstanceRestoreProperties() {
            return this.computeInstanceRestoreProperties;
        }

        @Override
        public final BackupDrRestoreWorkloadComputeInstanceTargetEnvironment getComputeInstanceTargetEnvironment() {
            return this.computeInstanceTargetEnvironment;
        }

        @Override
        public final Object getDeleteRestoredInstance() {
            return this.deleteRestoredInstance;
        }

        @Override
        public final String getDeletionPolicy() {
            return this.deletionPolicy;
        }

        @Override
        public final BackupDrRestoreWorkloadDiskRestoreProperties getDiskRestoreProperties() {
            return this.diskRestoreProperties;
        }

        @Override
        public final BackupDrRestoreWorkloadDiskTargetEnvironment getDiskTargetEnvironment() {
            return this.diskTargetEnvironment;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final BackupDrRestoreWorkloadRegionDiskTargetEnvironment getRegionDiskTargetEnvironment() {
            return this.regionDiskTargetEnvironment;
        }

        @Override
        public final String getRequestId() {
            return this.requestId;
        }

        @Override
        public final BackupDrRestoreWorkloadTimeouts getTimeouts() {
            return this.timeouts;
        }

        public final Object getConnection() {
            return this.connection;
        }

        public final Object getCount() {
            return this.count;
        }

        public final List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        public final ITerraformIterator getForEach() {
            return this.forEach;
        }

        public final TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        public final TerraformProvider getProvider() {
            return this.provider;
        }

        public final List<Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Builds a nested JSON object: an outer node with one key "$jsii.struct", whose value
         * holds the fully qualified type name under "fqn" and the field values under "data".
         */
        @Override
        public JsonNode $jsii$toJson() {
            // One shared mapper instance turns each field value into a JSON tree, including nested
            // block objects and lists.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Jackson ObjectNode keeps insertion order, so the keys appear in the same order as
            // the set calls below.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The four required keys are written with no null check, because the builder path
            // guarantees they are present.
            data.set("backupId", om.valueToTree(this.getBackupId()));
            data.set("backupVaultId", om.valueToTree(this.getBackupVaultId()));
            data.set("dataSourceId", om.valueToTree(this.getDataSourceId()));
            data.set("location", om.valueToTree(this.getLocation()));
            // Each optional field is written only when non-null, so a config with just the
            // required fields yields a data object with exactly four keys.
            if (this.getClearOverridesFieldMask() != null) {
                data.set("clearOverridesFieldMask", om.valueToTree(this.getClearOverridesFieldMask()));
            }
            if (this.getComputeInstanceRestoreProperties() != null) {
                data.set("computeInstanceRestoreProperties", om.valueToTree(this.getComputeInstanceRestoreProperties()));
            }
            if (this.getComputeInstanceTargetEnvironment() != null) {
                data.set("computeInstanceTargetEnvironment", om.valueToTree(this.getComputeInstanceTargetEnvironment()));
            }
            // A Boolean or an IResolvable goes through the same valueToTree call, which serializes
            // whichever object is stored.
            if (this.getDeleteRestoredInstance() != null) {
                data.set("deleteRestoredInstance", om.valueToTree(this.getDeleteRestoredInstance()));
            }
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            if (this.getDiskRestoreProperties() != null) {
                data.set("diskRestoreProperties", om.valueToTree(this.getDiskRestoreProperties()));
            }
            if (this.getDiskTargetEnvironment() != null) {
                data.set("diskTargetEnvironment", om.valueToTree(this.getDiskTargetEnvironment()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRegionDiskTargetEnvironment() != null) {
                data.set("regionDiskTargetEnvironment", om.valueToTree(this.getRegionDiskTargetEnvironment()));
            }
            if (this.getRequestId() != null) {
                data.set("requestId", om.valueToTree(this.getRequestId()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            // An empty but non-null list still passes this check and is written as an empty JSON
            // array, while a null list leaves the key out.
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            // The struct wrapper pairs the data with a type name, so the two nodes must sit side
            // by side under the same struct object.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fully qualified name has to match the one in the @Jsii annotation on the
            // interface so the struct maps to the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadConfig"));
            struct.set("data", data);

            // The outer node's only key is "$jsii.struct", whose value is the struct holding fqn
            // and data.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // Each call builds a new tree from the current getter values; nothing is cached
            // between calls.
            return obj;
        }

        /**
         * Two configs are equal only when they are the same class and every one of the
         * twenty-three fields matches, with two nulls in the same field counting as a match.
         */
        @Override
        public final boolean equals(final Object o) {
            // The identity check returns early, which also makes a config equal to itself before
            // any field is compared.
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another Jsii$Proxy can be
            // equal, never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards, based on the non-null guarantee of
            // the builder constructor.
            if (!backupId.equals(that.backupId)) return false;
            if (!backupVaultId.equals(that.backupVaultId)) return false;
            if (!dataSourceId.equals(that.dataSourceId)) return false;
            if (!location.equals(that.location)) return false;
            // Each optional field uses the null-safe pattern: if this side is non-null its equals
            // decides, otherwise the other side must also be null.
            if (this.clearOverridesFieldMask != null ? !this.clearOverridesFieldMask.equals(that.clearOverridesFieldMask) : that.clearOverridesFieldMask != null) return false;
            if (this.computeInstanceRestoreProperties != null ? !this.computeInstanceRestoreProperties.equals(that.computeInstanceRestoreProperties) : that.computeInstanceRestoreProperties != null) return false;
            if (this.computeInstanceTargetEnvironment != null ? !this.computeInstanceTargetEnvironment.equals(that.computeInstanceTargetEnvironment) : that.computeInstanceTargetEnvironment != null) return false;
            // A Boolean and an IResolvable here are compared through the stored object's own
            // equals method.
            if (this.deleteRestoredInstance != null ? !this.deleteRestoredInstance.equals(that.deleteRestoredInstance) : that.deleteRestoredInstance != null) return false;
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.diskRestoreProperties != null ? !this.diskRestoreProperties.equals(that.diskRestoreProperties) : that.diskRestoreProperties != null) return false;
            if (this.diskTargetEnvironment != null ? !this.diskTargetEnvironment.equals(that.diskTargetEnvironment) : that.diskTargetEnvironment != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.regionDiskTargetEnvironment != null ? !this.regionDiskTargetEnvironment.equals(that.regionDiskTargetEnvironment) : that.regionDiskTargetEnvironment != null) return false;
            if (this.requestId != null ? !this.requestId.equals(that.requestId) : that.requestId != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // final return true.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Combines the same twenty-three fields as equals, in the same order, so equal configs
         * always produce equal hash codes.
         */
        @Override
        public final int hashCode() {
            // Starts from the backupId hash with no null guard, relying on the same non-null
            // guarantee as equals.
            int result = this.backupId.hashCode();
            // Each step multiplies the running value by 31 and adds the next field's hash; for
            // example, with backupId "a" (hash 97) and backupVaultId "b" (hash 98) the result here
            // is 31 × 97 + 98 = 3105.
            result = 31 * result + (this.backupVaultId.hashCode());
            result = 31 * result + (this.dataSourceId.hashCode());
            result = 31 * result + (this.location.hashCode());
            // An unset optional field adds 0 but still multiplies the running value by 31, so it
            // changes the final result; the int arithmetic wraps on overflow without raising an
            // error.
            result = 31 * result + (this.clearOverridesFieldMask != null ? this.clearOverridesFieldMask.hashCode() : 0);
            result = 31 * result + (this.computeInstanceRestoreProperties != null ? this.computeInstanceRestoreProperties.hashCode() : 0);
            result = 31 * result + (this.computeInstanceTargetEnvironment != null ? this.computeInstanceTargetEnvironment.hashCode() : 0);
            result = 31 * result + (this.deleteRestoredInstance != null ? this.deleteRestoredInstance.hashCode() : 0);
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.diskRestoreProperties != null ? this.diskRestoreProperties.hashCode() : 0);
            result = 31 * result + (this.diskTargetEnvironment != null ? this.diskTargetEnvironment.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.regionDiskTargetEnvironment != null ? this.regionDiskTargetEnvironment.hashCode() : 0);
            result = 31 * result + (this.requestId != null ? this.requestId.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            // The result depends on field order, so adding, removing or reordering fields here
            // must be done the same way in equals to keep the two methods consistent.
            return result;
        }
    }
}

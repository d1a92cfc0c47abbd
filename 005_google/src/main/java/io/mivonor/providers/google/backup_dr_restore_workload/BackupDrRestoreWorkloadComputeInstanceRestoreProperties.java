/*
 * Holds the settings for one compute instance as an immutable value: a required name and 25
 * optional properties, each of which reads as null unless it was set. Callers fill a Builder
 * through chained setters and then call build. build passes the builder to a Jsii$Proxy
 * constructor, which rejects a missing name and copies every field reference into final fields. A
 * second proxy constructor instead reads each property by its camelCase key through the jsii
 * Kernel. The proxy serializes itself by wrapping only its non-null properties in a struct
 * envelope tagged with this type's fully qualified name, and its equals and hashCode cover all 26
 * properties in one fixed order.
 */
package io.mivonor.providers.google.backup_dr_restore_workload;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Compute instance properties.
 */
@Jsii.Proxy(BackupDrRestoreWorkloadComputeInstanceRestoreProperties.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadComputeInstanceRestoreProperties")
public interface BackupDrRestoreWorkloadComputeInstanceRestoreProperties extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the compute instance.
     * <p>
     * Compute instance properties.
     */
    @NotNull java.lang.String getName();

    /**
     * advanced_machine_features block.
     * <p>
     * Compute instance properties.
     */
    default @Nullable io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesAdvancedMachineFeatures getAdvancedMachineFeatures() {
        // Returning null rather than an empty object means an implementation that does not
        // override this getter reports the block as unset; the proxy in this file overrides every
        // getter with its stored field.
        return null;
    }

    /**
     * allocation_affinity block.
     * <p>
     * Compute instance properties.
     */
    default @Nullable io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesAllocationAffinity getAllocationAffinity() {
        // Null is the unset state. Nothing in the interface supplies a fallback affinity, so
        // readers must treat null as absent, not as an empty block.
        return null;
    }

    /**
     * Allows this instance to send and receive packets with non-matching destination or source IPs.
     * <p>
     * Compute instance properties.
     */
    default @Nullable java.lang.Object getCanIpForward() {
        // The return type is Object because the builder accepts either a Boolean or an IResolvable
        // for this property. Readers must check the runtime type before casting, because casting
        // one kind to the other fails.
        return null;
    }

    /**
     * confidential_instance_config block.
     * <p>
     * Compute instance properties.
     */
    default @Nullable io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfig getConfidentialInstanceConfig() {
        // A null block stays null through the proxy and is left out of the JSON it writes, so a
        // block that was never set produces no key at all.
        return null;
    }

    /**
     * Enables deletion protection for the instance.
     * <p>
     * Compute instance properties.
     */
    default @Nullable java.lang.Object getDeletionProtection() {
        // Typed Object for the same reason as getCanIpForward: the builder has both a Boolean and
        // an IResolvable setter, and null means neither was called.
        return null;
    }

    /**
     * A brief description of this resource.
     * <p>
     * Compute instance properties.
     */
    default @Nullable java.lang.String getDescription() {
        // A plain String with no overload, so null only ever means that no description was given.
        return null;
    }

    /**
     * List of disks connected to the instance.
     * <p>
     * Compute instance properties.
     */
    default @Nullable java.lang.Object getDisks() {
        // Object covers both builder inputs, an IResolvable or a List of disk entries. The reader
        // gets back whichever object was passed, with no conversion between the two forms.
        return null;
    }

    /**
     * display_device block.
     * <p>
     * Compute instance properties.
     */
    default @Nullable io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisplayDevice getDisplayDevice() {
        // Null means no display device block; the proxy stores and returns whatever block object
        // the builder was given.
        return null;
    }

    /**
     * guest_accelerators block.
     * <p>
     * Compute instance properties.
     */
    default @Nullable java.lang.Object getGuestAccelerators() {
        // Typed Object for the same reason as getDisks: the builder takes either an IResolvable or
        // a List of accelerator entries.
        return null;
    }

    /**
     * Custom hostname for the instance.
     * <p>
     * Compute instance properties.
     */
    default @Nullable java.lang.String getHostname() {
        // Null means no custom hostname; in that case the proxy omits the hostname key from its
        // JSON.
        return null;
    }

    /**
     * instance_encryption_key block.
     * <p>
     * Compute instance properties.
     */
    default @Nullable io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesInstanceEncryptionKey getInstanceEncryptionKey() {
        // A nested block object. Null leaves the key out of the serialized data, and no default
        // key block is filled in here.
        return null;
    }

    /**
     * Action to be taken when a customer's encryption key is revoked.
     * <p>
     * Compute instance properties.
     */
    default @Nullable java.lang.String getKeyRevocationActionType() {
        // Held as a free-form String; nothing in this file checks it against a set of allowed
        // actions.
        return null;
    }

    /**
     * The labels to apply to this instance.
     * <p>
     * Compute instance properties.
     */
    default @Nullable java.lang.Object getLabels() {
        // The builder takes a List of label entries or an IResolvable here, not a Map, and the
        // value comes back as Object with no conversion.
        return null;
    }

    /**
     * The machine type to create this instance with.
     * <p>
     * Compute instance properties.
     */
    default @Nullable java.lang.String getMachineType() {
        // A free-form String; this file applies no format check or default, so null reaches the
        // proxy unchanged.
        return null;
    }

    /**
     * metadata block.
     * <p>
     * Compute instance properties.
     */
    default @Nullable io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadata getMetadata() {
        // A nested block type. Null means the metadata block is absent from the serialized data.
        return null;
    }

    /**
     * Minimum CPU platform for the instance.
     * <p>
     * Compute instance properties.
     */
    default @Nullable java.lang.String getMinCpuPlatform() {
        // Stored as given with no validation. An empty string counts as set, because only null is
        // treated as absent.
        return null;
    }

    /**
     * network_interfaces block.
     * <p>
     * Compute instance properties.
     */
    default @Nullable java.lang.Object getNetworkInterfaces() {
        // Typed Object because the builder accepts either an IResolvable or a List of interface
        // entries.
        return null;
    }

    /**
     * network_performance_config block.
     * <p>
     * Compute instance properties.
     */
    default @Nullable io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkPerformanceConfig getNetworkPerformanceConfig() {
        // Null leaves the block absent. A non-null block is serialized through the jsii object
        // mapper.
        return null;
    }

    /**
     * params block.
     * <p>
     * Compute instance properties.
     */
    default @Nullable io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesParams getParams() {
        // A nested block object. Like every optional property it defaults to null.
        return null;
    }

    /**
     * Private IPv6 Google access setting for the instance.
     * <p>
     * Compute instance properties.
     */
    default @Nullable java.lang.String getPrivateIpv6GoogleAccess() {
        // A free-form String with no validation here; null means unset.
        return null;
    }

    /**
     * Resource policies applied to the instance.
     * <p>
     * Compute instance properties.
     */
    default @Nullable java.util.List<java.lang.String> getResourcePolicies() {
        // Unlike the other list properties, this one is typed List<String> and has a single
        // setter, so only a list of strings can be supplied.
        return null;
    }

    /**
     * scheduling block.
     * <p>
     * Compute instance properties.
     */
    default @Nullable io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesScheduling getScheduling() {
        // Null means no scheduling block. The proxy returns the exact object the builder held.
        return null;
    }

    /**
     * service_accounts block.
     * <p>
     * Compute instance properties.
     */
    default @Nullable java.lang.Object getServiceAccounts() {
        // Typed Object because the builder accepts either an IResolvable or a List of service
        // account entries.
        return null;
    }

    /**
     * shielded_instance_config block.
     * <p>
     * Compute instance properties.
     */
    default @Nullable io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesShieldedInstanceConfig getShieldedInstanceConfig() {
        // A nested block; null means absent.
        return null;
    }

    /**
     * tags block.
     * <p>
     * Compute instance properties.
     */
    default @Nullable io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesTags getTags() {
        // Last of the optional getters. Null here, as for the others, keeps the key out of the
        // proxy's JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so two callers of this factory never share
        // builder state.
        return new Builder();
    }

    /**
     * A builder for {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestoreProperties> {
        /**
         * The builder fields are package-private and mutable. Each setter overwrites one field,
         * and build reads all of them at once, so the last value set before build is the one used.
         */
        java.lang.String name;
        io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesAdvancedMachineFeatures advancedMachineFeatures;
        io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesAllocationAffinity allocationAffinity;
        /**
         * Object-typed because two overloaded setters write this field, one taking Boolean and one
         * IResolvable; a later call replaces the earlier one whichever overload it used.
         */
        java.lang.Object canIpForward;
        io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfig confidentialInstanceConfig;
        /**
         * Shared by the Boolean and IResolvable overloads of deletionProtection; only the most
         * recent value survives.
         */
        java.lang.Object deletionProtection;
        java.lang.String description;
        /**
         * Holds either an IResolvable or the caller's List as passed. The setter keeps the
         * reference, so changing that list after build also changes what the built proxy returns.
         */
        java.lang.Object disks;
        io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisplayDevice displayDevice;
        /**
         * Holds an IResolvable or a List of accelerator entries, whichever setter ran last.
         */
        java.lang.Object guestAccelerators;
        java.lang.String hostname;
        io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesInstanceEncryptionKey instanceEncryptionKey;
        java.lang.String keyRevocationActionType;
        /**
         * Holds an IResolvable or a List of label entries; it is not a map despite the property's
         * meaning.
         */
        java.lang.Object labels;
        java.lang.String machineType;
        io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadata metadata;
        java.lang.String minCpuPlatform;
        /**
         * Holds an IResolvable or a List of network interface entries, stored by reference.
         */
        java.lang.Object networkInterfaces;
        io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkPerformanceConfig networkPerformanceConfig;
        io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesParams params;
        java.lang.String privateIpv6GoogleAccess;
        /**
         * The only list field typed as List<String>, so the compiler rejects any other element
         * type here.
         */
        java.util.List<java.lang.String> resourcePolicies;
        io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesScheduling scheduling;
        /**
         * Holds an IResolvable or a List of service account entries, stored by reference.
         */
        java.lang.Object serviceAccounts;
        io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesShieldedInstanceConfig shieldedInstanceConfig;
        /**
         * The last of the 26 fields. build copies them all in declaration order, and each one
         * defaults to null until its setter is called.
         */
        io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesTags tags;

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getName}
         * @param name The name of the compute instance. This parameter is required. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // Null is accepted here without complaint. The required check on name runs only later,
            // inside the proxy constructor that build calls.
            this.name = name;
            // Returning this lets calls chain, for example
            // builder().name("vm").machineType("small").build().
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getAdvancedMachineFeatures}
         * @param advancedMachineFeatures advanced_machine_features block. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder advancedMachineFeatures(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesAdvancedMachineFeatures advancedMachineFeatures) {
            // Stores the block reference as given. Passing null clears a value that was set
            // earlier.
            this.advancedMachineFeatures = advancedMachineFeatures;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getAllocationAffinity}
         * @param allocationAffinity allocation_affinity block. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder allocationAffinity(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesAllocationAffinity allocationAffinity) {
            // Stores the reference with no check; a second call overwrites the first.
            this.allocationAffinity = allocationAffinity;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getCanIpForward}
         * @param canIpForward Allows this instance to send and receive packets with non-matching destination or source IPs. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder canIpForward(java.lang.Boolean canIpForward) {
            // This overload stores the Boolean as it is. A later call to the IResolvable overload
            // replaces it, because both write the same Object field.
            this.canIpForward = canIpForward;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getCanIpForward}
         * @param canIpForward Allows this instance to send and receive packets with non-matching destination or source IPs. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder canIpForward(io.mivonor.mivonor.IResolvable canIpForward) {
            // Lands in the same field as the Boolean overload, so the proxy and its JSON carry
            // whichever of the two was set last.
            this.canIpForward = canIpForward;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getConfidentialInstanceConfig}
         * @param confidentialInstanceConfig confidential_instance_config block. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder confidentialInstanceConfig(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfig confidentialInstanceConfig) {
            // Plain assignment; the block object is not copied.
            this.confidentialInstanceConfig = confidentialInstanceConfig;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getDeletionProtection}
         * @param deletionProtection Enables deletion protection for the instance. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder deletionProtection(java.lang.Boolean deletionProtection) {
            // Stores the Boolean unchanged. Boolean.FALSE still counts as set and is later written
            // to JSON, because only null is skipped.
            this.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getDeletionProtection}
         * @param deletionProtection Enables deletion protection for the instance. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder deletionProtection(io.mivonor.mivonor.IResolvable deletionProtection) {
            // Writes the same field as the Boolean overload; the last call wins.
            this.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getDescription}
         * @param description A brief description of this resource. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            // No trimming or validation happens. An empty string is stored and later serialized as
            // "", unlike null, which is dropped.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getDisks}
         * @param disks List of disks connected to the instance. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder disks(io.mivonor.mivonor.IResolvable disks) {
            // Stores an IResolvable in the field that the List overload also writes.
            this.disks = disks;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getDisks}
         * @param disks List of disks connected to the instance. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder disks(java.util.List<? extends io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks> disks) {
            // The wildcard type accepts a list of any subtype of the disk entry. The reference is
            // kept rather than copied, and an empty list is stored and later written as [].
            this.disks = disks;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getDisplayDevice}
         * @param displayDevice display_device block. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder displayDevice(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisplayDevice displayDevice) {
            // Plain assignment of the block reference.
            this.displayDevice = displayDevice;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getGuestAccelerators}
         * @param guestAccelerators guest_accelerators block. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder guestAccelerators(io.mivonor.mivonor.IResolvable guestAccelerators) {
            // Stores the IResolvable form; the List overload below writes the same field.
            this.guestAccelerators = guestAccelerators;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getGuestAccelerators}
         * @param guestAccelerators guest_accelerators block. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder guestAccelerators(java.util.List<? extends io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesGuestAccelerators> guestAccelerators) {
            // Keeps the caller's list reference. Elements are not checked for null here.
            this.guestAccelerators = guestAccelerators;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getHostname}
         * @param hostname Custom hostname for the instance. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder hostname(java.lang.String hostname) {
            // Stored unchanged; null means the hostname key is omitted.
            this.hostname = hostname;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getInstanceEncryptionKey}
         * @param instanceEncryptionKey instance_encryption_key block. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder instanceEncryptionKey(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesInstanceEncryptionKey instanceEncryptionKey) {
            // Plain assignment; null clears any earlier value.
            this.instanceEncryptionKey = instanceEncryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getKeyRevocationActionType}
         * @param keyRevocationActionType Action to be taken when a customer's encryption key is revoked. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder keyRevocationActionType(java.lang.String keyRevocationActionType) {
            // Stored as an unchecked String.
            this.keyRevocationActionType = keyRevocationActionType;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getLabels}
         * @param labels The labels to apply to this instance. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder labels(io.mivonor.mivonor.IResolvable labels) {
            // Stores the IResolvable form of labels in the shared Object field.
            this.labels = labels;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getLabels}
         * @param labels The labels to apply to this instance. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder labels(java.util.List<? extends io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesLabels> labels) {
            // Keeps the caller's list of label entries by reference.
            this.labels = labels;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getMachineType}
         * @param machineType The machine type to create this instance with. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder machineType(java.lang.String machineType) {
            // Stored unchanged with no format check.
            this.machineType = machineType;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getMetadata}
         * @param metadata metadata block. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder metadata(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadata metadata) {
            // Plain assignment of the metadata block.
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getMinCpuPlatform}
         * @param minCpuPlatform Minimum CPU platform for the instance. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder minCpuPlatform(java.lang.String minCpuPlatform) {
            // Stored unchanged; null leaves it unset.
            this.minCpuPlatform = minCpuPlatform;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getNetworkInterfaces}
         * @param networkInterfaces network_interfaces block. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder networkInterfaces(io.mivonor.mivonor.IResolvable networkInterfaces) {
            // Stores the IResolvable form in the field shared with the List overload.
            this.networkInterfaces = networkInterfaces;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getNetworkInterfaces}
         * @param networkInterfaces network_interfaces block. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder networkInterfaces(java.util.List<? extends io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces> networkInterfaces) {
            // Keeps the list reference, so the order of interfaces is the caller's order, and
            // equals compares in that order.
            this.networkInterfaces = networkInterfaces;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getNetworkPerformanceConfig}
         * @param networkPerformanceConfig network_performance_config block. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder networkPerformanceConfig(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkPerformanceConfig networkPerformanceConfig) {
            // Plain assignment of the block reference.
            this.networkPerformanceConfig = networkPerformanceConfig;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getParams}
         * @param params params block. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder params(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesParams params) {
            // Plain assignment; the params block is not inspected.
            this.params = params;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getPrivateIpv6GoogleAccess}
         * @param privateIpv6GoogleAccess Private IPv6 Google access setting for the instance. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder privateIpv6GoogleAccess(java.lang.String privateIpv6GoogleAccess) {
            // Stored unchanged as a String.
            this.privateIpv6GoogleAccess = privateIpv6GoogleAccess;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getResourcePolicies}
         * @param resourcePolicies Resource policies applied to the instance. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder resourcePolicies(java.util.List<java.lang.String> resourcePolicies) {
            // The only setter for this field. It keeps the caller's list, so later edits to that
            // list show up in the built value.
            this.resourcePolicies = resourcePolicies;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getScheduling}
         * @param scheduling scheduling block. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder scheduling(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesScheduling scheduling) {
            // Plain assignment of the scheduling block.
            this.scheduling = scheduling;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getServiceAccounts}
         * @param serviceAccounts service_accounts block. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder serviceAccounts(io.mivonor.mivonor.IResolvable serviceAccounts) {
            // Stores the IResolvable form in the field shared with the List overload.
            this.serviceAccounts = serviceAccounts;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getServiceAccounts}
         * @param serviceAccounts service_accounts block. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder serviceAccounts(java.util.List<? extends io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesServiceAccounts> serviceAccounts) {
            // Keeps the list reference without copying or checking its elements.
            this.serviceAccounts = serviceAccounts;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getShieldedInstanceConfig}
         * @param shieldedInstanceConfig shielded_instance_config block. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder shieldedInstanceConfig(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesShieldedInstanceConfig shieldedInstanceConfig) {
            // Plain assignment of the block reference.
            this.shieldedInstanceConfig = shieldedInstanceConfig;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties#getTags}
         * @param tags tags block. <p>
         * Compute instance properties.
         * @return {@code this}
         */
        public Builder tags(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesTags tags) {
            // Plain assignment; this is the last setter before build.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestoreProperties build() {
            // Each call creates a new proxy from the builder's current fields, so one builder can
            // produce several values. NullPointerException comes from here when name was never set
            // or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BackupDrRestoreWorkloadComputeInstanceRestoreProperties}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BackupDrRestoreWorkloadComputeInstanceRestoreProperties {
        /**
         * All proxy fields are final and set once by a constructor, so a built value cannot be
         * changed through its own methods. Lists and other Object fields may still point at
         * mutable objects the caller supplied.
         */
        private final java.lang.String name;
        private final io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesAdvancedMachineFeatures advancedMachineFeatures;
        private final io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesAllocationAffinity allocationAffinity;
        /**
         * Holds a Boolean or an IResolvable for builder-made proxies, or whatever the Kernel
         * returned for reference-made ones.
         */
        private final java.lang.Object canIpForward;
        private final io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfig confidentialInstanceConfig;
        private final java.lang.Object deletionProtection;
        private final java.lang.String description;
        /**
         * Holds an IResolvable or a List of disk entries; equals and hashCode delegate to that
         * object.
         */
        private final java.lang.Object disks;
        private final io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisplayDevice displayDevice;
        private final java.lang.Object guestAccelerators;
        private final java.lang.String hostname;
        private final io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesInstanceEncryptionKey instanceEncryptionKey;
        private final java.lang.String keyRevocationActionType;
        private final java.lang.Object labels;
        private final java.lang.String machineType;
        private final io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadata metadata;
        private final java.lang.String minCpuPlatform;
        private final java.lang.Object networkInterfaces;
        private final io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkPerformanceConfig networkPerformanceConfig;
        private final io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesParams params;
        private final java.lang.String privateIpv6GoogleAccess;
        /**
         * The only field read with a list-typed NativeType in the reference constructor.
         */
        private final java.util.List<java.lang.String> resourcePolicies;
        private final io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesScheduling scheduling;
        private final java.lang.Object serviceAccounts;
        private final io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesShieldedInstanceConfig shieldedInstanceConfig;
        /**
         * The last field; equals and hashCode also end with it.
         */
        private final io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesTags tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Registers the proxy with the given reference first. The Kernel.get calls below read
            // properties of that referenced object, so they must come after this call.
            super(objRef);
            // Each property is fetched by its camelCase key and converted to the requested Java
            // type. The keys are the same strings that $jsii$toJson writes.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Nested blocks are requested as their interface type, so the Kernel returns an object
            // typed for that block.
            this.advancedMachineFeatures = software.amazon.jsii.Kernel.get(this, "advancedMachineFeatures", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesAdvancedMachineFeatures.class));
            this.allocationAffinity = software.amazon.jsii.Kernel.get(this, "allocationAffinity", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesAllocationAffinity.class));
            // Union-typed properties are read as plain Object, so the Java type of the result
            // depends on what the Kernel returns, not on any builder overload.
            this.canIpForward = software.amazon.jsii.Kernel.get(this, "canIpForward", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.confidentialInstanceConfig = software.amazon.jsii.Kernel.get(this, "confidentialInstanceConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfig.class));
            this.deletionProtection = software.amazon.jsii.Kernel.get(this, "deletionProtection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as Object because the value may be a list of entries or an IResolvable.
            this.disks = software.amazon.jsii.Kernel.get(this, "disks", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.displayDevice = software.amazon.jsii.Kernel.get(this, "displayDevice", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisplayDevice.class));
            this.guestAccelerators = software.amazon.jsii.Kernel.get(this, "guestAccelerators", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.hostname = software.amazon.jsii.Kernel.get(this, "hostname", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.instanceEncryptionKey = software.amazon.jsii.Kernel.get(this, "instanceEncryptionKey", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesInstanceEncryptionKey.class));
            this.keyRevocationActionType = software.amazon.jsii.Kernel.get(this, "keyRevocationActionType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.labels = software.amazon.jsii.Kernel.get(this, "labels", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.machineType = software.amazon.jsii.Kernel.get(this, "machineType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.metadata = software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadata.class));
            this.minCpuPlatform = software.amazon.jsii.Kernel.get(this, "minCpuPlatform", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.networkInterfaces = software.amazon.jsii.Kernel.get(this, "networkInterfaces", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.networkPerformanceConfig = software.amazon.jsii.Kernel.get(this, "networkPerformanceConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkPerformanceConfig.class));
            this.params = software.amazon.jsii.Kernel.get(this, "params", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesParams.class));
            this.privateIpv6GoogleAccess = software.amazon.jsii.Kernel.get(this, "privateIpv6GoogleAccess", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // NativeType.listOf wraps the String element type, so the result is a List whose
            // elements are converted to String.
            this.resourcePolicies = software.amazon.jsii.Kernel.get(this, "resourcePolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.scheduling = software.amazon.jsii.Kernel.get(this, "scheduling", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesScheduling.class));
            this.serviceAccounts = software.amazon.jsii.Kernel.get(this, "serviceAccounts", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.shieldedInstanceConfig = software.amazon.jsii.Kernel.get(this, "shieldedInstanceConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesShieldedInstanceConfig.class));
            // The last lookup; together these fill all 26 final fields, with an unset property
            // arriving as null.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesTags.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the reference constructor, nothing is read through the Kernel here; every
            // value comes from the builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required property. A null name throws NullPointerException with the message
            // "name is required", so build fails and no half-filled proxy is returned.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // Optional fields are copied without checks. Null stays null, and later means absent
            // in the JSON and 0 in hashCode.
            this.advancedMachineFeatures = builder.advancedMachineFeatures;
            this.allocationAffinity = builder.allocationAffinity;
            // Copies whichever Boolean or IResolvable the builder held last.
            this.canIpForward = builder.canIpForward;
            this.confidentialInstanceConfig = builder.confidentialInstanceConfig;
            this.deletionProtection = builder.deletionProtection;
            this.description = builder.description;
            // Copies the reference, not the list, so the builder and the proxy share the same List
            // object.
            this.disks = builder.disks;
            this.displayDevice = builder.displayDevice;
            this.guestAccelerators = builder.guestAccelerators;
            this.hostname = builder.hostname;
            this.instanceEncryptionKey = builder.instanceEncryptionKey;
            this.keyRevocationActionType = builder.keyRevocationActionType;
            this.labels = builder.labels;
            this.machineType = builder.machineType;
            this.metadata = builder.metadata;
            this.minCpuPlatform = builder.minCpuPlatform;
            this.networkInterfaces = builder.networkInterfaces;
            this.networkPerformanceConfig = builder.networkPerformanceConfig;
            this.params = builder.params;
            this.privateIpv6GoogleAccess = builder.privateIpv6GoogleAccess;
            // Shares the builder's list object as well; nothing here makes a defensive copy.
            this.resourcePolicies = builder.resourcePolicies;
            this.scheduling = builder.scheduling;
            this.serviceAccounts = builder.serviceAccounts;
            this.shieldedInstanceConfig = builder.shieldedInstanceConfig;
            // All 26 builder fields are now copied, so later setter calls on the builder do not
            // change this proxy's fields.
            this.tags = builder.tags;
        }

        /**
         * Returns the stored name. For a builder-made proxy it is never null, because the
         * constructor required it.
         */
        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesAdvancedMachineFeatures getAdvancedMachineFeatures() {
            return this.advancedMachineFeatures;
        }

        @Override
        public final io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesAllocationAffinity getAllocationAffinity() {
            return this.allocationAffinity;
        }

        /**
         * Returns the stored object unchanged. For builder-made proxies it is a Boolean or an
         * IResolvable, so callers should test with instanceof.
         */
        @Override
        public final java.lang.Object getCanIpForward() {
            return this.canIpForward;
        }

        @Override
        public final io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfig getConfidentialInstanceConfig() {
            return this.confidentialInstanceConfig;
        }

        /**
         * Same union as getCanIpForward: a Boolean or an IResolvable, returned as stored.
         */
        @Override
        public final java.lang.Object getDeletionProtection() {
            return this.deletionProtection;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        /**
         * Returns the list or IResolvable exactly as stored, not a copy.
         */
        @Override
        public final java.lang.Object getDisks() {
            return this.disks;
        }

        @Override
        public final io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisplayDevice getDisplayDevice() {
            return this.displayDevice;
        }

        @Override
        public final java.lang.Object getGuestAccelerators() {
            return this.guestAccelerators;
        }

        @Override
        public final java.lang.String getHostname() {
            return this.hostname;
        }

        @Override
        public final io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesInstanceEncryptionKey getInstanceEncryptionKey() {
            return this.instanceEncryptionKey;
        }

        @Override
        public final java.lang.String getKeyRevocationActionType() {
            return this.keyRevocationActionType;
        }

        /**
         * Returns the stored list of label entries or IResolvable with no conversion to a map.
         */
        @Override
        public final java.lang.Object getLabels() {
            return this.labels;
        }

        @Override
        public final java.lang.String getMachineType() {
            return this.machineType;
        }

        @Override
        public final io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesMetadata getMetadata() {
            return this.metadata;
        }

        @Override
        public final java.lang.String getMinCpuPlatform() {
            return this.minCpuPlatform;
        }

        @Override
        public final java.lang.Object getNetworkInterfaces() {
            return this.networkInterfaces;
        }

        @Override
        public final io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkPerformanceConfig getNetworkPerformanceConfig() {
            return this.networkPerformanceConfig;
        }

        @Override
        public final io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesParams getParams() {
            return this.params;
        }

        @Override
        public final java.lang.String getPrivateIpv6GoogleAccess() {
            return this.privateIpv6GoogleAccess;
        }

        /**
         * Returns the same List instance that was passed in, so changes made through it are
         * visible to every holder.
         */
        @Override
        public final java.util.List<java.lang.String> getResourcePolicies() {
            return this.resourcePolicies;
        }

        @Override
        public final io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesScheduling getScheduling() {
            return this.scheduling;
        }

        @Override
        public final java.lang.Object getServiceAccounts() {
            return this.serviceAccounts;
        }

        @Override
        public final io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesShieldedInstanceConfig getShieldedInstanceConfig() {
            return this.shieldedInstanceConfig;
        }

        @Override
        public final io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesTags getTags() {
            return this.tags;
        }

        /**
         * Builds a three-level tree: an outer object whose only key is "$jsii.struct", which holds
         * fqn and data, and data carries the properties.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared mapper from the jsii library turns each property value, including nested
            // blocks and lists, into a JsonNode.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Keys are added in the fixed order below. Jackson's ObjectNode keeps insertion order,
            // so the output follows this sequence, not the order in which setters were called.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check. A builder-made proxy always has a name, so data always
            // holds at least this key.
            data.set("name", om.valueToTree(this.getName()));
            // Optional properties are written only when non-null, so an unset property gives no
            // key rather than a JSON null. With only name "vm" and machineType "small" set, data
            // becomes {"name":"vm","machineType":"small"}.
            if (this.getAdvancedMachineFeatures() != null) {
                data.set("advancedMachineFeatures", om.valueToTree(this.getAdvancedMachineFeatures()));
            }
            if (this.getAllocationAffinity() != null) {
                data.set("allocationAffinity", om.valueToTree(this.getAllocationAffinity()));
            }
            // The Boolean or IResolvable goes through valueToTree as it is. Boolean.FALSE is still
            // written, because only null is skipped.
            if (this.getCanIpForward() != null) {
                data.set("canIpForward", om.valueToTree(this.getCanIpForward()));
            }
            if (this.getConfidentialInstanceConfig() != null) {
                data.set("confidentialInstanceConfig", om.valueToTree(this.getConfidentialInstanceConfig()));
            }
            if (this.getDeletionProtection() != null) {
                data.set("deletionProtection", om.valueToTree(this.getDeletionProtection()));
            }
            // An empty description is non-null, so it is written as ""; only null drops the key.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            // A List value becomes a JSON array with each element serialized by the mapper; an
            // empty list is still written as [].
            if (this.getDisks() != null) {
                data.set("disks", om.valueToTree(this.getDisks()));
            }
            if (this.getDisplayDevice() != null) {
                data.set("displayDevice", om.valueToTree(this.getDisplayDevice()));
            }
            if (this.getGuestAccelerators() != null) {
                data.set("guestAccelerators", om.valueToTree(this.getGuestAccelerators()));
            }
            if (this.getHostname() != null) {
                data.set("hostname", om.valueToTree(this.getHostname()));
            }
            if (this.getInstanceEncryptionKey() != null) {
                data.set("instanceEncryptionKey", om.valueToTree(this.getInstanceEncryptionKey()));
            }
            if (this.getKeyRevocationActionType() != null) {
                data.set("keyRevocationActionType", om.valueToTree(this.getKeyRevocationActionType()));
            }
            // Labels become a JSON array of entries when given as a list, not a JSON object.
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getMachineType() != null) {
                data.set("machineType", om.valueToTree(this.getMachineType()));
            }
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getMinCpuPlatform() != null) {
                data.set("minCpuPlatform", om.valueToTree(this.getMinCpuPlatform()));
            }
            if (this.getNetworkInterfaces() != null) {
                data.set("networkInterfaces", om.valueToTree(this.getNetworkInterfaces()));
            }
            if (this.getNetworkPerformanceConfig() != null) {
                data.set("networkPerformanceConfig", om.valueToTree(this.getNetworkPerformanceConfig()));
            }
            if (this.getParams() != null) {
                data.set("params", om.valueToTree(this.getParams()));
            }
            if (this.getPrivateIpv6GoogleAccess() != null) {
                data.set("privateIpv6GoogleAccess", om.valueToTree(this.getPrivateIpv6GoogleAccess()));
            }
            // Written as a JSON array of strings when set; an empty list gives [] rather than
            // leaving the key out.
            if (this.getResourcePolicies() != null) {
                data.set("resourcePolicies", om.valueToTree(this.getResourcePolicies()));
            }
            if (this.getScheduling() != null) {
                data.set("scheduling", om.valueToTree(this.getScheduling()));
            }
            if (this.getServiceAccounts() != null) {
                data.set("serviceAccounts", om.valueToTree(this.getServiceAccounts()));
            }
            if (this.getShieldedInstanceConfig() != null) {
                data.set("shieldedInstanceConfig", om.valueToTree(this.getShieldedInstanceConfig()));
            }
            // The last optional property; data is complete after this check.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // A separate node for the envelope keeps the type name apart from the property data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as the fqn in the annotation on this interface, so the
            // receiving side can tell which struct type data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadComputeInstanceRestoreProperties"));
            // data is attached after all properties were added, so the envelope holds the finished
            // property set.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The envelope key marks the object as a struct value; the whole tree is returned, not
            // just data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they are of exactly this class and all 26 properties
         * match, so a proxy never equals a different implementation of the interface that holds
         * the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared instead of using instanceof, so null or any object of another
            // class returns false before the cast below.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared without a null guard, since a builder-made proxy always holds a name.
            if (!name.equals(that.name)) return false;
            // Every optional property uses one pattern: equal when both sides are null, or when
            // this side is non-null and equals the other. One null side and one non-null side
            // makes them unequal.
            if (this.advancedMachineFeatures != null ? !this.advancedMachineFeatures.equals(that.advancedMachineFeatures) : that.advancedMachineFeatures != null) return false;
            if (this.allocationAffinity != null ? !this.allocationAffinity.equals(that.allocationAffinity) : that.allocationAffinity != null) return false;
            // When this side holds a Boolean and the other holds an IResolvable, Boolean.equals
            // returns false, so the same flag set through different overloads makes the values
            // unequal.
            if (this.canIpForward != null ? !this.canIpForward.equals(that.canIpForward) : that.canIpForward != null) return false;
            if (this.confidentialInstanceConfig != null ? !this.confidentialInstanceConfig.equals(that.confidentialInstanceConfig) : that.confidentialInstanceConfig != null) return false;
            if (this.deletionProtection != null ? !this.deletionProtection.equals(that.deletionProtection) : that.deletionProtection != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Lists are compared with List.equals, element by element and in order, so the same
            // disks listed in another order make the proxies unequal.
            if (this.disks != null ? !this.disks.equals(that.disks) : that.disks != null) return false;
            if (this.displayDevice != null ? !this.displayDevice.equals(that.displayDevice) : that.displayDevice != null) return false;
            if (this.guestAccelerators != null ? !this.guestAccelerators.equals(that.guestAccelerators) : that.guestAccelerators != null) return false;
            if (this.hostname != null ? !this.hostname.equals(that.hostname) : that.hostname != null) return false;
            if (this.instanceEncryptionKey != null ? !this.instanceEncryptionKey.equals(that.instanceEncryptionKey) : that.instanceEncryptionKey != null) return false;
            if (this.keyRevocationActionType != null ? !this.keyRevocationActionType.equals(that.keyRevocationActionType) : that.keyRevocationActionType != null) return false;
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            if (this.machineType != null ? !this.machineType.equals(that.machineType) : that.machineType != null) return false;
            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
            if (this.minCpuPlatform != null ? !this.minCpuPlatform.equals(that.minCpuPlatform) : that.minCpuPlatform != null) return false;
            if (this.networkInterfaces != null ? !this.networkInterfaces.equals(that.networkInterfaces) : that.networkInterfaces != null) return false;
            if (this.networkPerformanceConfig != null ? !this.networkPerformanceConfig.equals(that.networkPerformanceConfig) : that.networkPerformanceConfig != null) return false;
            if (this.params != null ? !this.params.equals(that.params) : that.params != null) return false;
            if (this.privateIpv6GoogleAccess != null ? !this.privateIpv6GoogleAccess.equals(that.privateIpv6GoogleAccess) : that.privateIpv6GoogleAccess != null) return false;
            // String lists match only when they hold the same strings in the same order and have
            // the same length.
            if (this.resourcePolicies != null ? !this.resourcePolicies.equals(that.resourcePolicies) : that.resourcePolicies != null) return false;
            if (this.scheduling != null ? !this.scheduling.equals(that.scheduling) : that.scheduling != null) return false;
            if (this.serviceAccounts != null ? !this.serviceAccounts.equals(that.serviceAccounts) : that.serviceAccounts != null) return false;
            if (this.shieldedInstanceConfig != null ? !this.shieldedInstanceConfig.equals(that.shieldedInstanceConfig) : that.shieldedInstanceConfig != null) return false;
            // The last property returns its comparison directly instead of another early return.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * Combines all 26 properties in the same order that equals checks them, so equal proxies
         * get equal hashes. A null property adds 0.
         */
        @Override
        public final int hashCode() {
            // Starts from the name's hash without a null guard, as equals does.
            int result = this.name.hashCode();
            // Each step multiplies by 31 and adds the next hash, and int overflow wraps around.
            // With name hash h and this block null, result becomes 31*h + 0.
            result = 31 * result + (this.advancedMachineFeatures != null ? this.advancedMachineFeatures.hashCode() : 0);
            result = 31 * result + (this.allocationAffinity != null ? this.allocationAffinity.hashCode() : 0);
            // A Boolean contributes its own hashCode, and an IResolvable contributes whatever its
            // hashCode returns.
            result = 31 * result + (this.canIpForward != null ? this.canIpForward.hashCode() : 0);
            result = 31 * result + (this.confidentialInstanceConfig != null ? this.confidentialInstanceConfig.hashCode() : 0);
            result = 31 * result + (this.deletionProtection != null ? this.deletionProtection.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.disks != null ? this.disks.hashCode() : 0);
            result = 31 * result + (this.displayDevice != null ? this.displayDevice.hashCode() : 0);
            result = 31 * result + (this.guestAccelerators != null ? this.guestAccelerators.hashCode() : 0);
            result = 31 * result + (this.hostname != null ? this.hostname.hashCode() : 0);
            result = 31 * result + (this.instanceEncryptionKey != null ? this.instanceEncryptionKey.hashCode() : 0);
            result = 31 * result + (this.keyRevocationActionType != null ? this.keyRevocationActionType.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.machineType != null ? this.machineType.hashCode() : 0);
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            result = 31 * result + (this.minCpuPlatform != null ? this.minCpuPlatform.hashCode() : 0);
            result = 31 * result + (this.networkInterfaces != null ? this.networkInterfaces.hashCode() : 0);
            result = 31 * result + (this.networkPerformanceConfig != null ? this.networkPerformanceConfig.hashCode() : 0);
            result = 31 * result + (this.params != null ? this.params.hashCode() : 0);
            result = 31 * result + (this.privateIpv6GoogleAccess != null ? this.privateIpv6GoogleAccess.hashCode() : 0);
            // A list's hash depends on its elements and their order, matching the ordered
            // comparison in equals.
            result = 31 * result + (this.resourcePolicies != null ? this.resourcePolicies.hashCode() : 0);
            result = 31 * result + (this.scheduling != null ? this.scheduling.hashCode() : 0);
            result = 31 * result + (this.serviceAccounts != null ? this.serviceAccounts.hashCode() : 0);
            result = 31 * result + (this.shieldedInstanceConfig != null ? this.shieldedInstanceConfig.hashCode() : 0);
            // After 25 such steps, a proxy with only name set hashes to name.hashCode() multiplied
            // by 31 to the 25th power, wrapped to 32 bits.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

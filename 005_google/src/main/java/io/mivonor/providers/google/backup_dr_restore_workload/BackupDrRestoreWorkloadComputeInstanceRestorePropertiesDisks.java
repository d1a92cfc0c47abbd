package io.mivonor.providers.google.backup_dr_restore_workload;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration struct for one disk restored onto a compute instance; every property is optional,
 * so an instance with nothing set is valid and serializes to an empty data object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks")
@Jsii.Proxy(BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks.Jsii$Proxy.class)
public interface BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks extends JsiiSerializable {

    /**
     * Whether the disk is auto-deleted when the instance is deleted.
     */
    default @Nullable java.lang.Object getAutoDelete() {
        // Defaults return null so that a hand-written implementation of this interface only needs
        // to override the properties it actually sets.
        return null;
    }

    /**
     * Indicates that this is a boot disk.
     */
    default @Nullable java.lang.Object getBoot() {
        // Typed as Object because the builder accepts either a Boolean or an IResolvable token
        // that is resolved later during synthesis.
        return null;
    }

    /**
     * Specifies a unique device name of your choice that is reflected into the /dev/disk/by-id/google-* tree of a Linux operating
     * system running within the instance.
     */
    default @Nullable java.lang.String getDeviceName() {
        return null;
    }

    /**
     * disk_encryption_key block.
     */
    default @Nullable io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKey getDiskEncryptionKey() {
        return null;
    }

    /**
     * Specifies the disk interface to use for attaching this disk, which is either SCSI or NVME.
     */
    default @Nullable java.lang.String getDiskInterface() {
        return null;
    }

    /**
     * Specifies the size of the disk in base-2 GB.
     */
    default @Nullable java.lang.Number getDiskSizeGb() {
        return null;
    }

    /**
     * Specifies the disk type to use to create the instance.
     */
    default @Nullable java.lang.String getDiskType() {
        return null;
    }

    /**
     * guest_os_feature block.
     */
    default @Nullable java.lang.Object getGuestOsFeature() {
        // Typed as Object because the builder accepts either a list of guest OS feature structs or
        // an IResolvable token, and callers must check which one they got.
        return null;
    }

    /**
     * A zero-based index to this disk, where 0 is reserved for the boot disk.
     */
    default @Nullable java.lang.Number getIndex() {
        // Per the property description, index 0 belongs to the boot disk; nothing here checks that
        // against getBoot, so keeping the two consistent is left to the caller.
        return null;
    }

    /**
     * initialize_params block.
     */
    default @Nullable io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksInitializeParams getInitializeParams() {
        return null;
    }

    /**
     * [Output Only] Type of the resource.
     */
    default @Nullable java.lang.String getKind() {
        // Marked output-only in its description, yet the builder still accepts it and toJson still
        // emits it whenever it is non-null.
        return null;
    }

    /**
     * Any valid publicly visible licenses.
     */
    default @Nullable java.util.List<java.lang.String> getLicense() {
        return null;
    }

    /**
     * The mode in which to attach this disk, either READ_WRITE or READ_ONLY.
     */
    default @Nullable java.lang.String getMode() {
        return null;
    }

    /**
     * [Output Only] The state of the disk.
     */
    default @Nullable java.lang.String getSavedState() {
        return null;
    }

    /**
     * Specifies a valid partial or full URL to an existing Persistent Disk resource.
     */
    default @Nullable java.lang.String getSource() {
        return null;
    }

    /**
     * Specifies the type of the disk, either SCRATCH or PERSISTENT.
     */
    default @Nullable java.lang.String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks> {
        /**
         * Fields are package-private and mutable; build reads them once, so changing the builder
         * after build does not affect the proxy that was already built.
         */
        java.lang.Object autoDelete;
        java.lang.Object boot;
        java.lang.String deviceName;
        io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKey diskEncryptionKey;
        java.lang.String diskInterface;
        java.lang.Number diskSizeGb;
        java.lang.String diskType;
        java.lang.Object guestOsFeature;
        java.lang.Number index;
        io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksInitializeParams initializeParams;
        java.lang.String kind;
        java.util.List<java.lang.String> license;
        java.lang.String mode;
        java.lang.String savedState;
        java.lang.String source;
        java.lang.String type;

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks#getAutoDelete}
         * @param autoDelete Whether the disk is auto-deleted when the instance is deleted.
         * @return {@code this}
         */
        public Builder autoDelete(java.lang.Boolean autoDelete) {
            // Both autoDelete overloads write the same Object field, so whichever call comes last
            // wins, whether it passed a Boolean or a token.
            this.autoDelete = autoDelete;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks#getAutoDelete}
         * @param autoDelete Whether the disk is auto-deleted when the instance is deleted.
         * @return {@code this}
         */
        public Builder autoDelete(IResolvable autoDelete) {
            this.autoDelete = autoDelete;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks#getBoot}
         * @param boot Indicates that this is a boot disk.
         * @return {@code this}
         */
        public Builder boot(java.lang.Boolean boot) {
            this.boot = boot;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks#getBoot}
         * @param boot Indicates that this is a boot disk.
         * @return {@code this}
         */
        public Builder boot(IResolvable boot) {
            this.boot = boot;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks#getDeviceName}
         * @param deviceName Specifies a unique device name of your choice that is reflected into the /dev/disk/by-id/google-* tree of a Linux operating system running within the instance.
         * @return {@code this}
         */
        public Builder deviceName(java.lang.String deviceName) {
            this.deviceName = deviceName;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks#getDiskEncryptionKey}
         * @param diskEncryptionKey disk_encryption_key block.
         * @return {@code this}
         */
        public Builder diskEncryptionKey(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKey diskEncryptionKey) {
            this.diskEncryptionKey = diskEncryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks#getDiskInterface}
         * @param diskInterface Specifies the disk interface to use for attaching this disk, which is either SCSI or NVME.
         * @return {@code this}
         */
        public Builder diskInterface(java.lang.String diskInterface) {
            this.diskInterface = diskInterface;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks#getDiskSizeGb}
         * @param diskSizeGb Specifies the size of the disk in base-2 GB.
         * @return {@code this}
         */
        public Builder diskSizeGb(java.lang.Number diskSizeGb) {
            this.diskSizeGb = diskSizeGb;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks#getDiskType}
         * @param diskType Specifies the disk type to use to create the instance.
         * @return {@code this}
         */
        public Builder diskType(java.lang.String diskType) {
            this.diskType = diskType;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks#getGuestOsFeature}
         * @param guestOsFeature guest_os_feature block.
         * @return {@code this}
         */
        public Builder guestOsFeature(IResolvable guestOsFeature) {
            // The IResolvable overload and the List overload share one field; the last call
            // replaces whatever the other one stored.
            this.guestOsFeature = guestOsFeature;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks#getGuestOsFeature}
         * @param guestOsFeature guest_os_feature block.
         * @return {@code this}
         */
        public Builder guestOsFeature(java.util.List<? extends io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksGuestOsFeature> guestOsFeature) {
            this.guestOsFeature = guestOsFeature;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks#getIndex}
         * @param index A zero-based index to this disk, where 0 is reserved for the boot disk.
         * @return {@code this}
         */
        public Builder index(java.lang.Number index) {
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks#getInitializeParams}
         * @param initializeParams initialize_params block.
         * @return {@code this}
         */
        public Builder initializeParams(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksInitializeParams initializeParams) {
            this.initializeParams = initializeParams;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks#getKind}
         * @param kind [Output Only] Type of the resource.
         * @return {@code this}
         */
        public Builder kind(java.lang.String kind) {
            this.kind = kind;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks#getLicense}
         * @param license Any valid publicly visible licenses.
         * @return {@code this}
         */
        public Builder license(java.util.List<java.lang.String> license) {
            // The list reference is stored as passed, so a list the caller changes later is seen
            // by this builder and by any proxy built from it.
            this.license = license;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks#getMode}
         * @param mode The mode in which to attach this disk, either READ_WRITE or READ_ONLY.
         * @return {@code this}
         */
        public Builder mode(java.lang.String mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks#getSavedState}
         * @param savedState [Output Only] The state of the disk.
         * @return {@code this}
         */
        public Builder savedState(java.lang.String savedState) {
            this.savedState = savedState;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks#getSource}
         * @param source Specifies a valid partial or full URL to an existing Persistent Disk resource.
         * @return {@code this}
         */
        public Builder source(java.lang.String source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks#getType}
         * @param type Specifies the type of the disk, either SCRATCH or PERSISTENT.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks}
         */
        @Override
        public BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks build() {
            // No validation runs here; unset properties stay null and are dropped from the
            // serialized form.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks {
        private final java.lang.Object autoDelete;
        private final java.lang.Object boot;
        private final java.lang.String deviceName;
        private final io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKey diskEncryptionKey;
        private final java.lang.String diskInterface;
        private final java.lang.Number diskSizeGb;
        private final java.lang.String diskType;
        private final java.lang.Object guestOsFeature;
        private final java.lang.Number index;
        private final io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksInitializeParams initializeParams;
        private final java.lang.String kind;
        private final java.util.List<java.lang.String> license;
        private final java.lang.String mode;
        private final java.lang.String savedState;
        private final java.lang.String source;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This constructor wraps an object that lives in the jsii kernel and fetches every
            // property once up front, so later changes on the kernel side are not reflected in
            // these fields.
            this.autoDelete = Kernel.get(this, "autoDelete", NativeType.forClass(java.lang.Object.class));
            this.boot = Kernel.get(this, "boot", NativeType.forClass(java.lang.Object.class));
            this.deviceName = Kernel.get(this, "deviceName", NativeType.forClass(java.lang.String.class));
            this.diskEncryptionKey = Kernel.get(this, "diskEncryptionKey", NativeType.forClass(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKey.class));
            this.diskInterface = Kernel.get(this, "diskInterface", NativeType.forClass(java.lang.String.class));
            this.diskSizeGb = Kernel.get(this, "diskSizeGb", NativeType.forClass(java.lang.Number.class));
            this.diskType = Kernel.get(this, "diskType", NativeType.forClass(java.lang.String.class));
            this.guestOsFeature = Kernel.get(this, "guestOsFeature", NativeType.forClass(java.lang.Object.class));
            this.index = Kernel.get(this, "index", NativeType.forClass(java.lang.Number.class));
            this.initializeParams = Kernel.get(this, "initializeParams", NativeType.forClass(io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksInitializeParams.class));
            this.kind = Kernel.get(this, "kind", NativeType.forClass(java.lang.String.class));
            // The license list needs a list-of-String native type so that the kernel converts each
            // element instead of returning one opaque value.
            this.license = Kernel.get(this, "license", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.mode = Kernel.get(this, "mode", NativeType.forClass(java.lang.String.class));
            this.savedState = Kernel.get(this, "savedState", NativeType.forClass(java.lang.String.class));
            this.source = Kernel.get(this, "source", NativeType.forClass(java.lang.String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates a new kernel-side object for values that originate in Java,
            // instead of attaching to an existing reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoDelete = builder.autoDelete;
            this.boot = builder.boot;
            this.deviceName = builder.deviceName;
            this.diskEncryptionKey = builder.diskEncryptionKey;
            this.diskInterface = builder.diskInterface;
            this.diskSizeGb = builder.diskSizeGb;
            this.diskType = builder.diskType;
            this.guestOsFeature = builder.guestOsFeature;
            this.index = builder.index;
            this.initializeParams = builder.initializeParams;
            this.kind = builder.kind;
            this.license = builder.license;
            this.mode = builder.mode;
            this.savedState = builder.savedState;
            this.source = builder.source;
            this.type = builder.type;
        }

        @Override
        public final java.lang.Object getAutoDelete() {
            return this.autoDelete;
        }

        @Override
        public final java.lang.Object getBoot() {
            return this.boot;
        }

        @Override
        public final java.lang.String getDeviceName() {
            return this.deviceName;
        }

        @Override
        public final io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksDiskEncryptionKey getDiskEncryptionKey() {
            return this.diskEncryptionKey;
        }

        @Override
        public final java.lang.String getDiskInterface() {
            return this.diskInterface;
        }

        @Override
        public final java.lang.Number getDiskSizeGb() {
            return this.diskSizeGb;
        }

        @Override
        public final java.lang.String getDiskType() {
            return this.diskType;
        }

        @Override
        public final java.lang.Object getGuestOsFeature() {
            return this.guestOsFeature;
        }

        @Override
        public final java.lang.Number getIndex() {
            return this.index;
        }

        @Override
        public final io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisksInitializeParams getInitializeParams() {
            return this.initializeParams;
        }

        @Override
        public final java.lang.String getKind() {
            return this.kind;
        }

        @Override
        public final java.util.List<java.lang.String> getLicense() {
            return this.license;
        }

        @Override
        public final java.lang.String getMode() {
            return this.mode;
        }

        @Override
        public final java.lang.String getSavedState() {
            return this.savedState;
        }

        @Override
        public final java.lang.String getSource() {
            return this.source;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out entirely rather than written as JSON null, so an unset
            // field and an explicitly null field serialize the same way.
            if (this.getAutoDelete() != null) {
                data.set("autoDelete", om.valueToTree(this.getAutoDelete()));
            }
            if (this.getBoot() != null) {
                data.set("boot", om.valueToTree(this.getBoot()));
            }
            if (this.getDeviceName() != null) {
                data.set("deviceName", om.valueToTree(this.getDeviceName()));
            }
            if (this.getDiskEncryptionKey() != null) {
                data.set("diskEncryptionKey", om.valueToTree(this.getDiskEncryptionKey()));
            }
            if (this.getDiskInterface() != null) {
                data.set("diskInterface", om.valueToTree(this.getDiskInterface()));
            }
            if (this.getDiskSizeGb() != null) {
                data.set("diskSizeGb", om.valueToTree(this.getDiskSizeGb()));
            }
            if (this.getDiskType() != null) {
                data.set("diskType", om.valueToTree(this.getDiskType()));
            }
            if (this.getGuestOsFeature() != null) {
                data.set("guestOsFeature", om.valueToTree(this.getGuestOsFeature()));
            }
            if (this.getIndex() != null) {
                data.set("index", om.valueToTree(this.getIndex()));
            }
            if (this.getInitializeParams() != null) {
                data.set("initializeParams", om.valueToTree(this.getInitializeParams()));
            }
            if (this.getKind() != null) {
                data.set("kind", om.valueToTree(this.getKind()));
            }
            if (this.getLicense() != null) {
                data.set("license", om.valueToTree(this.getLicense()));
            }
            if (this.getMode() != null) {
                data.set("mode", om.valueToTree(this.getMode()));
            }
            if (this.getSavedState() != null) {
                data.set("savedState", om.valueToTree(this.getSavedState()));
            }
            if (this.getSource() != null) {
                data.set("source", om.valueToTree(this.getSource()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so that the
            // kernel can rebuild it as this named struct type; the fqn must match the @Jsii
            // annotation exactly.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesDisks"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same proxy class, so some other implementation of this
            // interface never equals a proxy, even when every property matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely, so two proxies where both sides are null for
            // a property count as equal on that property.
            if (this.autoDelete != null ? !this.autoDelete.equals(that.autoDelete) : that.autoDelete != null) return false;
            if (this.boot != null ? !this.boot.equals(that.boot) : that.boot != null) return false;
            if (this.deviceName != null ? !this.deviceName.equals(that.deviceName) : that.deviceName != null) return false;
            if (this.diskEncryptionKey != null ? !this.diskEncryptionKey.equals(that.diskEncryptionKey) : that.diskEncryptionKey != null) return false;
            if (this.diskInterface != null ? !this.diskInterface.equals(that.diskInterface) : that.diskInterface != null) return false;
            if (this.diskSizeGb != null ? !this.diskSizeGb.equals(that.diskSizeGb) : that.diskSizeGb != null) return false;
            if (this.diskType != null ? !this.diskType.equals(that.diskType) : that.diskType != null) return false;
            // For Object-typed properties the comparison depends on the stored value's own equals
            // method, so a token is compared by its identity or its own equals, not by what it
            // later resolves to.
            if (this.guestOsFeature != null ? !this.guestOsFeature.equals(that.guestOsFeature) : that.guestOsFeature != null) return false;
            if (this.index != null ? !this.index.equals(that.index) : that.index != null) return false;
            if (this.initializeParams != null ? !this.initializeParams.equals(that.initializeParams) : that.initializeParams != null) return false;
            if (this.kind != null ? !this.kind.equals(that.kind) : that.kind != null) return false;
            if (this.license != null ? !this.license.equals(that.license) : that.license != null) return false;
            if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
            if (this.savedState != null ? !this.savedState.equals(that.savedState) : that.savedState != null) return false;
            if (this.source != null ? !this.source.equals(that.source) : that.source != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // This is the usual 31-multiplier hash over the same fields that equals checks, with
            // null contributing 0; it must be kept in step with equals when a property is added.
            int result = this.autoDelete != null ? this.autoDelete.hashCode() : 0;
            result = 31 * result + (this.boot != null ? this.boot.hashCode() : 0);
            result = 31 * result + (this.deviceName != null ? this.deviceName.hashCode() : 0);
            result = 31 * result + (this.diskEncryptionKey != null ? this.diskEncryptionKey.hashCode() : 0);
            result = 31 * result + (this.diskInterface != null ? this.diskInterface.hashCode() : 0);
            result = 31 * result + (this.diskSizeGb != null ? this.diskSizeGb.hashCode() : 0);
            result = 31 * result + (this.diskType != null ? this.diskType.hashCode() : 0);
            result = 31 * result + (this.guestOsFeature != null ? this.guestOsFeature.hashCode() : 0);
            result = 31 * result + (this.index != null ? this.index.hashCode() : 0);
            result = 31 * result + (this.initializeParams != null ? this.initializeParams.hashCode() : 0);
            result = 31 * result + (this.kind != null ? this.kind.hashCode() : 0);
            result = 31 * result + (this.license != null ? this.license.hashCode() : 0);
            result = 31 * result + (this.mode != null ? this.mode.hashCode() : 0);
            result = 31 * result + (this.savedState != null ? this.savedState.hashCode() : 0);
            result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}

package io.mivonor.providers.google.workstations_workstation_config;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * Disk settings for a persistent directory as an immutable struct; all four values are optional.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.workstationsWorkstationConfig.WorkstationsWorkstationConfigPersistentDirectoriesGceHd")
@software.amazon.jsii.Jsii.Proxy(WorkstationsWorkstationConfigPersistentDirectoriesGceHd.Jsii$Proxy.class)
public interface WorkstationsWorkstationConfigPersistentDirectoriesGceHd extends software.amazon.jsii.JsiiSerializable {

    /**
     * Duration a disk must be unattached before it is archived (5minutes to 30days).
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getArchiveTimeout() {
        return null;
    }

    /**
     * Once a disk is archived, this field indicates which action (DELETE or KEEP) was last applied to the disk.
     * There are several fields that override the default disk lifetime setting on an individual basis, and these fields can take precedence over the parent value:
     * - [archiveTimeout]: Specifies how long a disk must be idle before it's archived
     * - [reclaimPolicy]: What to do when a persistent disk is deleted or returned.
     * - [WorkstationConfig.persistedDiskTimeout]: Specifies how long a disk must be idle before it is snapshotted.
     * - [Workstation.persistedDiskTimeout]: Specifies how long a disk must be idle before it is snapshotted.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getReclaimPolicy() {
        // The default getter returns null; the caller sets the value through the builder.
        return null;
    }

    /**
     * The size of the disk in GB.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getSizeGb() {
        return null;
    }

    /**
     * The snapshot to use when creating the disk.
     * Must be a snapshot within the same project.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getSourceSnapshot() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WorkstationsWorkstationConfigPersistentDirectoriesGceHd}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link WorkstationsWorkstationConfigPersistentDirectoriesGceHd}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigPersistentDirectoriesGceHd> {
        java.lang.String archiveTimeout;
        java.lang.String reclaimPolicy;
        java.lang.Number sizeGb;
        java.lang.String sourceSnapshot;

        /**
         * Sets the value of {@link WorkstationsWorkstationConfigPersistentDirectoriesGceHd#getArchiveTimeout}
         * @param archiveTimeout Duration a disk must be unattached before it is archived (5minutes to 30days).
         * @return {@code this}
         */
        public Builder archiveTimeout(java.lang.String archiveTimeout) {
            this.archiveTimeout = archiveTimeout;
            return this;
        }

        /**
         * Sets the value of {@link WorkstationsWorkstationConfigPersistentDirectoriesGceHd#getReclaimPolicy}
         * @param reclaimPolicy Once a disk is archived, this field indicates which action (DELETE or KEEP) was last applied to the disk.
         * There are several fields that override the default disk lifetime setting on an individual basis, and these fields can take precedence over the parent value:
         * - [archiveTimeout]: Specifies how long a disk must be idle before it's archived
         * - [reclaimPolicy]: What to do when a persistent disk is deleted or returned.
         * - [WorkstationConfig.persistedDiskTimeout]: Specifies how long a disk must be idle before it is snapshotted.
         * - [Workstation.persistedDiskTimeout]: Specifies how long a disk must be idle before it is snapshotted.
         * @return {@code this}
         */
        public Builder reclaimPolicy(java.lang.String reclaimPolicy) {
            this.reclaimPolicy = reclaimPolicy;
            return this;
        }

        /**
         * Sets the value of {@link WorkstationsWorkstationConfigPersistentDirectoriesGceHd#getSizeGb}
         * @param sizeGb The size of the disk in GB.
         * @return {@code this}
         */
        public Builder sizeGb(java.lang.Number sizeGb) {
            this.sizeGb = sizeGb;
            return this;
        }

        /**
         * Sets the value of {@link WorkstationsWorkstationConfigPersistentDirectoriesGceHd#getSourceSnapshot}
         * @param sourceSnapshot The snapshot to use when creating the disk.
         * Must be a snapshot within the same project.
         * @return {@code this}
         */
        public Builder sourceSnapshot(java.lang.String sourceSnapshot) {
            this.sourceSnapshot = sourceSnapshot;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkstationsWorkstationConfigPersistentDirectoriesGceHd}
         */
        @Override
        public io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigPersistentDirectoriesGceHd build() {
            // Values are stored as given; the archive timeout range and reclaim policy names are
            // not validated in this code.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkstationsWorkstationConfigPersistentDirectoriesGceHd}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkstationsWorkstationConfigPersistentDirectoriesGceHd {
        private final java.lang.String archiveTimeout;
        private final java.lang.String reclaimPolicy;
        private final java.lang.Number sizeGb;
        private final java.lang.String sourceSnapshot;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once from the runtime object and kept in a final field.
            this.archiveTimeout = software.amazon.jsii.Kernel.get(this, "archiveTimeout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.reclaimPolicy = software.amazon.jsii.Kernel.get(this, "reclaimPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sizeGb = software.amazon.jsii.Kernel.get(this, "sizeGb", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.sourceSnapshot = software.amazon.jsii.Kernel.get(this, "sourceSnapshot", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Fields are copied from the builder, so the instance keeps the values the builder
            // held when build was called.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.archiveTimeout = builder.archiveTimeout;
            this.reclaimPolicy = builder.reclaimPolicy;
            this.sizeGb = builder.sizeGb;
            this.sourceSnapshot = builder.sourceSnapshot;
        }

        @Override
        public final java.lang.String getArchiveTimeout() {
            return this.archiveTimeout;
        }

        @Override
        public final java.lang.String getReclaimPolicy() {
            return this.reclaimPolicy;
        }

        @Override
        public final java.lang.Number getSizeGb() {
            return this.sizeGb;
        }

        @Override
        public final java.lang.String getSourceSnapshot() {
            return this.sourceSnapshot;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null fields go into data, so a field that was never set is absent from the
            // JSON rather than null.
            if (this.getArchiveTimeout() != null) {
                data.set("archiveTimeout", om.valueToTree(this.getArchiveTimeout()));
            }
            if (this.getReclaimPolicy() != null) {
                data.set("reclaimPolicy", om.valueToTree(this.getReclaimPolicy()));
            }
            if (this.getSizeGb() != null) {
                data.set("sizeGb", om.valueToTree(this.getSizeGb()));
            }
            if (this.getSourceSnapshot() != null) {
                data.set("sourceSnapshot", om.valueToTree(this.getSourceSnapshot()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn has to match the @Jsii annotation on this type, or the runtime cannot map
            // the data back to the struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.workstationsWorkstationConfig.WorkstationsWorkstationConfigPersistentDirectoriesGceHd"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.archiveTimeout != null ? !this.archiveTimeout.equals(that.archiveTimeout) : that.archiveTimeout != null) return false;
            if (this.reclaimPolicy != null ? !this.reclaimPolicy.equals(that.reclaimPolicy) : that.reclaimPolicy != null) return false;
            // Number.equals compares type as well as value, so an Integer 10 and a Double 10.0
            // size are not equal.
            if (this.sizeGb != null ? !this.sizeGb.equals(that.sizeGb) : that.sizeGb != null) return false;
            return this.sourceSnapshot != null ? this.sourceSnapshot.equals(that.sourceSnapshot) : that.sourceSnapshot == null;
        }

        @Override
        public final int hashCode() {
            // Same 31-multiplier scheme as equals uses, field by field, so equal structs always
            // give equal hashes.
            int result = this.archiveTimeout != null ? this.archiveTimeout.hashCode() : 0;
            result = 31 * result + (this.reclaimPolicy != null ? this.reclaimPolicy.hashCode() : 0);
            result = 31 * result + (this.sizeGb != null ? this.sizeGb.hashCode() : 0);
            result = 31 * result + (this.sourceSnapshot != null ? this.sourceSnapshot.hashCode() : 0);
            return result;
        }
    }
}

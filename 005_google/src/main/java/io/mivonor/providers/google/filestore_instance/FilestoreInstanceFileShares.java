package io.mivonor.providers.google.filestore_instance;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct FilestoreInstanceFileShares
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.filestoreInstance.FilestoreInstanceFileShares")
@Jsii.Proxy(FilestoreInstanceFileShares.Jsii$Proxy.class)
public interface FilestoreInstanceFileShares extends JsiiSerializable {

    /**
     * File share capacity in gigabytes (GB).
     */
    @NotNull java.lang.Number getCapacityGb();

    /**
     * The name of the file share.
     */
    @NotNull java.lang.String getName();

    /**
     * nfs_export_options block.
     */
    default @Nullable java.lang.Object getNfsExportOptions() {
        // Null means unset; toJson then leaves the key out.
        return null;
    }

    /**
     * The resource name of the source backup.
     */
    default @Nullable java.lang.String getSourceBackup() {
        return null;
    }

    /**
     * The source Backup and DR backup.
     */
    default @Nullable java.lang.String getSourceBackupdrBackup() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FilestoreInstanceFileShares}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link FilestoreInstanceFileShares}
     */
    final class Builder implements software.amazon.jsii.Builder<FilestoreInstanceFileShares> {
        java.lang.Number capacityGb;
        java.lang.String name;
        /**
         * Typed Object because the two nfsExportOptions setters store either an IResolvable or a
         * list of export options in this same field.
         */
        java.lang.Object nfsExportOptions;
        java.lang.String sourceBackup;
        java.lang.String sourceBackupdrBackup;

        /**
         * Sets the value of {@link FilestoreInstanceFileShares#getCapacityGb}
         * @param capacityGb File share capacity in gigabytes (GB). This parameter is required.
         * @return {@code this}
         */
        public Builder capacityGb(java.lang.Number capacityGb) {
            // Setters do no checking; a null here reaches build and, for a required field, fails
            // there.
            this.capacityGb = capacityGb;
            return this;
        }

        /**
         * Sets the value of {@link FilestoreInstanceFileShares#getName}
         * @param name The name of the file share. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link FilestoreInstanceFileShares#getNfsExportOptions}
         * @param nfsExportOptions nfs_export_options block.
         * @return {@code this}
         */
        public Builder nfsExportOptions(IResolvable nfsExportOptions) {
            // Accepts a value resolved later instead of a concrete list.
            this.nfsExportOptions = nfsExportOptions;
            return this;
        }

        /**
         * Sets the value of {@link FilestoreInstanceFileShares#getNfsExportOptions}
         * @param nfsExportOptions nfs_export_options block.
         * @return {@code this}
         */
        public Builder nfsExportOptions(java.util.List<? extends io.mivonor.providers.google.filestore_instance.FilestoreInstanceFileSharesNfsExportOptions> nfsExportOptions) {
            // Both overloads write the same field, so whichever is called last wins; a list set
            // after an IResolvable replaces it.
            this.nfsExportOptions = nfsExportOptions;
            return this;
        }

        /**
         * Sets the value of {@link FilestoreInstanceFileShares#getSourceBackup}
         * @param sourceBackup The resource name of the source backup.
         * @return {@code this}
         */
        public Builder sourceBackup(java.lang.String sourceBackup) {
            this.sourceBackup = sourceBackup;
            return this;
        }

        /**
         * Sets the value of {@link FilestoreInstanceFileShares#getSourceBackupdrBackup}
         * @param sourceBackupdrBackup The source Backup and DR backup.
         * @return {@code this}
         */
        public Builder sourceBackupdrBackup(java.lang.String sourceBackupdrBackup) {
            this.sourceBackupdrBackup = sourceBackupdrBackup;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FilestoreInstanceFileShares}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FilestoreInstanceFileShares build() {
            // Throws NullPointerException if capacityGb or name was never set; the three other
            // properties may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FilestoreInstanceFileShares}
     */
    final class Jsii$Proxy extends JsiiObject implements FilestoreInstanceFileShares {
        private final java.lang.Number capacityGb;
        private final java.lang.String name;
        private final java.lang.Object nfsExportOptions;
        private final java.lang.String sourceBackup;
        private final java.lang.String sourceBackupdrBackup;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once and kept in a final field.
            this.capacityGb = (java.lang.Number) Kernel.get(this, "capacityGb", NativeType.forClass(java.lang.Number.class));
            this.name = (java.lang.String) Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            // Not cast, since the value may be an IResolvable or a list.
            this.nfsExportOptions = Kernel.get(this, "nfsExportOptions", NativeType.forClass(java.lang.Object.class));
            this.sourceBackup = (java.lang.String) Kernel.get(this, "sourceBackup", NativeType.forClass(java.lang.String.class));
            this.sourceBackupdrBackup = (java.lang.String) Kernel.get(this, "sourceBackupdrBackup", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in this order, so a builder missing both reports
            // capacityGb.
            this.capacityGb = java.util.Objects.requireNonNull(builder.capacityGb, "capacityGb is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // Stored by reference, so later changes to a list given to the builder show through
            // this object.
            this.nfsExportOptions = builder.nfsExportOptions;
            this.sourceBackup = builder.sourceBackup;
            this.sourceBackupdrBackup = builder.sourceBackupdrBackup;
        }

        @Override
        public final java.lang.Number getCapacityGb() {
            return this.capacityGb;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getNfsExportOptions() {
            return this.nfsExportOptions;
        }

        @Override
        public final java.lang.String getSourceBackup() {
            return this.sourceBackup;
        }

        @Override
        public final java.lang.String getSourceBackupdrBackup() {
            return this.sourceBackupdrBackup;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written; optional ones only when non-null, so an unset
            // value is absent from the JSON instead of being a JSON null.
            data.set("capacityGb", om.valueToTree(this.getCapacityGb()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getNfsExportOptions() != null) {
                data.set("nfsExportOptions", om.valueToTree(this.getNfsExportOptions()));
            }
            if (this.getSourceBackup() != null) {
                data.set("sourceBackup", om.valueToTree(this.getSourceBackup()));
            }
            if (this.getSourceBackupdrBackup() != null) {
                data.set("sourceBackupdrBackup", om.valueToTree(this.getSourceBackupdrBackup()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.filestoreInstance.FilestoreInstanceFileShares"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality means only another proxy of this exact class can be equal, not
            // another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null check on capacityGb and name because the builder constructor rejects null
            // for both. Number.equals is type-sensitive, so an Integer 1024 and a Long 1024 are
            // not equal.
            if (!capacityGb.equals(that.capacityGb)) return false;
            if (!name.equals(that.name)) return false;
            if (this.nfsExportOptions != null ? !this.nfsExportOptions.equals(that.nfsExportOptions) : that.nfsExportOptions != null) return false;
            if (this.sourceBackup != null ? !this.sourceBackup.equals(that.sourceBackup) : that.sourceBackup != null) return false;
            return this.sourceBackupdrBackup != null ? this.sourceBackupdrBackup.equals(that.sourceBackupdrBackup) : that.sourceBackupdrBackup == null;
        }

        @Override
        public final int hashCode() {
            // Folds fields in declaration order with multiplier 31, a null field adding 0, so
            // objects equal by equals get equal hashes.
            int result = this.capacityGb.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.nfsExportOptions != null ? this.nfsExportOptions.hashCode() : 0);
            result = 31 * result + (this.sourceBackup != null ? this.sourceBackup.hashCode() : 0);
            result = 31 * result + (this.sourceBackupdrBackup != null ? this.sourceBackupdrBackup.hashCode() : 0);
            return result;
        }
    }
}

package io.mivonor.providers.google.data_loss_prevention_job_trigger;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * This fqn also appears in $jsii$toJson, and the two copies must match.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptions")
@Jsii.Proxy(DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptions.Jsii$Proxy.class)
public interface DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * fileSet block.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSet getFileSet();

    /**
     * Max number of bytes to scan from a file.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getBytesLimitPerFile() {
        // These default methods return null, which marks each value as optional. The proxy omits
        // any null value from its JSON instead of writing a null.
        return null;
    }

    /**
     * Max percentage of bytes to scan from a file.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getBytesLimitPerFilePercent() {
        return null;
    }

    /**
     * Limits the number of files to scan to this percentage of the
     * input FileSet.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getFilesLimitPercent() {
        return null;
    }

    /**
     * List of file type groups to include in the scan.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getFileTypes() {
        // A null list leaves the "fileTypes" key out entirely. An empty list is still written, as
        // an empty JSON array.
        return null;
    }

    /**
     * How to sample bytes if not all bytes are scanned.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSampleMethod() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptions> {
        /**
         * Only fileSet is required here. All the other builder fields may stay null.
         */
        io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSet fileSet;
        java.lang.Number bytesLimitPerFile;
        java.lang.Number bytesLimitPerFilePercent;
        java.lang.Number filesLimitPercent;
        java.util.List<java.lang.String> fileTypes;
        java.lang.String sampleMethod;

        /**
         * Sets the value of {@link DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptions#getFileSet}
         * @param fileSet fileSet block. This parameter is required. <br/>
         * @return {@code this}
         */
        public Builder fileSet(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSet fileSet) {
            this.fileSet = fileSet;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptions#getBytesLimitPerFile}
         * @param bytesLimitPerFile Max number of bytes to scan from a file. <br/>
         * @return {@code this}
         */
        public Builder bytesLimitPerFile(java.lang.Number bytesLimitPerFile) {
            this.bytesLimitPerFile = bytesLimitPerFile;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptions#getBytesLimitPerFilePercent}
         * @param bytesLimitPerFilePercent Max percentage of bytes to scan from a file. <br/>
         * @return {@code this}
         */
        public Builder bytesLimitPerFilePercent(java.lang.Number bytesLimitPerFilePercent) {
            this.bytesLimitPerFilePercent = bytesLimitPerFilePercent;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptions#getFilesLimitPercent}
         * @param filesLimitPercent Limits the number of files to scan to this percentage of the
         * input FileSet. <br/>
         * @return {@code this}
         */
        public Builder filesLimitPercent(java.lang.Number filesLimitPercent) {
            this.filesLimitPercent = filesLimitPercent;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptions#getFileTypes}
         * @param fileTypes List of file type groups to include in the scan. <br/>
         * @return {@code this}
         */
        public Builder fileTypes(java.util.List<java.lang.String> fileTypes) {
            // The list is kept by reference, both here and in the proxy. Changing it after build()
            // therefore changes what the built struct returns, compares and hashes.
            this.fileTypes = fileTypes;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptions#getSampleMethod}
         * @param sampleMethod How to sample bytes if not all bytes are scanned. <br/>
         * @return {@code this}
         */
        public Builder sampleMethod(java.lang.String sampleMethod) {
            this.sampleMethod = sampleMethod;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptions build() {
            // This throws NullPointerException only when fileSet was never set. Every other value
            // may be null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptions {
        private final io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSet fileSet;
        private final java.lang.Number bytesLimitPerFile;
        private final java.lang.Number bytesLimitPerFilePercent;
        private final java.lang.Number filesLimitPercent;
        private final java.util.List<java.lang.String> fileTypes;
        private final java.lang.String sampleMethod;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values read through the kernel are not null-checked, including fileSet.
            super(objRef);
            this.fileSet = software.amazon.jsii.Kernel.get(this, "fileSet", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSet.class));
            this.bytesLimitPerFile = software.amazon.jsii.Kernel.get(this, "bytesLimitPerFile", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.bytesLimitPerFilePercent = software.amazon.jsii.Kernel.get(this, "bytesLimitPerFilePercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.filesLimitPercent = software.amazon.jsii.Kernel.get(this, "filesLimitPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.fileTypes = software.amazon.jsii.Kernel.get(this, "fileTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.sampleMethod = software.amazon.jsii.Kernel.get(this, "sampleMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // fileSet is the only value checked here. equals and hashCode dereference it without a
            // guard.
            this.fileSet = java.util.Objects.requireNonNull(builder.fileSet, "fileSet is required");
            this.bytesLimitPerFile = builder.bytesLimitPerFile;
            this.bytesLimitPerFilePercent = builder.bytesLimitPerFilePercent;
            this.filesLimitPercent = builder.filesLimitPercent;
            this.fileTypes = builder.fileTypes;
            this.sampleMethod = builder.sampleMethod;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptionsFileSet getFileSet() {
            return this.fileSet;
        }

        @Override
        public final java.lang.Number getBytesLimitPerFile() {
            return this.bytesLimitPerFile;
        }

        @Override
        public final java.lang.Number getBytesLimitPerFilePercent() {
            return this.bytesLimitPerFilePercent;
        }

        @Override
        public final java.lang.Number getFilesLimitPercent() {
            return this.filesLimitPercent;
        }

        @Override
        public final java.util.List<java.lang.String> getFileTypes() {
            return this.fileTypes;
        }

        @Override
        public final java.lang.String getSampleMethod() {
            return this.sampleMethod;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // fileSet is always written. Every key after it is written only when its value is
            // non-null, so an unset option produces no key at all.
            data.set("fileSet", om.valueToTree(this.getFileSet()));
            if (this.getBytesLimitPerFile() != null) {
                data.set("bytesLimitPerFile", om.valueToTree(this.getBytesLimitPerFile()));
            }
            if (this.getBytesLimitPerFilePercent() != null) {
                data.set("bytesLimitPerFilePercent", om.valueToTree(this.getBytesLimitPerFilePercent()));
            }
            if (this.getFilesLimitPercent() != null) {
                data.set("filesLimitPercent", om.valueToTree(this.getFilesLimitPercent()));
            }
            if (this.getFileTypes() != null) {
                data.set("fileTypes", om.valueToTree(this.getFileTypes()));
            }
            if (this.getSampleMethod() != null) {
                data.set("sampleMethod", om.valueToTree(this.getSampleMethod()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This gives the same "$jsii.struct" wrapper shape as the other structs, with the fqn
            // and data nested inside it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact proxy class. Instances of other implementations never
            // compare equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // fileSet is compared without a null guard. The optional fields below use null-safe
            // comparisons, so two nulls count as equal.
            if (!fileSet.equals(that.fileSet)) return false;
            // Number.equals also compares the boxed type. For example, Integer 5 and Long 5 are
            // not equal, so the two structs would differ.
            if (this.bytesLimitPerFile != null ? !this.bytesLimitPerFile.equals(that.bytesLimitPerFile) : that.bytesLimitPerFile != null) return false;
            if (this.bytesLimitPerFilePercent != null ? !this.bytesLimitPerFilePercent.equals(that.bytesLimitPerFilePercent) : that.bytesLimitPerFilePercent != null) return false;
            if (this.filesLimitPercent != null ? !this.filesLimitPercent.equals(that.filesLimitPercent) : that.filesLimitPercent != null) return false;
            if (this.fileTypes != null ? !this.fileTypes.equals(that.fileTypes) : that.fileTypes != null) return false;
            return this.sampleMethod != null ? this.sampleMethod.equals(that.sampleMethod) : that.sampleMethod == null;
        }

        @Override
        public final int hashCode() {
            // A null optional field contributes 0 before the multiply-by-31 step. For example,
            // with every optional field null the result is fileSet.hashCode() * 31^5, wrapped to
            // int.
            int result = this.fileSet.hashCode();
            result = 31 * result + (this.bytesLimitPerFile != null ? this.bytesLimitPerFile.hashCode() : 0);
            result = 31 * result + (this.bytesLimitPerFilePercent != null ? this.bytesLimitPerFilePercent.hashCode() : 0);
            result = 31 * result + (this.filesLimitPercent != null ? this.filesLimitPercent.hashCode() : 0);
            result = 31 * result + (this.fileTypes != null ? this.fileTypes.hashCode() : 0);
            result = 31 * result + (this.sampleMethod != null ? this.sampleMethod.hashCode() : 0);
            return result;
        }
    }
}

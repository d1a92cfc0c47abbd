package io.mivonor.providers.databricks.data_databricks_job;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @struct DataDatabricksJobJobSettingsSettingsGitSourceJobSource
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsGitSourceJobSource")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksJobJobSettingsSettingsGitSourceJobSource.Jsii$Proxy.class)
public interface DataDatabricksJobJobSettingsSettingsGitSourceJobSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the branch which the job is imported from.
     */
    @NotNull java.lang.String getImportFromGitBranch();

    /**
     * Path of the file that contains the job specification.
     */
    @NotNull java.lang.String getJobConfigPath();

    /**
     * Dirty state of the job which the job is imported from.
     */
    default @Nullable java.lang.String getDirtyState() {
        // The default null lets implementations omit the only optional field of this struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksJobJobSettingsSettingsGitSourceJobSource}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksJobJobSettingsSettingsGitSourceJobSource}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksJobJobSettingsSettingsGitSourceJobSource> {
        java.lang.String importFromGitBranch;
        java.lang.String jobConfigPath;
        java.lang.String dirtyState;

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsGitSourceJobSource#getImportFromGitBranch}
         * @param importFromGitBranch Name of the branch which the job is imported from. This parameter is required.
         * @return {@code this}
         */
        public Builder importFromGitBranch(java.lang.String importFromGitBranch) {
            this.importFromGitBranch = importFromGitBranch;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsGitSourceJobSource#getJobConfigPath}
         * @param jobConfigPath Path of the file that contains the job specification. This parameter is required.
         * @return {@code this}
         */
        public Builder jobConfigPath(java.lang.String jobConfigPath) {
            this.jobConfigPath = jobConfigPath;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsGitSourceJobSource#getDirtyState}
         * @param dirtyState Dirty state of the job which the job is imported from. This parameter is optional.
         * @return {@code this}
         */
        public Builder dirtyState(java.lang.String dirtyState) {
            this.dirtyState = dirtyState;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksJobJobSettingsSettingsGitSourceJobSource}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksJobJobSettingsSettingsGitSourceJobSource build() {
            // Throws NullPointerException if importFromGitBranch or jobConfigPath was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksJobJobSettingsSettingsGitSourceJobSource}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksJobJobSettingsSettingsGitSourceJobSource {
        private final java.lang.String importFromGitBranch;
        private final java.lang.String jobConfigPath;
        private final java.lang.String dirtyState;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Snapshot read from the kernel at construction. Unlike the builder path, this path
            // checks neither required field.
            this.importFromGitBranch = software.amazon.jsii.Kernel.get(this, "importFromGitBranch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jobConfigPath = software.amazon.jsii.Kernel.get(this, "jobConfigPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dirtyState = software.amazon.jsii.Kernel.get(this, "dirtyState", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required fields are checked in this order. With both missing, the exception
            // names importFromGitBranch only.
            this.importFromGitBranch = java.util.Objects.requireNonNull(builder.importFromGitBranch, "importFromGitBranch is required");
            this.jobConfigPath = java.util.Objects.requireNonNull(builder.jobConfigPath, "jobConfigPath is required");
            this.dirtyState = builder.dirtyState;
        }

        @Override
        public final java.lang.String getImportFromGitBranch() {
            return this.importFromGitBranch;
        }

        @Override
        public final java.lang.String getJobConfigPath() {
            return this.jobConfigPath;
        }

        @Override
        public final java.lang.String getDirtyState() {
            return this.dirtyState;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both required fields are always written. dirtyState is added only when non-null, so
            // an unset value leaves no key at all.
            data.set("importFromGitBranch", om.valueToTree(this.getImportFromGitBranch()));
            data.set("jobConfigPath", om.valueToTree(this.getJobConfigPath()));
            if (this.getDirtyState() != null) {
                data.set("dirtyState", om.valueToTree(this.getDirtyState()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the @Jsii fqn on this interface, or the receiving side cannot map the
            // data back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsGitSourceJobSource"));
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

            // Both required fields are dereferenced without a null check, relying on the builder
            // guarantee. dirtyState matches when both sides are null or both are equal.
            if (!importFromGitBranch.equals(that.importFromGitBranch)) return false;
            if (!jobConfigPath.equals(that.jobConfigPath)) return false;
            return this.dirtyState != null ? this.dirtyState.equals(that.dirtyState) : that.dirtyState == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order. For example, with a and b as the two
            // required hashes and dirtyState null, the result is (a * 31 + b) * 31, wrapping on
            // int overflow.
            int result = this.importFromGitBranch.hashCode();
            result = 31 * result + (this.jobConfigPath.hashCode());
            result = 31 * result + (this.dirtyState != null ? this.dirtyState.hashCode() : 0);
            return result;
        }
    }
}

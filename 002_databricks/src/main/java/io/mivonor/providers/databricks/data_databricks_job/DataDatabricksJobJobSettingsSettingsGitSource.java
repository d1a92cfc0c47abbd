package io.mivonor.providers.databricks.data_databricks_job;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @struct DataDatabricksJobJobSettingsSettingsGitSource
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsGitSource")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksJobJobSettingsSettingsGitSource.Jsii$Proxy.class)
public interface DataDatabricksJobJobSettingsSettingsGitSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * The URL of the Git repository to use.
     */
    @NotNull java.lang.String getUrl();

    /**
     * Name of the Git branch to use.
     */
    default @Nullable java.lang.String getBranch() {
        // The default null lets other implementations of the interface leave this optional field
        // out. The proxy below overrides it with the stored value.
        return null;
    }

    /**
     * Commit to use.
     */
    default @Nullable java.lang.String getCommit() {
        return null;
    }

    /**
     * job_source block 
     */
    default @Nullable io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsGitSourceJobSource getJobSource() {
        return null;
    }

    /**
     * Name of the Git provider.
     */
    default @Nullable java.lang.String getProvider() {
        return null;
    }

    /**
     * Name of the tag to use.
     */
    default @Nullable java.lang.String getTag() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksJobJobSettingsSettingsGitSource}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so builders are never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksJobJobSettingsSettingsGitSource}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksJobJobSettingsSettingsGitSource> {
        /**
         * Builder fields hold whatever was passed, including null. Nothing is checked until
         * build().
         */
        java.lang.String url;
        java.lang.String branch;
        java.lang.String commit;
        io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsGitSourceJobSource jobSource;
        java.lang.String provider;
        java.lang.String tag;

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsGitSource#getUrl}
         * @param url The URL of the Git repository to use. This parameter is required.
         * @return {@code this}
         */
        public Builder url(java.lang.String url) {
            this.url = url;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsGitSource#getBranch}
         * @param branch Name of the Git branch to use. This parameter is optional.
         * @return {@code this}
         */
        public Builder branch(java.lang.String branch) {
            this.branch = branch;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsGitSource#getCommit}
         * @param commit Commit to use. This parameter is optional.
         * @return {@code this}
         */
        public Builder commit(java.lang.String commit) {
            this.commit = commit;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsGitSource#getJobSource}
         * @param jobSource job_source block  This parameter is optional.
         * @return {@code this}
         */
        public Builder jobSource(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsGitSourceJobSource jobSource) {
            this.jobSource = jobSource;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsGitSource#getProvider}
         * @param provider Name of the Git provider. This parameter is optional.
         * @return {@code this}
         */
        public Builder provider(java.lang.String provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsGitSource#getTag}
         * @param tag Name of the tag to use. This parameter is optional.
         * @return {@code this}
         */
        public Builder tag(java.lang.String tag) {
            this.tag = tag;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksJobJobSettingsSettingsGitSource}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksJobJobSettingsSettingsGitSource build() {
            // Only url is checked, and a missing url throws NullPointerException with "url is
            // required". All optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksJobJobSettingsSettingsGitSource}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksJobJobSettingsSettingsGitSource {
        private final java.lang.String url;
        private final java.lang.String branch;
        private final java.lang.String commit;
        private final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsGitSourceJobSource jobSource;
        private final java.lang.String provider;
        private final java.lang.String tag;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value comes from the JavaScript side. Each field is read from the
            // kernel once, into final fields, so the instance is a snapshot taken at construction.
            // No required-field check runs on this path.
            super(objRef);
            this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.branch = software.amazon.jsii.Kernel.get(this, "branch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.commit = software.amazon.jsii.Kernel.get(this, "commit", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jobSource = software.amazon.jsii.Kernel.get(this, "jobSource", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsGitSourceJobSource.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tag = software.amazon.jsii.Kernel.get(this, "tag", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // url is the only required field. The optional fields are copied as given, so null
            // means "not set".
            this.url = java.util.Objects.requireNonNull(builder.url, "url is required");
            this.branch = builder.branch;
            this.commit = builder.commit;
            this.jobSource = builder.jobSource;
            this.provider = builder.provider;
            this.tag = builder.tag;
        }

        @Override
        public final java.lang.String getUrl() {
            return this.url;
        }

        @Override
        public final java.lang.String getBranch() {
            return this.branch;
        }

        @Override
        public final java.lang.String getCommit() {
            return this.commit;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsGitSourceJobSource getJobSource() {
            return this.jobSource;
        }

        @Override
        public final java.lang.String getProvider() {
            return this.provider;
        }

        @Override
        public final java.lang.String getTag() {
            return this.tag;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // url is always written. Each optional field is written only when non-null, so an
            // unset field is absent from the JSON rather than present as JSON null.
            data.set("url", om.valueToTree(this.getUrl()));
            if (this.getBranch() != null) {
                data.set("branch", om.valueToTree(this.getBranch()));
            }
            if (this.getCommit() != null) {
                data.set("commit", om.valueToTree(this.getCommit()));
            }
            if (this.getJobSource() != null) {
                data.set("jobSource", om.valueToTree(this.getJobSource()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getTag() != null) {
                data.set("tag", om.valueToTree(this.getTag()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii fqn on this interface so the receiving side rebuilds
            // the right struct type. The data is nested under "$jsii.struct" inside that wrapper.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsGitSource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares the exact runtime class. Any other implementation of the interface is never
            // equal, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // url is dereferenced directly, because it is non-null for every builder-made
            // instance. Each optional field counts as equal to another only when both are null or
            // both are equal.
            if (!url.equals(that.url)) return false;
            if (this.branch != null ? !this.branch.equals(that.branch) : that.branch != null) return false;
            if (this.commit != null ? !this.commit.equals(that.commit) : that.commit != null) return false;
            if (this.jobSource != null ? !this.jobSource.equals(that.jobSource) : that.jobSource != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            return this.tag != null ? this.tag.equals(that.tag) : that.tag == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in declaration order, with a null field contributing 0. This
            // must stay consistent with equals. With every optional field null, the result is
            // url.hashCode() * 31^5 = url.hashCode() * 28629151, with int overflow wrapping.
            int result = this.url.hashCode();
            result = 31 * result + (this.branch != null ? this.branch.hashCode() : 0);
            result = 31 * result + (this.commit != null ? this.commit.hashCode() : 0);
            result = 31 * result + (this.jobSource != null ? this.jobSource.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.tag != null ? this.tag.hashCode() : 0);
            return result;
        }
    }
}

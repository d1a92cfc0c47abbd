/*
 * Describes a git source for a job as a jsii struct with one required field, url, and seven
 * optional ones. Callers set fields on a Builder, and build() copies them into a Jsii$Proxy whose
 * fields are final, failing if url was never set. Proxies coming from the jsii runtime read all
 * eight values from the kernel in their constructor instead. $jsii$toJson always writes url and
 * writes each optional field only when it is non-null. equals and hashCode go over the same eight
 * fields in the same order.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobGitSource")
@software.amazon.jsii.Jsii.Proxy(JobGitSource.Jsii$Proxy.class)
public interface JobGitSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the only abstract getter, so any implementation must supply a url; the Builder path
     * guarantees it is non-null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getUrl();

    /**
     * Optional getters default to null, so an implementation only needs to override the ones it
     * uses.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBranch() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCommit() {
        return null;
    }

    /**
     * Nested struct fields are typed by their own classes and are turned into JSON through the
     * shared jsii object mapper when the parent serializes.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobGitSourceGitSnapshot getGitSnapshot() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobGitSourceJobSource getJobSource() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getProvider() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobGitSourceSparseCheckout getSparseCheckout() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTag() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<JobGitSource> {
        /**
         * Every field starts as null, and nothing is checked until build(), so setters can be
         * called in any order or repeated, with the last value kept.
         */
        java.lang.String url;
        java.lang.String branch;
        java.lang.String commit;
        io.mivonor.providers.databricks.job.JobGitSourceGitSnapshot gitSnapshot;
        io.mivonor.providers.databricks.job.JobGitSourceJobSource jobSource;
        java.lang.String provider;
        io.mivonor.providers.databricks.job.JobGitSourceSparseCheckout sparseCheckout;
        java.lang.String tag;

        /**
         * A null url is accepted here, but it makes build() throw later.
         */
        public Builder url(java.lang.String url) {
            this.url = url;
            return this;
        }

        public Builder branch(java.lang.String branch) {
            this.branch = branch;
            return this;
        }

        public Builder commit(java.lang.String commit) {
            this.commit = commit;
            return this;
        }

        /**
         * Stores the given reference, and the built proxy holds the same object rather than a
         * copy.
         */
        public Builder gitSnapshot(io.mivonor.providers.databricks.job.JobGitSourceGitSnapshot gitSnapshot) {
            this.gitSnapshot = gitSnapshot;
            return this;
        }

        public Builder jobSource(io.mivonor.providers.databricks.job.JobGitSourceJobSource jobSource) {
            this.jobSource = jobSource;
            return this;
        }

        public Builder provider(java.lang.String provider) {
            this.provider = provider;
            return this;
        }

        public Builder sparseCheckout(io.mivonor.providers.databricks.job.JobGitSourceSparseCheckout sparseCheckout) {
            this.sparseCheckout = sparseCheckout;
            return this;
        }

        public Builder tag(java.lang.String tag) {
            this.tag = tag;
            return this;
        }

        @Override
        public JobGitSource build() {
            // Validation happens in the proxy constructor, so build() throws a
            // NullPointerException with the message "url is required" when url is unset.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobGitSource {
        /**
         * Each field is final and assigned exactly once, in one of the two constructors.
         */
        private final java.lang.String url;
        private final java.lang.String branch;
        private final java.lang.String commit;
        private final io.mivonor.providers.databricks.job.JobGitSourceGitSnapshot gitSnapshot;
        private final io.mivonor.providers.databricks.job.JobGitSourceJobSource jobSource;
        private final java.lang.String provider;
        private final io.mivonor.providers.databricks.job.JobGitSourceSparseCheckout sparseCheckout;
        private final java.lang.String tag;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All eight properties are read from the kernel up front, and url is taken as returned
            // without a null check.
            this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.branch = software.amazon.jsii.Kernel.get(this, "branch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.commit = software.amazon.jsii.Kernel.get(this, "commit", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.gitSnapshot = software.amazon.jsii.Kernel.get(this, "gitSnapshot", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobGitSourceGitSnapshot.class));
            this.jobSource = software.amazon.jsii.Kernel.get(this, "jobSource", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobGitSourceJobSource.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sparseCheckout = software.amazon.jsii.Kernel.get(this, "sparseCheckout", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobGitSourceSparseCheckout.class));
            this.tag = software.amazon.jsii.Kernel.get(this, "tag", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the single required-field check; the optional fields are copied as they are,
            // nulls included.
            this.url = java.util.Objects.requireNonNull(builder.url, "url is required");
            this.branch = builder.branch;
            this.commit = builder.commit;
            this.gitSnapshot = builder.gitSnapshot;
            this.jobSource = builder.jobSource;
            this.provider = builder.provider;
            this.sparseCheckout = builder.sparseCheckout;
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
        public final io.mivonor.providers.databricks.job.JobGitSourceGitSnapshot getGitSnapshot() {
            return this.gitSnapshot;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobGitSourceJobSource getJobSource() {
            return this.jobSource;
        }

        @Override
        public final java.lang.String getProvider() {
            return this.provider;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobGitSourceSparseCheckout getSparseCheckout() {
            return this.sparseCheckout;
        }

        @Override
        public final java.lang.String getTag() {
            return this.tag;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // url is written unconditionally, so on the Builder path data always contains a url
            // key.
            data.set("url", om.valueToTree(this.getUrl()));
            // Null optional fields are skipped rather than written as JSON null; with only url "x"
            // and tag "v1" set, data is {"url":"x","tag":"v1"}.
            if (this.getBranch() != null) {
                data.set("branch", om.valueToTree(this.getBranch()));
            }
            if (this.getCommit() != null) {
                data.set("commit", om.valueToTree(this.getCommit()));
            }
            if (this.getGitSnapshot() != null) {
                data.set("gitSnapshot", om.valueToTree(this.getGitSnapshot()));
            }
            if (this.getJobSource() != null) {
                data.set("jobSource", om.valueToTree(this.getJobSource()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getSparseCheckout() != null) {
                data.set("sparseCheckout", om.valueToTree(this.getSparseCheckout()));
            }
            if (this.getTag() != null) {
                data.set("tag", om.valueToTree(this.getTag()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": type name, "data": data}},
            // which tags it with this struct's fully qualified name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobGitSource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final JobGitSource.Jsii$Proxy that = (JobGitSource.Jsii$Proxy) o;

            // url is compared directly because the Builder path never lets it be null; the
            // remaining fields use a null-safe comparison in which two nulls count as equal.
            if (!this.url.equals(that.url)) return false;
            if (this.branch != null ? !this.branch.equals(that.branch) : that.branch != null) return false;
            if (this.commit != null ? !this.commit.equals(that.commit) : that.commit != null) return false;
            if (this.gitSnapshot != null ? !this.gitSnapshot.equals(that.gitSnapshot) : that.gitSnapshot != null) return false;
            if (this.jobSource != null ? !this.jobSource.equals(that.jobSource) : that.jobSource != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            if (this.sparseCheckout != null ? !this.sparseCheckout.equals(that.sparseCheckout) : that.sparseCheckout != null) return false;
            return this.tag != null ? this.tag.equals(that.tag) : that.tag == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same eight fields as equals, in the same order, using multiplier 31, so
            // equal proxies hash equally. With only url set, each of the seven null fields adds 0,
            // so the result is url.hashCode() * 31^7, wrapping on int overflow.
            int result = this.url.hashCode();
            result = 31 * result + (this.branch != null ? this.branch.hashCode() : 0);
            result = 31 * result + (this.commit != null ? this.commit.hashCode() : 0);
            result = 31 * result + (this.gitSnapshot != null ? this.gitSnapshot.hashCode() : 0);
            result = 31 * result + (this.jobSource != null ? this.jobSource.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.sparseCheckout != null ? this.sparseCheckout.hashCode() : 0);
            result = 31 * result + (this.tag != null ? this.tag.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Describes an immutable value with two required strings, importFromGitBranch and jobConfigPath,
 * and an optional dirtyState, for exchange with the jsii kernel. Callers fill a Builder and call
 * build(), which hands the builder to the Jsii$Proxy constructor, where the required fields are
 * checked. Values coming back from the kernel take the JsiiObjectRef constructor instead, which
 * reads each property once and keeps it. $jsii$toJson wraps the fields in a "$jsii.struct"
 * envelope tagged with the type name. equals and hashCode compare field by field, so two proxies
 * holding equal strings are interchangeable.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobGitSourceJobSource")
@software.amazon.jsii.Jsii.Proxy(JobGitSourceJobSource.Jsii$Proxy.class)
public interface JobGitSourceJobSource extends JsiiSerializable {

    @NotNull java.lang.String getImportFromGitBranch();

    @NotNull java.lang.String getJobConfigPath();

    /**
     * A null here means the value is unset, and the proxy's $jsii$toJson then leaves the key out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDirtyState() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobGitSourceJobSource}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link JobGitSourceJobSource}
     */
    final class Builder implements software.amazon.jsii.Builder<JobGitSourceJobSource> {
        /**
         * These are package-private so the Jsii$Proxy constructor can read them directly. Nothing
         * is checked until build(), so a builder can be filled in any order and built more than
         * once.
         */
        java.lang.String importFromGitBranch;
        java.lang.String jobConfigPath;
        java.lang.String dirtyState;
        public Builder importFromGitBranch(java.lang.String importFromGitBranch) {
            this.importFromGitBranch = importFromGitBranch;
            return this;
        }
        public Builder jobConfigPath(java.lang.String jobConfigPath) {
            this.jobConfigPath = jobConfigPath;
            return this;
        }
        public Builder dirtyState(java.lang.String dirtyState) {
            this.dirtyState = dirtyState;
            return this;
        }
        @Override
        public JobGitSourceJobSource build() {
            // Each call creates a new proxy from the builder's current fields. It throws
            // NullPointerException naming the first unset required field, checking
            // importFromGitBranch before jobConfigPath.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link JobGitSourceJobSource}
     */
    final class Jsii$Proxy extends JsiiObject implements JobGitSourceJobSource {
        private final java.lang.String importFromGitBranch;
        private final java.lang.String jobConfigPath;
        private final java.lang.String dirtyState;
        /**
         * Wraps an object that already lives in the kernel. The three properties are fetched once
         * here, so later reads through the getters do not go back to the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.importFromGitBranch = Kernel.get(this, "importFromGitBranch", NativeType.forClass(java.lang.String.class));
            this.jobConfigPath = Kernel.get(this, "jobConfigPath", NativeType.forClass(java.lang.String.class));
            this.dirtyState = Kernel.get(this, "dirtyState", NativeType.forClass(java.lang.String.class));
        }
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields fail at once with a message naming the field, while dirtyState may
            // stay null.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("importFromGitBranch", om.valueToTree(this.getImportFromGitBranch()));
            data.set("jobConfigPath", om.valueToTree(this.getJobConfigPath()));
            // The optional key is written only when set, so an unset dirtyState is absent from the
            // JSON rather than sent as null.
            if (this.getDirtyState() != null) {
                data.set("dirtyState", om.valueToTree(this.getDirtyState()));
            }
            // The result has the shape {"$jsii.struct": {"fqn": type name, "data": fields}}, which
            // is the envelope that tells the kernel which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobGitSourceJobSource"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so only another Jsii$Proxy of this exact
            // type can be equal.
            if (o == null || getClass() != o.getClass()) return false;
            
            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            if (!importFromGitBranch.equals(that.importFromGitBranch)) return false;
            if (!jobConfigPath.equals(that.jobConfigPath)) return false;
            return this.dirtyState != null ? this.dirtyState.equals(that.dirtyState) : that.dirtyState == null;
        }
        @Override
        public final int hashCode() {
            // Follows the same 31-multiplier scheme as String and List. With dirtyState null the
            // result is 961*h(importFromGitBranch) + 31*h(jobConfigPath), wrapping on int
            // overflow. A null dirtyState adds 0, which matches equals treating two nulls as
            // equal.
            int result = this.importFromGitBranch.hashCode();
            result = 31 * result + (this.jobConfigPath.hashCode());
            result = 31 * result + (this.dirtyState != null ? this.dirtyState.hashCode() : 0);
            return result;
        }
    }
}

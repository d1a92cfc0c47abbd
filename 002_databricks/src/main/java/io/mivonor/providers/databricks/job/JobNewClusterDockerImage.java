/*
 * Holds a container image setting with a required url and an optional nested basic-auth struct, in
 * a form the jsii runtime can marshal. Values set on the Builder are copied into an immutable
 * Jsii$Proxy by build(), which rejects a missing url. A proxy made from a kernel reference instead
 * reads both properties from the kernel when it is constructed. The proxy's getters, its JSON
 * form, equals and hashCode all draw on the same two final fields.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobNewClusterDockerImage")
@software.amazon.jsii.Jsii.Proxy(JobNewClusterDockerImage.Jsii$Proxy.class)
public interface JobNewClusterDockerImage extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getUrl();

    /**
     * Returns null by default, so an implementation that leaves basic auth out does not need to
     * override this. The proxy overrides it and returns its stored value.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobNewClusterDockerImageBasicAuth getBasicAuth() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<JobNewClusterDockerImage> {
        /**
         * These fields stay mutable until build(). Calling a setter twice keeps the last value,
         * and a builder can be built more than once.
         */
        java.lang.String url;
        io.mivonor.providers.databricks.job.JobNewClusterDockerImageBasicAuth basicAuth;

        public Builder url(java.lang.String url) {
            this.url = url;
            return this;
        }

        public Builder basicAuth(io.mivonor.providers.databricks.job.JobNewClusterDockerImageBasicAuth basicAuth) {
            this.basicAuth = basicAuth;
            return this;
        }

        @Override
        public JobNewClusterDockerImage build() {
            // Throws NullPointerException here if url was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobNewClusterDockerImage {
        private final java.lang.String url;
        private final io.mivonor.providers.databricks.job.JobNewClusterDockerImageBasicAuth basicAuth;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched once, during construction, and stored in final fields.
            // Later getter calls return these cached values and do not go back to the kernel.
            this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.basicAuth = software.amazon.jsii.Kernel.get(this, "basicAuth", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobNewClusterDockerImageBasicAuth.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only url is enforced. basicAuth may stay null, which matches the nullable default
            // getter.
            this.url = java.util.Objects.requireNonNull(builder.url, "url is required");
            this.basicAuth = builder.basicAuth;
        }

        @Override
        public final java.lang.String getUrl() {
            return this.url;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobNewClusterDockerImageBasicAuth getBasicAuth() {
            return this.basicAuth;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("url", om.valueToTree(this.getUrl()));
            // A null basicAuth leaves the key out entirely instead of writing a JSON null, so an
            // image without auth has data {"url":...} only.
            if (this.getBasicAuth() != null) {
                data.set("basicAuth", om.valueToTree(this.getBasicAuth()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobNewClusterDockerImage"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final JobNewClusterDockerImage.Jsii$Proxy that = (JobNewClusterDockerImage.Jsii$Proxy) o;

            // Calls equals on this.url directly, so this.url must be non-null. basicAuth is
            // compared null-safely, so two proxies with the same url and no auth are equal.
            if (!this.url.equals(that.url)) return false;
            return this.basicAuth != null ? this.basicAuth.equals(that.basicAuth) : that.basicAuth == null;
        }

        @Override
        public final int hashCode() {
            // Example: for url "a" (hash 97) with no basicAuth, the result is 31*97 + 0 = 3007.
            int result = this.url.hashCode();
            result = 31 * result + (this.basicAuth != null ? this.basicAuth.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Describes a container image setting as a value object with two optional fields: a url string and
 * basic-auth credentials. Values are collected in a mutable builder, copied into an immutable
 * proxy by build, and serialized from there to JSON for the jsii runtime. A proxy can instead be
 * created around a runtime object; in that case both fields are fetched from the runtime once, at
 * construction. Equality and hashing compare the two fields.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImage")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImage.Jsii$Proxy.class)
public interface DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImage extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null unless overridden; the proxy below overrides both getters with its stored
     * fields.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getBasicAuth() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getUrl() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImage> {
        /**
         * Held as Object because the two basicAuth overloads store different types: an
         * IResolvable, or a list of credential structs.
         */
        java.lang.Object basicAuth;
        java.lang.String url;

        public Builder basicAuth(io.mivonor.mivonor.IResolvable basicAuth) {
            this.basicAuth = basicAuth;
            return this;
        }

        /**
         * The list reference is kept as given, and build hands that same reference to the proxy.
         * Later changes to the list are therefore visible through getBasicAuth.
         */
        public Builder basicAuth(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageBasicAuth> basicAuth) {
            this.basicAuth = basicAuth;
            return this;
        }

        public Builder url(java.lang.String url) {
            this.url = url;
            return this;
        }

        /**
         * Each call makes a new proxy from the builder's current fields. Nothing is validated, so
         * a proxy with both fields null is allowed.
         */
        @Override
        public DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImage build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImage {
        private final java.lang.Object basicAuth;
        private final java.lang.String url;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once through the jsii kernel and kept in final fields; the
            // getters never go back to the runtime.
            this.basicAuth = software.amazon.jsii.Kernel.get(this, "basicAuth", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.basicAuth = builder.basicAuth;
            this.url = builder.url;
        }

        @Override
        public final java.lang.Object getBasicAuth() {
            return this.basicAuth;
        }

        @Override
        public final java.lang.String getUrl() {
            return this.url;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null. A proxy built
            // from an empty builder therefore serializes with an empty data object.
            if (this.getBasicAuth() != null) {
                data.set("basicAuth", om.valueToTree(this.getBasicAuth()));
            }
            if (this.getUrl() != null) {
                data.set("url", om.valueToTree(this.getUrl()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImage"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImage.Jsii$Proxy that = (DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImage.Jsii$Proxy) o;

            // Fields are compared with equals, so two proxies holding equal but distinct
            // credential lists are equal.
            if (this.basicAuth != null ? !this.basicAuth.equals(that.basicAuth) : that.basicAuth != null) return false;
            return this.url != null ? this.url.equals(that.url) : that.url == null;
        }

        @Override
        public final int hashCode() {
            // With basicAuth null and url set, the result is 31 * 0 + url.hashCode(), which is
            // just url.hashCode().
            int result = (this.basicAuth != null ? this.basicAuth.hashCode() : 0);
            result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
            return result;
        }
    }
}

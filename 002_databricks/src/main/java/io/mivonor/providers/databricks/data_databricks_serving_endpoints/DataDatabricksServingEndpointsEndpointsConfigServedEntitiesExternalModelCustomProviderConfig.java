/*
 * Defines a struct with one required URL and two optional authentication settings, each optional
 * setting being either a resolvable token or a list of auth structs. Values are collected in a
 * Builder, and build() passes it to the proxy constructor, which enforces the URL and copies the
 * two auth values. A proxy bound to a JsiiObjectRef instead reads all three from the kernel with
 * Kernel.get. $jsii$toJson always writes the URL but writes an auth key only when its value is
 * non-null. equals and hashCode compare all three fields.
 */
package io.mivonor.providers.databricks.data_databricks_serving_endpoints;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfig")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfig.Jsii$Proxy.class)
public interface DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: building without it throws, and it is always written by $jsii$toJson.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCustomProviderUrl();

    /**
     * Defaults to null, so an implementation that does not override it reports no API-key setting
     * and serialises without that key.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getApiKeyAuth() {
        return null;
    }

    /**
     * Null by default, in the same way as the API-key setting; the proxy overrides both with
     * stored values.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getBearerTokenAuth() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfig> {
        /**
         * These package-private fields stay null until their setters run and are read only once,
         * by the proxy constructor in build().
         */
        java.lang.String customProviderUrl;
        java.lang.Object apiKeyAuth;
        java.lang.Object bearerTokenAuth;

        /**
         * Each setter returns this for chaining; setting the same field again overwrites the
         * earlier value.
         */
        public Builder customProviderUrl(java.lang.String customProviderUrl) {
            this.customProviderUrl = customProviderUrl;
            return this;
        }

        /**
         * Both apiKeyAuth overloads store into one Object field, so it ends up holding either a
         * token or a list, whichever was set last.
         */
        public Builder apiKeyAuth(io.mivonor.mivonor.IResolvable apiKeyAuth) {
            this.apiKeyAuth = apiKeyAuth;
            return this;
        }

        /**
         * Accepts lists of any subtype of the auth struct; the reference is stored as given.
         */
        public Builder apiKeyAuth(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigApiKeyAuth> apiKeyAuth) {
            this.apiKeyAuth = apiKeyAuth;
            return this;
        }

        /**
         * Shares the bearerTokenAuth field with the list overload below; the last call wins.
         */
        public Builder bearerTokenAuth(io.mivonor.mivonor.IResolvable bearerTokenAuth) {
            this.bearerTokenAuth = bearerTokenAuth;
            return this;
        }

        public Builder bearerTokenAuth(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfigBearerTokenAuth> bearerTokenAuth) {
            this.bearerTokenAuth = bearerTokenAuth;
            return this;
        }

        /**
         * Throws NullPointerException "customProviderUrl is required" if the URL was never set;
         * the two auth values may stay null.
         */
        @Override
        public DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfig {
        /**
         * These fields are final, so a proxy's values are fixed once constructed, whichever
         * constructor filled them.
         */
        private final java.lang.String customProviderUrl;
        private final java.lang.Object apiKeyAuth;
        private final java.lang.Object bearerTokenAuth;

        /**
         * Fetches each property from the kernel object by name. The auth values are read as plain
         * Object because the kernel may return a token or a list.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.customProviderUrl = software.amazon.jsii.Kernel.get(this, "customProviderUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.apiKeyAuth = software.amazon.jsii.Kernel.get(this, "apiKeyAuth", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.bearerTokenAuth = software.amazon.jsii.Kernel.get(this, "bearerTokenAuth", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Only the URL is enforced here; the auth values are copied as they are, including null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.customProviderUrl = java.util.Objects.requireNonNull(builder.customProviderUrl, "customProviderUrl is required");
            this.apiKeyAuth = builder.apiKeyAuth;
            this.bearerTokenAuth = builder.bearerTokenAuth;
        }

        @Override
        public final java.lang.String getCustomProviderUrl() {
            return this.customProviderUrl;
        }

        @Override
        public final java.lang.Object getApiKeyAuth() {
            return this.apiKeyAuth;
        }

        @Override
        public final java.lang.Object getBearerTokenAuth() {
            return this.bearerTokenAuth;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("customProviderUrl", om.valueToTree(this.getCustomProviderUrl()));
            // A null auth value is omitted rather than written as JSON null. For example, a config
            // with only a URL gives data {"customProviderUrl": ...} and no auth keys.
            if (this.getApiKeyAuth() != null) {
                data.set("apiKeyAuth", om.valueToTree(this.getApiKeyAuth()));
            }
            if (this.getBearerTokenAuth() != null) {
                data.set("bearerTokenAuth", om.valueToTree(this.getBearerTokenAuth()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe because the getClass check above already required exactly this
            // class.
            final DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfig.Jsii$Proxy that = (DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfig.Jsii$Proxy) o;

            // The URL is dereferenced directly, relying on it being non-null. The two auth fields
            // are compared null-safely, so two absent values count as equal and absent never
            // equals present.
            if (!this.customProviderUrl.equals(that.customProviderUrl)) return false;
            if (this.apiKeyAuth != null ? !this.apiKeyAuth.equals(that.apiKeyAuth) : that.apiKeyAuth != null) return false;
            return this.bearerTokenAuth != null ? this.bearerTokenAuth.equals(that.bearerTokenAuth) : that.bearerTokenAuth == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three hashes as (31*url + api)*31 + bearer, with an absent value adding
            // 0. For example, a URL hash of 5 with no auth gives 31*5 = 155, then 31*155 = 4805.
            int result = this.customProviderUrl.hashCode();
            result = 31 * result + (this.apiKeyAuth != null ? this.apiKeyAuth.hashCode() : 0);
            result = 31 * result + (this.bearerTokenAuth != null ? this.bearerTokenAuth.hashCode() : 0);
            return result;
        }
    }
}

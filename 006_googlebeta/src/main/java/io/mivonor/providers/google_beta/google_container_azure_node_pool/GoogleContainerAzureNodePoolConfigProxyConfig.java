/*
 * Holds two required strings, a resource group id and a secret id, as a struct that can cross the
 * jsii bridge. Callers fill a Builder and call build, which passes the builder to a Jsii$Proxy
 * constructor that rejects a missing value, so both setters must run before build. A second
 * Jsii$Proxy constructor instead copies both values from an object reference held by the jsii
 * kernel. Either way the values end up in final fields, and $jsii$toJson, equals and hashCode work
 * only from those fields.
 */
package io.mivonor.providers.google_beta.google_container_azure_node_pool;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleContainerAzureNodePool.GoogleContainerAzureNodePoolConfigProxyConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleContainerAzureNodePoolConfigProxyConfig.Jsii$Proxy.class)
public interface GoogleContainerAzureNodePoolConfigProxyConfig extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getResourceGroupId();

    @org.jetbrains.annotations.NotNull java.lang.String getSecretId();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleContainerAzureNodePoolConfigProxyConfig> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read both fields directly;
         * each stays null until its setter runs.
         */
        java.lang.String resourceGroupId;
        java.lang.String secretId;

        public Builder resourceGroupId(java.lang.String resourceGroupId) {
            this.resourceGroupId = resourceGroupId;
            return this;
        }

        public Builder secretId(java.lang.String secretId) {
            this.secretId = secretId;
            return this;
        }

        @Override
        public GoogleContainerAzureNodePoolConfigProxyConfig build() {
            // Each call makes a new proxy from the values set so far, so one builder can produce
            // several objects, and a later setter call does not change an object already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleContainerAzureNodePoolConfigProxyConfig {
        private final java.lang.String resourceGroupId;
        private final java.lang.String secretId;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once through the kernel and kept in a final field, so the
            // getters return what the referenced object held at construction.
            this.resourceGroupId = software.amazon.jsii.Kernel.get(this, "resourceGroupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.secretId = software.amazon.jsii.Kernel.get(this, "secretId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "resourceGroupId is required" if that setter was
            // never called or was given null; resourceGroupId is checked first, so when both are
            // missing this is the message seen.
            this.resourceGroupId = java.util.Objects.requireNonNull(builder.resourceGroupId, "resourceGroupId is required");
            this.secretId = java.util.Objects.requireNonNull(builder.secretId, "secretId is required");
        }

        @Override
        public final java.lang.String getResourceGroupId() {
            return this.resourceGroupId;
        }

        @Override
        public final java.lang.String getSecretId() {
            return this.secretId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": type name, "data": {"resourceGroupId": ...,
            // "secretId": ...}}}, with the struct's type name stored beside its field values.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("resourceGroupId", om.valueToTree(this.getResourceGroupId()));
            data.set("secretId", om.valueToTree(this.getSecretId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleContainerAzureNodePool.GoogleContainerAzureNodePoolConfigProxyConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleContainerAzureNodePoolConfigProxyConfig.Jsii$Proxy that = (GoogleContainerAzureNodePoolConfigProxyConfig.Jsii$Proxy) o;

            if (!this.resourceGroupId.equals(that.resourceGroupId)) return false;
            return this.secretId.equals(that.secretId);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as 31 * h(resourceGroupId) + h(secretId); hashes 2 and 5
            // give 67, and the same two fields decide equals, so equal proxies hash alike.
            int result = this.resourceGroupId.hashCode();
            result = 31 * result + this.secretId.hashCode();
            return result;
        }
    }
}

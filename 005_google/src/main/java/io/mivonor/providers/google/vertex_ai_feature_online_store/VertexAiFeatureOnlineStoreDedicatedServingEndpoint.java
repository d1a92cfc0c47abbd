/*
 * Holds the optional private service connect settings of a feature online store's dedicated
 * serving endpoint as an immutable jsii struct. A Builder collects the single optional field and
 * build() passes it to the proxy, which stores it without checks, so an endpoint with no config is
 * valid. A proxy made from a jsii object reference instead reads the field from the kernel once at
 * construction. Serialization, equality and hashing all treat an absent config as null and handle
 * it without throwing.
 */
package io.mivonor.providers.google.vertex_ai_feature_online_store;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.vertexAiFeatureOnlineStore.VertexAiFeatureOnlineStoreDedicatedServingEndpoint")
@software.amazon.jsii.Jsii.Proxy(VertexAiFeatureOnlineStoreDedicatedServingEndpoint.Jsii$Proxy.class)
public interface VertexAiFeatureOnlineStoreDedicatedServingEndpoint extends software.amazon.jsii.JsiiSerializable {

    /**
     * Implementations that do not override this report the config as absent, which toJson then
     * leaves out of the output.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.vertex_ai_feature_online_store.VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfig getPrivateServiceConnectConfig() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<VertexAiFeatureOnlineStoreDedicatedServingEndpoint> {
        io.mivonor.providers.google.vertex_ai_feature_online_store.VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfig privateServiceConnectConfig;

        public Builder privateServiceConnectConfig(io.mivonor.providers.google.vertex_ai_feature_online_store.VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfig privateServiceConnectConfig) {
            this.privateServiceConnectConfig = privateServiceConnectConfig;
            return this;
        }

        @Override
        public VertexAiFeatureOnlineStoreDedicatedServingEndpoint build() {
            // No validation is done, so calling build() on a fresh builder yields an endpoint
            // whose config is null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VertexAiFeatureOnlineStoreDedicatedServingEndpoint {
        private final io.mivonor.providers.google.vertex_ai_feature_online_store.VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfig privateServiceConnectConfig;

        /**
         * The value is read once from the jsii kernel and cached; the getter never goes back to
         * the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.privateServiceConnectConfig = software.amazon.jsii.Kernel.get(this, "privateServiceConnectConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.vertex_ai_feature_online_store.VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfig.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Stored as the same reference the builder holds; null is allowed here.
            this.privateServiceConnectConfig = builder.privateServiceConnectConfig;
        }

        @Override
        public final io.mivonor.providers.google.vertex_ai_feature_online_store.VertexAiFeatureOnlineStoreDedicatedServingEndpointPrivateServiceConnectConfig getPrivateServiceConnectConfig() {
            return this.privateServiceConnectConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key is written only when a config is present, so an endpoint without one
            // serializes with an empty "data" object rather than a null entry.
            if (this.getPrivateServiceConnectConfig() != null) {
                data.set("privateServiceConnectConfig", om.valueToTree(this.getPrivateServiceConnectConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vertexAiFeatureOnlineStore.VertexAiFeatureOnlineStoreDedicatedServingEndpoint"));
            struct.set("data", data);

            // Wraps the data with the struct's fully qualified jsii name under "$jsii.struct", the
            // shape the jsii runtime expects for a struct passed by value.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final VertexAiFeatureOnlineStoreDedicatedServingEndpoint.Jsii$Proxy that = (VertexAiFeatureOnlineStoreDedicatedServingEndpoint.Jsii$Proxy) o;

            // Null-aware comparison: two proxies with no config are equal, and a proxy with a
            // config never equals one without.
            return this.privateServiceConnectConfig != null ? this.privateServiceConnectConfig.equals(that.privateServiceConnectConfig) : that.privateServiceConnectConfig == null;
        }

        @Override
        public final int hashCode() {
            // A null config contributes 0, matching equals so that all empty endpoints share one
            // hash.
            int result = (this.privateServiceConnectConfig != null ? this.privateServiceConnectConfig.hashCode() : 0);
            return result;
        }
    }
}

package io.mivonor.providers.google.vertex_ai_feature_online_store;

import io.mivonor.providers.google.$Module;

/**
 * A struct without properties; its JSON form carries only the type name and empty data.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vertexAiFeatureOnlineStore.VertexAiFeatureOnlineStoreOptimized")
@software.amazon.jsii.Jsii.Proxy(VertexAiFeatureOnlineStoreOptimized.Jsii$Proxy.class)
public interface VertexAiFeatureOnlineStoreOptimized extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link VertexAiFeatureOnlineStoreOptimized}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VertexAiFeatureOnlineStoreOptimized}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.vertex_ai_feature_online_store.VertexAiFeatureOnlineStoreOptimized> {

        /**
         * @return a new instance of {@link VertexAiFeatureOnlineStoreOptimized}
         */
        @Override
        public VertexAiFeatureOnlineStoreOptimized build() {
            // The Builder has no fields, so build() has nothing to check and never throws for
            // missing values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VertexAiFeatureOnlineStoreOptimized}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VertexAiFeatureOnlineStoreOptimized {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // No properties exist, so nothing is read back from the kernel.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node stays empty but is still emitted, giving {"$jsii.struct": {"fqn": ...,
            // "data": {}}}.
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in the class annotation so the kernel can match the
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vertexAiFeatureOnlineStore.VertexAiFeatureOnlineStoreOptimized"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}

package io.mivonor.providers.google_beta.google_vertex_ai_endpoint;

import io.mivonor.providers.google_beta.$Module;

/**
 * Struct with no properties: the builder holds nothing, so every instance built from it serializes
 * to the same empty payload.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleVertexAiEndpoint.GoogleVertexAiEndpointDeployedModelsDedicatedResourcesMachineSpec")
@software.amazon.jsii.Jsii.Proxy(GoogleVertexAiEndpointDeployedModelsDedicatedResourcesMachineSpec.Jsii$Proxy.class)
public interface GoogleVertexAiEndpointDeployedModelsDedicatedResourcesMachineSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleVertexAiEndpointDeployedModelsDedicatedResourcesMachineSpec}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleVertexAiEndpointDeployedModelsDedicatedResourcesMachineSpec}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleVertexAiEndpointDeployedModelsDedicatedResourcesMachineSpec> {

        /**
         * @return a new instance of {@link Builder}.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleVertexAiEndpointDeployedModelsDedicatedResourcesMachineSpec}
         */
        @Override
        public GoogleVertexAiEndpointDeployedModelsDedicatedResourcesMachineSpec build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleVertexAiEndpointDeployedModelsDedicatedResourcesMachineSpec}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleVertexAiEndpointDeployedModelsDedicatedResourcesMachineSpec {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is not read because there are no fields to copy; the proxy only
            // registers itself as a JSII-initialized object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that initializes the object based on a native reference held by the object.
         *
         * @param objRef the native reference to the JSII-managed object whose data is passed on.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same fqn as in the @Jsii annotation on the interface; the struct
            // envelope names its type with it.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleVertexAiEndpoint.GoogleVertexAiEndpointDeployedModelsDedicatedResourcesMachineSpec"));
            // data stays an empty object, since there are no properties to write into it.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "...MachineSpec", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}

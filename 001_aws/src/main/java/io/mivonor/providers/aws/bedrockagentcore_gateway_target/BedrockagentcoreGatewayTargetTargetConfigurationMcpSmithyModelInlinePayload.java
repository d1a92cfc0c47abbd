/*
 * Holds an inline Smithy payload as one required string. The string is set on a Builder and copied
 * into an immutable Jsii$Proxy, which the jsii runtime can also create from a kernel reference.
 * The proxy serializes to the jsii struct envelope and compares by the payload alone.
 */
package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelInlinePayload")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelInlinePayload.Jsii$Proxy.class)
public interface BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelInlinePayload extends software.amazon.jsii.JsiiSerializable {

    /**
     * No default body is given, so every implementation must supply a payload.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPayload();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelInlinePayload> {
        java.lang.String payload;

        public Builder payload(java.lang.String payload) {
            this.payload = payload;
            return this;
        }

        @Override
        public BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelInlinePayload build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelInlinePayload {
        private final java.lang.String payload;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.payload = software.amazon.jsii.Kernel.get(this, "payload", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the required field at build time: calling build without setting payload
            // throws NullPointerException with the message payload is required.
            this.payload = java.util.Objects.requireNonNull(builder.payload, "payload is required");
        }

        @Override
        public final java.lang.String getPayload() {
            return this.payload;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, unlike the optional parts of the Smithy model struct,
            // because the builder constructor guarantees a value.
            data.set("payload", om.valueToTree(this.getPayload()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelInlinePayload"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelInlinePayload.Jsii$Proxy that = (BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelInlinePayload.Jsii$Proxy) o;

            // Relies on payload being non-null on this side, which the builder constructor
            // guarantees; the getClass check above keeps the cast from failing.
            return this.payload.equals(that.payload);
        }

        @Override
        public final int hashCode() {
            // Payload is the only field, so equal payloads give equal hashes, which keeps hashCode
            // consistent with equals.
            int result = this.payload.hashCode();
            return result;
        }
    }
}

/*
 * Describes a Smithy model source with two optional parts, an inline payload and an S3 location,
 * each stored as either a resolvable token or a list of structs. Callers fill a Builder and call
 * build, which copies the fields into an immutable Jsii$Proxy; the jsii runtime can also build
 * that proxy from a kernel reference. The proxy serializes itself to the jsii struct envelope and
 * compares by value.
 */
package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModel")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModel.Jsii$Proxy.class)
public interface BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModel extends software.amazon.jsii.JsiiSerializable {

    /**
     * These defaults return null, so an implementation of the interface may leave either part
     * unset; the proxy overrides both.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getInlinePayload() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getS3() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModel> {
        /**
         * Fields are typed Object because each setter pair stores either form. The last call for a
         * field wins, and a field that is never set stays null.
         */
        java.lang.Object inlinePayload;
        java.lang.Object s3;

        public Builder inlinePayload(io.mivonor.mivonor.IResolvable inlinePayload) {
            this.inlinePayload = inlinePayload;
            return this;
        }

        public Builder inlinePayload(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelInlinePayload> inlinePayload) {
            this.inlinePayload = inlinePayload;
            return this;
        }

        public Builder s3(io.mivonor.mivonor.IResolvable s3) {
            this.s3 = s3;
            return this;
        }

        public Builder s3(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3> s3) {
            this.s3 = s3;
            return this;
        }

        @Override
        public BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModel build() {
            // No field is checked, so a builder with nothing set yields a proxy with both parts
            // null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModel {
        private final java.lang.Object inlinePayload;
        private final java.lang.Object s3;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel object once, at construction, and kept in final
            // fields that the getters return.
            this.inlinePayload = software.amazon.jsii.Kernel.get(this, "inlinePayload", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.s3 = software.amazon.jsii.Kernel.get(this, "s3", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.inlinePayload = builder.inlinePayload;
            this.s3 = builder.s3;
        }

        @Override
        public final java.lang.Object getInlinePayload() {
            return this.inlinePayload;
        }

        @Override
        public final java.lang.Object getS3() {
            return this.s3;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null parts are left out of data rather than written as JSON null; for example, a
            // model with only s3 set yields data holding just an s3 key.
            if (this.getInlinePayload() != null) {
                data.set("inlinePayload", om.valueToTree(this.getInlinePayload()));
            }
            if (this.getS3() != null) {
                data.set("s3", om.valueToTree(this.getS3()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModel"));
            struct.set("data", data);

            // The result nests the data object and the type name under a $jsii.struct key, the
            // envelope the jsii runtime reads to rebuild the struct by its fully qualified name.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModel.Jsii$Proxy that = (BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModel.Jsii$Proxy) o;

            // Fields are compared null-safely one by one, so two proxies are equal only when each
            // part is equal or null in both. The getClass check means a non-proxy implementation
            // of the interface never equals a proxy.
            if (this.inlinePayload != null ? !this.inlinePayload.equals(that.inlinePayload) : that.inlinePayload != null) return false;
            return this.s3 != null ? this.s3.equals(that.s3) : that.s3 == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.inlinePayload != null ? this.inlinePayload.hashCode() : 0);
            // With inlinePayload hashing to 7 and s3 null, the result is 31*7+0=217; when both are
            // null it is 0, which matches equals treating null parts as equal.
            result = 31 * result + (this.s3 != null ? this.s3.hashCode() : 0);
            return result;
        }
    }
}

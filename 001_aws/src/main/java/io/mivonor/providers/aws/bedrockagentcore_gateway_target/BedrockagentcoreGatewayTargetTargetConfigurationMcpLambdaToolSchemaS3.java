/*
 * Describes a tool schema kept in S3 by two optional strings, a URI and a bucket owner account id,
 * and carries them to and from the jsii runtime. Instances come either from the Builder through
 * the proxy's builder constructor or from a kernel reference whose properties are read once and
 * cached. Since neither field is required, every combination is accepted, including neither, which
 * serialises to an empty data object. Equality and hashing cover both fields.
 */
package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaS3")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaS3.Jsii$Proxy.class)
public interface BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaS3 extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, and the proxy overrides both getters with its stored values; a null result
     * keeps that key out of the JSON form.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBucketOwnerAccountId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getUri() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters store the value and return the builder for chaining; a repeated call replaces the
     * earlier value, and nothing is validated.
     */
    final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaS3> {
        java.lang.String bucketOwnerAccountId;
        java.lang.String uri;

        public Builder bucketOwnerAccountId(java.lang.String bucketOwnerAccountId) {
            this.bucketOwnerAccountId = bucketOwnerAccountId;
            return this;
        }

        public Builder uri(java.lang.String uri) {
            this.uri = uri;
            return this;
        }

        @Override
        public BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaS3 build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaS3 {
        private final java.lang.String bucketOwnerAccountId;
        private final java.lang.String uri;

        /**
         * Reads each property from the kernel once, so later getter calls do not go back to the
         * runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.bucketOwnerAccountId = software.amazon.jsii.Kernel.get(this, "bucketOwnerAccountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.uri = software.amazon.jsii.Kernel.get(this, "uri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both fields are copied without null checks, so build never fails for this struct.
            this.bucketOwnerAccountId = builder.bucketOwnerAccountId;
            this.uri = builder.uri;
        }

        @Override
        public final java.lang.String getBucketOwnerAccountId() {
            return this.bucketOwnerAccountId;
        }

        @Override
        public final java.lang.String getUri() {
            return this.uri;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is added only when its value is non-null: with only uri set, data is
            // {"uri": ...} and bucketOwnerAccountId is absent rather than null.
            if (this.getBucketOwnerAccountId() != null) {
                data.set("bucketOwnerAccountId", om.valueToTree(this.getBucketOwnerAccountId()));
            }
            if (this.getUri() != null) {
                data.set("uri", om.valueToTree(this.getUri()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaS3"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaS3.Jsii$Proxy that = (BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaS3.Jsii$Proxy) o;

            // This is a null-aware comparison per field: two nulls match, while null against a
            // value does not.
            if (this.bucketOwnerAccountId != null ? !this.bucketOwnerAccountId.equals(that.bucketOwnerAccountId) : that.bucketOwnerAccountId != null) return false;
            return this.uri != null ? this.uri.equals(that.uri) : that.uri == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field with null as 0, then multiplies by 31 and adds the
            // second. Both null gives 0, only uri gives uri.hashCode(), and only the owner id
            // gives its hash times 31.
            int result = (this.bucketOwnerAccountId != null ? this.bucketOwnerAccountId.hashCode() : 0);
            result = 31 * result + (this.uri != null ? this.uri.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Describes an S3 location block with two optional string fields, a bucket owner account id and a
 * uri. Callers fill a Builder, and build() copies its fields into an immutable proxy. The proxy
 * can also be created from a runtime object reference, reading both fields from the runtime at
 * construction. For the runtime, $jsii$toJson writes the non-null fields under the type's fqn, and
 * equals and hashCode compare instances by their field values.
 */
package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3.Jsii$Proxy.class)
public interface BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3 extends JsiiSerializable {

    /**
     * A default of null makes both fields optional; the proxy overrides these getters with its
     * stored values.
     */
    default @Nullable java.lang.String getBucketOwnerAccountId() {
        return null;
    }

    default @Nullable java.lang.String getUri() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3> {
        /**
         * Package-private so the proxy constructor can read the fields directly.
         */
        java.lang.String bucketOwnerAccountId;
        java.lang.String uri;

        /**
         * Sets the value of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3#getBucketOwnerAccountId}
         * @param bucketOwnerAccountId This parameter is optional.
         * @return {@code this}
         */
        public Builder bucketOwnerAccountId(java.lang.String bucketOwnerAccountId) {
            // Returns the builder for chaining. Setting a field again keeps the last value, and
            // passing null leaves that field out of the JSON.
            this.bucketOwnerAccountId = bucketOwnerAccountId;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3#getUri}
         * @param uri This parameter is optional.
         * @return {@code this}
         */
        public Builder uri(java.lang.String uri) {
            this.uri = uri;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3}
         */
        @Override
        public BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3 build() {
            // The fields are copied at build time, so later builder changes do not affect
            // instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3}
     */
    final class Jsii$Proxy extends JsiiObject implements BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3 {
        /**
         * Final fields keep each built instance unchanged after construction.
         */
        private final java.lang.String bucketOwnerAccountId;
        private final java.lang.String uri;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both properties are read once from the runtime object, and the getters then return
            // these stored copies.
            super(objRef);
            this.bucketOwnerAccountId = this.jsiiGet("bucketOwnerAccountId", java.lang.String.class);
            this.uri = this.jsiiGet("uri", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode means this constructor creates no runtime object. The struct lives only in
            // these Java fields until it is serialized.
            super(JsiiObject.InitializationMode.JSII);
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

            // Null fields are left out instead of being written as JSON null; with only uri set,
            // data holds just a uri entry.
            if (this.getBucketOwnerAccountId() != null) {
                data.set("bucketOwnerAccountId", om.valueToTree(this.getBucketOwnerAccountId()));
            }
            if (this.getUri() != null) {
                data.set("uri", om.valueToTree(this.getUri()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, which tells
            // the runtime which struct type to build from data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of this exact class can be equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two null fields count as equal, and null against a
            // value does not.
            if (this.bucketOwnerAccountId != null ? !this.bucketOwnerAccountId.equals(that.bucketOwnerAccountId) : that.bucketOwnerAccountId != null) return false;
            return this.uri != null ? this.uri.equals(that.uri) : that.uri == null;
        }

        @Override
        public final int hashCode() {
            // Each field is combined with multiplier 31 and a null field counts as 0, so both
            // fields null gives 0. This matches equals.
            int result = this.bucketOwnerAccountId != null ? this.bucketOwnerAccountId.hashCode() : 0;
            result = 31 * result + (this.uri != null ? this.uri.hashCode() : 0);
            return result;
        }
    }
}

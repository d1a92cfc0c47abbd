package io.mivonor.providers.aws.bedrockagentcore_gateway;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

/**
 * custom_claim block.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGateway.BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizerCustomClaim")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizerCustomClaim.Jsii$Proxy.class)
public interface BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizerCustomClaim extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the claim in the incoming JWT.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getInboundTokenClaimName();

    /**
     * The value type of the token claim.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getInboundTokenClaimValueType();

    /**
     * authorizing_claim_match_value block.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getAuthorizingClaimMatchValue() {
        // Returns null when no match value is configured. Callers must not treat that as an empty
        // list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizerCustomClaim}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizerCustomClaim}
     */
    final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizerCustomClaim> {
        /**
         * Both claim fields are required, but they are enforced only in build(), not by these
         * setters.
         */
        java.lang.String inboundTokenClaimName;
        java.lang.String inboundTokenClaimValueType;
        /**
         * Holds either an IResolvable or a List of match values. Whichever overload ran last wins.
         */
        java.lang.Object authorizingClaimMatchValue;

        /**
         * Sets the value of {@link BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizerCustomClaim#getInboundTokenClaimName}
         * @param inboundTokenClaimName The name of the claim in the incoming JWT. This parameter is required.
         * @return {@code this}
         */
        public Builder inboundTokenClaimName(java.lang.String inboundTokenClaimName) {
            this.inboundTokenClaimName = inboundTokenClaimName;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizerCustomClaim#getInboundTokenClaimValueType}
         * @param inboundTokenClaimValueType The value type of the token claim. This parameter is required.
         * @return {@code this}
         */
        public Builder inboundTokenClaimValueType(java.lang.String inboundTokenClaimValueType) {
            this.inboundTokenClaimValueType = inboundTokenClaimValueType;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizerCustomClaim#getAuthorizingClaimMatchValue}
         * @param authorizingClaimMatchValue authorizing_claim_match_value block. This parameter can be a value of type &#34;{@link java.util.List}
         * of objects&#34; (see {@link BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValue}), or a value of type &#34;{@link IResolvable}&#34;.
         * This parameter can also be a value of type &#34;A list of objects that extends {@link BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValue}.&#34;
         * This parameter is optional, defaults to none.
         * @return {@code this}
         */
        public Builder authorizingClaimMatchValue(io.mivonor.mivonor.IResolvable authorizingClaimMatchValue) {
            this.authorizingClaimMatchValue = authorizingClaimMatchValue;
            return this;
        }
        /**
         * Sets the value of {@link BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizerCustomClaim#getAuthorizingClaimMatchValue}
         * @param authorizingClaimMatchValue authorizing_claim_match_value block. This parameter can be a value of type &#34;{@link java.util.List}
         * of objects&#34; (see {@link BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValue}), or a value of type &#34;{@link IResolvable}&#34;.
         * This parameter can also be a value of type &#34;A list of objects that extends {@link BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValue}.&#34;
         * This parameter is optional, defaults to none.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder authorizingClaimMatchValue(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_gateway.BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValue> authorizingClaimMatchValue) {
            // The list is kept by reference, not copied. Changes to it after this call show in the
            // built struct.
            this.authorizingClaimMatchValue = authorizingClaimMatchValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizerCustomClaim}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizerCustomClaim build() {
            // Throws NullPointerException if inboundTokenClaimName or inboundTokenClaimValueType
            // is missing. The name is checked first, so its message appears when both are missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizerCustomClaim}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizerCustomClaim {
        private final java.lang.String inboundTokenClaimName;
        private final java.lang.String inboundTokenClaimValueType;
        private final java.lang.Object authorizingClaimMatchValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the JSII kernel here skip the non-null checks done in the builder
            // constructor.
            this.inboundTokenClaimName = software.amazon.jsii.Kernel.get(this, "inboundTokenClaimName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inboundTokenClaimValueType = software.amazon.jsii.Kernel.get(this, "inboundTokenClaimValueType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorizingClaimMatchValue = software.amazon.jsii.Kernel.get(this, "authorizingClaimMatchValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked here because toJson, equals and hashCode use both claim fields without a
            // null test.
            this.inboundTokenClaimName = java.util.Objects.requireNonNull(builder.inboundTokenClaimName, "inboundTokenClaimName is required");
            this.inboundTokenClaimValueType = java.util.Objects.requireNonNull(builder.inboundTokenClaimValueType, "inboundTokenClaimValueType is required");
            // Optional, so null is kept and means no match value block.
            this.authorizingClaimMatchValue = builder.authorizingClaimMatchValue;
        }

        @Override
        public final java.lang.String getInboundTokenClaimName() {
            return this.inboundTokenClaimName;
        }

        @Override
        public final java.lang.String getInboundTokenClaimValueType() {
            return this.inboundTokenClaimValueType;
        }

        @Override
        public final java.lang.Object getAuthorizingClaimMatchValue() {
            return this.authorizingClaimMatchValue;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both required fields are always written. Only the optional match value below is
            // omitted when null.
            data.set("inboundTokenClaimName", om.valueToTree(this.getInboundTokenClaimName()));
            data.set("inboundTokenClaimValueType", om.valueToTree(this.getInboundTokenClaimValueType()));

            // Only null is skipped. An empty list is still serialized as [].
            if (this.getAuthorizingClaimMatchValue() != null) {
                data.set("authorizingClaimMatchValue", om.valueToTree(this.getAuthorizingClaimMatchValue()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreGateway.BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizerCustomClaim"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared directly without a null test. The builder
            // constructor guarantees they are non-null.
            if (!inboundTokenClaimName.equals(that.inboundTokenClaimName)) return false;
            if (!inboundTokenClaimValueType.equals(that.inboundTokenClaimValueType)) return false;
            // A List match value compares element by element, so separately built but equal lists
            // give equal structs.
            return this.authorizingClaimMatchValue != null ? this.authorizingClaimMatchValue.equals(that.authorizingClaimMatchValue) : that.authorizingClaimMatchValue == null;
        }

        @Override
        public final int hashCode() {
            // Combined in field order with a factor of 31. With no match value, the result is
            // nameHash * 961 + typeHash * 31, for example 1 * 961 + 2 * 31 = 1023.
            int result = this.inboundTokenClaimName.hashCode();
            result = 31 * result + (this.inboundTokenClaimValueType.hashCode());
            // Null adds 0 and an empty list adds 1, consistent with equals telling them apart.
            result = 31 * result + (this.authorizingClaimMatchValue != null ? this.authorizingClaimMatchValue.hashCode() : 0);
            return result;
        }
    }
}

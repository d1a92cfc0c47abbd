package io.mivonor.providers.aws.bedrockagentcore_gateway;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

/**
 * custom_jwt_authorizer block.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGateway.BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizer")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizer.Jsii$Proxy.class)
public interface BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizer extends software.amazon.jsii.JsiiSerializable {

    /**
     * discovery_url block.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getDiscoveryUrl();

    /**
     * allowed_audience block.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getAllowedAudience() {
        // Like allowed_clients and allowed_scopes below, this returns null when unset. Callers
        // must not assume an empty list.
        return null;
    }

    /**
     * allowed_clients block.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getAllowedClients() {
        return null;
    }

    /**
     * allowed_scopes block.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getAllowedScopes() {
        return null;
    }

    /**
     * custom_claim block.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getCustomClaim() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizer}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizer}
     */
    final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizer> {
        /**
         * Setters accept anything, including null. The required discoveryUrl is checked only when
         * build() runs.
         */
        java.lang.String discoveryUrl;
        java.util.List<java.lang.String> allowedAudience;
        java.util.List<java.lang.String> allowedClients;
        java.util.List<java.lang.String> allowedScopes;
        /**
         * Holds either an IResolvable or a List of custom claims, whichever overload ran last.
         */
        java.lang.Object customClaim;

        /**
         * Sets the value of {@link BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizer#getDiscoveryUrl}
         * @param discoveryUrl discovery_url block. This parameter is required.
         * @return {@code this}
         */
        public Builder discoveryUrl(java.lang.String discoveryUrl) {
            this.discoveryUrl = discoveryUrl;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizer#getAllowedAudience}
         * @param allowedAudience allowed_audience block. This parameter is optional, defaults to none.
         * @return {@code this}
         */
        public Builder allowedAudience(java.util.List<java.lang.String> allowedAudience) {
            // The list is stored by reference, not copied. This holds for all three string lists.
            this.allowedAudience = allowedAudience;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizer#getAllowedClients}
         * @param allowedClients allowed_clients block. This parameter is optional, defaults to none.
         * @return {@code this}
         */
        public Builder allowedClients(java.util.List<java.lang.String> allowedClients) {
            this.allowedClients = allowedClients;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizer#getAllowedScopes}
         * @param allowedScopes allowed_scopes block. This parameter is optional, defaults to none.
         * @return {@code this}
         */
        public Builder allowedScopes(java.util.List<java.lang.String> allowedScopes) {
            this.allowedScopes = allowedScopes;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizer#getCustomClaim}
         * @param customClaim custom_claim block. This parameter can be a value of type &#34;{@link java.util.List}
         * of objects&#34; (see {@link BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizerCustomClaim}), or a value of type &#34;{@link IResolvable}&#34;.
         * This parameter can also be a value of type &#34;A list of objects that extends {@link BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizerCustomClaim}.&#34;
         * This parameter is optional, defaults to none.
         * @return {@code this}
         */
        public Builder customClaim(io.mivonor.mivonor.IResolvable customClaim) {
            this.customClaim = customClaim;
            return this;
        }
        /**
         * Sets the value of {@link BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizer#getCustomClaim}
         * @param customClaim custom_claim block. This parameter can be a value of type &#34;{@link java.util.List}
         * of objects&#34; (see {@link BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizerCustomClaim}), or a value of type &#34;{@link IResolvable}&#34;.
         * This parameter can also be a value of type &#34;A list of objects that extends {@link BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizerCustomClaim}.&#34;
         * This parameter is optional, defaults to none.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder customClaim(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_gateway.BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizerCustomClaim> customClaim) {
            // The same field as the IResolvable overload, so calling both means the second one
            // replaces the first.
            this.customClaim = customClaim;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizer}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizer build() {
            // Throws NullPointerException with the message "discoveryUrl is required" if
            // discoveryUrl was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizer}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizer {
        private final java.lang.String discoveryUrl;
        private final java.util.List<java.lang.String> allowedAudience;
        private final java.util.List<java.lang.String> allowedClients;
        private final java.util.List<java.lang.String> allowedScopes;
        private final java.lang.Object customClaim;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values come from the JSII kernel here, and none of them passes through the builder's
            // required check.
            this.discoveryUrl = software.amazon.jsii.Kernel.get(this, "discoveryUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.allowedAudience = software.amazon.jsii.Kernel.get(this, "allowedAudience", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.allowedClients = software.amazon.jsii.Kernel.get(this, "allowedClients", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.allowedScopes = software.amazon.jsii.Kernel.get(this, "allowedScopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.customClaim = software.amazon.jsii.Kernel.get(this, "customClaim", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The check runs here because toJson, equals and hashCode all use discoveryUrl without
            // testing it for null.
            this.discoveryUrl = java.util.Objects.requireNonNull(builder.discoveryUrl, "discoveryUrl is required");
            // Optional fields are taken as they are. Null means the block is absent.
            this.allowedAudience = builder.allowedAudience;
            this.allowedClients = builder.allowedClients;
            this.allowedScopes = builder.allowedScopes;
            this.customClaim = builder.customClaim;
        }

        @Override
        public final java.lang.String getDiscoveryUrl() {
            return this.discoveryUrl;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedAudience() {
            return this.allowedAudience;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedClients() {
            return this.allowedClients;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedScopes() {
            return this.allowedScopes;
        }

        @Override
        public final java.lang.Object getCustomClaim() {
            return this.customClaim;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, unlike the optional fields below, which are left out of the
            // JSON when null.
            data.set("discoveryUrl", om.valueToTree(this.getDiscoveryUrl()));

            // Only null is skipped. An empty list is still written as [], which is a different
            // value from an absent one.
            if (this.getAllowedAudience() != null) {
                data.set("allowedAudience", om.valueToTree(this.getAllowedAudience()));
            }

            if (this.getAllowedClients() != null) {
                data.set("allowedClients", om.valueToTree(this.getAllowedClients()));
            }

            if (this.getAllowedScopes() != null) {
                data.set("allowedScopes", om.valueToTree(this.getAllowedScopes()));
            }

            if (this.getCustomClaim() != null) {
                data.set("customClaim", om.valueToTree(this.getCustomClaim()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must stay identical to the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreGateway.BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizer"));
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

            // discoveryUrl is dereferenced directly. The builder constructor ensures it is
            // non-null, and the optional fields are checked one by one below.
            if (!discoveryUrl.equals(that.discoveryUrl)) return false;
            if (this.allowedAudience != null ? !this.allowedAudience.equals(that.allowedAudience) : that.allowedAudience != null) return false;
            if (this.allowedClients != null ? !this.allowedClients.equals(that.allowedClients) : that.allowedClients != null) return false;
            if (this.allowedScopes != null ? !this.allowedScopes.equals(that.allowedScopes) : that.allowedScopes != null) return false;
            return this.customClaim != null ? this.customClaim.equals(that.customClaim) : that.customClaim == null;
        }

        @Override
        public final int hashCode() {
            // Seeded from the required field, then each optional field is folded in with a factor
            // of 31. With all four optional fields null, the result is discoveryUrl.hashCode() *
            // 923521 (31^4), with int overflow wrapping.
            int result = this.discoveryUrl.hashCode();
            // Null contributes 0, but an empty list contributes 1. This keeps null and empty
            // distinct, as equals does.
            result = 31 * result + (this.allowedAudience != null ? this.allowedAudience.hashCode() : 0);
            result = 31 * result + (this.allowedClients != null ? this.allowedClients.hashCode() : 0);
            result = 31 * result + (this.allowedScopes != null ? this.allowedScopes.hashCode() : 0);
            // customClaim is either an IResolvable or a List, so its hash follows whichever of the
            // two was stored.
            result = 31 * result + (this.customClaim != null ? this.customClaim.hashCode() : 0);
            return result;
        }
    }
}

package io.mivonor.providers.aws.bedrockagentcore_agent_runtime;

import org.jetbrains.annotations.NotNull;

/**
 * @struct BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizer
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreAgentRuntime.BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizer")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizer.Jsii$Proxy.class)
public interface BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizer extends software.amazon.jsii.JsiiSerializable {

    /**
     * The discovery URL for JWT token validation.
     */
    @NotNull String getDiscoveryUrl();

    /**
     * List of allowed audiences for JWT token validation.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<String> getAllowedAudience() {
        // Optional lists default to null, and null lists are left out of the JSON. An empty list
        // is not null and is written as [].
        return null;
    }

    /**
     * List of allowed client identifiers for JWT token validation.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<String> getAllowedClients() {
        return null;
    }

    /**
     * List of allowed scopes for JWT token validation.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<String> getAllowedScopes() {
        return null;
    }

    /**
     * custom_claim block.
     */
    @org.jetbrains.annotations.Nullable
    default Object getCustomClaim() {
        // May hold an IResolvable or a List of custom claims, depending on which builder setter
        // ran last.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizer}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizer}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizer> {
        /**
         * Required field. build() throws NullPointerException with "discoveryUrl is required"
         * while this is still null.
         */
        @NotNull
        String discoveryUrl;
        @org.jetbrains.annotations.Nullable
        java.util.List<String> allowedAudience;
        @org.jetbrains.annotations.Nullable
        java.util.List<String> allowedClients;
        @org.jetbrains.annotations.Nullable
        java.util.List<String> allowedScopes;
        @org.jetbrains.annotations.Nullable
        Object customClaim;

        /**
         * Sets the value of {@link BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizer#getDiscoveryUrl}
         * @param discoveryUrl The discovery URL for JWT token validation. This parameter is required.
         * @return {@code this}
         */
        public Builder discoveryUrl(String discoveryUrl) {
            // Accepts null without complaint. The check happens only when build() runs.
            this.discoveryUrl = discoveryUrl;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizer#getAllowedAudience}
         * @param allowedAudience List of allowed audiences for JWT token validation.
         * @return {@code this}
         */
        public Builder allowedAudience(java.util.List<String> allowedAudience) {
            // Stored as the same list object, so later changes to it reach the built struct.
            this.allowedAudience = allowedAudience;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizer#getAllowedClients}
         * @param allowedClients List of allowed client identifiers for JWT token validation.
         * @return {@code this}
         */
        public Builder allowedClients(java.util.List<String> allowedClients) {
            this.allowedClients = allowedClients;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizer#getAllowedScopes}
         * @param allowedScopes List of allowed scopes for JWT token validation.
         * @return {@code this}
         */
        public Builder allowedScopes(java.util.List<String> allowedScopes) {
            this.allowedScopes = allowedScopes;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizer#getCustomClaim}
         * @param customClaim custom_claim block.
         * @return {@code this}
         */
        public Builder customClaim(io.mivonor.mivonor.IResolvable customClaim) {
            this.customClaim = customClaim;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizer#getCustomClaim}
         * @param customClaim custom_claim block.
         * @return {@code this}
         */
        public Builder customClaim(java.util.List<? extends BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizerCustomClaim> customClaim) {
            // Shares the field with the IResolvable overload. A bare null literal needs a cast to
            // choose between them.
            this.customClaim = customClaim;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizer}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizer build() {
            // Fails only on a missing discoveryUrl. Every optional field may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizer}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizer {
        private final String discoveryUrl;
        private final java.util.List<String> allowedAudience;
        private final java.util.List<String> allowedClients;
        private final java.util.List<String> allowedScopes;
        private final Object customClaim;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the kernel and kept. The three lists are read as
            // lists of String.
            this.discoveryUrl = software.amazon.jsii.Kernel.get(this, "discoveryUrl", software.amazon.jsii.NativeType.forClass(String.class));
            this.allowedAudience = software.amazon.jsii.Kernel.get(this, "allowedAudience", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.allowedClients = software.amazon.jsii.Kernel.get(this, "allowedClients", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.allowedScopes = software.amazon.jsii.Kernel.get(this, "allowedScopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.customClaim = software.amazon.jsii.Kernel.get(this, "customClaim", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizer.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required field. The optional ones below are copied as given, including
            // null.
            this.discoveryUrl = java.util.Objects.requireNonNull(builder.discoveryUrl, "discoveryUrl is required");
            this.allowedAudience = builder.allowedAudience;
            this.allowedClients = builder.allowedClients;
            this.allowedScopes = builder.allowedScopes;
            this.customClaim = builder.customClaim;
        }

        @Override
        public final String getDiscoveryUrl() {
            return this.discoveryUrl;
        }

        @Override
        public final java.util.List<String> getAllowedAudience() {
            return this.allowedAudience;
        }

        @Override
        public final java.util.List<String> getAllowedClients() {
            return this.allowedClients;
        }

        @Override
        public final java.util.List<String> getAllowedScopes() {
            return this.allowedScopes;
        }

        @Override
        public final Object getCustomClaim() {
            return this.customClaim;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the field is required. Every optional field below is
            // written only when it is non-null.
            data.set("discoveryUrl", om.valueToTree(this.getDiscoveryUrl()));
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
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreAgentRuntime.BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizer"));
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

            // Compared without a null check because discoveryUrl is the required field. Optional
            // fields treat two nulls as equal, and null against non-null as different.
            if (!discoveryUrl.equals(that.discoveryUrl)) return false;
            if (this.allowedAudience != null ? !this.allowedAudience.equals(that.allowedAudience) : that.allowedAudience != null) return false;
            if (this.allowedClients != null ? !this.allowedClients.equals(that.allowedClients) : that.allowedClients != null) return false;
            if (this.allowedScopes != null ? !this.allowedScopes.equals(that.allowedScopes) : that.allowedScopes != null) return false;
            return this.customClaim != null ? this.customClaim.equals(that.customClaim) : that.customClaim == null;
        }

        @Override
        public final int hashCode() {
            // Combines the five fields in declaration order with multiplier 31, in int arithmetic
            // that wraps on overflow. With only discoveryUrl set to hash h, each null adds 0, so
            // the result is h * 31^4 = h * 923521. Reordering these lines changes the hash values
            // but not equality.
            int result = this.discoveryUrl.hashCode();
            result = 31 * result + (this.allowedAudience != null ? this.allowedAudience.hashCode() : 0);
            result = 31 * result + (this.allowedClients != null ? this.allowedClients.hashCode() : 0);
            result = 31 * result + (this.allowedScopes != null ? this.allowedScopes.hashCode() : 0);
            result = 31 * result + (this.customClaim != null ? this.customClaim.hashCode() : 0);
            return result;
        }
    }
}

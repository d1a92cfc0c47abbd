/*
 * Groups the authentication choices for an OpenAPI value into four optional nested blocks: API
 * key, bearer token, OAuth and service agent. None of them is required, and neither the builder
 * nor the proxy checks how many are set, so zero, one or several blocks can be present together.
 * Builder gathers the values, and build() copies them into Jsii$Proxy's final fields without
 * checking them; the other proxy constructor reads the same four properties from the jsii kernel
 * by name. $jsii$toJson writes only the blocks that are present inside an fqn-tagged wrapper, and
 * equals and hashCode compare all four with null-safe checks.
 */
package io.mivonor.providers.google.dialogflow_cx_tool;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxTool.DialogflowCxToolOpenApiSpecAuthentication")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxToolOpenApiSpecAuthentication.Jsii$Proxy.class)
public interface DialogflowCxToolOpenApiSpecAuthentication extends software.amazon.jsii.JsiiSerializable {

    /**
     * api_key_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthenticationApiKeyConfig getApiKeyConfig() {
        // With this default, an implementation that does not override the getter reports no API
        // key block, and serialization leaves the key out.
        return null;
    }

    /**
     * bearer_token_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthenticationBearerTokenConfig getBearerTokenConfig() {
        // Same default as the API key getter: no bearer token block unless a subclass or the proxy
        // supplies one.
        return null;
    }

    /**
     * oauth_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthenticationOauthConfig getOauthConfig() {
        // Returns null by default, so an OAuth block is treated as absent unless one is set.
        return null;
    }

    /**
     * service_agent_auth_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthenticationServiceAgentAuthConfig getServiceAgentAuthConfig() {
        // Returns null by default, so a service agent block is treated as absent unless one is
        // set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowCxToolOpenApiSpecAuthentication}
     */
    static Builder builder() {
        // Each call returns a new Builder with all four fields null; calling build() on it right
        // away gives an instance with no blocks.
        return new Builder();
    }

    /**
     * A builder for {@link DialogflowCxToolOpenApiSpecAuthentication}
     */
    final class Builder implements software.amazon.jsii.Builder<DialogflowCxToolOpenApiSpecAuthentication> {
        /**
         * Package-private so Jsii$Proxy's builder constructor can copy them directly; each stays
         * null until its setter runs.
         */
        io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthenticationApiKeyConfig apiKeyConfig;
        io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthenticationBearerTokenConfig bearerTokenConfig;
        io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthenticationOauthConfig oauthConfig;
        io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthenticationServiceAgentAuthConfig serviceAgentAuthConfig;

        /**
         * Sets the value of {@link DialogflowCxToolOpenApiSpecAuthentication#getApiKeyConfig}
         * @param apiKeyConfig api_key_config block.
         * @return {@code this}
         */
        public Builder apiKeyConfig(io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthenticationApiKeyConfig apiKeyConfig) {
            // Stores the value without checking it; passing null clears a block set earlier, and
            // the last call wins.
            this.apiKeyConfig = apiKeyConfig;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxToolOpenApiSpecAuthentication#getBearerTokenConfig}
         * @param bearerTokenConfig bearer_token_config block.
         * @return {@code this}
         */
        public Builder bearerTokenConfig(io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthenticationBearerTokenConfig bearerTokenConfig) {
            // Like the API key setter, this overwrites any earlier value and accepts null.
            this.bearerTokenConfig = bearerTokenConfig;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxToolOpenApiSpecAuthentication#getOauthConfig}
         * @param oauthConfig oauth_config block.
         * @return {@code this}
         */
        public Builder oauthConfig(io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthenticationOauthConfig oauthConfig) {
            // Overwrites any earlier OAuth block; null is accepted and means absent.
            this.oauthConfig = oauthConfig;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxToolOpenApiSpecAuthentication#getServiceAgentAuthConfig}
         * @param serviceAgentAuthConfig service_agent_auth_config block.
         * @return {@code this}
         */
        public Builder serviceAgentAuthConfig(io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthenticationServiceAgentAuthConfig serviceAgentAuthConfig) {
            // Overwrites any earlier service agent block; null is accepted and means absent.
            this.serviceAgentAuthConfig = serviceAgentAuthConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowCxToolOpenApiSpecAuthentication}
         */
        @Override
        public DialogflowCxToolOpenApiSpecAuthentication build() {
            // Never fails on missing values, since all four blocks are optional. The builder keeps
            // its fields, so it can be reused or changed and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxToolOpenApiSpecAuthentication}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxToolOpenApiSpecAuthentication {
        private final io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthenticationApiKeyConfig apiKeyConfig;
        private final io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthenticationBearerTokenConfig bearerTokenConfig;
        private final io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthenticationOauthConfig oauthConfig;
        private final io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthenticationServiceAgentAuthConfig serviceAgentAuthConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each of the four properties from the kernel once, here; the getters return the
            // cached final fields and make no further kernel calls.
            super(objRef);
            this.apiKeyConfig = (io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthenticationApiKeyConfig) software.amazon.jsii.Kernel.get(this, "apiKeyConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthenticationApiKeyConfig.class));
            this.bearerTokenConfig = (io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthenticationBearerTokenConfig) software.amazon.jsii.Kernel.get(this, "bearerTokenConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthenticationBearerTokenConfig.class));
            this.oauthConfig = (io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthenticationOauthConfig) software.amazon.jsii.Kernel.get(this, "oauthConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthenticationOauthConfig.class));
            this.serviceAgentAuthConfig = (io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthenticationServiceAgentAuthConfig) software.amazon.jsii.Kernel.get(this, "serviceAgentAuthConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthenticationServiceAgentAuthConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies all four references as they are, with no requireNonNull, because none of them
            // is required.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiKeyConfig = builder.apiKeyConfig;
            this.bearerTokenConfig = builder.bearerTokenConfig;
            this.oauthConfig = builder.oauthConfig;
            this.serviceAgentAuthConfig = builder.serviceAgentAuthConfig;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthenticationApiKeyConfig getApiKeyConfig() {
            // Returns the field set at construction; null means no API key block.
            return this.apiKeyConfig;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthenticationBearerTokenConfig getBearerTokenConfig() {
            return this.bearerTokenConfig;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthenticationOauthConfig getOauthConfig() {
            return this.oauthConfig;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthenticationServiceAgentAuthConfig getServiceAgentAuthConfig() {
            return this.serviceAgentAuthConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each block is added only when non-null, so with all four absent the data object is
            // empty ({}), not a set of JSON nulls.
            if (this.getApiKeyConfig() != null) {
                data.set("apiKeyConfig", om.valueToTree(this.getApiKeyConfig()));
            }
            if (this.getBearerTokenConfig() != null) {
                data.set("bearerTokenConfig", om.valueToTree(this.getBearerTokenConfig()));
            }
            if (this.getOauthConfig() != null) {
                data.set("oauthConfig", om.valueToTree(this.getOauthConfig()));
            }
            if (this.getServiceAgentAuthConfig() != null) {
                data.set("serviceAgentAuthConfig", om.valueToTree(this.getServiceAgentAuthConfig()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the receiving
            // side can tell which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxTool.DialogflowCxToolOpenApiSpecAuthentication"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, so only another Jsii$Proxy of this exact class can be equal,
            // not a different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field follows the same rule: two nulls match, a null and a value differ, and
            // two values are compared with their own equals.
            if (this.apiKeyConfig != null ? !this.apiKeyConfig.equals(that.apiKeyConfig) : that.apiKeyConfig != null) return false;
            if (this.bearerTokenConfig != null ? !this.bearerTokenConfig.equals(that.bearerTokenConfig) : that.bearerTokenConfig != null) return false;
            if (this.oauthConfig != null ? !this.oauthConfig.equals(that.oauthConfig) : that.oauthConfig != null) return false;
            return this.serviceAgentAuthConfig != null ? this.serviceAgentAuthConfig.equals(that.serviceAgentAuthConfig) : that.serviceAgentAuthConfig == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field and folds the rest with multiplier 31, null counting as
            // 0. With all four null the hash is 0; with only apiKeyConfig set to hash a it is
            // 29791*a; with only serviceAgentAuthConfig set to hash s it is s, wrapping on int
            // overflow.
            int result = this.apiKeyConfig != null ? this.apiKeyConfig.hashCode() : 0;
            result = 31 * result + (this.bearerTokenConfig != null ? this.bearerTokenConfig.hashCode() : 0);
            result = 31 * result + (this.oauthConfig != null ? this.oauthConfig.hashCode() : 0);
            result = 31 * result + (this.serviceAgentAuthConfig != null ? this.serviceAgentAuthConfig.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Holds the authentication settings of an OpenAPI tool spec as an immutable value with four
 * optional blocks: an API key config, a bearer token config, an OAuth config and a service agent
 * auth config. Callers fill a Builder through chained setters and then call build, which copies
 * the builder's four fields into a Jsii$Proxy. A second proxy constructor instead reads each block
 * by property name from a jsii-managed object through Kernel.get. The proxy's $jsii$toJson wraps
 * the non-null blocks in a $jsii.struct envelope tagged with this type's fqn, and equals and
 * hashCode compare all four fields, treating null as an ordinary value.
 */
package io.mivonor.providers.google.dialogflow_cx_tool_version;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxToolVersion.DialogflowCxToolVersionToolOpenApiSpecAuthentication")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxToolVersionToolOpenApiSpecAuthentication.Jsii$Proxy.class)
public interface DialogflowCxToolVersionToolOpenApiSpecAuthentication extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every block getter defaults to null, so an implementation that overrides none of them
     * reports no authentication blocks at all; Jsii$Proxy overrides all four with the values it
     * stores.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfig getApiKeyConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthenticationBearerTokenConfig getBearerTokenConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthenticationOauthConfig getOauthConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfig getServiceAgentAuthConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowCxToolVersionToolOpenApiSpecAuthentication}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowCxToolVersionToolOpenApiSpecAuthentication}
     */
    final class Builder implements software.amazon.jsii.Builder<DialogflowCxToolVersionToolOpenApiSpecAuthentication> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Each stays null until its setter runs, and a null is carried into the built
         * object unchanged.
         */
        io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfig apiKeyConfig;
        io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthenticationBearerTokenConfig bearerTokenConfig;
        io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthenticationOauthConfig oauthConfig;
        io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfig serviceAgentAuthConfig;

        /**
         * Sets the value of {@link DialogflowCxToolVersionToolOpenApiSpecAuthentication#getApiKeyConfig}
         * @param apiKeyConfig api_key_config block. This parameter can be omitted.
         * @return {@code this}
         */
        public Builder apiKeyConfig(io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfig apiKeyConfig) {
            // The setters do no checks: calling one twice keeps the last value, and passing null
            // clears a block set earlier.
            this.apiKeyConfig = apiKeyConfig;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxToolVersionToolOpenApiSpecAuthentication#getBearerTokenConfig}
         * @param bearerTokenConfig bearer_token_config block. This parameter can be omitted.
         * @return {@code this}
         */
        public Builder bearerTokenConfig(io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthenticationBearerTokenConfig bearerTokenConfig) {
            this.bearerTokenConfig = bearerTokenConfig;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxToolVersionToolOpenApiSpecAuthentication#getOauthConfig}
         * @param oauthConfig oauth_config block. This parameter can be omitted.
         * @return {@code this}
         */
        public Builder oauthConfig(io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthenticationOauthConfig oauthConfig) {
            this.oauthConfig = oauthConfig;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxToolVersionToolOpenApiSpecAuthentication#getServiceAgentAuthConfig}
         * @param serviceAgentAuthConfig service_agent_auth_config block. This parameter can be omitted.
         * @return {@code this}
         */
        public Builder serviceAgentAuthConfig(io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfig serviceAgentAuthConfig) {
            this.serviceAgentAuthConfig = serviceAgentAuthConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowCxToolVersionToolOpenApiSpecAuthentication}
         */
        @Override
        public DialogflowCxToolVersionToolOpenApiSpecAuthentication build() {
            // No block is required, so build never throws for a missing one, and a builder with
            // nothing set yields a proxy whose four getters all return null. The builder keeps its
            // fields afterwards, so calling build again gives another proxy holding the same block
            // references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxToolVersionToolOpenApiSpecAuthentication}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxToolVersionToolOpenApiSpecAuthentication {
        /**
         * These fields are final and are set once by whichever constructor runs, so a built proxy
         * cannot change afterwards.
         */
        private final io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfig apiKeyConfig;
        private final io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthenticationBearerTokenConfig bearerTokenConfig;
        private final io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthenticationOauthConfig oauthConfig;
        private final io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfig serviceAgentAuthConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each Kernel.get asks the jsii runtime for the named property of the object behind
            // objRef and converts it to the given Java type. The names used here are the same ones
            // that $jsii$toJson writes, and an absent property comes back as null.
            this.apiKeyConfig = software.amazon.jsii.Kernel.get(this, "apiKeyConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfig.class));
            this.bearerTokenConfig = software.amazon.jsii.Kernel.get(this, "bearerTokenConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthenticationBearerTokenConfig.class));
            this.oauthConfig = software.amazon.jsii.Kernel.get(this, "oauthConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthenticationOauthConfig.class));
            this.serviceAgentAuthConfig = software.amazon.jsii.Kernel.get(this, "serviceAgentAuthConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Passes InitializationMode.JSII to the superclass instead of an object reference,
            // then copies the builder's four fields as they are, nulls included, with no
            // validation.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiKeyConfig = builder.apiKeyConfig;
            this.bearerTokenConfig = builder.bearerTokenConfig;
            this.oauthConfig = builder.oauthConfig;
            this.serviceAgentAuthConfig = builder.serviceAgentAuthConfig;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfig getApiKeyConfig() {
            return this.apiKeyConfig;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthenticationBearerTokenConfig getBearerTokenConfig() {
            return this.bearerTokenConfig;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthenticationOauthConfig getOauthConfig() {
            return this.oauthConfig;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfig getServiceAgentAuthConfig() {
            return this.serviceAgentAuthConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each nested block into a tree, so the block's own
            // serialization decides what appears under its key.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Absent blocks are left out of data rather than written as JSON null, so an object
            // with nothing set serializes to an empty data object.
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

            // For example, with only oauthConfig set, the result is {"$jsii.struct": {"fqn":
            // "@mivonor/provider-google.dialogflowCxToolVersion.DialogflowCxToolVersionToolOpenApiSpecAuthentication",
            // "data": {"oauthConfig": …}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxToolVersion.DialogflowCxToolVersionToolOpenApiSpecAuthentication"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means that another implementation of the interface never
            // equals a proxy, even when it holds the same blocks.
            if (o == null || getClass() != o.getClass()) return false;

            final DialogflowCxToolVersionToolOpenApiSpecAuthentication.Jsii$Proxy that = (DialogflowCxToolVersionToolOpenApiSpecAuthentication.Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls match, and a null never matches a non-null
            // block.
            if (this.apiKeyConfig != null ? !this.apiKeyConfig.equals(that.apiKeyConfig) : that.apiKeyConfig != null) return false;
            if (this.bearerTokenConfig != null ? !this.bearerTokenConfig.equals(that.bearerTokenConfig) : that.bearerTokenConfig != null) return false;
            if (this.oauthConfig != null ? !this.oauthConfig.equals(that.oauthConfig) : that.oauthConfig != null) return false;
            return this.serviceAgentAuthConfig != null ? this.serviceAgentAuthConfig.equals(that.serviceAgentAuthConfig) : that.serviceAgentAuthConfig == null;
        }

        @Override
        public final int hashCode() {
            // A null block contributes 0, which keeps the hash consistent with equals. For
            // example, with only serviceAgentAuthConfig set to a block hashing to h, the result is
            // 0, 0, 0 and then 31*0+h, which is h; with nothing set, the result is 0.
            int result = this.apiKeyConfig != null ? this.apiKeyConfig.hashCode() : 0;
            result = 31 * result + (this.bearerTokenConfig != null ? this.bearerTokenConfig.hashCode() : 0);
            result = 31 * result + (this.oauthConfig != null ? this.oauthConfig.hashCode() : 0);
            result = 31 * result + (this.serviceAgentAuthConfig != null ? this.serviceAgentAuthConfig.hashCode() : 0);
            return result;
        }
    }
}

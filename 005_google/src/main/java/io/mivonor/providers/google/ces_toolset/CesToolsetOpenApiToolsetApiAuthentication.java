/*
 * Describes an authentication setting made of five optional nested blocks: API key, bearer token,
 * OAuth, service account and service agent ID token. It is built either from a Builder or from an
 * object held by the jsii runtime. Callers get a Builder from builder(), set any subset of blocks
 * and call build(), which copies the builder's fields into an immutable Jsii$Proxy. The runtime
 * instead uses the JsiiObjectRef constructor, which pulls each block by property name. The proxy
 * turns itself into a tagged JSON struct and compares and hashes by the five blocks. Any
 * combination of blocks is accepted, including none.
 */
package io.mivonor.providers.google.ces_toolset;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @schema CesToolsetOpenApiToolsetApiAuthentication
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesToolset.CesToolsetOpenApiToolsetApiAuthentication")
@Jsii.Proxy(CesToolsetOpenApiToolsetApiAuthentication.Jsii$Proxy.class)
public interface CesToolsetOpenApiToolsetApiAuthentication extends JsiiSerializable {

    /**
     * apiKeyConfig block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfig getApiKeyConfig() {
        // Returning null marks the block as absent, so an implementation that overrides none of
        // the five getters describes an authentication with no blocks.
        return null;
    }

    /**
     * bearerTokenConfig block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationBearerTokenConfig getBearerTokenConfig() {
        return null;
    }

    /**
     * oauthConfig block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationOauthConfig getOauthConfig() {
        return null;
    }

    /**
     * serviceAccountAuthConfig block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationServiceAccountAuthConfig getServiceAccountAuthConfig() {
        return null;
    }

    /**
     * serviceAgentIdTokenAuthConfig block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationServiceAgentIdTokenAuthConfig getServiceAgentIdTokenAuthConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesToolsetOpenApiToolsetApiAuthentication}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate calls never see each other's
        // settings.
        return new Builder();
    }

    /**
     * A builder for {@link CesToolsetOpenApiToolsetApiAuthentication}
     */
    final class Builder implements software.amazon.jsii.Builder<CesToolsetOpenApiToolsetApiAuthentication> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly. A
         * field left unset stays null, and its block is then treated as absent.
         */
        io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfig apiKeyConfig;
        io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationBearerTokenConfig bearerTokenConfig;
        io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationOauthConfig oauthConfig;
        io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationServiceAccountAuthConfig serviceAccountAuthConfig;
        io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationServiceAgentIdTokenAuthConfig serviceAgentIdTokenAuthConfig;

        /**
         * Sets the value of {@link CesToolsetOpenApiToolsetApiAuthentication#getApiKeyConfig}
         * @param apiKeyConfig apiKeyConfig block.
         * @return {@code this}
         */
        public Builder apiKeyConfig(io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfig apiKeyConfig) {
            // Setters overwrite any earlier value and accept null to clear a block. They return
            // the same builder so calls can be chained before build().
            this.apiKeyConfig = apiKeyConfig;
            return this;
        }

        /**
         * Sets the value of {@link CesToolsetOpenApiToolsetApiAuthentication#getBearerTokenConfig}
         * @param bearerTokenConfig bearerTokenConfig block.
         * @return {@code this}
         */
        public Builder bearerTokenConfig(io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationBearerTokenConfig bearerTokenConfig) {
            this.bearerTokenConfig = bearerTokenConfig;
            return this;
        }

        /**
         * Sets the value of {@link CesToolsetOpenApiToolsetApiAuthentication#getOauthConfig}
         * @param oauthConfig oauthConfig block.
         * @return {@code this}
         */
        public Builder oauthConfig(io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationOauthConfig oauthConfig) {
            this.oauthConfig = oauthConfig;
            return this;
        }

        /**
         * Sets the value of {@link CesToolsetOpenApiToolsetApiAuthentication#getServiceAccountAuthConfig}
         * @param serviceAccountAuthConfig serviceAccountAuthConfig block.
         * @return {@code this}
         */
        public Builder serviceAccountAuthConfig(io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationServiceAccountAuthConfig serviceAccountAuthConfig) {
            this.serviceAccountAuthConfig = serviceAccountAuthConfig;
            return this;
        }

        /**
         * Sets the value of {@link CesToolsetOpenApiToolsetApiAuthentication#getServiceAgentIdTokenAuthConfig}
         * @param serviceAgentIdTokenAuthConfig serviceAgentIdTokenAuthConfig block.
         * @return {@code this}
         */
        public Builder serviceAgentIdTokenAuthConfig(io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationServiceAgentIdTokenAuthConfig serviceAgentIdTokenAuthConfig) {
            this.serviceAgentIdTokenAuthConfig = serviceAgentIdTokenAuthConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesToolsetOpenApiToolsetApiAuthentication}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CesToolsetOpenApiToolsetApiAuthentication build() {
            // Each build creates a new proxy that copies the current field values, so later
            // builder changes do not alter proxies already built. The nested config objects are
            // shared by reference, not copied. Since no field is required here, an empty builder
            // builds without error.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesToolsetOpenApiToolsetApiAuthentication}
     */
    final class Jsii$Proxy extends JsiiObject implements CesToolsetOpenApiToolsetApiAuthentication {
        /**
         * These final fields are fixed at construction, and the getters return them unchanged, so
         * a proxy cannot be changed at this level after it is built.
         */
        private final io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfig apiKeyConfig;
        private final io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationBearerTokenConfig bearerTokenConfig;
        private final io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationOauthConfig oauthConfig;
        private final io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationServiceAccountAuthConfig serviceAccountAuthConfig;
        private final io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationServiceAgentIdTokenAuthConfig serviceAgentIdTokenAuthConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // This constructor is used when the value lives in the jsii runtime. The base class
            // must be bound to objRef first; only then can jsiiGet read properties from it.
            super(objRef);
            // Each jsiiGet fetches the property by its runtime name and converts it to the given
            // class. These names are the same keys that $jsii$toJson writes into data.
            this.apiKeyConfig = this.jsiiGet("apiKeyConfig", io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfig.class);
            this.bearerTokenConfig = this.jsiiGet("bearerTokenConfig", io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationBearerTokenConfig.class);
            this.oauthConfig = this.jsiiGet("oauthConfig", io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationOauthConfig.class);
            this.serviceAccountAuthConfig = this.jsiiGet("serviceAccountAuthConfig", io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationServiceAccountAuthConfig.class);
            this.serviceAgentIdTokenAuthConfig = this.jsiiGet("serviceAgentIdTokenAuthConfig", io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationServiceAgentIdTokenAuthConfig.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path, the base object is set up in JSII initialization mode instead
            // of being bound to an existing reference. The five blocks are then copied as they
            // are, with no null checks, since all are optional.
            super(JsiiObject.InitializationMode.JSII);
            this.apiKeyConfig = builder.apiKeyConfig;
            this.bearerTokenConfig = builder.bearerTokenConfig;
            this.oauthConfig = builder.oauthConfig;
            this.serviceAccountAuthConfig = builder.serviceAccountAuthConfig;
            this.serviceAgentIdTokenAuthConfig = builder.serviceAgentIdTokenAuthConfig;
        }

        /**
         * Getters are final and return the stored field, so a proxy built from a builder reads
         * back exactly what was set, nulls included.
         */
        @Override
        public final io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfig getApiKeyConfig() {
            return this.apiKeyConfig;
        }

        @Override
        public final io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationBearerTokenConfig getBearerTokenConfig() {
            return this.bearerTokenConfig;
        }

        @Override
        public final io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationOauthConfig getOauthConfig() {
            return this.oauthConfig;
        }

        @Override
        public final io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationServiceAccountAuthConfig getServiceAccountAuthConfig() {
            return this.serviceAccountAuthConfig;
        }

        @Override
        public final io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolsetApiAuthenticationServiceAgentIdTokenAuthConfig getServiceAgentIdTokenAuthConfig() {
            return this.serviceAgentIdTokenAuthConfig;
        }

        /**
         * Produces an object whose single key $jsii.struct holds the type's fully qualified name
         * under fqn and the field values under data.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Absent blocks are left out of data rather than written as JSON null. For example,
            // with only oauthConfig set, data holds the single key oauthConfig; with nothing set,
            // data is an empty object.
            if (this.getApiKeyConfig() != null) {
                // valueToTree converts the nested block through the shared jsii object mapper
                // obtained above.
                data.set("apiKeyConfig", om.valueToTree(this.getApiKeyConfig()));
            }

            if (this.getBearerTokenConfig() != null) {
                data.set("bearerTokenConfig", om.valueToTree(this.getBearerTokenConfig()));
            }

            if (this.getOauthConfig() != null) {
                data.set("oauthConfig", om.valueToTree(this.getOauthConfig()));
            }

            if (this.getServiceAccountAuthConfig() != null) {
                data.set("serviceAccountAuthConfig", om.valueToTree(this.getServiceAccountAuthConfig()));
            }

            if (this.getServiceAgentIdTokenAuthConfig() != null) {
                data.set("serviceAgentIdTokenAuthConfig", om.valueToTree(this.getServiceAgentIdTokenAuthConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same name as in the @Jsii annotation on the interface, and it identifies
            // which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesToolset.CesToolsetOpenApiToolsetApiAuthentication"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over the five blocks. Because of the getClass check, a proxy equals
         * only another Jsii$Proxy of this type, never a different implementation of the interface
         * that holds the same blocks.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls match, null against non-null fails, and two
            // non-null blocks defer to the nested type's equals. The first mismatch returns false
            // without checking later fields.
            if (this.apiKeyConfig != null ? !this.apiKeyConfig.equals(that.apiKeyConfig) : that.apiKeyConfig != null) return false;
            if (this.bearerTokenConfig != null ? !this.bearerTokenConfig.equals(that.bearerTokenConfig) : that.bearerTokenConfig != null) return false;
            if (this.oauthConfig != null ? !this.oauthConfig.equals(that.oauthConfig) : that.oauthConfig != null) return false;
            if (this.serviceAccountAuthConfig != null ? !this.serviceAccountAuthConfig.equals(that.serviceAccountAuthConfig) : that.serviceAccountAuthConfig != null) return false;
            // The last field's comparison result is returned directly instead of going through
            // another if.
            return this.serviceAgentIdTokenAuthConfig != null ? this.serviceAgentIdTokenAuthConfig.equals(that.serviceAgentIdTokenAuthConfig) : that.serviceAgentIdTokenAuthConfig == null;
        }

        /**
         * Hashes the same five fields that equals compares, so equal proxies give equal hashes.
         */
        @Override
        public final int hashCode() {
            // Starts from the first block's hash, using 0 for null, then folds in each later block
            // as 31 * result + hash, wrapping on int overflow. For example, if only apiKeyConfig
            // is set and its hash is 2, the steps give 2, 62, 1922, 59582 and finally 1847042.
            int result = this.apiKeyConfig != null ? this.apiKeyConfig.hashCode() : 0;
            result = 31 * result + (this.bearerTokenConfig != null ? this.bearerTokenConfig.hashCode() : 0);
            result = 31 * result + (this.oauthConfig != null ? this.oauthConfig.hashCode() : 0);
            result = 31 * result + (this.serviceAccountAuthConfig != null ? this.serviceAccountAuthConfig.hashCode() : 0);
            result = 31 * result + (this.serviceAgentIdTokenAuthConfig != null ? this.serviceAgentIdTokenAuthConfig.hashCode() : 0);
            return result;
        }
    }
}

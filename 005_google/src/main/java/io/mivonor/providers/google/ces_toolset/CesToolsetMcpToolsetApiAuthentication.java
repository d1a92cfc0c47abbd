/*
 * Holds the optional authentication settings as an immutable value with five sub-blocks, and
 * nothing here limits how many of them may be set at once. An instance comes from one of two
 * paths. Builder setters fill mutable fields, and build() copies them into the proxy's final
 * fields. Otherwise the object-reference constructor reads each property from the jsii kernel.
 * Afterwards the getters, $jsii$toJson, equals and hashCode all work only from those five final
 * fields.
 */
package io.mivonor.providers.google.ces_toolset;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * apiAuthentication block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesToolset.CesToolsetMcpToolsetApiAuthentication")
@Jsii.Proxy(CesToolsetMcpToolsetApiAuthentication.Jsii$Proxy.class)
public interface CesToolsetMcpToolsetApiAuthentication extends JsiiSerializable {

    /**
     * apiKeyConfig block.
     * <p>
     * An API key and its associated location.
     */
    default @Nullable io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationApiKeyConfig getApiKeyConfig() {
        // Implementations that don't override this getter report the block as absent; Jsii$Proxy
        // overrides every getter, so for it the stored field decides.
        return null;
    }

    /**
     * bearerTokenConfig block.
     */
    default @Nullable io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationBearerTokenConfig getBearerTokenConfig() {
        return null;
    }

    /**
     * oauthConfig block.
     * <p>
     * Configuration for OAuth.
     */
    default @Nullable io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationOauthConfig getOauthConfig() {
        return null;
    }

    /**
     * serviceAccountAuthConfig block.
     * <p>
     * Configuration for Service Account Authentication.
     */
    default @Nullable io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationServiceAccountAuthConfig getServiceAccountAuthConfig() {
        return null;
    }

    /**
     * serviceAgentIdTokenAuthConfig block.
     * <p>
     * Configuration for ID Token Authentication.
     */
    default @Nullable io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationServiceAgentIdTokenAuthConfig getServiceAgentIdTokenAuthConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesToolsetMcpToolsetApiAuthentication}
     */
    static Builder builder() {
        // Each call returns a new builder with all five fields null, so separate builds never
        // share setter state.
        return new Builder();
    }

    /**
     * A builder for {@link CesToolsetMcpToolsetApiAuthentication}
     */
    final class Builder implements software.amazon.jsii.Builder<CesToolsetMcpToolsetApiAuthentication> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly; none is
         * required, so each may stay null.
         */
        io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationApiKeyConfig apiKeyConfig;
        io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationBearerTokenConfig bearerTokenConfig;
        io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationOauthConfig oauthConfig;
        io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationServiceAccountAuthConfig serviceAccountAuthConfig;
        io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationServiceAgentIdTokenAuthConfig serviceAgentIdTokenAuthConfig;

        /**
         * Sets the value of {@link CesToolsetMcpToolsetApiAuthentication#getApiKeyConfig}
         * @param apiKeyConfig apiKeyConfig block. An API key and its associated location. This parameter is optional.
         * @return {@code this}
         */
        public Builder apiKeyConfig(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationApiKeyConfig apiKeyConfig) {
            // Stores the reference as given, null included; a second call overwrites the first.
            // Returning this allows chaining, e.g. builder().oauthConfig(o).build().
            this.apiKeyConfig = apiKeyConfig;
            return this;
        }

        /**
         * Sets the value of {@link CesToolsetMcpToolsetApiAuthentication#getBearerTokenConfig}
         * @param bearerTokenConfig bearerTokenConfig block. This parameter is optional.
         * @return {@code this}
         */
        public Builder bearerTokenConfig(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationBearerTokenConfig bearerTokenConfig) {
            this.bearerTokenConfig = bearerTokenConfig;
            return this;
        }

        /**
         * Sets the value of {@link CesToolsetMcpToolsetApiAuthentication#getOauthConfig}
         * @param oauthConfig oauthConfig block. Configuration for OAuth. This parameter is optional.
         * @return {@code this}
         */
        public Builder oauthConfig(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationOauthConfig oauthConfig) {
            this.oauthConfig = oauthConfig;
            return this;
        }

        /**
         * Sets the value of {@link CesToolsetMcpToolsetApiAuthentication#getServiceAccountAuthConfig}
         * @param serviceAccountAuthConfig serviceAccountAuthConfig block. Configuration for Service Account Authentication. This parameter is optional.
         * @return {@code this}
         */
        public Builder serviceAccountAuthConfig(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationServiceAccountAuthConfig serviceAccountAuthConfig) {
            this.serviceAccountAuthConfig = serviceAccountAuthConfig;
            return this;
        }

        /**
         * Sets the value of {@link CesToolsetMcpToolsetApiAuthentication#getServiceAgentIdTokenAuthConfig}
         * @param serviceAgentIdTokenAuthConfig serviceAgentIdTokenAuthConfig block. Configuration for ID Token Authentication. This parameter is optional.
         * @return {@code this}
         */
        public Builder serviceAgentIdTokenAuthConfig(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationServiceAgentIdTokenAuthConfig serviceAgentIdTokenAuthConfig) {
            this.serviceAgentIdTokenAuthConfig = serviceAgentIdTokenAuthConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesToolsetMcpToolsetApiAuthentication}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CesToolsetMcpToolsetApiAuthentication build() {
            // No field is checked here, so an empty builder yields an instance whose getters all
            // return null. The values are copied into final fields, so setter calls made on this
            // builder later don't change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesToolsetMcpToolsetApiAuthentication}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesToolsetMcpToolsetApiAuthentication {
        /**
         * Final and set exactly once, by whichever of the two constructors runs.
         */
        private final io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationApiKeyConfig apiKeyConfig;
        private final io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationBearerTokenConfig bearerTokenConfig;
        private final io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationOauthConfig oauthConfig;
        private final io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationServiceAccountAuthConfig serviceAccountAuthConfig;
        private final io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationServiceAgentIdTokenAuthConfig serviceAgentIdTokenAuthConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to an existing kernel-side object; the Kernel.get calls below use
            // that binding to fetch each property by name and convert it to the given Java type.
            super(objRef);
            // The property name strings must match the keys written in $jsii$toJson, or values
            // read from the kernel and values written out would disagree.
            this.apiKeyConfig = Kernel.get(this, "apiKeyConfig", NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationApiKeyConfig.class));
            this.bearerTokenConfig = Kernel.get(this, "bearerTokenConfig", NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationBearerTokenConfig.class));
            this.oauthConfig = Kernel.get(this, "oauthConfig", NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationOauthConfig.class));
            this.serviceAccountAuthConfig = Kernel.get(this, "serviceAccountAuthConfig", NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationServiceAccountAuthConfig.class));
            this.serviceAgentIdTokenAuthConfig = Kernel.get(this, "serviceAgentIdTokenAuthConfig", NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationServiceAgentIdTokenAuthConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: no kernel reference exists, so values come straight from the builder
            // rather than through Kernel.get.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Plain assignment with no requireNonNull, because all five blocks are optional.
            this.apiKeyConfig = builder.apiKeyConfig;
            this.bearerTokenConfig = builder.bearerTokenConfig;
            this.oauthConfig = builder.oauthConfig;
            this.serviceAccountAuthConfig = builder.serviceAccountAuthConfig;
            this.serviceAgentIdTokenAuthConfig = builder.serviceAgentIdTokenAuthConfig;
        }

        /**
         * Returns the stored reference directly, without copying it.
         */
        @Override
        public final io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationApiKeyConfig getApiKeyConfig() {
            return this.apiKeyConfig;
        }

        @Override
        public final io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationBearerTokenConfig getBearerTokenConfig() {
            return this.bearerTokenConfig;
        }

        @Override
        public final io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationOauthConfig getOauthConfig() {
            return this.oauthConfig;
        }

        @Override
        public final io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationServiceAccountAuthConfig getServiceAccountAuthConfig() {
            return this.serviceAccountAuthConfig;
        }

        @Override
        public final io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthenticationServiceAgentIdTokenAuthConfig getServiceAgentIdTokenAuthConfig() {
            return this.serviceAgentIdTokenAuthConfig;
        }

        /**
         * Produces the nested shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
         * with only oauthConfig set, data holds the single key "oauthConfig".
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared jsii mapper converts every nested block, so all nested structs go through
            // the same conversion rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null blocks are left out of data instead of being written as JSON null; an instance
            // with no blocks set gives an empty data object.
            if (this.getApiKeyConfig() != null) {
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
            // This fqn string must equal the one in the @Jsii annotation so the receiving side can
            // identify the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesToolset.CesToolsetMcpToolsetApiAuthentication"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes rather than using instanceof, so another implementation of
            // the interface holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe field check: when this side is null, the fields match only if the other
            // side is also null; otherwise the field's own equals decides.
            if (this.apiKeyConfig != null ? !this.apiKeyConfig.equals(that.apiKeyConfig) : that.apiKeyConfig != null) return false;
            if (this.bearerTokenConfig != null ? !this.bearerTokenConfig.equals(that.bearerTokenConfig) : that.bearerTokenConfig != null) return false;
            if (this.oauthConfig != null ? !this.oauthConfig.equals(that.oauthConfig) : that.oauthConfig != null) return false;
            if (this.serviceAccountAuthConfig != null ? !this.serviceAccountAuthConfig.equals(that.serviceAccountAuthConfig) : that.serviceAccountAuthConfig != null) return false;
            // The last field's comparison is returned directly; reaching this line means the first
            // four fields matched.
            return this.serviceAgentIdTokenAuthConfig != null ? this.serviceAgentIdTokenAuthConfig.equals(that.serviceAgentIdTokenAuthConfig) : that.serviceAgentIdTokenAuthConfig == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same five fields as equals, so equal instances always get equal hashes; a
            // null field adds 0. Worked example: with only oauthConfig set, to a block whose hash
            // is h, the steps give 0, 0, h, 31h, then 961h. Overflow wraps silently in int
            // arithmetic.
            int result = this.apiKeyConfig != null ? this.apiKeyConfig.hashCode() : 0;
            result = 31 * result + (this.bearerTokenConfig != null ? this.bearerTokenConfig.hashCode() : 0);
            result = 31 * result + (this.oauthConfig != null ? this.oauthConfig.hashCode() : 0);
            result = 31 * result + (this.serviceAccountAuthConfig != null ? this.serviceAccountAuthConfig.hashCode() : 0);
            result = 31 * result + (this.serviceAgentIdTokenAuthConfig != null ? this.serviceAgentIdTokenAuthConfig.hashCode() : 0);
            return result;
        }
    }
}

package io.mivonor.providers.google.ces_toolset;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * OAuth 2.0 configuration.
 *
 * @struct CesToolsetMcpToolsetApiAuthenticationOauthConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesToolset.CesToolsetMcpToolsetApiAuthenticationOauthConfig")
@Jsii.Proxy(CesToolsetMcpToolsetApiAuthenticationOauthConfig.Jsii$Proxy.class)
public interface CesToolsetMcpToolsetApiAuthenticationOauthConfig extends JsiiSerializable {

    /**
     * The client ID from the OAuth provider.
     */
    @NotNull String getClientId();

    /**
     * The name of the SecretManager secret version resource storing the client secret.
     */
    @NotNull String getClientSecretVersion();

    /**
     * Required. build() throws NullPointerException if it wasn't set.
     */
    @NotNull String getOauthGrantType();

    /**
     * Required. build() throws NullPointerException if it wasn't set.
     */
    @NotNull String getTokenEndpoint();

    /**
     * List of scopes to request from the OAuth provider.
     * <p/>
     * Default: - undefined.
     */
    @Nullable default List<String> getScopes() {
        // Scopes are the only optional field here. Null means unset, which is distinct from an
        // empty list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesToolsetMcpToolsetApiAuthenticationOauthConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CesToolsetMcpToolsetApiAuthenticationOauthConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<CesToolsetMcpToolsetApiAuthenticationOauthConfig> {
        /**
         * All fields start null. The four required ones are checked only in build(), not in the
         * setters.
         */
        String clientId;
        String clientSecretVersion;
        String oauthGrantType;
        String tokenEndpoint;
        List<String> scopes;

        /**
         * Sets the value of {@link CesToolsetMcpToolsetApiAuthenticationOauthConfig#getClientId}
         * @param clientId The client ID from the OAuth provider.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder clientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        /**
         * Sets the value of {@link CesToolsetMcpToolsetApiAuthenticationOauthConfig#getClientSecretVersion}
         * @param clientSecretVersion The name of the SecretManager secret version resource storing the client secret.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder clientSecretVersion(String clientSecretVersion) {
            this.clientSecretVersion = clientSecretVersion;
            return this;
        }

        /**
         * Sets the value of {@link CesToolsetMcpToolsetApiAuthenticationOauthConfig#getOauthGrantType}
         * @param oauthGrantType This parameter is required.
         * @return {@code this}
         */
        public Builder oauthGrantType(String oauthGrantType) {
            this.oauthGrantType = oauthGrantType;
            return this;
        }

        /**
         * Sets the value of {@link CesToolsetMcpToolsetApiAuthenticationOauthConfig#getTokenEndpoint}
         * @param tokenEndpoint This parameter is required.
         * @return {@code this}
         */
        public Builder tokenEndpoint(String tokenEndpoint) {
            this.tokenEndpoint = tokenEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link CesToolsetMcpToolsetApiAuthenticationOauthConfig#getScopes}
         * @param scopes List of scopes to request from the OAuth provider.
         * <p/>
         * Default: - undefined.
         * @return {@code this}
         */
        public Builder scopes(List<String> scopes) {
            // The list reference is stored as given. Changes the caller makes to that list later
            // also show up in built instances.
            this.scopes = scopes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesToolsetMcpToolsetApiAuthenticationOauthConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CesToolsetMcpToolsetApiAuthenticationOauthConfig build() {
            // Throws NullPointerException for the first missing required field, checked in the
            // order clientId, clientSecretVersion, oauthGrantType, tokenEndpoint.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesToolsetMcpToolsetApiAuthenticationOauthConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements CesToolsetMcpToolsetApiAuthenticationOauthConfig {
        private final String clientId;
        private final String clientSecretVersion;
        private final String oauthGrantType;
        private final String tokenEndpoint;
        private final List<String> scopes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.clientId = Kernel.get(this, "clientId", NativeType.forClass(String.class));
            this.clientSecretVersion = Kernel.get(this, "clientSecretVersion", NativeType.forClass(String.class));
            this.oauthGrantType = Kernel.get(this, "oauthGrantType", NativeType.forClass(String.class));
            this.tokenEndpoint = Kernel.get(this, "tokenEndpoint", NativeType.forClass(String.class));
            // This path does no null checks. equals and hashCode dereference the four required
            // fields, relying on them being non-null.
            this.scopes = Kernel.get(this, "scopes", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so the exception message names the first missing
            // field.
            this.clientId = Objects.requireNonNull(builder.clientId, "clientId is required");
            this.clientSecretVersion = Objects.requireNonNull(builder.clientSecretVersion, "clientSecretVersion is required");
            this.oauthGrantType = Objects.requireNonNull(builder.oauthGrantType, "oauthGrantType is required");
            this.tokenEndpoint = Objects.requireNonNull(builder.tokenEndpoint, "tokenEndpoint is required");
            // No check, since scopes are optional. An empty list is kept and serialized, not
            // treated as null.
            this.scopes = builder.scopes;
        }

        @Override
        public final String getClientId() {
            return this.clientId;
        }

        @Override
        public final String getClientSecretVersion() {
            return this.clientSecretVersion;
        }

        @Override
        public final String getOauthGrantType() {
            return this.oauthGrantType;
        }

        @Override
        public final String getTokenEndpoint() {
            return this.tokenEndpoint;
        }

        @Override
        public final List<String> getScopes() {
            return this.scopes;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            JsonNodeFactory jo = JsonNodeFactory.instance;

            final ObjectNode data = jo.objectNode();

            // Required fields are written every time. The builder constructor guarantees they are
            // non-null.
            data.set("clientId", om.valueToTree(this.getClientId()));
            data.set("clientSecretVersion", om.valueToTree(this.getClientSecretVersion()));
            data.set("oauthGrantType", om.valueToTree(this.getOauthGrantType()));
            data.set("tokenEndpoint", om.valueToTree(this.getTokenEndpoint()));
            // Null scopes are left out. An empty list is still written as [].
            if (this.getScopes() != null) {
                data.set("scopes", om.valueToTree(this.getScopes()));
            }

            ObjectNode struct = jo.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesToolset.CesToolsetMcpToolsetApiAuthenticationOauthConfig"));
            struct.set("data", data);

            final ObjectNode obj = jo.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared without null guards, which holds only while the four required fields are
            // non-null.
            if (!clientId.equals(that.clientId)) return false;
            if (!clientSecretVersion.equals(that.clientSecretVersion)) return false;
            if (!oauthGrantType.equals(that.oauthGrantType)) return false;
            if (!tokenEndpoint.equals(that.tokenEndpoint)) return false;
            return this.scopes != null ? this.scopes.equals(that.scopes) : that.scopes == null;
        }

        @Override
        public final int hashCode() {
            // Combined in field order with multiplier 31, and int overflow wraps silently.
            // Example: with all four fields "a" (hash 97) and scopes null, the steps give 97,
            // 3104, 96321, 2986048, then 92567488.
            int result = this.clientId.hashCode();
            result = 31 * result + (this.clientSecretVersion.hashCode());
            result = 31 * result + (this.oauthGrantType.hashCode());
            result = 31 * result + (this.tokenEndpoint.hashCode());
            result = 31 * result + (this.scopes != null ? this.scopes.hashCode() : 0);
            return result;
        }
    }
}

package io.mivonor.providers.google.ces_toolset;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @schema CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesToolset.CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfig")
@Jsii.Proxy(CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfig.Jsii$Proxy.class)
public interface CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfig extends JsiiSerializable {

    /**
     * The name of the SecretVersion.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getApiKeySecretVersion();

    /**
     * The parameter name or the header name of the API key.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getKeyName();

    /**
     * Key location in the request.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRequestLocation();

    /**
     * @return a {@link Builder} of {@link CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfig}
     */
    static Builder builder() {
        // Each call returns an empty builder; all three fields must be set before build succeeds.
        return new Builder();
    }

    /**
     * A builder for {@link CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfig> {
        /**
         * These stay null until set; build rejects any that remain null.
         */
        java.lang.String apiKeySecretVersion;
        java.lang.String keyName;
        java.lang.String requestLocation;

        /**
         * Sets the value of {@link CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfig#getApiKeySecretVersion}
         * @param apiKeySecretVersion The name of the SecretVersion. This parameter is required.
         * @return {@code this}
         */
        public Builder apiKeySecretVersion(java.lang.String apiKeySecretVersion) {
            this.apiKeySecretVersion = apiKeySecretVersion;
            return this;
        }

        /**
         * Sets the value of {@link CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfig#getKeyName}
         * @param keyName The parameter name or the header name of the API key. This parameter is required.
         * @return {@code this}
         */
        public Builder keyName(java.lang.String keyName) {
            this.keyName = keyName;
            return this;
        }

        /**
         * Sets the value of {@link CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfig#getRequestLocation}
         * @param requestLocation Key location in the request. This parameter is required.
         * @return {@code this}
         */
        public Builder requestLocation(java.lang.String requestLocation) {
            this.requestLocation = requestLocation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfig build() {
            // Throws NullPointerException naming the first missing field, in the order
            // apiKeySecretVersion, keyName, requestLocation.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfig {
        private final java.lang.String apiKeySecretVersion;
        private final java.lang.String keyName;
        private final java.lang.String requestLocation;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Values read from the runtime are not null-checked here, unlike in the builder path.
            super(objRef);
            this.apiKeySecretVersion = this.jsiiGet("apiKeySecretVersion", java.lang.String.class);
            this.keyName = this.jsiiGet("keyName", java.lang.String.class);
            this.requestLocation = this.jsiiGet("requestLocation", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked at construction, so a proxy built from a builder never
            // holds a null.
            this.apiKeySecretVersion = java.util.Objects.requireNonNull(builder.apiKeySecretVersion, "apiKeySecretVersion is required");
            this.keyName = java.util.Objects.requireNonNull(builder.keyName, "keyName is required");
            this.requestLocation = java.util.Objects.requireNonNull(builder.requestLocation, "requestLocation is required");
        }

        @Override
        public final java.lang.String getApiKeySecretVersion() {
            return this.apiKeySecretVersion;
        }

        @Override
        public final java.lang.String getKeyName() {
            return this.keyName;
        }

        @Override
        public final java.lang.String getRequestLocation() {
            return this.requestLocation;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // There are no null guards, because builder-made instances always hold all three
            // values.
            data.set("apiKeySecretVersion", om.valueToTree(this.getApiKeySecretVersion()));
            data.set("keyName", om.valueToTree(this.getKeyName()));
            data.set("requestLocation", om.valueToTree(this.getRequestLocation()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesToolset.CesToolsetOpenApiToolsetApiAuthenticationApiKeyConfig"));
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

            // Fields are dereferenced without null checks; this relies on the non-null rule
            // enforced in the builder constructor.
            if (!apiKeySecretVersion.equals(that.apiKeySecretVersion)) return false;
            if (!keyName.equals(that.keyName)) return false;
            return this.requestLocation.equals(that.requestLocation);
        }

        @Override
        public final int hashCode() {
            // For example, if the three hashes are a, b and c, the result is (a*31 + b)*31 + c,
            // with int overflow wrapping.
            int result = this.apiKeySecretVersion.hashCode();
            result = 31 * result + (this.keyName.hashCode());
            result = 31 * result + (this.requestLocation.hashCode());
            return result;
        }
    }
}

package io.mivonor.providers.google.ces_toolset;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An API key and its associated location.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesToolset.CesToolsetMcpToolsetApiAuthenticationApiKeyConfig")
@Jsii.Proxy(CesToolsetMcpToolsetApiAuthenticationApiKeyConfig.Jsii$Proxy.class)
public interface CesToolsetMcpToolsetApiAuthenticationApiKeyConfig extends JsiiSerializable {

    /**
     * The resource name of the Secret Manager secret version.
     */
    @NotNull java.lang.String getApiKeySecretVersion();

    /**
     * The parameter name or the header name of the API key.
     */
    @NotNull java.lang.String getKeyName();

    /**
     * The location of the API key.
     */
    @NotNull java.lang.String getRequestLocation();

    /**
     * @return a {@link Builder} of {@link CesToolsetMcpToolsetApiAuthenticationApiKeyConfig}
     */
    static Builder builder() {
        // Each call gives a fresh builder; all three of its fields must be set before build().
        return new Builder();
    }

    /**
     * A builder for {@link CesToolsetMcpToolsetApiAuthenticationApiKeyConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<CesToolsetMcpToolsetApiAuthenticationApiKeyConfig> {
        /**
         * All three fields are required; leaving any one unset makes build() throw.
         */
        java.lang.String apiKeySecretVersion;
        java.lang.String keyName;
        java.lang.String requestLocation;

        /**
         * Sets the value of {@link CesToolsetMcpToolsetApiAuthenticationApiKeyConfig#getApiKeySecretVersion}
         * @param apiKeySecretVersion The resource name of the Secret Manager secret version. This parameter is required.
         * @return {@code this}
         */
        public Builder apiKeySecretVersion(java.lang.String apiKeySecretVersion) {
            this.apiKeySecretVersion = apiKeySecretVersion;
            return this;
        }

        /**
         * Sets the value of {@link CesToolsetMcpToolsetApiAuthenticationApiKeyConfig#getKeyName}
         * @param keyName The parameter name or the header name of the API key. This parameter is required.
         * @return {@code this}
         */
        public Builder keyName(java.lang.String keyName) {
            this.keyName = keyName;
            return this;
        }

        /**
         * Sets the value of {@link CesToolsetMcpToolsetApiAuthenticationApiKeyConfig#getRequestLocation}
         * @param requestLocation The location of the API key. This parameter is required.
         * @return {@code this}
         */
        public Builder requestLocation(java.lang.String requestLocation) {
            this.requestLocation = requestLocation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesToolsetMcpToolsetApiAuthenticationApiKeyConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CesToolsetMcpToolsetApiAuthenticationApiKeyConfig build() {
            // Throws NullPointerException naming the first missing field, checked in the order
            // apiKeySecretVersion, keyName, requestLocation.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesToolsetMcpToolsetApiAuthenticationApiKeyConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesToolsetMcpToolsetApiAuthenticationApiKeyConfig {
        private final java.lang.String apiKeySecretVersion;
        private final java.lang.String keyName;
        private final java.lang.String requestLocation;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Kernel values are taken as they are, without the requireNonNull checks the builder
            // constructor applies.
            this.apiKeySecretVersion = Kernel.get(this, "apiKeySecretVersion", NativeType.forClass(java.lang.String.class));
            this.keyName = Kernel.get(this, "keyName", NativeType.forClass(java.lang.String.class));
            this.requestLocation = Kernel.get(this, "requestLocation", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These checks run in declaration order, so when several fields are missing only the
            // first one is reported.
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

            // All three fields are written unconditionally, since the builder path guarantees they
            // are non-null.
            data.set("apiKeySecretVersion", om.valueToTree(this.getApiKeySecretVersion()));
            data.set("keyName", om.valueToTree(this.getKeyName()));
            data.set("requestLocation", om.valueToTree(this.getRequestLocation()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesToolset.CesToolsetMcpToolsetApiAuthenticationApiKeyConfig"));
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

            // Direct equals calls on the fields depend on the non-null guarantee from the builder
            // constructor.
            if (!apiKeySecretVersion.equals(that.apiKeySecretVersion)) return false;
            if (!keyName.equals(that.keyName)) return false;
            return this.requestLocation.equals(that.requestLocation);
        }

        @Override
        public final int hashCode() {
            // The hash combines the three required fields in order; for example a, b, c gives
            // ((h(a)*31)+h(b))*31+h(c).
            int result = this.apiKeySecretVersion.hashCode();
            result = 31 * result + (this.keyName.hashCode());
            result = 31 * result + (this.requestLocation.hashCode());
            return result;
        }
    }
}

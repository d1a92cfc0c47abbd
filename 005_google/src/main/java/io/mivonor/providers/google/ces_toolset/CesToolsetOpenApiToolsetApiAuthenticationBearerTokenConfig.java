package io.mivonor.providers.google.ces_toolset;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @schema CesToolsetOpenApiToolsetApiAuthenticationBearerTokenConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesToolset.CesToolsetOpenApiToolsetApiAuthenticationBearerTokenConfig")
@Jsii.Proxy(CesToolsetOpenApiToolsetApiAuthenticationBearerTokenConfig.Jsii$Proxy.class)
public interface CesToolsetOpenApiToolsetApiAuthenticationBearerTokenConfig extends JsiiSerializable {

    /**
     * Optional. Text token used to send as a Bearer Token.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getToken() {
        // The token is optional, so the whole block may be present while holding no value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesToolsetOpenApiToolsetApiAuthenticationBearerTokenConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CesToolsetOpenApiToolsetApiAuthenticationBearerTokenConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<CesToolsetOpenApiToolsetApiAuthenticationBearerTokenConfig> {
        /**
         * Left null unless set; build accepts that.
         */
        java.lang.String token;

        /**
         * Sets the value of {@link CesToolsetOpenApiToolsetApiAuthenticationBearerTokenConfig#getToken}
         * @param token Optional. Text token used to send as a Bearer Token.
         * @return {@code this}
         */
        public Builder token(java.lang.String token) {
            this.token = token;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesToolsetOpenApiToolsetApiAuthenticationBearerTokenConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CesToolsetOpenApiToolsetApiAuthenticationBearerTokenConfig build() {
            // Never throws, despite the documented NullPointerException, because the only field is
            // optional.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesToolsetOpenApiToolsetApiAuthenticationBearerTokenConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements CesToolsetOpenApiToolsetApiAuthenticationBearerTokenConfig {
        private final java.lang.String token;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // The runtime may return null here when no token was set.
            this.token = this.jsiiGet("token", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copied without a check, so null is allowed.
            this.token = builder.token;
        }

        @Override
        public final java.lang.String getToken() {
            return this.token;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null token is left out, so an empty block serializes as an empty data object.
            if (this.getToken() != null) {
                data.set("token", om.valueToTree(this.getToken()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the @Jsii fqn so the runtime decodes the correct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesToolset.CesToolsetOpenApiToolsetApiAuthenticationBearerTokenConfig"));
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

            // Two proxies with null tokens are equal.
            return this.token != null ? this.token.equals(that.token) : that.token == null;
        }

        @Override
        public final int hashCode() {
            // A null token hashes to 0, which matches the null-equality rule in equals.
            int result = this.token != null ? this.token.hashCode() : 0;
            return result;
        }
    }
}

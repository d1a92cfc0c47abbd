package io.mivonor.providers.google.ces_toolset;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Bearer token authentication settings.
 *
 * @struct CesToolsetMcpToolsetApiAuthenticationBearerTokenConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesToolset.CesToolsetMcpToolsetApiAuthenticationBearerTokenConfig")
@Jsii.Proxy(CesToolsetMcpToolsetApiAuthenticationBearerTokenConfig.Jsii$Proxy.class)
public interface CesToolsetMcpToolsetApiAuthenticationBearerTokenConfig extends JsiiSerializable {

    /**
     * The source for a bearer token for authentication.
     * <p/>
     * Default: - undefined.
     */
    @Nullable default String getToken() {
        // The token is optional. An implementation that doesn't override this reports it as unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesToolsetMcpToolsetApiAuthenticationBearerTokenConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CesToolsetMcpToolsetApiAuthenticationBearerTokenConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<CesToolsetMcpToolsetApiAuthenticationBearerTokenConfig> {
        /**
         * Stays null until token() is called. build() accepts that because the token isn't
         * required.
         */
        String token;

        /**
         * Sets the value of {@link CesToolsetMcpToolsetApiAuthenticationBearerTokenConfig#getToken}
         * @param token The source for a bearer token for authentication.
         * <p/>
         * Default: - undefined.
         * @return {@code this}
         */
        public Builder token(String token) {
            this.token = token;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesToolsetMcpToolsetApiAuthenticationBearerTokenConfig}
         */
        @Override
        public CesToolsetMcpToolsetApiAuthenticationBearerTokenConfig build() {
            // Each call returns a new proxy that holds the builder's value at that moment. Later
            // builder calls don't change earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesToolsetMcpToolsetApiAuthenticationBearerTokenConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements CesToolsetMcpToolsetApiAuthenticationBearerTokenConfig {
        private final String token;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction. getToken returns this stored copy, not a live Kernel
            // read.
            this.token = Kernel.get(this, "token", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No null check, since the token is optional.
            this.token = builder.token;
        }

        @Override
        public final String getToken() {
            return this.token;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            JsonNodeFactory jo = JsonNodeFactory.instance;

            final ObjectNode data = jo.objectNode();

            // A null token is left out of data rather than written as JSON null. An unset token
            // gives an empty data object.
            if (this.getToken() != null) {
                data.set("token", om.valueToTree(this.getToken()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the @Jsii annotation on the interface.
            ObjectNode struct = jo.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesToolset.CesToolsetMcpToolsetApiAuthenticationBearerTokenConfig"));
            struct.set("data", data);

            final ObjectNode obj = jo.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same token is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.token != null ? this.token.equals(that.token) : that.token == null;
        }

        @Override
        public final int hashCode() {
            // A null token hashes to 0, which matches equals treating two null tokens as equal.
            int result = this.token != null ? this.token.hashCode() : 0;
            return result;
        }
    }
}

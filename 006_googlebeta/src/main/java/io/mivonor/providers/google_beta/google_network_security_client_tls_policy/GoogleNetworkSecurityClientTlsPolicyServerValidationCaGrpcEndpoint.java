package io.mivonor.providers.google_beta.google_network_security_client_tls_policy;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * This struct has a single required string, the gRPC target URI.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkSecurityClientTlsPolicy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint")
@Jsii.Proxy(GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint.Jsii$Proxy.class)
public interface GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint extends JsiiSerializable {

    /**
     * The target URI of the gRPC endpoint.
     */
    @NotNull java.lang.String getTargetUri();

    /**
     * @return a {@link Builder} of {@link GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint}
     */
    static Builder builder() {
        // The builder starts with targetUri null, so build() fails unless the setter was called.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint> {
        java.lang.String targetUri;

        /**
         * Sets the value of {@link GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint#getTargetUri}
         * @param targetUri The target URI of the gRPC endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder targetUri(java.lang.String targetUri) {
            // Null is accepted here, and the check is deferred to build().
            this.targetUri = targetUri;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint build() {
            // This throws NullPointerException with "targetUri is required" when unset. No URI
            // format check is done.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint {
        private final java.lang.String targetUri;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel path has no requireNonNull; the value is taken as returned.
            this.targetUri = software.amazon.jsii.Kernel.get(this, "targetUri", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This enforces the required attribute on the builder path.
            this.targetUri = java.util.Objects.requireNonNull(builder.targetUri, "targetUri is required");
        }

        @Override
        public final java.lang.String getTargetUri() {
            return this.targetUri;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The field is written unconditionally because it is required.
            data.set("targetUri", om.valueToTree(this.getTargetUri()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleNetworkSecurityClientTlsPolicy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint"));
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

            // Equality uses only targetUri and is case-sensitive String.equals.
            return this.targetUri.equals(that.targetUri);
        }

        @Override
        public final int hashCode() {
            // The hash is the string's own hash, consistent with equals.
            int result = this.targetUri.hashCode();
            return result;
        }
    }
}

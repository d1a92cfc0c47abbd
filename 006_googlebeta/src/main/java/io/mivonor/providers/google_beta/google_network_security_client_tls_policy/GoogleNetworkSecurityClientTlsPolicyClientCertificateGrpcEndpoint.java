package io.mivonor.providers.google_beta.google_network_security_client_tls_policy;

import org.jetbrains.annotations.NotNull;

/**
 * A struct with one required property, targetUri.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkSecurityClientTlsPolicy.GoogleNetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint")
@software.amazon.jsii.Jsii.Proxy(GoogleNetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:Javadoc")
public interface GoogleNetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint extends software.amazon.jsii.JsiiSerializable {

    /**
     * The target URI of the gRPC endpoint.
     */
    @NotNull
    java.lang.String getTargetUri();

    /**
     * @return a {@link Builder} of {@link GoogleNetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleNetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleNetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint> {
        /**
         * Stays null until a value is set; build() rejects a null value here.
         */
        java.lang.String targetUri;

        /**
         * Sets the value of {@link GoogleNetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint#getTargetUri}
         * @param targetUri The target URI of the gRPC endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder targetUri(java.lang.String targetUri) {
            this.targetUri = targetUri;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleNetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleNetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint build() {
            // Throws NullPointerException with the message "targetUri is required" if targetUri
            // was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleNetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleNetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint {
        private final java.lang.String targetUri;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // A value read through the reference is not null-checked, unlike in the builder
            // constructor.
            this.targetUri = software.amazon.jsii.Kernel.get(this, "targetUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check is what lets equals and hashCode use targetUri without a null guard.
            this.targetUri = java.util.Objects.requireNonNull(builder.targetUri, "targetUri is required");
        }

        @Override
        public final java.lang.String getTargetUri() {
            return this.targetUri;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, since the field is required.
            data.set("targetUri", om.valueToTree(this.getTargetUri()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleNetworkSecurityClientTlsPolicy.GoogleNetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint"));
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

            // Dereferences targetUri directly, which relies on the non-null check made in the
            // builder constructor.
            return this.targetUri.equals(that.targetUri);
        }

        @Override
        public final int hashCode() {
            // The hash is just the string's hash, consistent with equals.
            int result = this.targetUri.hashCode();
            return result;
        }
    }
}

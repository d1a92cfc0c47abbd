package io.mivonor.providers.google.network_security_client_tls_policy;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkSecurityClientTlsPolicy.NetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint")
@software.amazon.jsii.Jsii.Proxy(NetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface NetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint extends software.amazon.jsii.JsiiSerializable {

    /**
     * The target URI of the gRPC endpoint.
     */
    @NotNull
    String getTargetUri();

    /**
     * @return a {@link Builder} of {@link NetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint}
     */
    final class Builder implements software.amazon.jsii.Builder<NetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint> {
        String targetUri;

        /**
         * Sets the value of {@link NetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint#getTargetUri}
         * @param targetUri The target URI of the gRPC endpoint. This field is required.
         */
        public Builder targetUri(final String targetUri) {
            // Stores null without complaint; the check happens in build.
            this.targetUri = targetUri;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint build() {
            // Throws NullPointerException with "targetUri is required" if targetUri is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint {
        private final String targetUri;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // No null check on the kernel path; equals and hashCode assume targetUri is present.
            this.targetUri = software.amazon.jsii.Kernel.get(this, "targetUri", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the @NotNull contract of getTargetUri for builder-made instances.
            this.targetUri = java.util.Objects.requireNonNull(builder.targetUri, "targetUri is required");
        }

        @Override
        public final String getTargetUri() {
            return this.targetUri;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null guard since construction from the builder ensures a value.
            data.set("targetUri", om.valueToTree(this.getTargetUri()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.networkSecurityClientTlsPolicy.NetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint"));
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

            // Direct dereference; equality is plain String equality of the URIs.
            return this.targetUri.equals(that.targetUri);
        }

        @Override
        public final int hashCode() {
            // Matches equals: equal URIs give equal hashes.
            int result = this.targetUri.hashCode();
            return result;
        }
    }
}

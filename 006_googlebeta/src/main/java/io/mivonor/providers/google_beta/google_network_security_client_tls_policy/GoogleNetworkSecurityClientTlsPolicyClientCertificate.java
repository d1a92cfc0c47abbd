/*
 * Holds the client-certificate settings of a client TLS policy as two optional nested blocks, and
 * moves them between Java and the jsii runtime. Callers fill a Builder whose build() copies its
 * two fields into a Jsii$Proxy. A proxy can also be made from a runtime object reference, and then
 * it reads both properties from the runtime by name. $jsii$toJson wraps whichever blocks are set
 * in an envelope carrying this type's fqn, and equality and hashing compare both fields.
 */
package io.mivonor.providers.google_beta.google_network_security_client_tls_policy;

import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkSecurityClientTlsPolicy.GoogleNetworkSecurityClientTlsPolicyClientCertificate")
@software.amazon.jsii.Jsii.Proxy(GoogleNetworkSecurityClientTlsPolicyClientCertificate.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:Javadoc")
public interface GoogleNetworkSecurityClientTlsPolicyClientCertificate extends software.amazon.jsii.JsiiSerializable {

    /**
     * certificate_provider_instance block.
     */
    @Nullable
    default GoogleNetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance getCertificateProviderInstance() {
        // Null means the block is absent, and implementations that do not override this getter
        // report it as absent.
        return null;
    }

    /**
     * grpc_endpoint block.
     */
    @Nullable
    default GoogleNetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint getGrpcEndpoint() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleNetworkSecurityClientTlsPolicyClientCertificate}
     */
    static Builder builder() {
        // Each call returns a new Builder whose two fields start as null.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleNetworkSecurityClientTlsPolicyClientCertificate}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleNetworkSecurityClientTlsPolicyClientCertificate> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly, and
         * either may still be null at build time.
         */
        GoogleNetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance certificateProviderInstance;
        GoogleNetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint grpcEndpoint;

        /**
         * Sets the value of {@link GoogleNetworkSecurityClientTlsPolicyClientCertificate#getCertificateProviderInstance}
         * @param certificateProviderInstance certificate_provider_instance block. This parameter is optional.
         * @return {@code this}
         */
        public Builder certificateProviderInstance(GoogleNetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance certificateProviderInstance) {
            // There is no null check here, so passing null clears the block and later leaves it
            // out of the JSON.
            this.certificateProviderInstance = certificateProviderInstance;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetworkSecurityClientTlsPolicyClientCertificate#getGrpcEndpoint}
         * @param grpcEndpoint grpc_endpoint block. This parameter is optional.
         * @return {@code this}
         */
        public Builder grpcEndpoint(GoogleNetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint grpcEndpoint) {
            this.grpcEndpoint = grpcEndpoint;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleNetworkSecurityClientTlsPolicyClientCertificate}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleNetworkSecurityClientTlsPolicyClientCertificate build() {
            // Neither property is required, so no null check runs here; the proxy copies the
            // current builder values, and setter calls made after build() do not change the built
            // instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleNetworkSecurityClientTlsPolicyClientCertificate}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleNetworkSecurityClientTlsPolicyClientCertificate {
        private final GoogleNetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance certificateProviderInstance;
        private final GoogleNetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint grpcEndpoint;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The super constructor binds objRef first, because Kernel.get below needs that
            // binding to read the properties.
            super(objRef);
            // The string key must match the runtime property name exactly, and the value is
            // converted to the nested block's Java type.
            this.certificateProviderInstance = software.amazon.jsii.Kernel.get(this, "certificateProviderInstance", software.amazon.jsii.NativeType.forClass(GoogleNetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance.class));
            this.grpcEndpoint = software.amazon.jsii.Kernel.get(this, "grpcEndpoint", software.amazon.jsii.NativeType.forClass(GoogleNetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes its values straight from the builder instead of reading them
            // from the runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.certificateProviderInstance = builder.certificateProviderInstance;
            this.grpcEndpoint = builder.grpcEndpoint;
        }

        /**
         * This returns the stored value unchanged, which may be null.
         */
        @Override
        public final GoogleNetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance getCertificateProviderInstance() {
            return this.certificateProviderInstance;
        }

        @Override
        public final GoogleNetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint getGrpcEndpoint() {
            return this.grpcEndpoint;
        }

        /**
         * The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; with only
         * grpcEndpoint set, data holds just the "grpcEndpoint" key.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset block is skipped entirely rather than written as a JSON null.
            if (this.getCertificateProviderInstance() != null) {
                data.set("certificateProviderInstance", om.valueToTree(this.getCertificateProviderInstance()));
            }
            if (this.getGrpcEndpoint() != null) {
                data.set("grpcEndpoint", om.valueToTree(this.getGrpcEndpoint()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface so the runtime
            // can resolve the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleNetworkSecurityClientTlsPolicy.GoogleNetworkSecurityClientTlsPolicyClientCertificate"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the check uses getClass, the object equals only another Jsii$Proxy; another
            // implementation of the interface with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe, so two null blocks count as equal and a null compared
            // with a non-null block makes the objects unequal.
            if (this.certificateProviderInstance != null ? !this.certificateProviderInstance.equals(that.certificateProviderInstance) : that.certificateProviderInstance != null) return false;
            return this.grpcEndpoint != null ? this.grpcEndpoint.equals(that.grpcEndpoint) : that.grpcEndpoint == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * h(certificateProviderInstance) + h(grpcEndpoint), with null counted
            // as 0; for example, with only grpcEndpoint set and its hash 7, the result is 7.
            int result = this.certificateProviderInstance != null ? this.certificateProviderInstance.hashCode() : 0;
            result = 31 * result + (this.grpcEndpoint != null ? this.grpcEndpoint.hashCode() : 0);
            return result;
        }
    }
}

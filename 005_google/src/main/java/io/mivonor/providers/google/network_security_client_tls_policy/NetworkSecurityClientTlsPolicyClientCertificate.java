/*
 * Models a client certificate setting as an immutable value with two optional nested blocks: a
 * certificate provider instance and a gRPC endpoint. Callers fill a Builder and call build(),
 * which copies the builder's two fields into a Jsii$Proxy. Values coming from the jsii runtime
 * instead enter through the objRef constructor, which reads each property from the kernel.
 * $jsii$toJson wraps the non-null fields in a "$jsii.struct" envelope tagged with the type's fqn,
 * and equals and hashCode compare the two fields by value.
 */
package io.mivonor.providers.google.network_security_client_tls_policy;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkSecurityClientTlsPolicy.NetworkSecurityClientTlsPolicyClientCertificate")
@software.amazon.jsii.Jsii.Proxy(NetworkSecurityClientTlsPolicyClientCertificate.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface NetworkSecurityClientTlsPolicyClientCertificate extends software.amazon.jsii.JsiiSerializable {

    /**
     * certificate_provider_instance block.
     */
    @Nullable
    default NetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance getCertificateProviderInstance() {
        // The default of null means the block is absent, and $jsii$toJson then leaves its key out.
        return null;
    }

    /**
     * grpc_endpoint block.
     */
    @Nullable
    default NetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint getGrpcEndpoint() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetworkSecurityClientTlsPolicyClientCertificate}
     */
    static Builder builder() {
        // A fresh Builder has both fields null, so building it straight away yields a struct with
        // neither block set.
        return new Builder();
    }

    /**
     * A builder for {@link NetworkSecurityClientTlsPolicyClientCertificate}
     */
    final class Builder implements software.amazon.jsii.Builder<NetworkSecurityClientTlsPolicyClientCertificate> {
        /**
         * These fields are package-private so the builder constructor of Jsii$Proxy can read them
         * directly. Nothing is checked when they are set.
         */
        NetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance certificateProviderInstance;
        NetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint grpcEndpoint;

        /**
         * Sets the value of {@link NetworkSecurityClientTlsPolicyClientCertificate#getCertificateProviderInstance}
         * @param certificateProviderInstance certificate_provider_instance block.
         */
        public Builder certificateProviderInstance(final NetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance certificateProviderInstance) {
            // Returns the same builder so calls can be chained. A second call overwrites the
            // earlier value, and passing null clears it.
            this.certificateProviderInstance = certificateProviderInstance;
            return this;
        }

        /**
         * Sets the value of {@link NetworkSecurityClientTlsPolicyClientCertificate#getGrpcEndpoint}
         * @param grpcEndpoint grpc_endpoint block.
         */
        public Builder grpcEndpoint(final NetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint grpcEndpoint) {
            this.grpcEndpoint = grpcEndpoint;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkSecurityClientTlsPolicyClientCertificate}
         */
        @Override
        public NetworkSecurityClientTlsPolicyClientCertificate build() {
            // Both blocks are optional, so build() never throws for a missing value. The builder
            // is read only at this moment, so changing it later does not alter an instance already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkSecurityClientTlsPolicyClientCertificate}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkSecurityClientTlsPolicyClientCertificate {
        /**
         * The final fields hold whatever was passed in or fetched at construction, and the getters
         * return them unchanged.
         */
        private final NetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance certificateProviderInstance;
        private final NetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint grpcEndpoint;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here, and stored. The getters then
            // return the stored value without calling the kernel again.
            this.certificateProviderInstance = software.amazon.jsii.Kernel.get(this, "certificateProviderInstance", software.amazon.jsii.NativeType.forClass(NetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance.class));
            this.grpcEndpoint = software.amazon.jsii.Kernel.get(this, "grpcEndpoint", software.amazon.jsii.NativeType.forClass(NetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the nested structs, which require a value, neither field is passed through
            // requireNonNull here, so nulls from the builder are kept.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.certificateProviderInstance = builder.certificateProviderInstance;
            this.grpcEndpoint = builder.grpcEndpoint;
        }

        @Override
        public final NetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance getCertificateProviderInstance() {
            return this.certificateProviderInstance;
        }

        @Override
        public final NetworkSecurityClientTlsPolicyClientCertificateGrpcEndpoint getGrpcEndpoint() {
            return this.grpcEndpoint;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null. With neither block set,
            // "data" is an empty object.
            if (this.getCertificateProviderInstance() != null) {
                data.set("certificateProviderInstance", om.valueToTree(this.getCertificateProviderInstance()));
            }
            if (this.getGrpcEndpoint() != null) {
                data.set("grpcEndpoint", om.valueToTree(this.getGrpcEndpoint()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {...}}}, with data
            // holding only the fields that are set.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.networkSecurityClientTlsPolicy.NetworkSecurityClientTlsPolicyClientCertificate"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass must match, only another Jsii$Proxy of this exact type can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The null-safe comparison treats two null fields as equal and a null field against a
            // non-null one as unequal.
            if (this.certificateProviderInstance != null ? !this.certificateProviderInstance.equals(that.certificateProviderInstance) : that.certificateProviderInstance != null) return false;
            return this.grpcEndpoint != null ? this.grpcEndpoint.equals(that.grpcEndpoint) : that.grpcEndpoint == null;
        }

        @Override
        public final int hashCode() {
            // The result is 31 times the first field's hash plus the second's, with null counting
            // as 0. For example, a hash h1 with no gRPC endpoint gives 31*h1, and two null fields
            // give 0.
            int result = this.certificateProviderInstance != null ? this.certificateProviderInstance.hashCode() : 0;
            result = 31 * result + (this.grpcEndpoint != null ? this.grpcEndpoint.hashCode() : 0);
            return result;
        }
    }
}

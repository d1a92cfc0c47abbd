/*
 * A value struct for a server validation CA entry, holding two optional nested blocks: a
 * certificate provider instance and a gRPC endpoint. Callers get a fresh Builder from builder(),
 * set either block, both or neither, and build() copies the builder's references into an immutable
 * Jsii$Proxy. The jsii runtime can also create a Jsii$Proxy from an object reference, in which
 * case each property is fetched through the kernel. The proxy's $jsii$toJson writes only the
 * non-null blocks, and equals and hashCode treat null as an ordinary field value.
 */
package io.mivonor.providers.google_beta.google_network_security_client_tls_policy;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The fqn given here is the same string that Jsii$Proxy.$jsii$toJson writes under "fqn" when it
 * serialises an instance.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkSecurityClientTlsPolicy.GoogleNetworkSecurityClientTlsPolicyServerValidationCa")
@Jsii.Proxy(GoogleNetworkSecurityClientTlsPolicyServerValidationCa.Jsii$Proxy.class)
public interface GoogleNetworkSecurityClientTlsPolicyServerValidationCa extends JsiiSerializable {

    /**
     * certificate_provider_instance block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance getCertificateProviderInstance() {
        // The default of null makes the block optional, and a null block is left out of the data
        // that the proxy serialises.
        return null;
    }

    /**
     * grpc_endpoint block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint getGrpcEndpoint() {
        // As with the certificate provider instance, a null default means the gRPC endpoint block
        // is simply absent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleNetworkSecurityClientTlsPolicyServerValidationCa}
     */
    static Builder builder() {
        // Each call returns a new builder with both fields null, so calling build() without any
        // setter yields a struct with no blocks.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleNetworkSecurityClientTlsPolicyServerValidationCa}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleNetworkSecurityClientTlsPolicyServerValidationCa> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly when build() runs.
         */
        io.mivonor.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance certificateProviderInstance;
        io.mivonor.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint grpcEndpoint;

        /**
         * Sets the value of {@link GoogleNetworkSecurityClientTlsPolicyServerValidationCa#getCertificateProviderInstance}
         * @param certificateProviderInstance certificate_provider_instance block. This parameter is optional.
         * @return {@code this}
         */
        public Builder certificateProviderInstance(io.mivonor.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance certificateProviderInstance) {
            // There is no null check here, so passing null clears an earlier value, and when a
            // setter is called more than once the last call wins.
            this.certificateProviderInstance = certificateProviderInstance;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetworkSecurityClientTlsPolicyServerValidationCa#getGrpcEndpoint}
         * @param grpcEndpoint grpc_endpoint block. This parameter is optional.
         * @return {@code this}
         */
        public Builder grpcEndpoint(io.mivonor.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint grpcEndpoint) {
            // Like the other setter, this returns the same builder so that calls can be chained in
            // any order.
            this.grpcEndpoint = grpcEndpoint;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleNetworkSecurityClientTlsPolicyServerValidationCa}
         */
        @Override
        public GoogleNetworkSecurityClientTlsPolicyServerValidationCa build() {
            // Neither block is required, so build() never throws here. Because the proxy copies
            // the builder's references at construction, later setter calls on this builder do not
            // change a struct that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleNetworkSecurityClientTlsPolicyServerValidationCa}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleNetworkSecurityClientTlsPolicyServerValidationCa {
        /**
         * Both fields are final and are set once by whichever constructor runs.
         */
        private final io.mivonor.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance certificateProviderInstance;
        private final io.mivonor.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint grpcEndpoint;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor is used when the runtime already holds the object. It pulls each
            // property by its property name, converted to the Java class that is passed in.
            super(objRef);
            this.certificateProviderInstance = software.amazon.jsii.Kernel.get(this, "certificateProviderInstance", NativeType.forClass(io.mivonor.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance.class));
            this.grpcEndpoint = software.amazon.jsii.Kernel.get(this, "grpcEndpoint", NativeType.forClass(io.mivonor.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode builds the object from local Java values, so no kernel reads take place
            // and the fields come straight from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.certificateProviderInstance = builder.certificateProviderInstance;
            this.grpcEndpoint = builder.grpcEndpoint;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance getCertificateProviderInstance() {
            return this.certificateProviderInstance;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_network_security_client_tls_policy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaGrpcEndpoint getGrpcEndpoint() {
            return this.grpcEndpoint;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each nested block into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A block that is absent is omitted instead of being written as null. For example, if
            // only grpcEndpoint is set, data holds the single key "grpcEndpoint".
            if (this.getCertificateProviderInstance() != null) {
                data.set("certificateProviderInstance", om.valueToTree(this.getCertificateProviderInstance()));
            }
            if (this.getGrpcEndpoint() != null) {
                data.set("grpcEndpoint", om.valueToTree(this.getGrpcEndpoint()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, which tags
            // the data with its type name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleNetworkSecurityClientTlsPolicy.GoogleNetworkSecurityClientTlsPolicyServerValidationCa"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only another Jsii$Proxy of this exact class can be
            // equal; any other implementation of the interface is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two null blocks count as equal, while a null block and
            // a non-null block do not.
            if (this.certificateProviderInstance != null ? !this.certificateProviderInstance.equals(that.certificateProviderInstance) : that.certificateProviderInstance != null) return false;
            return this.grpcEndpoint != null ? this.grpcEndpoint.equals(that.grpcEndpoint) : that.grpcEndpoint == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0. For example, if both fields are null the result is 0, and
            // if only grpcEndpoint is set with hash h, the result is 31*0 + h = h.
            int result = this.certificateProviderInstance != null ? this.certificateProviderInstance.hashCode() : 0;
            result = 31 * result + (this.grpcEndpoint != null ? this.grpcEndpoint.hashCode() : 0);
            return result;
        }
    }
}

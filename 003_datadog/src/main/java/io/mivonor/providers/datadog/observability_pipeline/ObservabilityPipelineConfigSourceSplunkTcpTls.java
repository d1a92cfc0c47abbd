package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

/**
 * @schema ObservabilityPipelineConfigSourceSplunkTcpTls
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSplunkTcpTls")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigSourceSplunkTcpTls.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigSourceSplunkTcpTls extends software.amazon.jsii.JsiiSerializable {

    /**
     * Path to The certificate file used to identify the server to the client.
     * <p>
     * @return {@link java.lang.String}
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCrtFile();

    /**
     * Path to the Certificate Authority (CA) file.
     * <p>
     * @return {@link java.lang.String}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCaFile() {
        // Every optional getter defaults to null, so an implementation only has to supply crtFile.
        // A null here means the field is left out of the JSON written by $jsii$toJson.
        return null;
    }

    /**
     * Path to The private key file used to identify the server to the client.
     * <p>
     * @return {@link java.lang.String}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getKeyFile() {
        return null;
    }

    /**
     * Name of the environment variable or secret that holds the passphrase for the private key specified in <code>tls.key_file</code>.
     * <p>
     * @return {@link java.lang.String}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getKeyPassKey() {
        return null;
    }

    /**
     * Indicates whether the source should verify the TLS certificate of the remote host.
     * <p>
     * @return {@link java.lang.Object}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getVerifyCertificate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigSourceSplunkTcpTls}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ObservabilityPipelineConfigSourceSplunkTcpTls}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigSourceSplunkTcpTls> {
        /**
         * The builder checks nothing as values are set. The only check is the required crtFile,
         * which is tested when build() creates the proxy.
         */
        java.lang.String crtFile;
        java.lang.String caFile;
        java.lang.String keyFile;
        java.lang.String keyPassKey;
        /**
         * This is typed Object because it holds either a Boolean or an IResolvable token. The two
         * verifyCertificate overloads below are the only ways to set it.
         */
        java.lang.Object verifyCertificate;

        /**
         * Path to The certificate file used to identify the server to the client.
         * This parameter is required.
         * @param crtFile Path to The certificate file used to identify the server to the client. This parameter is required.
         * @return {@code this}
         */
        public Builder crtFile(java.lang.String crtFile) {
            this.crtFile = crtFile;
            return this;
        }

        /**
         * Path to the Certificate Authority (CA) file.
         * @param caFile Path to the Certificate Authority (CA) file.
         * @return {@code this}
         */
        public Builder caFile(java.lang.String caFile) {
            this.caFile = caFile;
            return this;
        }

        /**
         * Path to The private key file used to identify the server to the client.
         * @param keyFile Path to The private key file used to identify the server to the client.
         * @return {@code this}
         */
        public Builder keyFile(java.lang.String keyFile) {
            this.keyFile = keyFile;
            return this;
        }

        /**
         * Name of the environment variable or secret that holds the passphrase for the private key specified in <code>tls.key_file</code>.
         * @param keyPassKey Name of the environment variable or secret that holds the passphrase for the private key specified in <code>tls.key_file</code>.
         * @return {@code this}
         */
        public Builder keyPassKey(java.lang.String keyPassKey) {
            this.keyPassKey = keyPassKey;
            return this;
        }

        /**
         * Indicates whether the source should verify the TLS certificate of the remote host.
         * @param verifyCertificate Indicates whether the source should verify the TLS certificate of the remote host.
         * @return {@code this}
         */
        public Builder verifyCertificate(java.lang.Boolean verifyCertificate) {
            // Both overloads write the same field, so the last call wins, whichever type it
            // passed.
            this.verifyCertificate = verifyCertificate;
            return this;
        }

        /**
         * Indicates whether the source should verify the TLS certificate of the remote host.
         * @param verifyCertificate Indicates whether the source should verify the TLS certificate of the remote host.
         * @return {@code this}
         */
        public Builder verifyCertificate(io.mivonor.mivonor.IResolvable verifyCertificate) {
            this.verifyCertificate = verifyCertificate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigSourceSplunkTcpTls}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ObservabilityPipelineConfigSourceSplunkTcpTls build() {
            // The proxy copies the builder's fields when it is constructed. Changing the builder
            // afterwards does not affect instances already built. A null crtFile makes this throw
            // NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigSourceSplunkTcpTls}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigSourceSplunkTcpTls {
        private final java.lang.String crtFile;
        private final java.lang.String caFile;
        private final java.lang.String keyFile;
        private final java.lang.String keyPassKey;
        private final java.lang.Object verifyCertificate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read back from the runtime get no required-field check. Only the builder
            // constructor enforces crtFile.
            this.crtFile = software.amazon.jsii.Kernel.get(this, "crtFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.caFile = software.amazon.jsii.Kernel.get(this, "caFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.keyFile = software.amazon.jsii.Kernel.get(this, "keyFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.keyPassKey = software.amazon.jsii.Kernel.get(this, "keyPassKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.verifyCertificate = software.amazon.jsii.Kernel.get(this, "verifyCertificate", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // crtFile is the only required field. equals and hashCode call methods on it without a
            // null guard, so a missing value must be rejected here.
            this.crtFile = java.util.Objects.requireNonNull(builder.crtFile, "crtFile is required");
            this.caFile = builder.caFile;
            this.keyFile = builder.keyFile;
            this.keyPassKey = builder.keyPassKey;
            this.verifyCertificate = builder.verifyCertificate;
        }

        @Override
        public final java.lang.String getCrtFile() {
            return this.crtFile;
        }

        @Override
        public final java.lang.String getCaFile() {
            return this.caFile;
        }

        @Override
        public final java.lang.String getKeyFile() {
            return this.keyFile;
        }

        @Override
        public final java.lang.String getKeyPassKey() {
            return this.keyPassKey;
        }

        @Override
        public final java.lang.Object getVerifyCertificate() {
            return this.verifyCertificate;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // crtFile is always written. The optional fields below are written only when non-null,
            // so an unset field is absent from the output rather than a JSON null.
            data.set("crtFile", om.valueToTree(this.getCrtFile()));
            if (this.getCaFile() != null) {
                data.set("caFile", om.valueToTree(this.getCaFile()));
            }
            if (this.getKeyFile() != null) {
                data.set("keyFile", om.valueToTree(this.getKeyFile()));
            }
            if (this.getKeyPassKey() != null) {
                data.set("keyPassKey", om.valueToTree(this.getKeyPassKey()));
            }
            if (this.getVerifyCertificate() != null) {
                data.set("verifyCertificate", om.valueToTree(this.getVerifyCertificate()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. For example,
            // with only crtFile set to "server.crt", data is {"crtFile": "server.crt"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the runtime maps the data
            // back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSplunkTcpTls"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The comparison uses getClass, so another implementation of the interface holding the
            // same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!crtFile.equals(that.crtFile)) return false;
            if (this.caFile != null ? !this.caFile.equals(that.caFile) : that.caFile != null) return false;
            if (this.keyFile != null ? !this.keyFile.equals(that.keyFile) : that.keyFile != null) return false;
            if (this.keyPassKey != null ? !this.keyPassKey.equals(that.keyPassKey) : that.keyPassKey != null) return false;
            // This uses Object.equals, so Boolean.TRUE and an IResolvable token are never equal,
            // even if the token resolves to true.
            return this.verifyCertificate != null ? this.verifyCertificate.equals(that.verifyCertificate) : that.verifyCertificate == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0, which keeps hashCode consistent with equals treating two
            // nulls as equal. With only crtFile set, the result is crtFile.hashCode() * 31^4, that
            // is * 923521, wrapping on int overflow.
            int result = this.crtFile.hashCode();
            result = 31 * result + (this.caFile != null ? this.caFile.hashCode() : 0);
            result = 31 * result + (this.keyFile != null ? this.keyFile.hashCode() : 0);
            result = 31 * result + (this.keyPassKey != null ? this.keyPassKey.hashCode() : 0);
            result = 31 * result + (this.verifyCertificate != null ? this.verifyCertificate.hashCode() : 0);
            return result;
        }
    }
}

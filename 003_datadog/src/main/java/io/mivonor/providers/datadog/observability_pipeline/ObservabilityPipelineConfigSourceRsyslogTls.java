package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * TLS configuration. Adds TLS to the Rsyslog source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceRsyslogTls")
@Jsii.Proxy(ObservabilityPipelineConfigSourceRsyslogTls.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigSourceRsyslogTls extends software.amazon.jsii.JsiiSerializable {

    /**
     * Path to the X.509 certificate file used to present a certificate to the remote peer.
     */
    @NotNull java.lang.String getCrtFile();

    /**
     * Path to the CA certificate file used to validate the peer's certificate.
     */
    default @Nullable java.lang.String getCaFile() {
        return null;
    }

    /**
     * Path to the private key file associated with the TLS certificate.
     */
    default @Nullable java.lang.String getKeyFile() {
        return null;
    }

    /**
     * Name of the environment variable or secret that holds the passphrase for the private key.
     */
    default @Nullable java.lang.String getKeyPassKey() {
        return null;
    }

    /**
     * Whether to validate the peer's TLS certificate against the CA.
     */
    default @Nullable java.lang.Object getVerifyCertificate() {
        return null;
    }

    /**
     * a builder for {@link ObservabilityPipelineConfigSourceRsyslogTls}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ObservabilityPipelineConfigSourceRsyslogTls}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigSourceRsyslogTls> {
        /**
         * These fields are package-private and mutable. build() reads them directly, so a builder
         * can be reused, and each build() snapshots the values current at that call.
         */
        java.lang.String crtFile;
        java.lang.String caFile;
        java.lang.String keyFile;
        java.lang.String keyPassKey;
        /**
         * Typed Object because the two verifyCertificate overloads store either a Boolean or an
         * IResolvable in this one field.
         */
        java.lang.Object verifyCertificate;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceRsyslogTls#getCrtFile}
         * @param crtFile Path to the X.509 certificate file used to present a certificate to the remote peer. This parameter is required. 
         *                which is inherited from {@link ObservabilityPipelineConfigSourceRsyslogTls#getCrtFile}
         * @return {@code this}
         */
        public Builder crtFile(java.lang.String crtFile) {
            this.crtFile = crtFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceRsyslogTls#getCaFile}
         * @param caFile Path to the CA certificate file used to validate the peer's certificate. 
         *               which is inherited from {@link ObservabilityPipelineConfigSourceRsyslogTls#getCaFile}
         * @return {@code this}
         */
        public Builder caFile(java.lang.String caFile) {
            this.caFile = caFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceRsyslogTls#getKeyFile}
         * @param keyFile Path to the private key file associated with the TLS certificate. 
         *                which is inherited from {@link ObservabilityPipelineConfigSourceRsyslogTls#getKeyFile}
         * @return {@code this}
         */
        public Builder keyFile(java.lang.String keyFile) {
            this.keyFile = keyFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceRsyslogTls#getKeyPassKey}
         * @param keyPassKey Name of the environment variable or secret that holds the passphrase for the private key. 
         *                   which is inherited from {@link ObservabilityPipelineConfigSourceRsyslogTls#getKeyPassKey}
         * @return {@code this}
         */
        public Builder keyPassKey(java.lang.String keyPassKey) {
            this.keyPassKey = keyPassKey;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceRsyslogTls#getVerifyCertificate}
         * @param verifyCertificate Boolean value.
         * Whether to validate the peer's TLS certificate against the CA.
         */
        public Builder verifyCertificate(java.lang.Boolean verifyCertificate) {
            this.verifyCertificate = verifyCertificate;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceRsyslogTls#getVerifyCertificate}
         * @param verifyCertificate Boolean value.
         * Whether to validate the peer's TLS certificate against the CA.
         */
        public Builder verifyCertificate(io.mivonor.mivonor.IResolvable verifyCertificate) {
            this.verifyCertificate = verifyCertificate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigSourceRsyslogTls}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ObservabilityPipelineConfigSourceRsyslogTls build() {
            // Only crtFile is checked. Building without it throws NullPointerException from the
            // proxy constructor, and every other field may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigSourceRsyslogTls}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigSourceRsyslogTls {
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
            // Each property is fetched from the jsii kernel once and kept in a final field, so the
            // getters return these stored values rather than fetching again.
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
            // crtFile is the one mandatory field. equals and hashCode call methods on it without a
            // null check and depend on this requirement.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // crtFile is always written. Optional keys are left out when null rather than written
            // as JSON null, so an unset field never appears in the payload.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string matches the one in the @Jsii annotation on this interface and must stay in
            // step with it.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceRsyslogTls"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A getClass comparison, not instanceof, so only another Jsii$Proxy can be equal.
            // Another implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!crtFile.equals(that.crtFile)) return false;
            if (this.caFile != null ? !this.caFile.equals(that.caFile) : that.caFile != null) return false;
            if (this.keyFile != null ? !this.keyFile.equals(that.keyFile) : that.keyFile != null) return false;
            if (this.keyPassKey != null ? !this.keyPassKey.equals(that.keyPassKey) : that.keyPassKey != null) return false;
            // verifyCertificate is compared with the stored object's equals. Boolean.TRUE and an
            // IResolvable token are never equal here, whatever the token later resolves to.
            return this.verifyCertificate != null ? this.verifyCertificate.equals(that.verifyCertificate) : that.verifyCertificate == null;
        }

        @Override
        public final int hashCode() {
            // The usual multiply-by-31 combination. A null optional field adds 0, which matches
            // equals treating two nulls as equal. With every optional field null the result is
            // crtFile.hashCode() * 31^4, so a hash of 1 gives 923521. Overflow wraps as int
            // arithmetic.
            int result = this.crtFile.hashCode();
            result = 31 * result + (this.caFile != null ? this.caFile.hashCode() : 0);
            result = 31 * result + (this.keyFile != null ? this.keyFile.hashCode() : 0);
            result = 31 * result + (this.keyPassKey != null ? this.keyPassKey.hashCode() : 0);
            result = 31 * result + (this.verifyCertificate != null ? this.verifyCertificate.hashCode() : 0);
            return result;
        }
    }
}

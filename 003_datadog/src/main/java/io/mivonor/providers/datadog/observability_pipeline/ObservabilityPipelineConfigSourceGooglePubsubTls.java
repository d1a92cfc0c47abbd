package io.mivonor.providers.datadog.observability_pipeline;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObject;

/**
 * TLS configuration for the Pub/Sub consumer.
 * 
 * @schema ObservabilityPipelineConfigSourceGooglePubsubTls
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceGooglePubsubTls")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigSourceGooglePubsubTls.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigSourceGooglePubsubTls extends software.amazon.jsii.JsiiSerializable {

    /**
     * Path to the TLS client certificate file used to authenticate the pipeline component with upstream or downstream services.
     * <p>
     * @schema ObservabilityPipelineConfigSourceGooglePubsubTls#crt_file ObservabilityPipelineConfigSourceGooglePubsubTls#crt_file}
     */
    @NotNull java.lang.String getCrtFile();

    /**
     * Path to the Certificate Authority (CA) file used to validate the server's TLS certificate.
     * <p>
     * @schema ObservabilityPipelineConfigSourceGooglePubsubTls#ca_file ObservabilityPipelineConfigSourceGooglePubsubTls#ca_file}
     */
    default @Nullable java.lang.String getCaFile() {
        // A default of null marks this attribute as optional. The builder leaves it unset, the
        // proxy returns null, and toJson omits the key.
        return null;
    }

    /**
     * Path to the private key file associated with the TLS client certificate.
     * <p>
     * @schema ObservabilityPipelineConfigSourceGooglePubsubTls#key_file ObservabilityPipelineConfigSourceGooglePubsubTls#key_file}
     */
    default @Nullable java.lang.String getKeyFile() {
        return null;
    }

    /**
     * Passphrase used to decrypt the TLS private key if it is encrypted.
     * <p>
     * @schema ObservabilityPipelineConfigSourceGooglePubsubTls#key_pass_key ObservabilityPipelineConfigSourceGooglePubsubTls#key_pass_key}
     */
    default @Nullable java.lang.String getKeyPassKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigSourceGooglePubsubTls}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ObservabilityPipelineConfigSourceGooglePubsubTls}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigSourceGooglePubsubTls> {
        /**
         * Fields stay null until their setter is called. Nothing is checked until build().
         */
        java.lang.String crtFile;
        java.lang.String caFile;
        java.lang.String keyFile;
        java.lang.String keyPassKey;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceGooglePubsubTls#getCrtFile}
         * @param crtFile Path to the TLS client certificate file used to authenticate the pipeline component with upstream or downstream services. This parameter is required.
         * @return {@code this}
         */
        public Builder crtFile(java.lang.String crtFile) {
            this.crtFile = crtFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceGooglePubsubTls#getCaFile}
         * @param caFile Path to the Certificate Authority (CA) file used to validate the server&#39;s TLS certificate.
         * @return {@code this}
         */
        public Builder caFile(java.lang.String caFile) {
            this.caFile = caFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceGooglePubsubTls#getKeyFile}
         * @param keyFile Path to the private key file associated with the TLS client certificate.
         * @return {@code this}
         */
        public Builder keyFile(java.lang.String keyFile) {
            this.keyFile = keyFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceGooglePubsubTls#getKeyPassKey}
         * @param keyPassKey Passphrase used to decrypt the TLS private key if it is encrypted.
         * @return {@code this}
         */
        public Builder keyPassKey(java.lang.String keyPassKey) {
            this.keyPassKey = keyPassKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigSourceGooglePubsubTls}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ObservabilityPipelineConfigSourceGooglePubsubTls build() {
            // Validation happens in the proxy constructor. Only crtFile is checked, so a missing
            // crtFile throws NullPointerException with "crtFile is required", and the other three
            // may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigSourceGooglePubsubTls}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigSourceGooglePubsubTls {
        private final java.lang.String crtFile;
        private final java.lang.String caFile;
        private final java.lang.String keyFile;
        private final java.lang.String keyPassKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once and kept in a final field. Getters return
            // these copies and do not go back through the kernel.
            this.crtFile = software.amazon.jsii.Kernel.get(this, "crtFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.caFile = software.amazon.jsii.Kernel.get(this, "caFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.keyFile = software.amazon.jsii.Kernel.get(this, "keyFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.keyPassKey = software.amazon.jsii.Kernel.get(this, "keyPassKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only crtFile is required. The other fields are copied as they are, null included.
            this.crtFile = java.util.Objects.requireNonNull(builder.crtFile, "crtFile is required");
            this.caFile = builder.caFile;
            this.keyFile = builder.keyFile;
            this.keyPassKey = builder.keyPassKey;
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // crtFile is always written. The optional fields are left out when null rather than
            // written as JSON null, so an unset field and one set to null serialize the same.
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

            // The data is wrapped with its fqn so the jsii side can rebuild the struct type. The
            // result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceGooglePubsubTls"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. A different
            // implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigSourceGooglePubsubTls.Jsii$Proxy that = (ObservabilityPipelineConfigSourceGooglePubsubTls.Jsii$Proxy) o;

            if (!crtFile.equals(that.crtFile)) return false;
            // The optional fields are compared null-safely, and two nulls count as equal.
            if (this.caFile != null ? !this.caFile.equals(that.caFile) : that.caFile != null) return false;
            if (this.keyFile != null ? !this.keyFile.equals(that.keyFile) : that.keyFile != null) return false;
            return this.keyPassKey != null ? this.keyPassKey.equals(that.keyPassKey) : that.keyPassKey == null;
        }

        @Override
        public final int hashCode() {
            // The hash matches equals, with a null field contributing 0. With only crtFile set,
            // the result is crtFile.hashCode() * 29791 (31³), wrapping on int overflow.
            int result = this.crtFile.hashCode();
            result = 31 * result + (this.caFile != null ? this.caFile.hashCode() : 0);
            result = 31 * result + (this.keyFile != null ? this.keyFile.hashCode() : 0);
            result = 31 * result + (this.keyPassKey != null ? this.keyPassKey.hashCode() : 0);
            return result;
        }
    }
}

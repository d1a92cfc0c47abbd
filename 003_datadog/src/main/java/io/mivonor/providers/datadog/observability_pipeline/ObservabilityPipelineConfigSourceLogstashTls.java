package io.mivonor.providers.datadog.observability_pipeline;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * TLS settings of the Logstash source.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceLogstashTls")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigSourceLogstashTls.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigSourceLogstashTls extends software.amazon.jsii.JsiiSerializable {

    /**
     * Path to the TLS certificate file.
     */
    @NotNull
    java.lang.String getCrtFile();

    /**
     * Path to the Certificate Authority (CA) file used to validate the server's certificate during mTLS.
     */
    @Nullable
    default java.lang.String getCaFile() {
        // Every optional getter defaults to null, so an implementation only has to supply
        // getCrtFile.
        return null;
    }

    /**
     * Path to the private key file used to authenticate with the client certificate during mTLS.
     */
    @Nullable
    default java.lang.String getKeyFile() {
        return null;
    }

    /**
     * Name of the environment variable or secret that holds the passphrase for the private key.
     */
    @Nullable
    default java.lang.String getKeyPassKey() {
        return null;
    }

    /**
     * Indicates whether to validate the server's TLS certificate against the configured Certificate Authority (CA).
     */
    @Nullable
    default java.lang.Object getVerifyCertificate() {
        // Typed Object because it holds either a Boolean or an IResolvable token, matching the two
        // verifyCertificate builder overloads.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigSourceLogstashTls}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link ObservabilityPipelineConfigSourceLogstashTls}
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigSourceLogstashTls> {
        /**
         * The fields are package-private because the Jsii$Proxy constructor reads them directly.
         * crtFile stays null until set, and build then throws.
         */
        java.lang.String crtFile;
        java.lang.String caFile;
        java.lang.String keyFile;
        java.lang.String keyPassKey;
        /**
         * Object, so that both verifyCertificate overloads can store into the same field.
         */
        java.lang.Object verifyCertificate;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceLogstashTls#getCrtFile}
         * @param crtFile Path to the TLS certificate file. This parameter is required.
         * @return {@code this}
         */
        public Builder crtFile(java.lang.String crtFile) {
            // Returns this for chaining. A later call overwrites an earlier one. Null is accepted
            // here and is rejected only at build.
            this.crtFile = crtFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceLogstashTls#getCaFile}
         * @param caFile Path to the Certificate Authority (CA) file used to validate the server's certificate during mTLS. Default: null.
         * @return {@code this}
         */
        public Builder caFile(java.lang.String caFile) {
            this.caFile = caFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceLogstashTls#getKeyFile}
         * @param keyFile Path to the private key file used to authenticate with the client certificate during mTLS. Default: null.
         * @return {@code this}
         */
        public Builder keyFile(java.lang.String keyFile) {
            this.keyFile = keyFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceLogstashTls#getKeyPassKey}
         * @param keyPassKey Name of the environment variable or secret that holds the passphrase for the private key. Default: null.
         * @return {@code this}
         */
        public Builder keyPassKey(java.lang.String keyPassKey) {
            this.keyPassKey = keyPassKey;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceLogstashTls#getVerifyCertificate}
         * @param verifyCertificate Indicates whether to validate the server's TLS certificate against the configured Certificate Authority (CA). Default: null.
         * @return {@code this}
         */
        public Builder verifyCertificate(java.lang.Boolean verifyCertificate) {
            // The Boolean and token overloads share one field, so whichever is called last wins.
            this.verifyCertificate = verifyCertificate;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceLogstashTls#getVerifyCertificate}
         * @param verifyCertificate Indicates whether to validate the server's TLS certificate against the configured Certificate Authority (CA). Default: null.
         * @return {@code this}
         */
        public Builder verifyCertificate(io.mivonor.mivonor.IResolvable verifyCertificate) {
            this.verifyCertificate = verifyCertificate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigSourceLogstashTls}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceLogstashTls build() {
            // The proxy copies the current field values into final fields, so changing the builder
            // afterwards does not alter an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigSourceLogstashTls}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigSourceLogstashTls {
        /**
         * All fields are final, so an instance never changes after construction.
         */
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
            // Each property is read from the kernel once, here. Later changes on the jsii side are
            // not seen by these getters.
            super(objRef);
            this.crtFile = software.amazon.jsii.Kernel.get(this, "crtFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.caFile = software.amazon.jsii.Kernel.get(this, "caFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.keyFile = software.amazon.jsii.Kernel.get(this, "keyFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.keyPassKey = software.amazon.jsii.Kernel.get(this, "keyPassKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.verifyCertificate = software.amazon.jsii.Kernel.get(this, "verifyCertificate", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ObservabilityPipelineConfigSourceLogstashTls.Builder builder) {
            // Values come from the builder, not from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // crtFile is the only required field. If it is missing, a NullPointerException is
            // thrown with "crtFile is required".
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
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, the wrapper the jsii runtime
            // uses to pass struct values.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("crtFile", om.valueToTree(this.getCrtFile()));
            // Null optional fields are left out of data rather than written as JSON null. crtFile
            // is always written.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation of the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceLogstashTls"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass, only another Jsii$Proxy can be equal.
            // Another implementation holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // All five fields are compared. For the four nullable ones, two nulls count as equal.
            if (!crtFile.equals(that.crtFile)) return false;
            if (this.caFile != null ? !this.caFile.equals(that.caFile) : that.caFile != null) return false;
            if (this.keyFile != null ? !this.keyFile.equals(that.keyFile) : that.keyFile != null) return false;
            if (this.keyPassKey != null ? !this.keyPassKey.equals(that.keyPassKey) : that.keyPassKey != null) return false;
            return this.verifyCertificate != null ? this.verifyCertificate.equals(that.verifyCertificate) : that.verifyCertificate == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with multiplier 31, using the same fields
            // as equals so that equal instances hash alike. Each null adds 0. With only crtFile
            // set, the result is its hash times 31^4 = 923521, with int overflow wrapping.
            int result = this.crtFile.hashCode();
            result = 31 * result + (this.caFile != null ? this.caFile.hashCode() : 0);
            result = 31 * result + (this.keyFile != null ? this.keyFile.hashCode() : 0);
            result = 31 * result + (this.keyPassKey != null ? this.keyPassKey.hashCode() : 0);
            result = 31 * result + (this.verifyCertificate != null ? this.verifyCertificate.hashCode() : 0);
            return result;
        }
    }
}

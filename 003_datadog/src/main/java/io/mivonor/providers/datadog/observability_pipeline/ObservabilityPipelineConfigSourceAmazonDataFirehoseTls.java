package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * TLS settings of the Amazon Data Firehose source.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceAmazonDataFirehoseTls")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigSourceAmazonDataFirehoseTls.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigSourceAmazonDataFirehoseTls extends software.amazon.jsii.JsiiSerializable {

    /**
     * The TLS client certificate file.
     */
    @NotNull java.lang.String getCrtFile();

    /**
     * The Certificate Authority (CA) file.
     */
    @Nullable default java.lang.String getCaFile() {
        // A null here keeps the key out of the JSON built by $jsii$toJson, rather than sending an
        // explicit null.
        return null;
    }

    /**
     * The private key file of the TLS client certificate.
     */
    @Nullable default java.lang.String getKeyFile() {
        return null;
    }

    /**
     * The pass key of the TLS private key.
     */
    @Nullable default java.lang.String getKeyPassKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigSourceAmazonDataFirehoseTls}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ObservabilityPipelineConfigSourceAmazonDataFirehoseTls}
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigSourceAmazonDataFirehoseTls> {
        /**
         * Fields stay null until set. The setters do no checks, so a missing crtFile is only
         * caught in build.
         */
        java.lang.String crtFile;
        java.lang.String caFile;
        java.lang.String keyFile;
        java.lang.String keyPassKey;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceAmazonDataFirehoseTls#getCrtFile}
         * @param crtFile The TLS client certificate file. This parameter is required.
         * @return {@code this}
         */
        public Builder crtFile(java.lang.String crtFile) {
            this.crtFile = crtFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceAmazonDataFirehoseTls#getCaFile}
         * @param caFile The Certificate Authority (CA) file.
         * @return {@code this}
         */
        public Builder caFile(java.lang.String caFile) {
            this.caFile = caFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceAmazonDataFirehoseTls#getKeyFile}
         * @param keyFile The private key file of the TLS client certificate.
         * @return {@code this}
         */
        public Builder keyFile(java.lang.String keyFile) {
            this.keyFile = keyFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceAmazonDataFirehoseTls#getKeyPassKey}
         * @param keyPassKey The pass key of the TLS private key.
         * @return {@code this}
         */
        public Builder keyPassKey(java.lang.String keyPassKey) {
            this.keyPassKey = keyPassKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigSourceAmazonDataFirehoseTls}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ObservabilityPipelineConfigSourceAmazonDataFirehoseTls build() {
            // Throws NullPointerException "crtFile is required" when crtFile was never set. Each
            // call makes a new proxy that copies the current fields, so setting more values on the
            // builder afterwards leaves earlier results unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigSourceAmazonDataFirehoseTls}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigSourceAmazonDataFirehoseTls {
        private final java.lang.String crtFile;
        private final java.lang.String caFile;
        private final java.lang.String keyFile;
        private final java.lang.String keyPassKey;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.crtFile = java.util.Objects.requireNonNull(builder.crtFile, "crtFile is required");
            this.caFile = builder.caFile;
            this.keyFile = builder.keyFile;
            this.keyPassKey = builder.keyPassKey;
        }

        /**
         * Initializes the object from a jsii object reference.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object comes from the JavaScript side. Each value is read from the
            // kernel once, here, and cached in the final fields.
            super(objRef);
            this.crtFile = software.amazon.jsii.Kernel.get(this, "crtFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.caFile = software.amazon.jsii.Kernel.get(this, "caFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.keyFile = software.amazon.jsii.Kernel.get(this, "keyFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.keyPassKey = software.amazon.jsii.Kernel.get(this, "keyPassKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Output shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only crtFile set
            // to "a.crt", data is {"crtFile":"a.crt"}, and the three optional keys are absent.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation above, or the other side cannot
            // match the struct to its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceAmazonDataFirehoseTls"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared with getClass, so only another Jsii$Proxy can be equal; other
            // implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigSourceAmazonDataFirehoseTls.Jsii$Proxy that = (ObservabilityPipelineConfigSourceAmazonDataFirehoseTls.Jsii$Proxy) o;

            // crtFile is compared without a null guard because the builder path never leaves it
            // null. The optional fields treat two nulls as equal.
            if (!crtFile.equals(that.crtFile)) return false;
            if (this.caFile != null ? !this.caFile.equals(that.caFile) : that.caFile != null) return false;
            if (this.keyFile != null ? !this.keyFile.equals(that.keyFile) : that.keyFile != null) return false;
            return this.keyPassKey != null ? this.keyPassKey.equals(that.keyPassKey) : that.keyPassKey == null;
        }

        @Override
        public final int hashCode() {
            // Kept in step with equals, with a null field adding 0. With only crtFile set, the
            // hash is 31·31·31 = 29791 times crtFile.hashCode(), and int overflow wraps silently.
            int result = this.crtFile.hashCode();
            result = 31 * result + (this.caFile != null ? this.caFile.hashCode() : 0);
            result = 31 * result + (this.keyFile != null ? this.keyFile.hashCode() : 0);
            result = 31 * result + (this.keyPassKey != null ? this.keyPassKey.hashCode() : 0);
            return result;
        }
    }
}

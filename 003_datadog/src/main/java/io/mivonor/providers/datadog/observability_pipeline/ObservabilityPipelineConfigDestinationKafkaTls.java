package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

/**
 * @struct ObservabilityPipelineConfigDestinationKafkaTls
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationKafkaTls")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigDestinationKafkaTls.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationKafkaTls extends software.amazon.jsii.JsiiSerializable {

    /**
     * Path to the TLS client certificate file.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCrtFile();

    /**
     * Path to the Certificate Authority (CA) file.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCaFile() {
        // A null default means the field is unset, and toJson then leaves the key out.
        return null;
    }

    /**
     * Path to the TLS client private key file.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getKeyFile() {
        return null;
    }

    /**
     * Key naming the passphrase of the TLS client private key.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getKeyPassKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestinationKafkaTls}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ObservabilityPipelineConfigDestinationKafkaTls}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationKafkaTls> {
        /**
         * Builder fields are not validated as they are set. The only check happens in build.
         */
        java.lang.String crtFile;
        java.lang.String caFile;
        java.lang.String keyFile;
        java.lang.String keyPassKey;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationKafkaTls#getCrtFile}
         * @param crtFile Path to the TLS client certificate file. This parameter is required.
         * @return {@code this}
         */
        public Builder crtFile(java.lang.String crtFile) {
            this.crtFile = crtFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationKafkaTls#getCaFile}
         * @param caFile Path to the Certificate Authority (CA) file. This parameter is optional.
         * @return {@code this}
         */
        public Builder caFile(java.lang.String caFile) {
            this.caFile = caFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationKafkaTls#getKeyFile}
         * @param keyFile Path to the TLS client private key file. This parameter is optional.
         * @return {@code this}
         */
        public Builder keyFile(java.lang.String keyFile) {
            this.keyFile = keyFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationKafkaTls#getKeyPassKey}
         * @param keyPassKey Key naming the passphrase of the TLS client private key. This parameter is optional.
         * @return {@code this}
         */
        public Builder keyPassKey(java.lang.String keyPassKey) {
            this.keyPassKey = keyPassKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigDestinationKafkaTls}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationKafkaTls build() {
            // Throws a NullPointerException if crtFile was never set. The optional fields may stay
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationKafkaTls}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationKafkaTls {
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
            // Each property is read from the kernel once, into final fields. Later changes on the
            // kernel side are not seen through this proxy.
            this.crtFile = software.amazon.jsii.Kernel.get(this, "crtFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.caFile = software.amazon.jsii.Kernel.get(this, "caFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.keyFile = software.amazon.jsii.Kernel.get(this, "keyFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.keyPassKey = software.amazon.jsii.Kernel.get(this, "keyPassKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ObservabilityPipelineConfigDestinationKafkaTls.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // crtFile is the only required attribute, so it is the only one checked.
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

            // crtFile is always written. Optional keys are added only when non-null, so unset
            // values are absent from the JSON rather than written as JSON null.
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

            // Wraps the data with its fqn under "$jsii.struct" so the kernel can rebuild the typed
            // struct. Shape: {"$jsii.struct": {"fqn": "...KafkaTls", "data": {"crtFile":
            // "a.crt"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationKafkaTls"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigDestinationKafkaTls.Jsii$Proxy that = (ObservabilityPipelineConfigDestinationKafkaTls.Jsii$Proxy) o;

            // crtFile is compared without a null guard, unlike the optional fields that follow.
            if (!crtFile.equals(that.crtFile)) return false;
            if (this.caFile != null ? !this.caFile.equals(that.caFile) : that.caFile != null) return false;
            if (this.keyFile != null ? !this.keyFile.equals(that.keyFile) : that.keyFile != null) return false;
            return this.keyPassKey != null ? this.keyPassKey.equals(that.keyPassKey) : that.keyPassKey == null;
        }

        @Override
        public final int hashCode() {
            // Combines the four fields with multiplier 31, and a null field contributes 0. Equal
            // proxies hash alike because equals compares the same four fields.
            int result = this.crtFile.hashCode();
            result = 31 * result + (this.caFile != null ? this.caFile.hashCode() : 0);
            result = 31 * result + (this.keyFile != null ? this.keyFile.hashCode() : 0);
            result = 31 * result + (this.keyPassKey != null ? this.keyPassKey.hashCode() : 0);
            return result;
        }
    }
}

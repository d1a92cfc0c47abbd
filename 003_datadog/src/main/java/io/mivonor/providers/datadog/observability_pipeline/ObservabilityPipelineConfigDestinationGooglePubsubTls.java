package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct mirrored across the jsii boundary. The fqn here must match the "fqn" string written by
 * $jsii$toJson, or the receiving side cannot map the data back to this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationGooglePubsubTls")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigDestinationGooglePubsubTls.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationGooglePubsubTls extends JsiiSerializable {

    /**
     * Path to the TLS client certificate file.
     */
    @NotNull String getCrtFile();

    /**
     * Path to the Certificate Authority (CA) file.
     */
    @org.jetbrains.annotations.Nullable default String getCaFile() {
        // Optional members default to null. A null value is left out of the serialized struct
        // entirely.
        return null;
    }

    /**
     * Path to the private key file associated with the TLS client certificate.
     */
    @org.jetbrains.annotations.Nullable default String getKeyFile() {
        return null;
    }

    /**
     * Passphrase key for the TLS private key.
     */
    @org.jetbrains.annotations.Nullable default String getKeyPassKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestinationGooglePubsubTls}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ObservabilityPipelineConfigDestinationGooglePubsubTls}
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationGooglePubsubTls> {
        /**
         * Builder fields are unchecked until build(). Every setter accepts null, and calling a
         * setter again simply overwrites the previous value.
         */
        String crtFile;
        String caFile;
        String keyFile;
        String keyPassKey;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationGooglePubsubTls#getCrtFile}
         * @param crtFile Path to the TLS client certificate file. This parameter is required.
         * @return {@code this}
         */
        public Builder crtFile(String crtFile) {
            this.crtFile = crtFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationGooglePubsubTls#getCaFile}
         * @param caFile Path to the Certificate Authority (CA) file. Default: - undefined
         * @return {@code this}
         */
        public Builder caFile(String caFile) {
            this.caFile = caFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationGooglePubsubTls#getKeyFile}
         * @param keyFile Path to the private key file associated with the TLS client certificate. Default: - undefined
         * @return {@code this}
         */
        public Builder keyFile(String keyFile) {
            this.keyFile = keyFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationGooglePubsubTls#getKeyPassKey}
         * @param keyPassKey Passphrase key for the TLS private key. Default: - undefined
         * @return {@code this}
         */
        public Builder keyPassKey(String keyPassKey) {
            this.keyPassKey = keyPassKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigDestinationGooglePubsubTls}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ObservabilityPipelineConfigDestinationGooglePubsubTls build() {
            // Throws NullPointerException with "crtFile is required" if crtFile was never set. The
            // three optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationGooglePubsubTls}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigDestinationGooglePubsubTls {
        private final String crtFile;
        private final String caFile;
        private final String keyFile;
        private final String keyPassKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already lives on the jsii side. Every property is read back
            // from the kernel, and no null check is applied here.
            super(objRef);
            this.crtFile = software.amazon.jsii.Kernel.get(this, "crtFile", software.amazon.jsii.NativeType.forClass(String.class));
            this.caFile = software.amazon.jsii.Kernel.get(this, "caFile", software.amazon.jsii.NativeType.forClass(String.class));
            this.keyFile = software.amazon.jsii.Kernel.get(this, "keyFile", software.amazon.jsii.NativeType.forClass(String.class));
            this.keyPassKey = software.amazon.jsii.Kernel.get(this, "keyPassKey", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // crtFile is the only field checked. This check is what lets equals and hashCode
            // dereference it without a guard.
            this.crtFile = java.util.Objects.requireNonNull(builder.crtFile, "crtFile is required");
            this.caFile = builder.caFile;
            this.keyFile = builder.keyFile;
            this.keyPassKey = builder.keyPassKey;
        }

        @Override
        public final String getCrtFile() {
            return this.crtFile;
        }

        @Override
        public final String getCaFile() {
            return this.caFile;
        }

        @Override
        public final String getKeyFile() {
            return this.keyFile;
        }

        @Override
        public final String getKeyPassKey() {
            return this.keyPassKey;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // crtFile is always written. Optional fields are written only when non-null, so an
            // unset field becomes an absent key, not a JSON null.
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
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationGooglePubsubTls"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The receiver expects the payload wrapped as {"$jsii.struct": {"fqn": ..., "data":
            // {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // crtFile is compared without a null guard. Optional fields treat two nulls as equal
            // and null versus a value as unequal.
            if (!crtFile.equals(that.crtFile)) return false;
            if (this.caFile != null ? !this.caFile.equals(that.caFile) : that.caFile != null) return false;
            if (this.keyFile != null ? !this.keyFile.equals(that.keyFile) : that.keyFile != null) return false;
            return this.keyPassKey != null ? this.keyPassKey.equals(that.keyPassKey) : that.keyPassKey == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in declaration order with multiplier 31, and a null contributes
            // 0. With only crtFile set, the result is crtFile.hashCode() * 29791 (31^3), with int
            // overflow wrapping.
            int result = this.crtFile.hashCode();
            result = 31 * result + (this.caFile != null ? this.caFile.hashCode() : 0);
            result = 31 * result + (this.keyFile != null ? this.keyFile.hashCode() : 0);
            result = 31 * result + (this.keyPassKey != null ? this.keyPassKey.hashCode() : 0);
            return result;
        }
    }
}

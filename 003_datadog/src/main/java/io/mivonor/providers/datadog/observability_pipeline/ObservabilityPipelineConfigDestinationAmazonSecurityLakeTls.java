package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * TLS configuration of the Amazon Security Lake destination.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLakeTls")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigDestinationAmazonSecurityLakeTls.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationAmazonSecurityLakeTls extends JsiiSerializable {

    /**
     * Path to the client certificate file.
     */
    @NotNull java.lang.String getCrtFile();

    /**
     * Path to the CA file.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCaFile() {
        // The optional fields default to null, so an implementation only has to supply getCrtFile.
        return null;
    }

    /**
     * Path to the private key file.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getKeyFile() {
        return null;
    }

    /**
     * Pass key for the private key.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getKeyPassKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestinationAmazonSecurityLakeTls}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ObservabilityPipelineConfigDestinationAmazonSecurityLakeTls}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationAmazonSecurityLakeTls> {
        /**
         * These fields are not checked until build. A missing crtFile is caught only there.
         */
        java.lang.String crtFile;
        java.lang.String caFile;
        java.lang.String keyFile;
        java.lang.String keyPassKey;

        public Builder() {
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationAmazonSecurityLakeTls#getCrtFile}
         * @param crtFile Path to the client certificate file. This parameter is required.
         * @return {@code this}
         */
        public Builder crtFile(java.lang.String crtFile) {
            // Setting a field again overwrites the earlier value. Null is accepted here.
            this.crtFile = crtFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationAmazonSecurityLakeTls#getCaFile}
         * @param caFile Path to the CA file.
         * @return {@code this}
         */
        public Builder caFile(java.lang.String caFile) {
            this.caFile = caFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationAmazonSecurityLakeTls#getKeyFile}
         * @param keyFile Path to the private key file.
         * @return {@code this}
         */
        public Builder keyFile(java.lang.String keyFile) {
            this.keyFile = keyFile;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationAmazonSecurityLakeTls#getKeyPassKey}
         * @param keyPassKey Pass key for the private key.
         * @return {@code this}
         */
        public Builder keyPassKey(java.lang.String keyPassKey) {
            this.keyPassKey = keyPassKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigDestinationAmazonSecurityLakeTls}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ObservabilityPipelineConfigDestinationAmazonSecurityLakeTls build() {
            // Each call creates a new proxy that copies the builder's current values. Later
            // changes to the builder do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationAmazonSecurityLakeTls}
     */
    final class Jsii$Proxy extends JsiiObject implements ObservabilityPipelineConfigDestinationAmazonSecurityLakeTls {
        private final java.lang.String crtFile;
        private final java.lang.String caFile;
        private final java.lang.String keyFile;
        private final java.lang.String keyPassKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime returns an existing struct. Each value is read from the kernel
            // once here and kept in the final fields.
            super(objRef);
            this.crtFile = software.amazon.jsii.Kernel.get(this, "crtFile", NativeType.forClass(java.lang.String.class));
            this.caFile = software.amazon.jsii.Kernel.get(this, "caFile", NativeType.forClass(java.lang.String.class));
            this.keyFile = software.amazon.jsii.Kernel.get(this, "keyFile", NativeType.forClass(java.lang.String.class));
            this.keyPassKey = software.amazon.jsii.Kernel.get(this, "keyPassKey", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ObservabilityPipelineConfigDestinationAmazonSecurityLakeTls.Builder builder) {
            // This is the only check for a required field. A builder with no crtFile throws
            // NullPointerException here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // crtFile is always written. An optional field is left out entirely when it is null,
            // not written as JSON null.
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the runtime
            // can rebuild the struct as the type named by fqn.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLakeTls"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so another implementation of the interface
            // with the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigDestinationAmazonSecurityLakeTls.Jsii$Proxy that = (ObservabilityPipelineConfigDestinationAmazonSecurityLakeTls.Jsii$Proxy) o;

            // crtFile is compared directly. For the optional fields, two nulls count as equal.
            if (!crtFile.equals(that.crtFile)) return false;
            if (this.caFile != null ? !this.caFile.equals(that.caFile) : that.caFile != null) return false;
            if (this.keyFile != null ? !this.keyFile.equals(that.keyFile) : that.keyFile != null) return false;
            return this.keyPassKey != null ? this.keyPassKey.equals(that.keyPassKey) : that.keyPassKey == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and counts a null field as 0. With only crtFile set, the
            // result is crtFile.hashCode() * 29791 (31 cubed), wrapping on int overflow.
            int result = this.crtFile.hashCode();
            result = 31 * result + (this.caFile != null ? this.caFile.hashCode() : 0);
            result = 31 * result + (this.keyFile != null ? this.keyFile.hashCode() : 0);
            result = 31 * result + (this.keyPassKey != null ? this.keyPassKey.hashCode() : 0);
            return result;
        }
    }
}

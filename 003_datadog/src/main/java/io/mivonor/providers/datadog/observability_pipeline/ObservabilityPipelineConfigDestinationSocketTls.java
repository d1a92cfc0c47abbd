package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Struct holding the TLS settings of a socket destination. Only crtFile is required; the other
 * three getters default to null.
 */
@Jsii.Proxy(ObservabilityPipelineConfigDestinationSocketTls.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSocketTls")
public interface ObservabilityPipelineConfigDestinationSocketTls extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. Builder.build() throws NullPointerException if it was never set.
     */
    @NotNull java.lang.String getCrtFile();

    default @org.jetbrains.annotations.Nullable java.lang.String getCaFile() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getKeyFile() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getKeyPassKey() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestinationSocketTls}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link ObservabilityPipelineConfigDestinationSocketTls}
    */
    static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationSocketTls> {
        /**
         * Fields stay null until set. The setters do not validate, so null can be passed, and only
         * crtFile is checked, at build time.
         */
        java.lang.String crtFile;
        java.lang.String caFile;
        java.lang.String keyFile;
        java.lang.String keyPassKey;

        /**
        * Sets the value of {@link ObservabilityPipelineConfigDestinationSocketTls#getCrtFile}
        * @param crtFile the crt_file value. This parameter is required.
        * @return {@code this}
        */
        public Builder crtFile(java.lang.String crtFile) {
            this.crtFile = crtFile;
            return this;
        }

        /**
        * Sets the value of {@link ObservabilityPipelineConfigDestinationSocketTls#getCaFile}
        * @param caFile the ca_file value.
        * @return {@code this}
        */
        public Builder caFile(java.lang.String caFile) {
            this.caFile = caFile;
            return this;
        }

        /**
        * Sets the value of {@link ObservabilityPipelineConfigDestinationSocketTls#getKeyFile}
        * @param keyFile the key_file value.
        * @return {@code this}
        */
        public Builder keyFile(java.lang.String keyFile) {
            this.keyFile = keyFile;
            return this;
        }

        /**
        * Sets the value of {@link ObservabilityPipelineConfigDestinationSocketTls#getKeyPassKey}
        * @param keyPassKey the key_pass_key value.
        * @return {@code this}
        */
        public Builder keyPassKey(java.lang.String keyPassKey) {
            this.keyPassKey = keyPassKey;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link ObservabilityPipelineConfigDestinationSocketTls}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public ObservabilityPipelineConfigDestinationSocketTls build() {
            // Each call creates a new immutable proxy from the builder's current values. Later
            // builder changes do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link ObservabilityPipelineConfigDestinationSocketTls}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigDestinationSocketTls {
        private final java.lang.String crtFile;
        private final java.lang.String caFile;
        private final java.lang.String keyFile;
        private final java.lang.String keyPassKey;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference made to the Javascript peer.
        */
        protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
            // Used when the struct comes from the peer. All four values are read once into final
            // fields.
            super(objRef);
            this.crtFile = this.jsiiGet("crtFile", java.lang.String.class);
            this.caFile = this.jsiiGet("caFile", java.lang.String.class);
            this.keyFile = this.jsiiGet("keyFile", java.lang.String.class);
            this.keyPassKey = this.jsiiGet("keyPassKey", java.lang.String.class);
        }

        /**
        * Constructor that initializes the object based on values set by the {@link Builder}
        * @param builder The builder that holds the attributes to initialize the object with.
        */
        protected Jsii$Proxy(final ObservabilityPipelineConfigDestinationSocketTls.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only crtFile is enforced. The optional fields may remain null.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // crtFile is always written. The optional fields are written only when non-null, so an
            // unset field is left out rather than sent as JSON null.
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

            // Wraps the data with its fully qualified name under "$jsii.struct", giving
            // {"$jsii.struct":{"fqn":...,"data":{"crtFile":...}}}. This lets the peer rebuild the
            // typed struct.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSocketTls"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class comparison, another implementation of the interface with
            // the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigDestinationSocketTls.Jsii$Proxy that = (ObservabilityPipelineConfigDestinationSocketTls.Jsii$Proxy) o;

            if (!crtFile.equals(that.crtFile)) return false;
            // Optional fields are compared null-safely, and two nulls count as equal.
            if (this.caFile != null ? !this.caFile.equals(that.caFile) : that.caFile != null) return false;
            if (this.keyFile != null ? !this.keyFile.equals(that.keyFile) : that.keyFile != null) return false;
            return this.keyPassKey != null ? this.keyPassKey.equals(that.keyPassKey) : that.keyPassKey == null;
        }

        @Override
        public final int hashCode() {
            // Uses multiplier 31, with null fields contributing 0, which keeps it consistent with
            // equals. With only crtFile set, the result is 29791 times crtFile's hash (31 cubed),
            // with int overflow wrapping.
            int result = this.crtFile.hashCode();
            result = 31 * result + (this.caFile != null ? this.caFile.hashCode() : 0);
            result = 31 * result + (this.keyFile != null ? this.keyFile.hashCode() : 0);
            result = 31 * result + (this.keyPassKey != null ? this.keyPassKey.hashCode() : 0);
            return result;
        }
    }
}

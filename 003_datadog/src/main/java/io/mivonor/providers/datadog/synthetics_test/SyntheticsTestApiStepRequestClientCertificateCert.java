package io.mivonor.providers.datadog.synthetics_test;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Certificate of an API step request client certificate.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestApiStepRequestClientCertificateCert")
@Jsii.Proxy(SyntheticsTestApiStepRequestClientCertificateCert.Jsii$Proxy.class)
public interface SyntheticsTestApiStepRequestClientCertificateCert extends JsiiSerializable {

    /**
     * Content of the certificate.
     */
    default @Nullable java.lang.String getContent() {
        // Optional, so both the interface default and an unset builder field give null.
        return null;
    }

    /**
     * File name of the certificate.
     */
    default @Nullable java.lang.String getFilename() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SyntheticsTestApiStepRequestClientCertificateCert}
     */
    static Builder builder() {
        // Both fields are optional, so an empty builder still builds.
        return new Builder();
    }

    /**
     * A builder for {@link SyntheticsTestApiStepRequestClientCertificateCert}
     */
    final class Builder implements software.amazon.jsii.Builder<SyntheticsTestApiStepRequestClientCertificateCert> {
        /**
         * Left null unless set; no field is required.
         */
        java.lang.String content;
        java.lang.String filename;

        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestClientCertificateCert#getContent}
         * @param content Content of the certificate.
         * @return {@code this}
         */
        public Builder content(java.lang.String content) {
            this.content = content;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestClientCertificateCert#getFilename}
         * @param filename File name of the certificate.
         * @return {@code this}
         */
        public Builder filename(java.lang.String filename) {
            this.filename = filename;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SyntheticsTestApiStepRequestClientCertificateCert}
         */
        @Override
        public SyntheticsTestApiStepRequestClientCertificateCert build() {
            // No required check happens here, so an empty builder yields a proxy with both fields
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SyntheticsTestApiStepRequestClientCertificateCert}
     */
    final class Jsii$Proxy extends JsiiObject implements SyntheticsTestApiStepRequestClientCertificateCert {
        private final java.lang.String content;
        private final java.lang.String filename;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Either value may come back null from the runtime.
            this.content = this.jsiiGet("content", java.lang.String.class);
            this.filename = this.jsiiGet("filename", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copied as given, with no null check.
            this.content = builder.content;
            this.filename = builder.filename;
        }

        @Override
        public final java.lang.String getContent() {
            return this.content;
        }

        @Override
        public final java.lang.String getFilename() {
            return this.filename;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of data rather than written as JSON null. An empty builder
            // therefore serializes with data {}.
            if (this.getContent() != null) {
                data.set("content", om.valueToTree(this.getContent()));
            }
            if (this.getFilename() != null) {
                data.set("filename", om.valueToTree(this.getFilename()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.syntheticsTest.SyntheticsTestApiStepRequestClientCertificateCert"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final SyntheticsTestApiStepRequestClientCertificateCert.Jsii$Proxy that = (SyntheticsTestApiStepRequestClientCertificateCert.Jsii$Proxy) o;

            // Null-safe comparison: two null contents count as equal, and null is never equal to a
            // set value.
            if (this.content != null ? !this.content.equals(that.content) : that.content != null) return false;
            return this.filename != null ? this.filename.equals(that.filename) : that.filename == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes as 0. Example: with only filename set, result = 31 * 0 +
            // filename.hashCode() = filename.hashCode().
            int result = this.content != null ? this.content.hashCode() : 0;
            result = 31 * result + (this.filename != null ? this.filename.hashCode() : 0);
            return result;
        }
    }
}

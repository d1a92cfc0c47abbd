package io.mivonor.providers.datadog.synthetics_test;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Client certificate of an API step request.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestApiStepRequestClientCertificate")
@Jsii.Proxy(SyntheticsTestApiStepRequestClientCertificate.Jsii$Proxy.class)
public interface SyntheticsTestApiStepRequestClientCertificate extends JsiiSerializable {

    /**
     * The certificate of the client certificate.
     */
    @NotNull SyntheticsTestApiStepRequestClientCertificateCert getCert();

    /**
     * The key of the client certificate.
     */
    @NotNull SyntheticsTestApiStepRequestClientCertificateKey getKey();

    /**
     * @return a {@link Builder} of {@link SyntheticsTestApiStepRequestClientCertificate}
     */
    static Builder builder() {
        // Both builder fields start as null and are not checked until build.
        return new Builder();
    }

    /**
     * A builder for {@link SyntheticsTestApiStepRequestClientCertificate}
     */
    final class Builder implements software.amazon.jsii.Builder<SyntheticsTestApiStepRequestClientCertificate> {
        /**
         * Left null until set; a missing value only fails when build runs.
         */
        SyntheticsTestApiStepRequestClientCertificateCert cert;
        SyntheticsTestApiStepRequestClientCertificateKey key;

        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestClientCertificate#getCert}
         * @param cert The certificate of the client certificate. This parameter is required.
         * @return {@code this}
         */
        public Builder cert(final SyntheticsTestApiStepRequestClientCertificateCert cert) {
            this.cert = cert;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsTestApiStepRequestClientCertificate#getKey}
         * @param key The key of the client certificate. This parameter is required.
         * @return {@code this}
         */
        public Builder key(final SyntheticsTestApiStepRequestClientCertificateKey key) {
            this.key = key;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SyntheticsTestApiStepRequestClientCertificate}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SyntheticsTestApiStepRequestClientCertificate build() {
            // The proxy constructor throws NullPointerException naming cert or key if either was
            // never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SyntheticsTestApiStepRequestClientCertificate}
     */
    final class Jsii$Proxy extends JsiiObject implements SyntheticsTestApiStepRequestClientCertificate {
        private final SyntheticsTestApiStepRequestClientCertificateCert cert;
        private final SyntheticsTestApiStepRequestClientCertificateKey key;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values come from the runtime object with no null check, unlike the builder path.
            super(objRef);
            this.cert = this.jsiiGet("cert", SyntheticsTestApiStepRequestClientCertificateCert.class);
            this.key = this.jsiiGet("key", SyntheticsTestApiStepRequestClientCertificateKey.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Cert is checked before key, so when both are missing the message names cert.
            this.cert = Objects.requireNonNull(builder.cert, "cert is required");
            this.key = Objects.requireNonNull(builder.key, "key is required");
        }

        @Override
        public final SyntheticsTestApiStepRequestClientCertificateCert getCert() {
            return this.cert;
        }

        @Override
        public final SyntheticsTestApiStepRequestClientCertificateKey getKey() {
            return this.key;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Both fields are written without null checks because they are required. The result
            // has the shape {"$jsii.struct": {"fqn": ..., "data": {"cert": ..., "key": ...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("cert", om.valueToTree(this.getCert()));
            data.set("key", om.valueToTree(this.getKey()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface, or the runtime cannot
            // find the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.syntheticsTest.SyntheticsTestApiStepRequestClientCertificate"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another proxy of this exact class can be equal,
            // not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final SyntheticsTestApiStepRequestClientCertificate.Jsii$Proxy that = (SyntheticsTestApiStepRequestClientCertificate.Jsii$Proxy) o;

            // The fields are dereferenced without null checks, so a proxy read from the runtime
            // with a null cert or key throws here.
            if (!cert.equals(that.cert)) return false;
            return this.key.equals(that.key);
        }

        @Override
        public final int hashCode() {
            // Example: result = 31 * cert.hashCode() + key.hashCode(). It uses the same two fields
            // as equals, so equal proxies hash alike.
            int result = this.cert.hashCode();
            result = 31 * result + (this.key.hashCode());
            return result;
        }
    }
}

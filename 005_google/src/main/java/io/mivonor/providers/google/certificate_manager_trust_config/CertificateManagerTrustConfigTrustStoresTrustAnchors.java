package io.mivonor.providers.google.certificate_manager_trust_config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here must stay identical to the "fqn" string written in $jsii$toJson, because both name
 * the same type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.certificateManagerTrustConfig.CertificateManagerTrustConfigTrustStoresTrustAnchors")
@Jsii.Proxy(CertificateManagerTrustConfigTrustStoresTrustAnchors.Jsii$Proxy.class)
public interface CertificateManagerTrustConfigTrustStoresTrustAnchors extends JsiiSerializable {

    /**
     * PEM certificate of the trust anchor.
     */
    default @Nullable String getPemCertificate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CertificateManagerTrustConfigTrustStoresTrustAnchors}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CertificateManagerTrustConfigTrustStoresTrustAnchors}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CertificateManagerTrustConfigTrustStoresTrustAnchors> {
        /**
         * Left null when never set, and build() accepts that because the certificate is optional.
         */
        String pemCertificate;

        /**
         * Sets the value of {@link CertificateManagerTrustConfigTrustStoresTrustAnchors#getPemCertificate}
         * @param pemCertificate PEM certificate of the trust anchor.
         * @return This {@code Builder} instance.
         */
        public Builder pemCertificate(String pemCertificate) {
            this.pemCertificate = pemCertificate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CertificateManagerTrustConfigTrustStoresTrustAnchors}
         */
        @Override
        public CertificateManagerTrustConfigTrustStoresTrustAnchors build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CertificateManagerTrustConfigTrustStoresTrustAnchors}
     */
    final class Jsii$Proxy extends JsiiObject implements CertificateManagerTrustConfigTrustStoresTrustAnchors {
        private final String pemCertificate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and kept in a final field, so getPemCertificate never
            // calls the kernel again.
            this.pemCertificate = Kernel.get(this, "pemCertificate", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.pemCertificate = builder.pemCertificate;
        }

        @Override
        public final String getPemCertificate() {
            return this.pemCertificate;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null certificate is left out rather than written as JSON null, so an unset value
            // leaves no "pemCertificate" key in data.
            if (this.getPemCertificate() != null) {
                data.set("pemCertificate", om.valueToTree(this.getPemCertificate()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.certificateManagerTrustConfig.CertificateManagerTrustConfigTrustStoresTrustAnchors"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared instead of using instanceof, so another implementation of the
            // interface never equals a proxy, even with the same certificate.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies with no certificate are equal, which matches hashCode returning 0 for
            // null.
            return this.pemCertificate != null ? this.pemCertificate.equals(that.pemCertificate) : that.pemCertificate == null;
        }

        @Override
        public final int hashCode() {
            int result = this.pemCertificate != null ? this.pemCertificate.hashCode() : 0;
            return result;
        }
    }
}

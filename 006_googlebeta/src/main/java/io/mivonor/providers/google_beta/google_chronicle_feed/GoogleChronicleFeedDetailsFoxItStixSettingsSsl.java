package io.mivonor.providers.google_beta.google_chronicle_feed;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * @schema GoogleChronicleFeedDetailsFoxItStixSettingsSsl
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsFoxItStixSettingsSsl")
@software.amazon.jsii.Jsii.Proxy(GoogleChronicleFeedDetailsFoxItStixSettingsSsl.Jsii$Proxy.class)
public interface GoogleChronicleFeedDetailsFoxItStixSettingsSsl extends software.amazon.jsii.JsiiSerializable {

    /**
     * TLS encoded private key bytes.
     * <p>
     * This is required for the cases when the client certificate is used.
     * <p>
     * * @schema GoogleChronicleFeedDetailsFoxItStixSettingsSsl#encoded_private_key
     */
    @Nullable
    default String getEncodedPrivateKey() {
        // Returning null by default makes the key optional: a struct built without it leaves it
        // out of the JSON entirely.
        return null;
    }

    /**
     * Client or server certificate.
     * <p>
     * * @schema GoogleChronicleFeedDetailsFoxItStixSettingsSsl#ssl_certificate
     */
    @Nullable
    default String getSslCertificate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleChronicleFeedDetailsFoxItStixSettingsSsl}
     */
    public static Builder builder() {
        // Each call returns a fresh builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleChronicleFeedDetailsFoxItStixSettingsSsl}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleChronicleFeedDetailsFoxItStixSettingsSsl> {
        /**
         * Fields are package-private so the proxy constructor can read them directly; both stay
         * null until their setters are called.
         */
        String encodedPrivateKey;
        String sslCertificate;

        /**
         * Sets the value of {@link GoogleChronicleFeedDetailsFoxItStixSettingsSsl#getEncodedPrivateKey}
         * @param encodedPrivateKey TLS encoded private key bytes. This is required for the cases when the client certificate is used.
         * @return {@code this}
         */
        public Builder encodedPrivateKey(String encodedPrivateKey) {
            // No null check here or in build(), so this key may be omitted or set back to null.
            this.encodedPrivateKey = encodedPrivateKey;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetailsFoxItStixSettingsSsl#getSslCertificate}
         * @param sslCertificate Client or server certificate.
         * @return {@code this}
         */
        public Builder sslCertificate(String sslCertificate) {
            this.sslCertificate = sslCertificate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleChronicleFeedDetailsFoxItStixSettingsSsl}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleChronicleFeedDetailsFoxItStixSettingsSsl build() {
            // Neither field is required, so build() never throws for this struct despite the
            // declared NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleChronicleFeedDetailsFoxItStixSettingsSsl}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleChronicleFeedDetailsFoxItStixSettingsSsl {
        private final String encodedPrivateKey;
        private final String sslCertificate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the jsii kernel when the proxy is created, so later
            // changes on the kernel side are not seen here.
            this.encodedPrivateKey = software.amazon.jsii.Kernel.get(this, "encodedPrivateKey", software.amazon.jsii.NativeType.forClass(String.class));
            this.sslCertificate = software.amazon.jsii.Kernel.get(this, "sslCertificate", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode registers the object with the kernel, while the values stay local in this
            // Java object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.encodedPrivateKey = builder.encodedPrivateKey;
            this.sslCertificate = builder.sslCertificate;
        }

        @Override
        public final String getEncodedPrivateKey() {
            return this.encodedPrivateKey;
        }

        @Override
        public final String getSslCertificate() {
            return this.sslCertificate;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so an unset key is absent from the JSON rather than
            // serialized as null.
            if (this.getEncodedPrivateKey() != null) {
                data.set("encodedPrivateKey", om.valueToTree(this.getEncodedPrivateKey()));
            }
            if (this.getSslCertificate() != null) {
                data.set("sslCertificate", om.valueToTree(this.getSslCertificate()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on the interface so the kernel can map the
            // data back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsFoxItStixSettingsSsl"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means a different implementation of the interface with equal
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, and null never equals a set value.
            if (this.encodedPrivateKey != null ? !this.encodedPrivateKey.equals(that.encodedPrivateKey) : that.encodedPrivateKey != null) return false;
            return this.sslCertificate != null ? this.sslCertificate.equals(that.sslCertificate) : that.sslCertificate == null;
        }

        @Override
        public final int hashCode() {
            // Starts at 0 for a null key, then combines fields with 31; for example hashes 5 and 7
            // give 31 * 5 + 7 = 162.
            int result = this.encodedPrivateKey != null ? this.encodedPrivateKey.hashCode() : 0;
            result = 31 * result + (this.sslCertificate != null ? this.sslCertificate.hashCode() : 0);
            return result;
        }
    }
}

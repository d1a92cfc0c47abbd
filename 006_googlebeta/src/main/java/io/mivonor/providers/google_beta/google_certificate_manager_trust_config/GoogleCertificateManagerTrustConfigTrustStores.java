/*
 * Holds the trust-store settings as an immutable value for the jsii runtime. A Builder collects
 * intermediate CAs and trust anchors, build() copies them into a Jsii$Proxy, and the proxy returns
 * them from its getters, emits them as a $jsii.struct JSON envelope and compares by value. Both
 * settings are optional, and each accepts either an IResolvable or a typed list, which is why they
 * are stored as Object. A proxy made from a JsiiObjectRef instead reads both properties from the
 * kernel when it is constructed.
 */
package io.mivonor.providers.google_beta.google_certificate_manager_trust_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleCertificateManagerTrustConfig.GoogleCertificateManagerTrustConfigTrustStores")
@software.amazon.jsii.Jsii.Proxy(GoogleCertificateManagerTrustConfigTrustStores.Jsii$Proxy.class)
public interface GoogleCertificateManagerTrustConfigTrustStores extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null when unset; callers must check whether the value is an IResolvable or a list of
     * GoogleCertificateManagerTrustConfigTrustStoresIntermediateCas.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIntermediateCas() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getTrustAnchors() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * No field is required, so build() succeeds on an empty builder and yields a proxy whose JSON
     * data object is empty.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleCertificateManagerTrustConfigTrustStores> {
        java.lang.Object intermediateCas;
        java.lang.Object trustAnchors;

        /**
         * The IResolvable and list overloads share one field, so the last call decides which kind
         * of value is stored.
         */
        public Builder intermediateCas(io.mivonor.mivonor.IResolvable intermediateCas) {
            this.intermediateCas = intermediateCas;
            return this;
        }

        public Builder intermediateCas(java.util.List<? extends io.mivonor.providers.google_beta.google_certificate_manager_trust_config.GoogleCertificateManagerTrustConfigTrustStoresIntermediateCas> intermediateCas) {
            this.intermediateCas = intermediateCas;
            return this;
        }

        public Builder trustAnchors(io.mivonor.mivonor.IResolvable trustAnchors) {
            this.trustAnchors = trustAnchors;
            return this;
        }

        public Builder trustAnchors(java.util.List<? extends io.mivonor.providers.google_beta.google_certificate_manager_trust_config.GoogleCertificateManagerTrustConfigTrustStoresTrustAnchors> trustAnchors) {
            this.trustAnchors = trustAnchors;
            return this;
        }

        @Override
        public GoogleCertificateManagerTrustConfigTrustStores build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleCertificateManagerTrustConfigTrustStores {
        private final java.lang.Object intermediateCas;
        private final java.lang.Object trustAnchors;

        /**
         * Each property is read once here through Kernel.get as a plain Object; the getters then
         * return these captured references rather than querying the kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.intermediateCas = software.amazon.jsii.Kernel.get(this, "intermediateCas", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.trustAnchors = software.amazon.jsii.Kernel.get(this, "trustAnchors", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * References are copied as they are, so a list passed to the builder is shared with the
         * proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.intermediateCas = builder.intermediateCas;
            this.trustAnchors = builder.trustAnchors;
        }

        @Override
        public final java.lang.Object getIntermediateCas() {
            return this.intermediateCas;
        }

        @Override
        public final java.lang.Object getTrustAnchors() {
            return this.trustAnchors;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are skipped, so an unset field is absent from data instead of appearing
            // as null.
            if (this.getIntermediateCas() != null) {
                data.set("intermediateCas", om.valueToTree(this.getIntermediateCas()));
            }
            if (this.getTrustAnchors() != null) {
                data.set("trustAnchors", om.valueToTree(this.getTrustAnchors()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCertificateManagerTrustConfig.GoogleCertificateManagerTrustConfigTrustStores"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleCertificateManagerTrustConfigTrustStores.Jsii$Proxy that = (GoogleCertificateManagerTrustConfigTrustStores.Jsii$Proxy) o;

            // The comparisons are null-aware: two nulls are equal, and a null compared with a
            // non-null is not.
            if (this.intermediateCas != null ? !this.intermediateCas.equals(that.intermediateCas) : that.intermediateCas != null) return false;
            return this.trustAnchors != null ? this.trustAnchors.equals(that.trustAnchors) : that.trustAnchors == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field's hash instead of a seed. For example, an
            // intermediateCas hash a with trustAnchors null gives 31*a + 0 = 31*a, and both fields
            // null give 0.
            int result = (this.intermediateCas != null ? this.intermediateCas.hashCode() : 0);
            result = 31 * result + (this.trustAnchors != null ? this.trustAnchors.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Models client certificate settings as a jsii struct with two required strings and one optional
 * passphrase, created either in Java through Builder or from an object reference in the jsii
 * runtime. Builder collects values without any checks, and build hands the builder to the proxy
 * constructor, which enforces the required fields. The proxy keeps the values in final fields,
 * turns them into a tagged JSON envelope for the runtime, and compares and hashes by value, with a
 * null passphrase treated as its own state.
 */
package io.mivonor.providers.google.ces_app;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * Names the class the jsii runtime instantiates when a value of this interface comes back from the
 * other side.
 */
@Jsii.Proxy(CesAppClientCertificateSettings.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppClientCertificateSettings")
public interface CesAppClientCertificateSettings extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getPrivateKey();

    @org.jetbrains.annotations.NotNull java.lang.String getTlsCertificate();

    /**
     * Returning null by default makes the passphrase optional; an implementation that does not
     * override this reports it as unset.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPassphrase() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesAppClientCertificateSettings}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link CesAppClientCertificateSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.ces_app.CesAppClientCertificateSettings> {
        /**
         * Package-private and unchecked until build, so a builder can sit half filled and be built
         * more than once.
         */
        java.lang.String privateKey;
        java.lang.String tlsCertificate;
        java.lang.String passphrase;

        /**
         * Sets the value of {@link CesAppClientCertificateSettings#getPrivateKey}
         * @param privateKey This parameter is required.
         * @return {@code this}
         */
        public Builder privateKey(java.lang.String privateKey) {
            // Stores the value as given, null included; the required check happens only when build
            // runs.
            this.privateKey = privateKey;
            return this;
        }

        /**
         * Sets the value of {@link CesAppClientCertificateSettings#getTlsCertificate}
         * @param tlsCertificate This parameter is required.
         * @return {@code this}
         */
        public Builder tlsCertificate(java.lang.String tlsCertificate) {
            this.tlsCertificate = tlsCertificate;
            return this;
        }

        /**
         * Sets the value of {@link CesAppClientCertificateSettings#getPassphrase}
         * @param passphrase the passphrase, may be left unset.
         * @return {@code this}
         */
        public Builder passphrase(java.lang.String passphrase) {
            // Leaving this unset or passing null keeps passphrase out of the serialized JSON.
            this.passphrase = passphrase;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesAppClientCertificateSettings}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.ces_app.CesAppClientCertificateSettings build() {
            // Validation happens in the proxy constructor, which throws NullPointerException if
            // privateKey or tlsCertificate is null, checking privateKey first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesAppClientCertificateSettings}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesAppClientCertificateSettings {
        /**
         * Final fields mean a built struct cannot change after construction.
         */
        private final java.lang.String privateKey;
        private final java.lang.String tlsCertificate;
        private final java.lang.String passphrase;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the runtime once here and copied into final fields, so later
            // runtime-side changes are not reflected.
            super(objRef);
            this.privateKey = software.amazon.jsii.Kernel.get(this, "privateKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tlsCertificate = software.amazon.jsii.Kernel.get(this, "tlsCertificate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.passphrase = software.amazon.jsii.Kernel.get(this, "passphrase", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's values; the two required fields are null-checked in order while
            // passphrase may stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.privateKey = java.util.Objects.requireNonNull(builder.privateKey, "privateKey is required");
            this.tlsCertificate = java.util.Objects.requireNonNull(builder.tlsCertificate, "tlsCertificate is required");
            this.passphrase = builder.passphrase;
        }

        @Override
        public final java.lang.String getPrivateKey() {
            return this.privateKey;
        }

        @Override
        public final java.lang.String getTlsCertificate() {
            return this.tlsCertificate;
        }

        @Override
        public final java.lang.String getPassphrase() {
            return this.passphrase;
        }

        /**
         * Produces the by-value form sent to the runtime, an object with a single $jsii.struct key
         * holding the fqn and a data map; for privateKey "k", tlsCertificate "c" and no passphrase
         * the data map is {"privateKey":"k","tlsCertificate":"c"}.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("privateKey", om.valueToTree(this.getPrivateKey()));
            data.set("tlsCertificate", om.valueToTree(this.getTlsCertificate()));
            // An unset passphrase is left out of data entirely rather than written as JSON null.
            if (this.getPassphrase() != null) {
                data.set("passphrase", om.valueToTree(this.getPassphrase()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesApp.CesAppClientCertificateSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, even if a different
            // implementation of the interface returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!privateKey.equals(that.privateKey)) return false;
            if (!tlsCertificate.equals(that.tlsCertificate)) return false;
            // Null-safe comparison: two unset passphrases are equal, and an unset one never equals
            // a set one.
            return this.passphrase != null ? this.passphrase.equals(that.passphrase) : that.passphrase == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same three fields that equals compares with multiplier 31 and 0 for a
            // null passphrase; for field hashes 1 and 2 with no passphrase the result goes 1, then
            // 31*1+2=33, then 31*33+0=1023.
            int result = this.privateKey.hashCode();
            result = 31 * result + (this.tlsCertificate.hashCode());
            result = 31 * result + (this.passphrase != null ? this.passphrase.hashCode() : 0);
            return result;
        }
    }
}

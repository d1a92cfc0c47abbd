package io.mivonor.providers.google.developer_connect_connection;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * @schema DeveloperConnectConnectionCryptoKeyConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.developerConnectConnection.DeveloperConnectConnectionCryptoKeyConfig")
@software.amazon.jsii.Jsii.Proxy(DeveloperConnectConnectionCryptoKeyConfig.Jsii$Proxy.class)
public interface DeveloperConnectConnectionCryptoKeyConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * A reference to a Cloud KMS key to use for encryption.
     * <p>
     * Schema definition: DeveloperConnectConnectionCryptoKeyConfig#key_reference
     */
    @org.jetbrains.annotations.NotNull java.lang.String getKeyReference();

    /**
     * @return a {@link Builder} of {@link DeveloperConnectConnectionCryptoKeyConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DeveloperConnectConnectionCryptoKeyConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionCryptoKeyConfig> {
        /**
         * This stays null until keyReference(...) is called. Nothing is checked when the setter
         * runs.
         */
        java.lang.String keyReference;

        /**
         * Sets the value of {@link DeveloperConnectConnectionCryptoKeyConfig#getKeyReference}
         * @param keyReference A reference to a Cloud KMS key to use for encryption. This parameter is required.
         * @return {@code this}
         */
        public Builder keyReference(java.lang.String keyReference) {
            this.keyReference = keyReference;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeveloperConnectConnectionCryptoKeyConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.developer_connect_connection.DeveloperConnectConnectionCryptoKeyConfig build() {
            // The required check happens in the Jsii$Proxy constructor. If keyReference was never
            // set, build() throws NullPointerException here rather than at the setter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeveloperConnectConnectionCryptoKeyConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeveloperConnectConnectionCryptoKeyConfig {
        private final java.lang.String keyReference;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once and cached in a final field. The getter then
            // returns that cached value and never calls the kernel again.
            this.keyReference = software.amazon.jsii.Kernel.get(this, "keyReference", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // keyReference is the only field and it is required, so a builder-made instance always
            // holds a non-null value.
            this.keyReference = java.util.Objects.requireNonNull(builder.keyReference, "keyReference is required");
        }

        @Override
        public final java.lang.String getKeyReference() {
            return this.keyReference;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"keyReference": ...}}}. The fqn
            // string must match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("keyReference", om.valueToTree(this.getKeyReference()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.developerConnectConnection.DeveloperConnectConnectionCryptoKeyConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than using instanceof, so only another Jsii$Proxy can
            // be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null guard because the builder path enforces a non-null keyReference.
            return this.keyReference.equals(that.keyReference);
        }

        @Override
        public final int hashCode() {
            // Hashes the same single field that equals compares, so equal instances get equal hash
            // codes.
            int result = this.keyReference.hashCode();
            return result;
        }
    }
}

package io.mivonor.providers.google_beta.google_network_security_client_tls_policy;

import org.jetbrains.annotations.NotNull;

/**
 * A struct with one required property, pluginInstance.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkSecurityClientTlsPolicy.GoogleNetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance")
@software.amazon.jsii.Jsii.Proxy(GoogleNetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:Javadoc")
public interface GoogleNetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the certificate provider plugin instance.
     */
    @NotNull
    java.lang.String getPluginInstance();

    /**
     * @return a {@link Builder} of {@link GoogleNetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleNetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleNetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance> {
        /**
         * Stays null until a value is set; build() rejects a null value here.
         */
        java.lang.String pluginInstance;

        /**
         * Sets the value of {@link GoogleNetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance#getPluginInstance}
         * @param pluginInstance The name of the certificate provider plugin instance. This parameter is required.
         * @return {@code this}
         */
        public Builder pluginInstance(java.lang.String pluginInstance) {
            this.pluginInstance = pluginInstance;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleNetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleNetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance build() {
            // Throws NullPointerException with the message "pluginInstance is required" if
            // pluginInstance was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleNetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleNetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance {
        private final java.lang.String pluginInstance;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Unlike the builder path, a value read through the reference is not null-checked.
            this.pluginInstance = software.amazon.jsii.Kernel.get(this, "pluginInstance", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Builder-made instances are checked for null here, so equals and hashCode can
            // dereference pluginInstance without a check.
            this.pluginInstance = java.util.Objects.requireNonNull(builder.pluginInstance, "pluginInstance is required");
        }

        @Override
        public final java.lang.String getPluginInstance() {
            return this.pluginInstance;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null guard, since the field is required.
            data.set("pluginInstance", om.valueToTree(this.getPluginInstance()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleNetworkSecurityClientTlsPolicy.GoogleNetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes pluginInstance is non-null, which holds for builder-made instances; an
            // instance built from a reference with a null value would throw here.
            return this.pluginInstance.equals(that.pluginInstance);
        }

        @Override
        public final int hashCode() {
            // The hash is just the string's hash, matching the single-field equals.
            int result = this.pluginInstance.hashCode();
            return result;
        }
    }
}

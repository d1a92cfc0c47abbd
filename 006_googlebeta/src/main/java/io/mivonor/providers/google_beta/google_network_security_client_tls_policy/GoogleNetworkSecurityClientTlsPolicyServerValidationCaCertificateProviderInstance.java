package io.mivonor.providers.google_beta.google_network_security_client_tls_policy;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * This struct has a single required string, the plugin instance name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkSecurityClientTlsPolicy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance")
@Jsii.Proxy(GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance.Jsii$Proxy.class)
public interface GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance extends JsiiSerializable {

    /**
     * The plugin instance name.
     */
    @NotNull java.lang.String getPluginInstance();

    /**
     * @return a {@link Builder} of {@link GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance}
     */
    static Builder builder() {
        // The builder starts with pluginInstance null, so build() fails unless the setter was
        // called.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance> {
        java.lang.String pluginInstance;

        /**
         * Sets the value of {@link GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance#getPluginInstance}
         * @param pluginInstance The plugin instance name. This parameter is required.
         * @return {@code this}
         */
        public Builder pluginInstance(java.lang.String pluginInstance) {
            // Null is accepted here, and the check is deferred to build().
            this.pluginInstance = pluginInstance;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance build() {
            // This throws NullPointerException with "pluginInstance is required" when unset. An
            // empty string passes.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance {
        private final java.lang.String pluginInstance;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel path has no requireNonNull; the value is taken as returned.
            this.pluginInstance = software.amazon.jsii.Kernel.get(this, "pluginInstance", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This enforces the required attribute on the builder path.
            this.pluginInstance = java.util.Objects.requireNonNull(builder.pluginInstance, "pluginInstance is required");
        }

        @Override
        public final java.lang.String getPluginInstance() {
            return this.pluginInstance;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The field is written without a null check, unlike the optional fields of the parent
            // struct.
            data.set("pluginInstance", om.valueToTree(this.getPluginInstance()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleNetworkSecurityClientTlsPolicy.GoogleNetworkSecurityClientTlsPolicyServerValidationCaCertificateProviderInstance"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality uses only pluginInstance and is case-sensitive String.equals.
            return this.pluginInstance.equals(that.pluginInstance);
        }

        @Override
        public final int hashCode() {
            // The hash is the string's own hash, consistent with equals.
            int result = this.pluginInstance.hashCode();
            return result;
        }
    }
}

package io.mivonor.providers.google.network_security_client_tls_policy;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkSecurityClientTlsPolicy.NetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance")
@software.amazon.jsii.Jsii.Proxy(NetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface NetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance extends software.amazon.jsii.JsiiSerializable {

    /**
     * Plugin instance name.
     */
    @NotNull
    String getPluginInstance();

    /**
     * @return a {@link Builder} of {@link NetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance}
     */
    final class Builder implements software.amazon.jsii.Builder<NetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance> {
        String pluginInstance;

        /**
         * Sets the value of {@link NetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance#getPluginInstance}
         * @param pluginInstance Plugin instance name. This parameter is required.
         */
        public Builder pluginInstance(final String pluginInstance) {
            // No null check here; a missing value is only rejected when build runs.
            this.pluginInstance = pluginInstance;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance build() {
            // Throws NullPointerException with "pluginInstance is required" if pluginInstance was
            // never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance {
        private final String pluginInstance;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Taken from the kernel without a null check, so equals and hashCode rely on the
            // kernel supplying a value.
            this.pluginInstance = software.amazon.jsii.Kernel.get(this, "pluginInstance", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the @NotNull contract of getPluginInstance for objects made through the
            // builder.
            this.pluginInstance = java.util.Objects.requireNonNull(builder.pluginInstance, "pluginInstance is required");
        }

        @Override
        public final String getPluginInstance() {
            return this.pluginInstance;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, because the builder path guarantees a non-null value.
            data.set("pluginInstance", om.valueToTree(this.getPluginInstance()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.networkSecurityClientTlsPolicy.NetworkSecurityClientTlsPolicyClientCertificateCertificateProviderInstance"));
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

            // Dereferences pluginInstance directly, relying on it being non-null from
            // construction.
            return this.pluginInstance.equals(that.pluginInstance);
        }

        @Override
        public final int hashCode() {
            // Equal to the String hash of pluginInstance, so two proxies with the same name share
            // a hash.
            int result = this.pluginInstance.hashCode();
            return result;
        }
    }
}

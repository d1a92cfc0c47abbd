package io.mivonor.providers.google_beta.google_container_azure_node_pool;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContainerAzureNodePool.GoogleContainerAzureNodePoolConfigSshConfig")
@Jsii.Proxy(GoogleContainerAzureNodePoolConfigSshConfig.Jsii$Proxy.class)
public interface GoogleContainerAzureNodePoolConfigSshConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The SSH public key data for the VMs.
     */
    @NotNull
    String getAuthorizedKey();

    /**
     * @return a {@link Builder} of {@link GoogleContainerAzureNodePoolConfigSshConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleContainerAzureNodePoolConfigSshConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleContainerAzureNodePoolConfigSshConfig> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read it directly.
         */
        String authorizedKey;

        /**
         * Sets the value of {@link GoogleContainerAzureNodePoolConfigSshConfig#getAuthorizedKey}
         * @param authorizedKey The SSH public key data for the VMs.
         * @return {@code this}
         */
        public Builder authorizedKey(java.lang.String authorizedKey) {
            this.authorizedKey = authorizedKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleContainerAzureNodePoolConfigSshConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleContainerAzureNodePoolConfigSshConfig build() {
            // Throws NullPointerException "authorizedKey is required" if authorizedKey was never
            // set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleContainerAzureNodePoolConfigSshConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleContainerAzureNodePoolConfigSshConfig {
        private final String authorizedKey;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and cached. This path has no null check, unlike the
            // Builder path.
            this.authorizedKey = (String) Kernel.get(this, "authorizedKey", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // authorizedKey has no default in the interface, so it is required and enforced here.
            this.authorizedKey = java.util.Objects.requireNonNull(builder.authorizedKey, "authorizedKey is required");
        }

        @Override
        public final String getAuthorizedKey() {
            return this.authorizedKey;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written with no null guard, because the field is required.
            data.set("authorizedKey", om.valueToTree(this.getAuthorizedKey()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleContainerAzureNodePool.GoogleContainerAzureNodePoolConfigSshConfig"));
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

            // No null guard on this side. Comparison is exact, case-sensitive String equality, so
            // keys differing only in whitespace are not equal.
            return this.authorizedKey.equals(that.authorizedKey);
        }

        @Override
        public final int hashCode() {
            // Hashes the key directly and is consistent with the String equality above.
            int result = this.authorizedKey.hashCode();
            return result;
        }
    }
}

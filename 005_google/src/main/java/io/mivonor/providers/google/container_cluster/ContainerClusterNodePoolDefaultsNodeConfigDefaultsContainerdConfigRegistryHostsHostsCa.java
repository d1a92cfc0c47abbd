package io.mivonor.providers.google.container_cluster;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Struct for the ca block of a host entry; its only field is optional, so an empty builder yields
 * a valid instance.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsCa")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsCa.Jsii$Proxy.class)
public interface ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsCa extends JsiiSerializable {

    /**
     * It gets authentication information from the specified secret in Secret Manager.
     * <p>
     * If specified, replaces 'cert', 'key' and 'passphrase' fields.
     * <p>
     * The format is {"tlsConfig":{"cert":"...","key":"...","passphrase":"..."}}. The values of the fields should be PEM-encoded.
     * <p>
     * Format: projects/{project}/secrets/{secret}/versions/{version}.
     */
    @Nullable default String getGcpSecretManagerSecretUri() {
        // Default null marks the secret URI as unset so it is omitted when serialized.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsCa}
     */
    static Builder builder() {
        // Returns a new builder whose single field starts null.
        return new Builder();
    }
    /**
     * A builder for {@link ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsCa}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsCa> {
        String gcpSecretManagerSecretUri;

        /**
         * Sets the value of {@link ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsCa#getGcpSecretManagerSecretUri}
         * @param gcpSecretManagerSecretUri It gets authentication information from the specified secret in Secret Manager.
         * If specified, replaces 'cert', 'key' and 'passphrase' fields.
         * The format is {"tlsConfig":{"cert":"...","key":"...","passphrase":"..."}}. The values of the fields should be PEM-encoded.
         * Format: projects/{project}/secrets/{secret}/versions/{version}.
         * @return {@code this}
         */
        public Builder gcpSecretManagerSecretUri(String gcpSecretManagerSecretUri) {
            // The URI is stored as given with no check of the projects/.../versions/... shape.
            this.gcpSecretManagerSecretUri = gcpSecretManagerSecretUri;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsCa}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsCa build() {
            // No field is required, so this build never throws in practice despite the inherited
            // documentation.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsCa}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsCa {
        private final String gcpSecretManagerSecretUri;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel when wrapping an existing jsii object; may be null.
            this.gcpSecretManagerSecretUri = software.amazon.jsii.Kernel.get(this, "gcpSecretManagerSecretUri", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.gcpSecretManagerSecretUri = builder.gcpSecretManagerSecretUri;
        }

        @Override
        public final String getGcpSecretManagerSecretUri() {
            return this.gcpSecretManagerSecretUri;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipped when null, so an unset URI produces an empty data object rather than a JSON
            // null.
            if (this.getGcpSecretManagerSecretUri() != null) {
                data.set("gcpSecretManagerSecretUri", om.valueToTree(this.getGcpSecretManagerSecretUri()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The type name here must match the fqn in the @Jsii annotation so the struct resolves
            // to the same type on the other side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsCa"));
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

            // Null-safe: two instances with no URI are equal.
            return this.gcpSecretManagerSecretUri != null ? this.gcpSecretManagerSecretUri.equals(that.gcpSecretManagerSecretUri) : that.gcpSecretManagerSecretUri == null;
        }

        @Override
        public final int hashCode() {
            // An unset URI hashes to 0, consistent with equals treating two nulls as equal.
            int result = this.gcpSecretManagerSecretUri != null ? this.gcpSecretManagerSecretUri.hashCode() : 0;
            return result;
        }
    }
}

package io.mivonor.providers.google_beta.google_container_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * @struct GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContainerCluster.GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey")
@Jsii.Proxy(GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey.Jsii$Proxy.class)
public interface GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey extends JsiiSerializable {

    /**
     * URI for the Secret Manager secret that contains the client certificate key.
     */
    @Nullable default String getGcpSecretManagerSecretUri() {
        // Optional: null means no Secret Manager URI is given for the client certificate key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey> {
        /**
         * This is the single optional field, so build() needs nothing set, and an unset URI stays
         * null.
         */
        String gcpSecretManagerSecretUri;

        /**
         * Sets the value of {@link GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey#getGcpSecretManagerSecretUri}
         * @param gcpSecretManagerSecretUri URI for the Secret Manager secret that contains the client certificate key.
         * @return {@code this}
         */
        public Builder gcpSecretManagerSecretUri(String gcpSecretManagerSecretUri) {
            this.gcpSecretManagerSecretUri = gcpSecretManagerSecretUri;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey}
         */
        @Override
        public GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey build() {
            // Never throws for missing input. Each call returns a new instance holding the
            // builder's current value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey {
        private final String gcpSecretManagerSecretUri;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once and stored in a final field; the getter never queries
            // the kernel again.
            this.gcpSecretManagerSecretUri = software.amazon.jsii.Kernel.get(this, "gcpSecretManagerSecretUri", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copied without validation: null is a legal value for this optional member.
            this.gcpSecretManagerSecretUri = builder.gcpSecretManagerSecretUri;
        }

        @Override
        public final String getGcpSecretManagerSecretUri() {
            return this.gcpSecretManagerSecretUri;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Skipped when null, so JSON consumers see no "gcpSecretManagerSecretUri" key rather
            // than a null value.
            if (this.getGcpSecretManagerSecretUri() != null) {
                data.set("gcpSecretManagerSecretUri", om.valueToTree(this.getGcpSecretManagerSecretUri()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the @Jsii annotation value on this type, or the struct will not
            // be matched to it.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleContainerCluster.GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality restricts equality to Jsii$Proxy instances of exactly this class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both null compares equal; otherwise String.equals decides.
            return this.gcpSecretManagerSecretUri != null ? this.gcpSecretManagerSecretUri.equals(that.gcpSecretManagerSecretUri) : that.gcpSecretManagerSecretUri == null;
        }

        @Override
        public final int hashCode() {
            // Null maps to 0, so every instance without a URI shares one hash, consistent with
            // equals.
            int result = this.gcpSecretManagerSecretUri != null ? this.gcpSecretManagerSecretUri.hashCode() : 0;
            return result;
        }
    }
}

/*
 * Describes a jsii struct with a single optional string, the secret URI for the client
 * certificate. A Builder collects the value and build wraps it in the proxy; the runtime can
 * instead create the proxy from an object reference and read the property through the kernel.
 * Since no field is required, build never fails. The proxy serializes to a "$jsii.struct" envelope
 * whose data object is empty when the URI is unset, and equality and hashing follow that one
 * field.
 */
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
 * @struct GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCert
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContainerCluster.GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCert")
@Jsii.Proxy(GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCert.Jsii$Proxy.class)
public interface GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCert extends JsiiSerializable {

    /**
     * URI for the Secret Manager secret that contains the client certificate.
     */
    @Nullable default String getGcpSecretManagerSecretUri() {
        // Null means unset, so callers of the interface must handle it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCert}
     */
    static Builder builder() {
        // The new builder starts with the URI set to null.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCert}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCert> {
        /**
         * Package-private so the proxy constructor can read it directly; the string's format is
         * never checked.
         */
        String gcpSecretManagerSecretUri;

        /**
         * Sets the value of {@link GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCert#getGcpSecretManagerSecretUri}
         * @param gcpSecretManagerSecretUri URI for the Secret Manager secret that contains the client certificate.
         * @return {@code this}
         */
        public Builder gcpSecretManagerSecretUri(String gcpSecretManagerSecretUri) {
            // Any string, including null, is stored as given, and each call replaces the previous
            // value.
            this.gcpSecretManagerSecretUri = gcpSecretManagerSecretUri;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCert}
         */
        @Override
        public GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCert build() {
            // With no required fields this never throws; a builder left untouched produces a proxy
            // whose URI is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCert}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCert {
        /**
         * Final, so the value fixed at construction stays for the proxy's whole lifetime.
         */
        private final String gcpSecretManagerSecretUri;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the runtime-side object when the proxy is created.
            this.gcpSecretManagerSecretUri = software.amazon.jsii.Kernel.get(this, "gcpSecretManagerSecretUri", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copied without a null check, since the field is optional.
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

            // An unset URI is omitted entirely, so an empty struct serializes with data as {}
            // rather than holding a null entry.
            if (this.getGcpSecretManagerSecretUri() != null) {
                data.set("gcpSecretManagerSecretUri", om.valueToTree(this.getGcpSecretManagerSecretUri()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Uses the same fully qualified name as the Jsii annotation, tagging the data with its
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleContainerCluster.GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCert"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper is the envelope shape the jsii runtime reads as a struct
            // value rather than as a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so only another proxy of this type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two proxies without a URI are equal, and a null URI never equals a set
            // one.
            return this.gcpSecretManagerSecretUri != null ? this.gcpSecretManagerSecretUri.equals(that.gcpSecretManagerSecretUri) : that.gcpSecretManagerSecretUri == null;
        }

        @Override
        public final int hashCode() {
            // An unset URI hashes to 0, which matches equals treating all unset proxies as equal;
            // a set URI hashes exactly like the string itself.
            int result = this.gcpSecretManagerSecretUri != null ? this.gcpSecretManagerSecretUri.hashCode() : 0;
            return result;
        }
    }
}

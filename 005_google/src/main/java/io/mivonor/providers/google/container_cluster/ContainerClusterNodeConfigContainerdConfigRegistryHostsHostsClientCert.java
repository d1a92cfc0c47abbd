/*
 * Defines a struct with one optional secret URI field, a builder that collects the value and a
 * proxy class that stores it. build passes the builder to the proxy, which copies the field once.
 * A proxy can also be filled from a kernel object reference by reading the property at
 * construction. $jsii$toJson wraps the field in an envelope that names the struct's fully
 * qualified name, and equals and hashCode compare that single field.
 */
package io.mivonor.providers.google.container_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCert")
@Jsii.Proxy(ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCert.Jsii$Proxy.class)
public interface ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCert extends JsiiSerializable {

    /**
     * URI for the secret that hosts a certificate or key.
     */
    @Nullable
    default String getGcpSecretManagerSecretUri() {
        // Implementations that do not override this report no URI, and such a value leaves the key
        // out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCert}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCert}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCert> {
        /**
         * Package-private so the proxy constructor reads it directly; it stays null if the setter
         * is never called.
         */
        String gcpSecretManagerSecretUri;

        /**
         * Sets the value of {@link ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCert#getGcpSecretManagerSecretUri}
         * @param gcpSecretManagerSecretUri URI for the secret that hosts a certificate or key.
         * @return {@code this}
         */
        public Builder gcpSecretManagerSecretUri(String gcpSecretManagerSecretUri) {
            this.gcpSecretManagerSecretUri = gcpSecretManagerSecretUri;
            // Returning the builder allows chained calls; a second call replaces the earlier
            // value.
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCert}
         */
        @Override
        public ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCert build() {
            // No null check is made because the field is optional; the value is copied at build
            // time, so later changes to the builder do not reach the built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCert}
     */
    final class Jsii$Proxy extends JsiiObject implements ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCert {
        private final String gcpSecretManagerSecretUri;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property is read once here, so later changes on the kernel side are not seen by
            // the getter.
            this.gcpSecretManagerSecretUri = Kernel.get(this, "gcpSecretManagerSecretUri", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Plain copy without requireNonNull, unlike required fields in other structs.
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

            // A null URI is skipped, so an empty struct serializes as an envelope whose "data"
            // object is {}.
            if (this.getGcpSecretManagerSecretUri() != null) {
                data.set("gcpSecretManagerSecretUri", om.valueToTree(this.getGcpSecretManagerSecretUri()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation so the kernel can match the
            // envelope to the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCert"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of exactly this class can be equal,
            // never another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCert.Jsii$Proxy that = (ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCert.Jsii$Proxy) o;

            // Null-safe comparison: two proxies with null URIs are equal, and null never equals a
            // set value.
            return this.gcpSecretManagerSecretUri != null ? this.gcpSecretManagerSecretUri.equals(that.gcpSecretManagerSecretUri) : that.gcpSecretManagerSecretUri == null;
        }

        @Override
        public final int hashCode() {
            // A null URI hashes to 0, which keeps hashCode consistent with equals.
            int result = this.gcpSecretManagerSecretUri != null ? this.gcpSecretManagerSecretUri.hashCode() : 0;
            return result;
        }
    }
}

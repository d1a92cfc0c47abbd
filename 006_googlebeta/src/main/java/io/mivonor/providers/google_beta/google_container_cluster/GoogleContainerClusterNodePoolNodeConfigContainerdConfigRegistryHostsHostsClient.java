/*
 * Describes a jsii struct with a required cert block and an optional key block, used by both Java
 * callers and the jsii runtime. A caller fills a Builder, and build passes it to the proxy
 * constructor, which copies both references and rejects a missing cert. The runtime instead
 * creates the proxy from an object reference and pulls both properties through the kernel. The
 * proxy serializes itself into a "$jsii.struct" envelope that carries the struct's fully qualified
 * name, and it compares and hashes by its two fields, so instances behave as plain values.
 */
package io.mivonor.providers.google_beta.google_container_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * @struct GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClient
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContainerCluster.GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClient")
@Jsii.Proxy(GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClient.Jsii$Proxy.class)
public interface GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClient extends JsiiSerializable {

    /**
     * cert block.
     */
    @NotNull GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCert getCert();

    /**
     * key block.
     */
    @Nullable default GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey getKey() {
        // Returning null by default makes key optional for any implementation; the proxy overrides
        // this with its stored field.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClient}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields unset.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClient}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClient> {
        /**
         * These fields are package-private and unchecked here, and nothing is validated until
         * build, so setters may be called in any order or repeated, with the last value winning.
         */
        GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCert cert;
        GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey key;

        /**
         * Sets the value of {@link GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClient#getCert}
         * @param cert cert block. This parameter is required.
         * @return {@code this}
         */
        public Builder cert(GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCert cert) {
            this.cert = cert;
            return this;
        }

        /**
         * Sets the value of {@link GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClient#getKey}
         * @param key key block.
         * @return {@code this}
         */
        public Builder key(GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey key) {
            // Null is accepted and leaves key absent from the built struct and from its JSON.
            this.key = key;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClient}
         */
        @Override
        public GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClient build() {
            // Throws NullPointerException with "cert is required" when cert was never set or was
            // set to null. The proxy copies the current references, so later setter calls on the
            // same builder affect only later builds, though the cert and key objects themselves
            // stay shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClient}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClient {
        /**
         * Final and assigned once in either constructor, so a built proxy never changes which
         * blocks it refers to.
         */
        private final GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCert cert;
        private final GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey key;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the runtime-side object once, at construction, not on each
            // getter call; this path does no null check on cert.
            this.cert = software.amazon.jsii.Kernel.get(this, "cert", NativeType.forClass(GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCert.class));
            this.key = software.amazon.jsii.Kernel.get(this, "key", NativeType.forClass(GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode registers a new object with the runtime instead of wrapping an existing
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            this.cert = java.util.Objects.requireNonNull(builder.cert, "cert is required");
            this.key = builder.key;
        }

        @Override
        public final GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientCert getCert() {
            return this.cert;
        }

        @Override
        public final GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClientKey getKey() {
            return this.key;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each nested block, so nested structs are written
            // through their own serialization.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("cert", om.valueToTree(this.getCert()));
            // An unset key leaves no "key" field at all rather than a JSON null, so a struct
            // holding only a cert yields data with just "cert".
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn repeats the one in the Jsii annotation, so the receiver can tell which
            // struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleContainerCluster.GoogleContainerClusterNodePoolNodeConfigContainerdConfigRegistryHostsHostsClient"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes must match exactly, another implementation of the interface
            // never equals a proxy, even when it holds the same cert and key.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!cert.equals(that.cert)) return false;
            // Two null keys count as equal, but a null key and a set key do not.
            return this.key != null ? this.key.equals(that.key) : that.key == null;
        }

        @Override
        public final int hashCode() {
            int result = this.cert.hashCode();
            // Uses the usual multiply-by-31 combination, with a null key adding 0; for example, a
            // cert that hashes to 7 with no key gives 31 * 7 + 0 = 217.
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            return result;
        }
    }
}

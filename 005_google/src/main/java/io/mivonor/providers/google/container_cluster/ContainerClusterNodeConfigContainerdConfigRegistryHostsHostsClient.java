package io.mivonor.providers.google.container_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Client credentials for a registry host: cert is required and key is optional.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient")
@Jsii.Proxy(ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient.Jsii$Proxy.class)
public interface ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient extends JsiiSerializable {

    /**
     * @return the value of {@link ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient#getCert} This parameter is required.
     */
    @NotNull
    ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCert getCert();

    /**
     * @return the value of {@link ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient#getKey} This parameter is optional.
     */
    @Nullable
    default ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientKey getKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient> {
        ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCert cert;
        ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientKey key;

        /**
         * Sets the value of {@link ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient#getCert}
         * @param cert This parameter is required.
         * @return {@code this}
         */
        public Builder cert(ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCert cert) {
            this.cert = cert;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient#getKey}
         * @param key This parameter is optional.
         * @return {@code this}
         */
        public Builder key(ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientKey key) {
            this.key = key;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient}
     */
    final class Jsii$Proxy extends JsiiObject implements ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient {
        private final ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCert cert;
        private final ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientKey key;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both fields are read once at wrap time, so a later change on the kernel object does
            // not show through these getters.
            this.cert = Kernel.get(this, "cert", NativeType.forClass(ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCert.class));
            this.key = Kernel.get(this, "key", NativeType.forClass(ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientKey.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder does not check cert itself; build() fails here with a
            // NullPointerException if cert was never set.
            this.cert = Objects.requireNonNull(builder.cert, "cert is required");
            // key stays null when unset and is then left out of the JSON.
            this.key = builder.key;
        }

        @Override
        public final ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientCert getCert() {
            return this.cert;
        }

        @Override
        public final ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientKey getKey() {
            return this.key;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // cert is always written without a null check, because the builder constructor
            // guarantees it is non-null.
            data.set("cert", om.valueToTree(this.getCert()));
            // key is written only when present, so an absent key gives no "key" entry rather than
            // a JSON null.
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation for the kernel to rebuild the struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient.Jsii$Proxy that = (ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient.Jsii$Proxy) o;

            // cert is dereferenced directly; this holds for builder-made instances, but a proxy
            // read from the kernel with no cert would throw here.
            if (!cert.equals(that.cert)) return false;
            // Two null keys compare equal; a null and a non-null key do not.
            return this.key != null ? this.key.equals(that.key) : that.key == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, with the 31 multiplier mixing in key; a null key
            // adds 0, so for a given cert a null key gives 31 * cert.hashCode().
            int result = this.cert.hashCode();
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            return result;
        }
    }
}

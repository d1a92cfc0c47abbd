/*
 * Defines an immutable value object holding two optional nested endpoint blocks, which is built in
 * Java and passed to the jsii runtime as a struct. Callers get a Builder from builder(), set
 * either block, and call build(), which copies the builder's fields into a Jsii$Proxy. A
 * Jsii$Proxy can also be made from a runtime reference, in which case it reads both properties
 * from the Kernel once, in its constructor. $jsii$toJson turns the proxy into the tagged JSON form
 * the runtime takes and leaves out unset blocks, while equals and hashCode compare the two fields
 * by value.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema ContainerClusterControlPlaneEndpointsConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterControlPlaneEndpointsConfig")
@Jsii.Proxy(ContainerClusterControlPlaneEndpointsConfig.Jsii$Proxy.class)
public interface ContainerClusterControlPlaneEndpointsConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * dns_endpoint_config block.
     * <p>
     * Structure is documented below.
     * <p>
     * @schema ContainerClusterControlPlaneEndpointsConfig#dns_endpoint_config
     */
    default @Nullable ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig getDnsEndpointConfig() {
        // Returning null by default lets an implementation leave the block unset, and Jsii$Proxy
        // overrides both getters with its stored values.
        return null;
    }

    /**
     * ip_endpoints_config block.
     * <p>
     * Structure is documented below.
     * <p>
     * @schema ContainerClusterControlPlaneEndpointsConfig#ip_endpoints_config
     */
    default @Nullable ContainerClusterControlPlaneEndpointsConfigIpEndpointsConfig getIpEndpointsConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterControlPlaneEndpointsConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContainerClusterControlPlaneEndpointsConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerClusterControlPlaneEndpointsConfig> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Both start null and stay null unless a setter is called, and a later call
         * replaces the earlier value.
         */
        ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig dnsEndpointConfig;
        ContainerClusterControlPlaneEndpointsConfigIpEndpointsConfig ipEndpointsConfig;

        /**
         * Sets the value of {@link ContainerClusterControlPlaneEndpointsConfig#getDnsEndpointConfig}
         * @param dnsEndpointConfig dns_endpoint_config block.
         *                          Structure is documented below.
         * @return {@code this}
         */
        public Builder dnsEndpointConfig(ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig dnsEndpointConfig) {
            this.dnsEndpointConfig = dnsEndpointConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterControlPlaneEndpointsConfig#getIpEndpointsConfig}
         * @param ipEndpointsConfig ip_endpoints_config block.
         *                          Structure is documented below.
         * @return {@code this}
         */
        public Builder ipEndpointsConfig(ContainerClusterControlPlaneEndpointsConfigIpEndpointsConfig ipEndpointsConfig) {
            this.ipEndpointsConfig = ipEndpointsConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterControlPlaneEndpointsConfig}
         */
        @Override
        public ContainerClusterControlPlaneEndpointsConfig build() {
            // Each call makes a new proxy with its own final fields, so changing the builder
            // afterwards does not alter instances already built, though the nested block objects
            // are shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterControlPlaneEndpointsConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterControlPlaneEndpointsConfig {
        private final ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig dnsEndpointConfig;
        private final ContainerClusterControlPlaneEndpointsConfigIpEndpointsConfig ipEndpointsConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Fetches both properties from the runtime object here, once, and the getters then
            // return these cached values without further Kernel calls.
            super(objRef);
            this.dnsEndpointConfig = Kernel.get(this, "dnsEndpointConfig", NativeType.forClass(ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig.class));
            this.ipEndpointsConfig = Kernel.get(this, "ipEndpointsConfig", NativeType.forClass(ContainerClusterControlPlaneEndpointsConfigIpEndpointsConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes values straight from the builder with no Kernel reads, and null entries stay
            // null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dnsEndpointConfig = builder.dnsEndpointConfig;
            this.ipEndpointsConfig = builder.ipEndpointsConfig;
        }

        @Override
        public final ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig getDnsEndpointConfig() {
            return this.dnsEndpointConfig;
        }

        @Override
        public final ContainerClusterControlPlaneEndpointsConfigIpEndpointsConfig getIpEndpointsConfig() {
            return this.ipEndpointsConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A block that is null is left out of data entirely rather than written as a JSON
            // null, so a builder with nothing set yields an empty data object.
            if (this.getDnsEndpointConfig() != null) {
                data.set("dnsEndpointConfig", om.valueToTree(this.getDnsEndpointConfig()));
            }
            if (this.getIpEndpointsConfig() != null) {
                data.set("ipEndpointsConfig", om.valueToTree(this.getIpEndpointsConfig()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, where fqn
            // names this struct type for the runtime.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterControlPlaneEndpointsConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means an object of another class implementing the same
            // interface never equals a proxy, even when it holds the same block values.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null against a non-null
            // does not.
            if (this.dnsEndpointConfig != null ? !this.dnsEndpointConfig.equals(that.dnsEndpointConfig) : that.dnsEndpointConfig != null) return false;
            return this.ipEndpointsConfig != null ? this.ipEndpointsConfig.equals(that.ipEndpointsConfig) : that.ipEndpointsConfig == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes as 31 times the first plus the second, with null counting
            // as 0. For example, hashes 5 and 7 give 31*5+7 = 162, and two null blocks give 0, so
            // equal fields always give equal hashes.
            int result = this.dnsEndpointConfig != null ? this.dnsEndpointConfig.hashCode() : 0;
            result = 31 * result + (this.ipEndpointsConfig != null ? this.ipEndpointsConfig.hashCode() : 0);
            return result;
        }
    }
}

package io.mivonor.providers.google.container_cluster;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig")
@Jsii.Proxy(ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig.Jsii$Proxy.class)
public interface ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Controls whether user traffic is allowed over this endpoint.
     * <p>
     * Note that Google-managed services may still use the endpoint even if this is false.
     * <p>
     * @schema ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig#allow_external_traffic
     */
    default @Nullable java.lang.Object getAllowExternalTraffic() {
        // Typed as Object because the builder overloads store either a Boolean or an IResolvable
        // in the same field.
        return null;
    }

    /**
     * Controls whether by default Kubernetes Certificates are published to the DNS endpoint for GKE.
     * <p>
     * @schema ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig#enable_k8s_certs_via_dns
     */
    default @Nullable java.lang.Object getEnableK8SCertsViaDns() {
        // Same Boolean-or-IResolvable rule as getAllowExternalTraffic.
        return null;
    }

    /**
     * Controls whether Kubernetes Tokens are enabled via the DNS endpoint for GKE.
     * <p>
     * @schema ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig#enable_k8s_tokens_via_dns
     */
    default @Nullable java.lang.Object getEnableK8STokensViaDns() {
        return null;
    }

    /**
     * The cluster's DNS endpoint configuration. A DNS format address.
     * <p>
     * This is accessible
     * from the public internet. Ex: uid.us-central1.gke.goog.
     * <p>
     * @schema ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig#endpoint
     */
    default @Nullable java.lang.String getEndpoint() {
        // A plain string with no format check in this code. It defaults to null like the other
        // properties.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig> {
        /**
         * Each Object field holds whichever of the Boolean or IResolvable overloads was called
         * last, because both overloads write the same field.
         */
        java.lang.Object allowExternalTraffic;
        java.lang.Object enableK8SCertsViaDns;
        java.lang.Object enableK8STokensViaDns;
        /**
         * Any field left unset stays null and is left out when serialized.
         */
        java.lang.String endpoint;

        /**
         * Sets the value of {@link ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig#getAllowExternalTraffic}
         * @param allowExternalTraffic Controls whether user traffic is allowed over this endpoint.
         *                             Note that Google-managed services may still use the endpoint even if this is false.
         * @return {@code this}
         */
        public Builder allowExternalTraffic(java.lang.Boolean allowExternalTraffic) {
            // Passing null is allowed here and simply leaves the property unset.
            this.allowExternalTraffic = allowExternalTraffic;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig#getAllowExternalTraffic}
         * @param allowExternalTraffic Controls whether user traffic is allowed over this endpoint.
         *                             Note that Google-managed services may still use the endpoint even if this is false.
         * @return {@code this}
         */
        public Builder allowExternalTraffic(io.mivonor.mivonor.IResolvable allowExternalTraffic) {
            this.allowExternalTraffic = allowExternalTraffic;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig#getEnableK8SCertsViaDns}
         * @param enableK8SCertsViaDns Controls whether by default Kubernetes Certificates are published to the DNS endpoint for GKE.
         * @return {@code this}
         */
        public Builder enableK8SCertsViaDns(java.lang.Boolean enableK8SCertsViaDns) {
            this.enableK8SCertsViaDns = enableK8SCertsViaDns;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig#getEnableK8SCertsViaDns}
         * @param enableK8SCertsViaDns Controls whether by default Kubernetes Certificates are published to the DNS endpoint for GKE.
         * @return {@code this}
         */
        public Builder enableK8SCertsViaDns(io.mivonor.mivonor.IResolvable enableK8SCertsViaDns) {
            this.enableK8SCertsViaDns = enableK8SCertsViaDns;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig#getEnableK8STokensViaDns}
         * @param enableK8STokensViaDns Controls whether Kubernetes Tokens are enabled via the DNS endpoint for GKE.
         * @return {@code this}
         */
        public Builder enableK8STokensViaDns(java.lang.Boolean enableK8STokensViaDns) {
            this.enableK8STokensViaDns = enableK8STokensViaDns;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig#getEnableK8STokensViaDns}
         * @param enableK8STokensViaDns Controls whether Kubernetes Tokens are enabled via the DNS endpoint for GKE.
         * @return {@code this}
         */
        public Builder enableK8STokensViaDns(io.mivonor.mivonor.IResolvable enableK8STokensViaDns) {
            this.enableK8STokensViaDns = enableK8STokensViaDns;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig#getEndpoint}
         * @param endpoint The cluster's DNS endpoint configuration. A DNS format address.
         *                 This is accessible
         *                 from the public internet. Ex: uid.us-central1.gke.goog.
         * @return {@code this}
         */
        public Builder endpoint(java.lang.String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig}
         */
        @Override
        public ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig build() {
            // The proxy copies the four fields at build time. Later changes to the builder do not
            // reach an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig {
        private final java.lang.Object allowExternalTraffic;
        private final java.lang.Object enableK8SCertsViaDns;
        private final java.lang.Object enableK8STokensViaDns;
        private final java.lang.String endpoint;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property back from the kernel by name. These names must match the keys
            // used in $jsii$toJson.
            super(objRef);
            this.allowExternalTraffic = Kernel.get(this, "allowExternalTraffic", NativeType.forClass(java.lang.Object.class));
            this.enableK8SCertsViaDns = Kernel.get(this, "enableK8SCertsViaDns", NativeType.forClass(java.lang.Object.class));
            this.enableK8STokensViaDns = Kernel.get(this, "enableK8STokensViaDns", NativeType.forClass(java.lang.Object.class));
            this.endpoint = Kernel.get(this, "endpoint", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder, so this path makes no kernel reads.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowExternalTraffic = builder.allowExternalTraffic;
            this.enableK8SCertsViaDns = builder.enableK8SCertsViaDns;
            this.enableK8STokensViaDns = builder.enableK8STokensViaDns;
            this.endpoint = builder.endpoint;
        }

        @Override
        public final java.lang.Object getAllowExternalTraffic() {
            return this.allowExternalTraffic;
        }

        @Override
        public final java.lang.Object getEnableK8SCertsViaDns() {
            return this.enableK8SCertsViaDns;
        }

        @Override
        public final java.lang.Object getEnableK8STokensViaDns() {
            return this.enableK8STokensViaDns;
        }

        @Override
        public final java.lang.String getEndpoint() {
            return this.endpoint;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            if (this.getAllowExternalTraffic() != null) {
                data.set("allowExternalTraffic", om.valueToTree(this.getAllowExternalTraffic()));
            }
            if (this.getEnableK8SCertsViaDns() != null) {
                data.set("enableK8SCertsViaDns", om.valueToTree(this.getEnableK8SCertsViaDns()));
            }
            if (this.getEnableK8STokensViaDns() != null) {
                data.set("enableK8STokensViaDns", om.valueToTree(this.getEnableK8STokensViaDns()));
            }
            if (this.getEndpoint() != null) {
                data.set("endpoint", om.valueToTree(this.getEndpoint()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterControlPlaneEndpointsConfigDnsEndpointConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compared field by field in declaration order, where null equals only null. The getClass
         * check excludes subclasses and other implementations of the interface.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.allowExternalTraffic != null ? !this.allowExternalTraffic.equals(that.allowExternalTraffic) : that.allowExternalTraffic != null) return false;
            if (this.enableK8SCertsViaDns != null ? !this.enableK8SCertsViaDns.equals(that.enableK8SCertsViaDns) : that.enableK8SCertsViaDns != null) return false;
            if (this.enableK8STokensViaDns != null ? !this.enableK8STokensViaDns.equals(that.enableK8STokensViaDns) : that.enableK8STokensViaDns != null) return false;
            return this.endpoint != null ? this.endpoint.equals(that.endpoint) : that.endpoint == null;
        }

        /**
         * This is a 31-based hash over the four fields in order. With only allowExternalTraffic
         * set to Boolean.TRUE (hash 1231), the result is 1231*31*31*31 = 36672721, which still
         * fits in an int. With only endpoint set, the result is endpoint.hashCode().
         */
        @Override
        public final int hashCode() {
            int result = this.allowExternalTraffic != null ? this.allowExternalTraffic.hashCode() : 0;
            result = 31 * result + (this.enableK8SCertsViaDns != null ? this.enableK8SCertsViaDns.hashCode() : 0);
            result = 31 * result + (this.enableK8STokensViaDns != null ? this.enableK8STokensViaDns.hashCode() : 0);
            result = 31 * result + (this.endpoint != null ? this.endpoint.hashCode() : 0);
            return result;
        }
    }
}

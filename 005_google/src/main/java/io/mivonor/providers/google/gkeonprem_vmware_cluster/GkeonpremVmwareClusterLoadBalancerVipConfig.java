package io.mivonor.providers.google.gkeonprem_vmware_cluster;

/**
 * The VIPs used for the load balancer.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterLoadBalancerVipConfig")
@software.amazon.jsii.Jsii.Proxy(GkeonpremVmwareClusterLoadBalancerVipConfig.Jsii$Proxy.class)
public interface GkeonpremVmwareClusterLoadBalancerVipConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The VIP for the Kubernetes API of the cluster.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getControlPlaneVip() {
        // Both getters default to null, so an implementation only needs to override the values it
        // actually sets.
        return null;
    }

    /**
     * The VIP for ingress traffic into the cluster.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getIngressVip() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GkeonpremVmwareClusterLoadBalancerVipConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GkeonpremVmwareClusterLoadBalancerVipConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerVipConfig> {

        /**
         * Package-private so that the Jsii$Proxy(Builder) constructor can read these fields
         * directly.
         */
        java.lang.String controlPlaneVip;
        java.lang.String ingressVip;

        /**
         * Sets the value of {@link GkeonpremVmwareClusterLoadBalancerVipConfig#getControlPlaneVip}
         * @param controlPlaneVip The VIP for the Kubernetes API of the cluster.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder controlPlaneVip(final java.lang.String controlPlaneVip) {
            // No validation is done. Passing null, or never calling this, leaves the control plane
            // VIP unset.
            this.controlPlaneVip = controlPlaneVip;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremVmwareClusterLoadBalancerVipConfig#getIngressVip}
         * @param ingressVip The VIP for ingress traffic into the cluster.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder ingressVip(final java.lang.String ingressVip) {
            // Same rule as controlPlaneVip: null leaves the ingress VIP unset.
            this.ingressVip = ingressVip;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GkeonpremVmwareClusterLoadBalancerVipConfig}
         */
        @Override
        public io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerVipConfig build() {
            // Each call returns a new proxy that copies the current field values. Later changes to
            // the builder do not reach instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeonpremVmwareClusterLoadBalancerVipConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeonpremVmwareClusterLoadBalancerVipConfig {
        private final java.lang.String controlPlaneVip;
        private final java.lang.String ingressVip;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read from the kernel once, at construction. The getters then return
            // these cached copies.
            super(objRef);
            this.controlPlaneVip = software.amazon.jsii.Kernel.get(this, "controlPlaneVip", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ingressVip = software.amazon.jsii.Kernel.get(this, "ingressVip", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder, not the kernel, so the object is set up in JSII mode
            // without a kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.controlPlaneVip = builder.controlPlaneVip;
            this.ingressVip = builder.ingressVip;
        }

        @Override
        public final java.lang.String getControlPlaneVip() {
            return this.controlPlaneVip;
        }

        @Override
        public final java.lang.String getIngressVip() {
            return this.ingressVip;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are left out of data rather than written as JSON null. For example, if
            // only ingressVip is set, data has that single key.
            if (this.getControlPlaneVip() != null) {
                data.set("controlPlaneVip", om.valueToTree(this.getControlPlaneVip()));
            }
            if (this.getIngressVip() != null) {
                data.set("ingressVip", om.valueToTree(this.getIngressVip()));
            }

            // Output shape: {"$jsii.struct": {"fqn": "...VipConfig", "data": {...}}}. The fqn must
            // match the one in the Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterLoadBalancerVipConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match. Another implementation of the interface holding the
            // same two values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal; null against any string does not.
            if (this.controlPlaneVip != null ? !this.controlPlaneVip.equals(that.controlPlaneVip) : that.controlPlaneVip != null) return false;
            return this.ingressVip != null ? this.ingressVip.equals(that.ingressVip) : that.ingressVip == null;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals, with null counted as 0. For example, with both values null
            // the result is 31 * 0 + 0 = 0.
            int result = this.controlPlaneVip != null ? this.controlPlaneVip.hashCode() : 0;
            result = 31 * result + (this.ingressVip != null ? this.ingressVip.hashCode() : 0);
            return result;
        }
    }
}

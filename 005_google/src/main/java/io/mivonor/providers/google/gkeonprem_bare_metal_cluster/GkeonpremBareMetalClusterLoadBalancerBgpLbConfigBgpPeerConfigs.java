package io.mivonor.providers.google.gkeonprem_bare_metal_cluster;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for one BGP peer. asn and ipAddress are required and controlPlaneNodes is optional.
 * Instances come either from the Builder or from a runtime object reference.
 */
@Jsii.Proxy(GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigs.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalCluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigs")
public interface GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigs extends software.amazon.jsii.JsiiSerializable {

    /**
     * The autonomous system number (ASN) for the network that contains the external peer device.
     */
    @NotNull java.lang.Number getAsn();

    /**
     * The IP address of the external peer device.
     */
    @NotNull java.lang.String getIpAddress();

    /**
     * Optional. The IP addresses of the nodes in the cluster that can connect to the external peer.
     */
    default @Nullable java.util.List<java.lang.String> getControlPlaneNodes() {
        // Null means the field is absent, and $jsii$toJson then leaves the key out entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigs}
     */
    static io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigs.Builder builder() {
        return new io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigs.Builder();
    }

    /**
     * A builder for {@link GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigs}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigs> {
        /**
         * Fields are not checked while they are set. Missing required values only surface in
         * build().
         */
        java.lang.Number asn;
        java.lang.String ipAddress;
        java.util.List<java.lang.String> controlPlaneNodes;

        /**
         * Sets the value of {@link GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigs#getAsn}
         * @param asn The autonomous system number (ASN) for the network that contains the external peer device. This parameter is required.
         * @return {@code this}
         */
        public io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigs.Builder asn(java.lang.Number asn) {
            this.asn = asn;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigs#getIpAddress}
         * @param ipAddress The IP address of the external peer device. This parameter is required.
         * @return {@code this}
         */
        public io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigs.Builder ipAddress(java.lang.String ipAddress) {
            this.ipAddress = ipAddress;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigs#getControlPlaneNodes}
         * @param controlPlaneNodes Optional. The IP addresses of the nodes in the cluster that can connect to the external peer.
         * @return {@code this}
         */
        public io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigs.Builder controlPlaneNodes(java.util.List<java.lang.String> controlPlaneNodes) {
            // The list is kept by reference, not copied, so later changes to the caller's list
            // show through in the built struct.
            this.controlPlaneNodes = controlPlaneNodes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigs}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigs build() {
            // Throws NullPointerException naming the field if asn or ipAddress was never set.
            // controlPlaneNodes may stay null.
            return new io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigs.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigs {
        private final java.lang.Number asn;
        private final java.lang.String ipAddress;
        private final java.util.List<java.lang.String> controlPlaneNodes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All three values are read once and held in final fields, so later changes on the
            // runtime side are not seen.
            super(objRef);
            this.asn = Kernel.get(this, "asn", NativeType.forClass(java.lang.Number.class));
            this.ipAddress = Kernel.get(this, "ipAddress", NativeType.forClass(java.lang.String.class));
            this.controlPlaneNodes = Kernel.get(this, "controlPlaneNodes", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigs.Builder builder) {
            // Required fields are checked here rather than in the setters. controlPlaneNodes is
            // passed through without a check.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.asn = java.util.Objects.requireNonNull(builder.asn, "asn is required");
            this.ipAddress = java.util.Objects.requireNonNull(builder.ipAddress, "ipAddress is required");
            this.controlPlaneNodes = builder.controlPlaneNodes;
        }

        @Override
        public final java.lang.Number getAsn() {
            return this.asn;
        }

        @Override
        public final java.lang.String getIpAddress() {
            return this.ipAddress;
        }

        @Override
        public final java.util.List<java.lang.String> getControlPlaneNodes() {
            return this.controlPlaneNodes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("asn", om.valueToTree(this.getAsn()));
            data.set("ipAddress", om.valueToTree(this.getIpAddress()));
            // A null list is left out, not written as JSON null, so an unset field stays
            // distinguishable from one set to null.
            if (this.getControlPlaneNodes() != null) {
                data.set("controlPlaneNodes", om.valueToTree(this.getControlPlaneNodes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremBareMetalCluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only an instance of exactly this proxy class can be equal. Other implementations of the
         * interface never are.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigs.Jsii$Proxy that = (io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigs.Jsii$Proxy) o;

            // asn is compared with Number.equals, so Integer 65001 and Long 65001 are not equal.
            // asn and ipAddress are dereferenced without a null check.
            if (!asn.equals(that.asn)) return false;
            if (!ipAddress.equals(that.ipAddress)) return false;
            return this.controlPlaneNodes != null ? this.controlPlaneNodes.equals(that.controlPlaneNodes) : that.controlPlaneNodes == null;
        }

        @Override
        public final int hashCode() {
            // Must stay consistent with equals. For example, asn Integer 1 and ipAddress "a" with
            // no nodes give 1, then 31*1+97=128, then 31*128+0=3968.
            int result = this.asn.hashCode();
            result = 31 * result + (this.ipAddress.hashCode());
            result = 31 * result + (this.controlPlaneNodes != null ? this.controlPlaneNodes.hashCode() : 0);
            return result;
        }
    }
}

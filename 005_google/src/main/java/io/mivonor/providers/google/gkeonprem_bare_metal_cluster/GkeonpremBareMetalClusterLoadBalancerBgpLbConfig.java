package io.mivonor.providers.google.gkeonprem_bare_metal_cluster;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalCluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfig")
@software.amazon.jsii.Jsii.Proxy(GkeonpremBareMetalClusterLoadBalancerBgpLbConfig.Jsii$Proxy.class)
public interface GkeonpremBareMetalClusterLoadBalancerBgpLbConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * address_pools block.
     * <p>
     * The type declaration for this attribute in Terraform is an empty object (i.e. {}).
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getAddressPools();

    /**
     * The Local AS number.
     * <p>
     * The type declaration for this attribute in Terraform is:
     * <pre>
     * {
     *   "fqn": "number",
     *   "dataType": {
     *     "primitive": "number"
     *   }
     * }
     * </pre>
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getAsn();

    /**
     * bgp_peer_configs block.
     * <p>
     * The type declaration for this attribute in Terraform is an empty object (i.e. {}).
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getBgpPeerConfigs();

    /**
     * load_balancer_node_pool_config block.
     * <p>
     * The type declaration for this attribute in Terraform is an empty object (i.e. {}).
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigLoadBalancerNodePoolConfig getLoadBalancerNodePoolConfig() {
        // This defaults to null, so implementations only have to supply the three required
        // members.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GkeonpremBareMetalClusterLoadBalancerBgpLbConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GkeonpremBareMetalClusterLoadBalancerBgpLbConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfig> {
        java.lang.Object addressPools;
        java.lang.Number asn;
        java.lang.Object bgpPeerConfigs;
        io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigLoadBalancerNodePoolConfig loadBalancerNodePoolConfig;

        /**
         * Sets the value of {@link GkeonpremBareMetalClusterLoadBalancerBgpLbConfig#getAddressPools}
         * @param addressPools address_pools block. This parameter is required.
         *                     <p>
         *                     The type declaration for this attribute in Terraform is an empty object (i.e. {}).
         * @return {@code this}
         */
        public Builder addressPools(io.mivonor.mivonor.IResolvable addressPools) {
            // addressPools is stored as Object so that either this resolvable token or the typed
            // list from the next overload fits the same field. Whichever setter runs last wins.
            this.addressPools = addressPools;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremBareMetalClusterLoadBalancerBgpLbConfig#getAddressPools}
         * @param addressPools address_pools block. This parameter is required.
         *                     <p>
         *                     The type declaration for this attribute in Terraform is an empty object (i.e. {}).
         * @return {@code this}
         */
        public Builder addressPools(java.util.List<? extends io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigAddressPools> addressPools) {
            // The list reference is stored as given, and the same field is shared with the
            // resolvable overload.
            this.addressPools = addressPools;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremBareMetalClusterLoadBalancerBgpLbConfig#getAsn}
         * @param asn The Local AS number. This parameter is required.
         *            <p>
         *            The type declaration for this attribute in Terraform is:
         *            <pre>
         *            {
         *              "fqn": "number",
         *              "dataType": {
         *                "primitive": "number"
         *              }
         *            }
         *            </pre>
         * @return {@code this}
         */
        public Builder asn(java.lang.Number asn) {
            // Any Number subtype is accepted and kept as passed. The chosen type affects equals
            // and hashCode.
            this.asn = asn;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremBareMetalClusterLoadBalancerBgpLbConfig#getBgpPeerConfigs}
         * @param bgpPeerConfigs bgp_peer_configs block. This parameter is required.
         *                       <p>
         *                       The type declaration for this attribute in Terraform is an empty object (i.e. {}).
         * @return {@code this}
         */
        public Builder bgpPeerConfigs(io.mivonor.mivonor.IResolvable bgpPeerConfigs) {
            this.bgpPeerConfigs = bgpPeerConfigs;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremBareMetalClusterLoadBalancerBgpLbConfig#getBgpPeerConfigs}
         * @param bgpPeerConfigs bgp_peer_configs block. This parameter is required.
         *                       <p>
         *                       The type declaration for this attribute in Terraform is an empty object (i.e. {}).
         * @return {@code this}
         */
        public Builder bgpPeerConfigs(java.util.List<? extends io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigBgpPeerConfigs> bgpPeerConfigs) {
            // This writes the same Object-typed field as the resolvable overload above. A later
            // call with either form replaces the earlier value.
            this.bgpPeerConfigs = bgpPeerConfigs;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremBareMetalClusterLoadBalancerBgpLbConfig#getLoadBalancerNodePoolConfig}
         * @param loadBalancerNodePoolConfig load_balancer_node_pool_config block.
         *                                   <p>
         *                                   The type declaration for this attribute in Terraform is an empty object (i.e. {}).
         * @return {@code this}
         */
        public Builder loadBalancerNodePoolConfig(io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigLoadBalancerNodePoolConfig loadBalancerNodePoolConfig) {
            this.loadBalancerNodePoolConfig = loadBalancerNodePoolConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GkeonpremBareMetalClusterLoadBalancerBgpLbConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeonpremBareMetalClusterLoadBalancerBgpLbConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeonpremBareMetalClusterLoadBalancerBgpLbConfig {
        private final java.lang.Object addressPools;
        private final java.lang.Number asn;
        private final java.lang.Object bgpPeerConfigs;
        private final io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigLoadBalancerNodePoolConfig loadBalancerNodePoolConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The two block lists are read back as plain Object because the field may hold either
            // a list or a resolvable. The keys match those written in $jsii$toJson.
            this.addressPools = software.amazon.jsii.Kernel.get(this, "addressPools", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.asn = software.amazon.jsii.Kernel.get(this, "asn", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.bgpPeerConfigs = software.amazon.jsii.Kernel.get(this, "bgpPeerConfigs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.loadBalancerNodePoolConfig = software.amazon.jsii.Kernel.get(this, "loadBalancerNodePoolConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigLoadBalancerNodePoolConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path passes JSII mode because the values come from the builder fields,
            // not from a kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // addressPools, asn and bgpPeerConfigs are checked in this order, so build() throws a
            // NullPointerException naming the first missing one. loadBalancerNodePoolConfig may
            // stay null.
            this.addressPools = java.util.Objects.requireNonNull(builder.addressPools, "addressPools is required");
            this.asn = java.util.Objects.requireNonNull(builder.asn, "asn is required");
            this.bgpPeerConfigs = java.util.Objects.requireNonNull(builder.bgpPeerConfigs, "bgpPeerConfigs is required");
            this.loadBalancerNodePoolConfig = builder.loadBalancerNodePoolConfig;
        }

        @Override
        public final java.lang.Object getAddressPools() {
            return this.addressPools;
        }

        @Override
        public final java.lang.Number getAsn() {
            return this.asn;
        }

        @Override
        public final java.lang.Object getBgpPeerConfigs() {
            return this.bgpPeerConfigs;
        }

        @Override
        public final io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigLoadBalancerNodePoolConfig getLoadBalancerNodePoolConfig() {
            return this.loadBalancerNodePoolConfig;
        }

        @java.lang.Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required fields are always written. Only loadBalancerNodePoolConfig is
            // omitted when null.
            data.set("addressPools", om.valueToTree(this.getAddressPools()));
            data.set("asn", om.valueToTree(this.getAsn()));
            data.set("bgpPeerConfigs", om.valueToTree(this.getBgpPeerConfigs()));
            if (this.getLoadBalancerNodePoolConfig() != null) {
                data.set("loadBalancerNodePoolConfig", om.valueToTree(this.getLoadBalancerNodePoolConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremBareMetalCluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this interface can compare equal. Other implementations
            // with the same values do not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null tests because the builder rejected null
            // for them.
            if (!addressPools.equals(that.addressPools)) return false;
            // Number.equals also compares the boxed type. An Integer and a Long holding the same
            // ASN make two configs unequal.
            if (!asn.equals(that.asn)) return false;
            if (!bgpPeerConfigs.equals(that.bgpPeerConfigs)) return false;
            return this.loadBalancerNodePoolConfig != null ? this.loadBalancerNodePoolConfig.equals(that.loadBalancerNodePoolConfig) : that.loadBalancerNodePoolConfig == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same 31-multiplier scheme in the order that equals compares fields,
            // and a null node pool config adds 0. Example: hashes 1, 2 and 3 with no node pool
            // config give ((1*31+2)*31+3)*31 = 31806.
            int result = this.addressPools.hashCode();
            result = 31 * result + (this.asn.hashCode());
            result = 31 * result + (this.bgpPeerConfigs.hashCode());
            result = 31 * result + (this.loadBalancerNodePoolConfig != null ? this.loadBalancerNodePoolConfig.hashCode() : 0);
            return result;
        }
    }
}

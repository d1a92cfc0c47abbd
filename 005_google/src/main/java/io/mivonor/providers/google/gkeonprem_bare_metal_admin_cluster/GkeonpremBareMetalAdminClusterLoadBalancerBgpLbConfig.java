/*
 * Holds the BGP load-balancer block: address pools, the cluster's ASN, BGP peer configs and a
 * node-pool config, all optional. For the two list blocks the Builder offers two setters each, one
 * taking an IResolvable and one taking a typed list, and stores either one in a single Object
 * field. The proxy is filled from the builder or from a jsii object reference and caches every
 * value. Its $jsii$toJson writes only non-null fields, and equals and hashCode compare field by
 * field, treating null as a value.
 */
package io.mivonor.providers.google.gkeonprem_bare_metal_admin_cluster;

import io.mivonor.mivonor.IResolvable;

import software.amazon.jsii.Jsii;

/**
 * This qualified name reappears as the fqn value in $jsii$toJson, so the two must change together.
 */
@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalAdminCluster.GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfig")
@software.amazon.jsii.Jsii.Proxy(GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfig.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * address_pools block.
     */
    @org.jetbrains.annotations.Nullable default Object getAddressPools() {
        // The type is Object because the builder may have stored either an IResolvable or a List;
        // callers must check the runtime type before casting.
        return null;
    }

    /**
     * The ASN of the cluster.
     */
    @org.jetbrains.annotations.Nullable default Number getAsn() {
        // The ASN is held as a plain Number, and nothing in this type checks its range or integral
        // form.
        return null;
    }

    /**
     * bgp_peer_configs block.
     */
    @org.jetbrains.annotations.Nullable default Object getBgpPeerConfigs() {
        return null;
    }

    /**
     * load_balancer_node_pool_config block.
     */
    @org.jetbrains.annotations.Nullable default GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfigLoadBalancerNodePoolConfig getLoadBalancerNodePoolConfig() {
        // Unlike the two list blocks, this one has a single concrete type and only one setter.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfig}
     */
    static Builder builder() {
        // Each call gives a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfig}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public static final class Builder implements software.amazon.jsii.Builder<GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfig> {
        /**
         * Each Object field keeps whichever overload ran last; calling the List setter after the
         * IResolvable one replaces the IResolvable entirely.
         */
        Object addressPools;
        Number asn;
        Object bgpPeerConfigs;
        GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfigLoadBalancerNodePoolConfig loadBalancerNodePoolConfig;

        /**
         * Sets the value of {@link GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfig#getAddressPools}
         * @param addressPools address_pools block.
         * @return {@code this}
         */
        public Builder addressPools(IResolvable addressPools) {
            // Stores the IResolvable itself; no list is built or checked here.
            this.addressPools = addressPools;
            return this;
        }
        /**
         * Sets the value of {@link GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfig#getAddressPools}
         * @param addressPools address_pools block.
         * @return {@code this}
         */
        public Builder addressPools(java.util.List<? extends io.mivonor.providers.google.gkeonprem_bare_metal_admin_cluster.GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfigAddressPools> addressPools) {
            // The list reference is kept as given, not copied, so changes made to that list after
            // this call show up in the built struct and its JSON.
            this.addressPools = addressPools;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfig#getAsn}
         * @param asn The ASN of the cluster.
         * @return {@code this}
         */
        public Builder asn(Number asn) {
            // Any Number is accepted, null included, which clears a previously set ASN.
            this.asn = asn;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfig#getBgpPeerConfigs}
         * @param bgpPeerConfigs bgp_peer_configs block.
         * @return {@code this}
         */
        public Builder bgpPeerConfigs(IResolvable bgpPeerConfigs) {
            this.bgpPeerConfigs = bgpPeerConfigs;
            return this;
        }
        /**
         * Sets the value of {@link GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfig#getBgpPeerConfigs}
         * @param bgpPeerConfigs bgp_peer_configs block.
         * @return {@code this}
         */
        public Builder bgpPeerConfigs(java.util.List<? extends io.mivonor.providers.google.gkeonprem_bare_metal_admin_cluster.GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfigBgpPeerConfigs> bgpPeerConfigs) {
            // Works like the address-pool overloads: the list is stored by reference, and the last
            // setter called wins.
            this.bgpPeerConfigs = bgpPeerConfigs;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfig#getLoadBalancerNodePoolConfig}
         * @param loadBalancerNodePoolConfig load_balancer_node_pool_config block.
         * @return {@code this}
         */
        public Builder loadBalancerNodePoolConfig(GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfigLoadBalancerNodePoolConfig loadBalancerNodePoolConfig) {
            // A null argument clears the field, and $jsii$toJson then leaves the key out.
            this.loadBalancerNodePoolConfig = loadBalancerNodePoolConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfig}
         */
        @Override
        public GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfig build() {
            // Never throws for missing values, since every field is optional; an empty builder
            // yields a struct whose JSON data object is {}.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfig {
        private final Object addressPools;
        private final Number asn;
        private final Object bgpPeerConfigs;
        private final GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfigLoadBalancerNodePoolConfig loadBalancerNodePoolConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The two list blocks are read as plain Object to match their field type, so no
            // conversion to a typed list happens here.
            this.addressPools = software.amazon.jsii.Kernel.get(this, "addressPools", software.amazon.jsii.NativeType.forClass(Object.class));
            this.asn = software.amazon.jsii.Kernel.get(this, "asn", software.amazon.jsii.NativeType.forClass(Number.class));
            this.bgpPeerConfigs = software.amazon.jsii.Kernel.get(this, "bgpPeerConfigs", software.amazon.jsii.NativeType.forClass(Object.class));
            this.loadBalancerNodePoolConfig = software.amazon.jsii.Kernel.get(this, "loadBalancerNodePoolConfig", software.amazon.jsii.NativeType.forClass(GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfigLoadBalancerNodePoolConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfig.Builder builder) {
            // Builder values are copied as they are, with no required-field checks.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.addressPools = builder.addressPools;
            this.asn = builder.asn;
            this.bgpPeerConfigs = builder.bgpPeerConfigs;
            this.loadBalancerNodePoolConfig = builder.loadBalancerNodePoolConfig;
        }

        @Override
        public final Object getAddressPools() {
            // May return null, an IResolvable, or the List passed to the builder.
            return this.addressPools;
        }

        @Override
        public final Number getAsn() {
            return this.asn;
        }

        @Override
        public final Object getBgpPeerConfigs() {
            return this.bgpPeerConfigs;
        }

        @Override
        public final GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfigLoadBalancerNodePoolConfig getLoadBalancerNodePoolConfig() {
            return this.loadBalancerNodePoolConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is written only when its value is non-null. For example, a struct built
            // with just asn(65001) serializes data as {"asn": 65001}.
            if (this.getAddressPools() != null) {
                data.set("addressPools", om.valueToTree(this.getAddressPools()));
            }
            if (this.getAsn() != null) {
                data.set("asn", om.valueToTree(this.getAsn()));
            }
            if (this.getBgpPeerConfigs() != null) {
                data.set("bgpPeerConfigs", om.valueToTree(this.getBgpPeerConfigs()));
            }
            if (this.getLoadBalancerNodePoolConfig() != null) {
                data.set("loadBalancerNodePoolConfig", om.valueToTree(this.getLoadBalancerNodePoolConfig()));
            }

            // The envelope shape matches the load-balancer struct: the fqn string plus the data
            // object, nested under "$jsii.struct".
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremBareMetalAdminCluster.GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal, so a different implementation
            // of the interface never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field uses null-aware equality. For list values List.equals compares element by
            // element, so two structs built from separate but equal lists are equal; an
            // IResolvable value falls back on its own equals.
            if (this.addressPools != null ? !this.addressPools.equals(that.addressPools) : that.addressPools != null) return false;
            if (this.asn != null ? !this.asn.equals(that.asn) : that.asn != null) return false;
            if (this.bgpPeerConfigs != null ? !this.bgpPeerConfigs.equals(that.bgpPeerConfigs) : that.bgpPeerConfigs != null) return false;
            return this.loadBalancerNodePoolConfig != null ? this.loadBalancerNodePoolConfig.equals(that.loadBalancerNodePoolConfig) : that.loadBalancerNodePoolConfig == null;
        }

        @Override
        public final int hashCode() {
            // Same 31-multiplier scheme as equals' field order, with nulls counting as 0; a struct
            // with every field null hashes to 0.
            int result = this.addressPools != null ? this.addressPools.hashCode() : 0;
            result = 31 * result + (this.asn != null ? this.asn.hashCode() : 0);
            result = 31 * result + (this.bgpPeerConfigs != null ? this.bgpPeerConfigs.hashCode() : 0);
            result = 31 * result + (this.loadBalancerNodePoolConfig != null ? this.loadBalancerNodePoolConfig.hashCode() : 0);
            return result;
        }
    }
}

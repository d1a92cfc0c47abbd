package io.mivonor.providers.google.gkeonprem_bare_metal_cluster;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalCluster.GkeonpremBareMetalClusterLoadBalancer")
@software.amazon.jsii.Jsii.Proxy(GkeonpremBareMetalClusterLoadBalancer.Jsii$Proxy.class)
public interface GkeonpremBareMetalClusterLoadBalancer extends software.amazon.jsii.JsiiSerializable {

    /**
     * port_config block.
     * <p>
     * The type declaration for this attribute in Terraform is an empty object (i.e. {}).
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerPortConfig getPortConfig();

    /**
     * vip_config block.
     * <p>
     * The type declaration for this attribute in Terraform is an empty object (i.e. {}).
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerVipConfig getVipConfig();

    /**
     * bgp_lb_config block.
     * <p>
     * The type declaration for this attribute in Terraform is an empty object (i.e. {}).
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfig getBgpLbConfig() {
        // The optional blocks default to null, so a hand-written implementation only has to supply
        // portConfig and vipConfig.
        return null;
    }

    /**
     * manual_lb_config block.
     * <p>
     * The type declaration for this attribute in Terraform is an empty object (i.e. {}).
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerManualLbConfig getManualLbConfig() {
        return null;
    }

    /**
     * metal_lb_config block.
     * <p>
     * The type declaration for this attribute in Terraform is an empty object (i.e. {}).
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerMetalLbConfig getMetalLbConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GkeonpremBareMetalClusterLoadBalancer}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GkeonpremBareMetalClusterLoadBalancer}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancer> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * They stay null until a setter runs.
         */
        io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerPortConfig portConfig;
        io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerVipConfig vipConfig;
        io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfig bgpLbConfig;
        io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerManualLbConfig manualLbConfig;
        io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerMetalLbConfig metalLbConfig;

        /**
         * Sets the value of {@link GkeonpremBareMetalClusterLoadBalancer#getPortConfig}
         * @param portConfig port_config block. This parameter is required.
         *                   <p>
         *                   The type declaration for this attribute in Terraform is an empty object (i.e. {}).
         * @return {@code this}
         */
        public Builder portConfig(io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerPortConfig portConfig) {
            // The setter returns the builder for chaining. Calling it again overwrites the earlier
            // value, and passing null clears it.
            this.portConfig = portConfig;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremBareMetalClusterLoadBalancer#getVipConfig}
         * @param vipConfig vip_config block. This parameter is required.
         *                  <p>
         *                  The type declaration for this attribute in Terraform is an empty object (i.e. {}).
         * @return {@code this}
         */
        public Builder vipConfig(io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerVipConfig vipConfig) {
            this.vipConfig = vipConfig;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremBareMetalClusterLoadBalancer#getBgpLbConfig}
         * @param bgpLbConfig bgp_lb_config block.
         *                    <p>
         *                    The type declaration for this attribute in Terraform is an empty object (i.e. {}).
         * @return {@code this}
         */
        public Builder bgpLbConfig(io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfig bgpLbConfig) {
            this.bgpLbConfig = bgpLbConfig;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremBareMetalClusterLoadBalancer#getManualLbConfig}
         * @param manualLbConfig manual_lb_config block.
         *                       <p>
         *                       The type declaration for this attribute in Terraform is an empty object (i.e. {}).
         * @return {@code this}
         */
        public Builder manualLbConfig(io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerManualLbConfig manualLbConfig) {
            this.manualLbConfig = manualLbConfig;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremBareMetalClusterLoadBalancer#getMetalLbConfig}
         * @param metalLbConfig metal_lb_config block.
         *                      <p>
         *                      The type declaration for this attribute in Terraform is an empty object (i.e. {}).
         * @return {@code this}
         */
        public Builder metalLbConfig(io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerMetalLbConfig metalLbConfig) {
            this.metalLbConfig = metalLbConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GkeonpremBareMetalClusterLoadBalancer}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancer build() {
            // Each call makes a new proxy from the current field values. The builder can be
            // reused, and later setter calls do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeonpremBareMetalClusterLoadBalancer}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeonpremBareMetalClusterLoadBalancer {
        private final io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerPortConfig portConfig;
        private final io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerVipConfig vipConfig;
        private final io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfig bgpLbConfig;
        private final io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerManualLbConfig manualLbConfig;
        private final io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerMetalLbConfig metalLbConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read back under the same key that $jsii$toJson writes, so a renamed
            // key must change in both places. This path does not apply the builder's
            // required-field checks.
            this.portConfig = software.amazon.jsii.Kernel.get(this, "portConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerPortConfig.class));
            this.vipConfig = software.amazon.jsii.Kernel.get(this, "vipConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerVipConfig.class));
            this.bgpLbConfig = software.amazon.jsii.Kernel.get(this, "bgpLbConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfig.class));
            this.manualLbConfig = software.amazon.jsii.Kernel.get(this, "manualLbConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerManualLbConfig.class));
            this.metalLbConfig = software.amazon.jsii.Kernel.get(this, "metalLbConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerMetalLbConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path passes JSII initialization mode instead of an object reference,
            // because the values come from the builder fields rather than from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // portConfig and vipConfig are checked here, so build() fails with a
            // NullPointerException naming the missing field. Every other method of this class
            // dereferences these two without a null test and relies on this check.
            this.portConfig = java.util.Objects.requireNonNull(builder.portConfig, "portConfig is required");
            this.vipConfig = java.util.Objects.requireNonNull(builder.vipConfig, "vipConfig is required");
            // Optional blocks are copied as given and may stay null. A null value means the block
            // is left out, not sent as an empty object.
            this.bgpLbConfig = builder.bgpLbConfig;
            this.manualLbConfig = builder.manualLbConfig;
            this.metalLbConfig = builder.metalLbConfig;
        }

        @Override
        public final io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerPortConfig getPortConfig() {
            return this.portConfig;
        }

        @Override
        public final io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerVipConfig getVipConfig() {
            return this.vipConfig;
        }

        @Override
        public final io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfig getBgpLbConfig() {
            return this.bgpLbConfig;
        }

        @Override
        public final io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerManualLbConfig getManualLbConfig() {
            return this.manualLbConfig;
        }

        @Override
        public final io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerMetalLbConfig getMetalLbConfig() {
            return this.metalLbConfig;
        }

        @java.lang.Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("portConfig", om.valueToTree(this.getPortConfig()));
            data.set("vipConfig", om.valueToTree(this.getVipConfig()));
            // A null optional block is skipped instead of being written as JSON null, so the
            // output only carries blocks that were set. The two required blocks above are always
            // written.
            if (this.getBgpLbConfig() != null) {
                data.set("bgpLbConfig", om.valueToTree(this.getBgpLbConfig()));
            }
            if (this.getManualLbConfig() != null) {
                data.set("manualLbConfig", om.valueToTree(this.getManualLbConfig()));
            }
            if (this.getMetalLbConfig() != null) {
                data.set("metalLbConfig", om.valueToTree(this.getMetalLbConfig()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremBareMetalCluster.GkeonpremBareMetalClusterLoadBalancer"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() instead of instanceof means only another Jsii$Proxy can be equal. A
            // different implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required blocks are compared without a null test because the builder constructor has
            // already rejected null.
            if (!portConfig.equals(that.portConfig)) return false;
            if (!vipConfig.equals(that.vipConfig)) return false;
            // Optional blocks are equal when both are null or when equals holds. A null on only
            // one side makes the two unequal.
            if (this.bgpLbConfig != null ? !this.bgpLbConfig.equals(that.bgpLbConfig) : that.bgpLbConfig != null) return false;
            if (this.manualLbConfig != null ? !this.manualLbConfig.equals(that.manualLbConfig) : that.manualLbConfig != null) return false;
            return this.metalLbConfig != null ? this.metalLbConfig.equals(that.metalLbConfig) : that.metalLbConfig == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in declaration order with multiplier 31, and a null optional
            // block adds 0, which keeps this consistent with equals. Example: port hash 1, vip
            // hash 2 and all optionals null give 923521 + 59582 = 983103. Int overflow wraps
            // silently.
            int result = this.portConfig.hashCode();
            result = 31 * result + (this.vipConfig.hashCode());
            result = 31 * result + (this.bgpLbConfig != null ? this.bgpLbConfig.hashCode() : 0);
            result = 31 * result + (this.manualLbConfig != null ? this.manualLbConfig.hashCode() : 0);
            result = 31 * result + (this.metalLbConfig != null ? this.metalLbConfig.hashCode() : 0);
            return result;
        }
    }
}

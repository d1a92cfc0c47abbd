/*
 * Holds the load-balancer settings of a bare-metal admin cluster as an immutable jsii struct. Port
 * and VIP blocks are required, while the BGP and manual blocks are optional. A struct is made in
 * one of two ways: the Builder collects values and build() passes them to a proxy constructor that
 * rejects missing required ones, or a jsii object reference is given and that constructor reads
 * each property through Kernel.get. The proxy then serves the cached values through getters, wraps
 * them in a JSON envelope tagged with the struct's qualified name, and compares instances field by
 * field.
 */
package io.mivonor.providers.google.gkeonprem_bare_metal_admin_cluster;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The same qualified name is written as the fqn value in $jsii$toJson, so a rename must change
 * both places together.
 */
@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalAdminCluster.GkeonpremBareMetalAdminClusterLoadBalancer")
@software.amazon.jsii.Jsii.Proxy(GkeonpremBareMetalAdminClusterLoadBalancer.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface GkeonpremBareMetalAdminClusterLoadBalancer extends software.amazon.jsii.JsiiSerializable {

    /**
     * port_config block.
     */
    @NotNull GkeonpremBareMetalAdminClusterLoadBalancerPortConfig getPortConfig();

    /**
     * vip_config block.
     */
    @NotNull GkeonpremBareMetalAdminClusterLoadBalancerVipConfig getVipConfig();

    /**
     * bgp_lb_config block.
     */
    @org.jetbrains.annotations.Nullable default GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfig getBgpLbConfig() {
        // Returning null here lets an implementation leave the block out; $jsii$toJson then omits
        // the key, and equals and hashCode treat null as an ordinary value.
        return null;
    }

    /**
     * manual_lb_config block.
     */
    @org.jetbrains.annotations.Nullable default GkeonpremBareMetalAdminClusterLoadBalancerManualLbConfig getManualLbConfig() {
        // Same null default as the BGP block, with the same effect on serialization and equality.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GkeonpremBareMetalAdminClusterLoadBalancer}
     */
    static Builder builder() {
        // Each call gives a fresh builder, so values set for one struct never carry over to
        // another.
        return new Builder();
    }

    /**
     * A builder for {@link GkeonpremBareMetalAdminClusterLoadBalancer}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public static final class Builder implements software.amazon.jsii.Builder<GkeonpremBareMetalAdminClusterLoadBalancer> {
        /**
         * These fields are package-private so the proxy constructor can read them directly;
         * nothing is checked until build().
         */
        GkeonpremBareMetalAdminClusterLoadBalancerPortConfig portConfig;
        GkeonpremBareMetalAdminClusterLoadBalancerVipConfig vipConfig;
        GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfig bgpLbConfig;
        GkeonpremBareMetalAdminClusterLoadBalancerManualLbConfig manualLbConfig;

        /**
         * Sets the value of {@link GkeonpremBareMetalAdminClusterLoadBalancer#getPortConfig}
         * @param portConfig port_config block. This parameter is required.
         * @return {@code this}
         */
        public Builder portConfig(GkeonpremBareMetalAdminClusterLoadBalancerPortConfig portConfig) {
            // No null check happens here; a missing or null required block only fails when build()
            // runs.
            this.portConfig = portConfig;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremBareMetalAdminClusterLoadBalancer#getVipConfig}
         * @param vipConfig vip_config block. This parameter is required.
         * @return {@code this}
         */
        public Builder vipConfig(GkeonpremBareMetalAdminClusterLoadBalancerVipConfig vipConfig) {
            this.vipConfig = vipConfig;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremBareMetalAdminClusterLoadBalancer#getBgpLbConfig}
         * @param bgpLbConfig bgp_lb_config block.
         * @return {@code this}
         */
        public Builder bgpLbConfig(GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfig bgpLbConfig) {
            this.bgpLbConfig = bgpLbConfig;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremBareMetalAdminClusterLoadBalancer#getManualLbConfig}
         * @param manualLbConfig manual_lb_config block.
         * @return {@code this}
         */
        public Builder manualLbConfig(GkeonpremBareMetalAdminClusterLoadBalancerManualLbConfig manualLbConfig) {
            // Setting both bgpLbConfig and manualLbConfig is accepted, and both are kept; nothing
            // in this type picks one over the other.
            this.manualLbConfig = manualLbConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GkeonpremBareMetalAdminClusterLoadBalancer}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GkeonpremBareMetalAdminClusterLoadBalancer build() {
            // Copies the current field references into a new proxy, so later setter calls on this
            // builder do not change a struct already built. It throws NullPointerException when
            // portConfig or vipConfig was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeonpremBareMetalAdminClusterLoadBalancer}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeonpremBareMetalAdminClusterLoadBalancer {
        private final GkeonpremBareMetalAdminClusterLoadBalancerPortConfig portConfig;
        private final GkeonpremBareMetalAdminClusterLoadBalancerVipConfig vipConfig;
        private final GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfig bgpLbConfig;
        private final GkeonpremBareMetalAdminClusterLoadBalancerManualLbConfig manualLbConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once here and cached in a final field, so
            // the getters below never call the kernel again.
            super(objRef);
            this.portConfig = software.amazon.jsii.Kernel.get(this, "portConfig", software.amazon.jsii.NativeType.forClass(GkeonpremBareMetalAdminClusterLoadBalancerPortConfig.class));
            this.vipConfig = software.amazon.jsii.Kernel.get(this, "vipConfig", software.amazon.jsii.NativeType.forClass(GkeonpremBareMetalAdminClusterLoadBalancerVipConfig.class));
            this.bgpLbConfig = software.amazon.jsii.Kernel.get(this, "bgpLbConfig", software.amazon.jsii.NativeType.forClass(GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfig.class));
            this.manualLbConfig = software.amazon.jsii.Kernel.get(this, "manualLbConfig", software.amazon.jsii.NativeType.forClass(GkeonpremBareMetalAdminClusterLoadBalancerManualLbConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GkeonpremBareMetalAdminClusterLoadBalancer.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull names the missing field; for example, a builder with only vipConfig
            // set fails here with "portConfig is required" before vipConfig is even looked at.
            this.portConfig = java.util.Objects.requireNonNull(builder.portConfig, "portConfig is required");
            this.vipConfig = java.util.Objects.requireNonNull(builder.vipConfig, "vipConfig is required");
            // Optional blocks pass through as given, null included.
            this.bgpLbConfig = builder.bgpLbConfig;
            this.manualLbConfig = builder.manualLbConfig;
        }

        @Override
        public final GkeonpremBareMetalAdminClusterLoadBalancerPortConfig getPortConfig() {
            return this.portConfig;
        }

        @Override
        public final GkeonpremBareMetalAdminClusterLoadBalancerVipConfig getVipConfig() {
            return this.vipConfig;
        }

        @Override
        public final GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfig getBgpLbConfig() {
            return this.bgpLbConfig;
        }

        @Override
        public final GkeonpremBareMetalAdminClusterLoadBalancerManualLbConfig getManualLbConfig() {
            return this.manualLbConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. Required blocks are always
            // written and optional ones only when non-null, so a struct without BGP or manual
            // settings yields data with exactly the two keys portConfig and vipConfig.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("portConfig", om.valueToTree(this.getPortConfig()));
            data.set("vipConfig", om.valueToTree(this.getVipConfig()));
            if (this.getBgpLbConfig() != null) {
                data.set("bgpLbConfig", om.valueToTree(this.getBgpLbConfig()));
            }
            if (this.getManualLbConfig() != null) {
                data.set("manualLbConfig", om.valueToTree(this.getManualLbConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremBareMetalAdminCluster.GkeonpremBareMetalAdminClusterLoadBalancer"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of exactly this class can be equal,
            // never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without null checks, relying on them being set.
            // The optional ones use null-aware comparison, so two nulls count as equal.
            if (!portConfig.equals(that.portConfig)) return false;
            if (!vipConfig.equals(that.vipConfig)) return false;
            if (this.bgpLbConfig != null ? !this.bgpLbConfig.equals(that.bgpLbConfig) : that.bgpLbConfig != null) return false;
            return this.manualLbConfig != null ? this.manualLbConfig.equals(that.manualLbConfig) : that.manualLbConfig == null;
        }

        @Override
        public final int hashCode() {
            // Combines the four field hashes in declaration order with multiplier 31, with null
            // optionals counting as 0. With both optionals null the result is 961 * (31 * p + v),
            // where p and v are the hashes of the port and VIP blocks, which keeps it consistent
            // with equals.
            int result = this.portConfig.hashCode();
            result = 31 * result + (this.vipConfig.hashCode());
            result = 31 * result + (this.bgpLbConfig != null ? this.bgpLbConfig.hashCode() : 0);
            result = 31 * result + (this.manualLbConfig != null ? this.manualLbConfig.hashCode() : 0);
            return result;
        }
    }
}

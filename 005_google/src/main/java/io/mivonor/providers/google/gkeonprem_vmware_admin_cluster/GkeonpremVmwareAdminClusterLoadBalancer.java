/*
 * Describes load balancer settings: one required vipConfig and three optional nested configs. The
 * Builder collects the values, and build fails if vipConfig was never set, while f5Config,
 * manualLbConfig and metalLbConfig may stay null. The code accepts any combination of the three
 * optional configs, including all of them or none. The proxy keeps final references, fetched once
 * from the kernel when it wraps a kernel reference. Serialisation, equals and hashCode cover all
 * four fields and rely on the nested types' own implementations.
 */
package io.mivonor.providers.google.gkeonprem_vmware_admin_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareAdminCluster.GkeonpremVmwareAdminClusterLoadBalancer")
@software.amazon.jsii.Jsii.Proxy(GkeonpremVmwareAdminClusterLoadBalancer.Jsii$Proxy.class)
public interface GkeonpremVmwareAdminClusterLoadBalancer extends software.amazon.jsii.JsiiSerializable {

    /**
     * Has no default, unlike the three optional getters, so every implementation must supply it.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.google.gkeonprem_vmware_admin_cluster.GkeonpremVmwareAdminClusterLoadBalancerVipConfig getVipConfig();

    /**
     * A null return means no F5 config is present; the other two optional getters follow the same
     * rule.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gkeonprem_vmware_admin_cluster.GkeonpremVmwareAdminClusterLoadBalancerF5Config getF5Config() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gkeonprem_vmware_admin_cluster.GkeonpremVmwareAdminClusterLoadBalancerManualLbConfig getManualLbConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gkeonprem_vmware_admin_cluster.GkeonpremVmwareAdminClusterLoadBalancerMetalLbConfig getMetalLbConfig() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The setters store whatever they are given, including null, without checks; the only
     * validation happens when build constructs the proxy.
     */
    final class Builder implements software.amazon.jsii.Builder<GkeonpremVmwareAdminClusterLoadBalancer> {
        io.mivonor.providers.google.gkeonprem_vmware_admin_cluster.GkeonpremVmwareAdminClusterLoadBalancerVipConfig vipConfig;
        io.mivonor.providers.google.gkeonprem_vmware_admin_cluster.GkeonpremVmwareAdminClusterLoadBalancerF5Config f5Config;
        io.mivonor.providers.google.gkeonprem_vmware_admin_cluster.GkeonpremVmwareAdminClusterLoadBalancerManualLbConfig manualLbConfig;
        io.mivonor.providers.google.gkeonprem_vmware_admin_cluster.GkeonpremVmwareAdminClusterLoadBalancerMetalLbConfig metalLbConfig;

        public Builder vipConfig(io.mivonor.providers.google.gkeonprem_vmware_admin_cluster.GkeonpremVmwareAdminClusterLoadBalancerVipConfig vipConfig) {
            this.vipConfig = vipConfig;
            return this;
        }

        public Builder f5Config(io.mivonor.providers.google.gkeonprem_vmware_admin_cluster.GkeonpremVmwareAdminClusterLoadBalancerF5Config f5Config) {
            this.f5Config = f5Config;
            return this;
        }

        public Builder manualLbConfig(io.mivonor.providers.google.gkeonprem_vmware_admin_cluster.GkeonpremVmwareAdminClusterLoadBalancerManualLbConfig manualLbConfig) {
            this.manualLbConfig = manualLbConfig;
            return this;
        }

        public Builder metalLbConfig(io.mivonor.providers.google.gkeonprem_vmware_admin_cluster.GkeonpremVmwareAdminClusterLoadBalancerMetalLbConfig metalLbConfig) {
            this.metalLbConfig = metalLbConfig;
            return this;
        }

        @Override
        public GkeonpremVmwareAdminClusterLoadBalancer build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeonpremVmwareAdminClusterLoadBalancer {
        private final io.mivonor.providers.google.gkeonprem_vmware_admin_cluster.GkeonpremVmwareAdminClusterLoadBalancerVipConfig vipConfig;
        private final io.mivonor.providers.google.gkeonprem_vmware_admin_cluster.GkeonpremVmwareAdminClusterLoadBalancerF5Config f5Config;
        private final io.mivonor.providers.google.gkeonprem_vmware_admin_cluster.GkeonpremVmwareAdminClusterLoadBalancerManualLbConfig manualLbConfig;
        private final io.mivonor.providers.google.gkeonprem_vmware_admin_cluster.GkeonpremVmwareAdminClusterLoadBalancerMetalLbConfig metalLbConfig;

        /**
         * Each of the four properties is read from the kernel once here and cached for the
         * getters.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.vipConfig = software.amazon.jsii.Kernel.get(this, "vipConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gkeonprem_vmware_admin_cluster.GkeonpremVmwareAdminClusterLoadBalancerVipConfig.class));
            this.f5Config = software.amazon.jsii.Kernel.get(this, "f5Config", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gkeonprem_vmware_admin_cluster.GkeonpremVmwareAdminClusterLoadBalancerF5Config.class));
            this.manualLbConfig = software.amazon.jsii.Kernel.get(this, "manualLbConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gkeonprem_vmware_admin_cluster.GkeonpremVmwareAdminClusterLoadBalancerManualLbConfig.class));
            this.metalLbConfig = software.amazon.jsii.Kernel.get(this, "metalLbConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gkeonprem_vmware_admin_cluster.GkeonpremVmwareAdminClusterLoadBalancerMetalLbConfig.class));
        }

        /**
         * This check runs before the other fields are assigned, so a missing vipConfig aborts
         * construction with the message "vipConfig is required".
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.vipConfig = java.util.Objects.requireNonNull(builder.vipConfig, "vipConfig is required");
            this.f5Config = builder.f5Config;
            this.manualLbConfig = builder.manualLbConfig;
            this.metalLbConfig = builder.metalLbConfig;
        }

        @Override
        public final io.mivonor.providers.google.gkeonprem_vmware_admin_cluster.GkeonpremVmwareAdminClusterLoadBalancerVipConfig getVipConfig() {
            return this.vipConfig;
        }

        @Override
        public final io.mivonor.providers.google.gkeonprem_vmware_admin_cluster.GkeonpremVmwareAdminClusterLoadBalancerF5Config getF5Config() {
            return this.f5Config;
        }

        @Override
        public final io.mivonor.providers.google.gkeonprem_vmware_admin_cluster.GkeonpremVmwareAdminClusterLoadBalancerManualLbConfig getManualLbConfig() {
            return this.manualLbConfig;
        }

        @Override
        public final io.mivonor.providers.google.gkeonprem_vmware_admin_cluster.GkeonpremVmwareAdminClusterLoadBalancerMetalLbConfig getMetalLbConfig() {
            return this.metalLbConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, because the builder path guarantees a non-null
            // vipConfig.
            data.set("vipConfig", om.valueToTree(this.getVipConfig()));
            // Absent optional configs are omitted from the data object; with only vipConfig set,
            // data holds a single key.
            if (this.getF5Config() != null) {
                data.set("f5Config", om.valueToTree(this.getF5Config()));
            }
            if (this.getManualLbConfig() != null) {
                data.set("manualLbConfig", om.valueToTree(this.getManualLbConfig()));
            }
            if (this.getMetalLbConfig() != null) {
                data.set("metalLbConfig", om.valueToTree(this.getMetalLbConfig()));
            }

            // Wraps the data beside the fully qualified type name under the "$jsii.struct" key,
            // matching the other structs.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremVmwareAdminCluster.GkeonpremVmwareAdminClusterLoadBalancer"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GkeonpremVmwareAdminClusterLoadBalancer.Jsii$Proxy that = (GkeonpremVmwareAdminClusterLoadBalancer.Jsii$Proxy) o;

            // vipConfig is compared without a null guard. Because empty config proxies are equal
            // whenever their classes match, two load balancers with the same vipConfig, each given
            // a separately built F5Config, compare equal here.
            if (!this.vipConfig.equals(that.vipConfig)) return false;
            if (this.f5Config != null ? !this.f5Config.equals(that.f5Config) : that.f5Config != null) return false;
            if (this.manualLbConfig != null ? !this.manualLbConfig.equals(that.manualLbConfig) : that.manualLbConfig != null) return false;
            return this.metalLbConfig != null ? this.metalLbConfig.equals(that.metalLbConfig) : that.metalLbConfig == null;
        }

        @Override
        public final int hashCode() {
            // With vipConfig hashing to h and the other three null, the result is
            // 31*(31*(31*h+0)+0)+0 = 29791*h, wrapping on int overflow.
            int result = this.vipConfig.hashCode();
            result = 31 * result + (this.f5Config != null ? this.f5Config.hashCode() : 0);
            result = 31 * result + (this.manualLbConfig != null ? this.manualLbConfig.hashCode() : 0);
            result = 31 * result + (this.metalLbConfig != null ? this.metalLbConfig.hashCode() : 0);
            return result;
        }
    }
}

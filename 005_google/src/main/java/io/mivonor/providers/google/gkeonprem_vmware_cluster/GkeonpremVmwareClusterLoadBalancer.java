/*
 * Combines four optional nested load-balancer settings (F5, manual, MetalLB and VIP) into one
 * value that can be built in Java or read from the jsii runtime. Builder gathers the four
 * references, and build() places them in an immutable Jsii$Proxy. Reading from the runtime instead
 * fetches each setting by property name once, in the proxy constructor. Serialization writes only
 * the settings that are non-null. equals and hashCode rely on each nested object's own equals and
 * hashCode. The code here does not prevent several of the four from being set at once.
 */
package io.mivonor.providers.google.gkeonprem_vmware_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterLoadBalancer")
@software.amazon.jsii.Jsii.Proxy(GkeonpremVmwareClusterLoadBalancer.Jsii$Proxy.class)
public interface GkeonpremVmwareClusterLoadBalancer extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null by default; only the proxy returns a stored value. The other three defaults
     * below behave the same way.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerF5Config getF5Config() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerManualLbConfig getManualLbConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerMetalLbConfig getMetalLbConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerVipConfig getVipConfig() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Holds references to the nested objects, not copies, so a built proxy shares those objects
     * with the caller.
     */
    final class Builder implements software.amazon.jsii.Builder<GkeonpremVmwareClusterLoadBalancer> {
        io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerF5Config f5Config;
        io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerManualLbConfig manualLbConfig;
        io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerMetalLbConfig metalLbConfig;
        io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerVipConfig vipConfig;

        /**
         * Returns this for chaining. Passing null clears an earlier value, which means the key is
         * omitted from the JSON.
         */
        public Builder f5Config(io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerF5Config f5Config) {
            this.f5Config = f5Config;
            return this;
        }

        public Builder manualLbConfig(io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerManualLbConfig manualLbConfig) {
            this.manualLbConfig = manualLbConfig;
            return this;
        }

        public Builder metalLbConfig(io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerMetalLbConfig metalLbConfig) {
            this.metalLbConfig = metalLbConfig;
            return this;
        }

        public Builder vipConfig(io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerVipConfig vipConfig) {
            this.vipConfig = vipConfig;
            return this;
        }

        @Override
        public GkeonpremVmwareClusterLoadBalancer build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeonpremVmwareClusterLoadBalancer {
        private final io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerF5Config f5Config;
        private final io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerManualLbConfig manualLbConfig;
        private final io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerMetalLbConfig metalLbConfig;
        private final io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerVipConfig vipConfig;

        /**
         * Each Kernel.get names the expected interface class, so the value comes back as that
         * type. All four lookups run, even when some of the properties are unset.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.f5Config = software.amazon.jsii.Kernel.get(this, "f5Config", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerF5Config.class));
            this.manualLbConfig = software.amazon.jsii.Kernel.get(this, "manualLbConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerManualLbConfig.class));
            this.metalLbConfig = software.amazon.jsii.Kernel.get(this, "metalLbConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerMetalLbConfig.class));
            this.vipConfig = software.amazon.jsii.Kernel.get(this, "vipConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerVipConfig.class));
        }

        /**
         * Copies the four references from the builder without asking the runtime for anything.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.f5Config = builder.f5Config;
            this.manualLbConfig = builder.manualLbConfig;
            this.metalLbConfig = builder.metalLbConfig;
            this.vipConfig = builder.vipConfig;
        }

        @Override
        public final io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerF5Config getF5Config() {
            return this.f5Config;
        }

        @Override
        public final io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerManualLbConfig getManualLbConfig() {
            return this.manualLbConfig;
        }

        @Override
        public final io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerMetalLbConfig getMetalLbConfig() {
            return this.metalLbConfig;
        }

        @Override
        public final io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerVipConfig getVipConfig() {
            return this.vipConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Each nested value is turned into its own JSON tree by the shared mapper. For
            // example, with only metalLbConfig set, "data" holds the single key "metalLbConfig",
            // whose value is what the mapper produces for that object.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null reference leaves its key out entirely instead of writing null.
            if (this.getF5Config() != null) {
                data.set("f5Config", om.valueToTree(this.getF5Config()));
            }
            if (this.getManualLbConfig() != null) {
                data.set("manualLbConfig", om.valueToTree(this.getManualLbConfig()));
            }
            if (this.getMetalLbConfig() != null) {
                data.set("metalLbConfig", om.valueToTree(this.getMetalLbConfig()));
            }
            if (this.getVipConfig() != null) {
                data.set("vipConfig", om.valueToTree(this.getVipConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterLoadBalancer"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // This cast cannot fail, because the getClass() check above already matched.
            final GkeonpremVmwareClusterLoadBalancer.Jsii$Proxy that = (GkeonpremVmwareClusterLoadBalancer.Jsii$Proxy) o;

            // Nested objects are compared with their own equals. For the field-less config types
            // in this package, that means any two instances of the same class count as equal.
            if (this.f5Config != null ? !this.f5Config.equals(that.f5Config) : that.f5Config != null) return false;
            if (this.manualLbConfig != null ? !this.manualLbConfig.equals(that.manualLbConfig) : that.manualLbConfig != null) return false;
            if (this.metalLbConfig != null ? !this.metalLbConfig.equals(that.metalLbConfig) : that.metalLbConfig != null) return false;
            return this.vipConfig != null ? this.vipConfig.equals(that.vipConfig) : that.vipConfig == null;
        }

        @Override
        public final int hashCode() {
            // Folds each nested object's hash with the factor 31, using 0 for null. For example,
            // with only vipConfig set to an object whose hash is h, the result is h, since the
            // first three steps stay 0. A lone F5 config proxy hashes to 0, the same as nothing
            // set, but equals still tells the two apart.
            int result = (this.f5Config != null ? this.f5Config.hashCode() : 0);
            result = 31 * result + (this.manualLbConfig != null ? this.manualLbConfig.hashCode() : 0);
            result = 31 * result + (this.metalLbConfig != null ? this.metalLbConfig.hashCode() : 0);
            result = 31 * result + (this.vipConfig != null ? this.vipConfig.hashCode() : 0);
            return result;
        }
    }
}

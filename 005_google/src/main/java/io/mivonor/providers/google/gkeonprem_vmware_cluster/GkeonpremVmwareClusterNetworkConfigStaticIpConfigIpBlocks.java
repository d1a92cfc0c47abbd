/*
 * Describes one IP block with three required values: a gateway string, a collection of ips and a
 * netmask string. The Builder gathers the values, and build() gives them to the proxy, which
 * rejects a null for any of the three. The objRef constructor reads the same three properties
 * through the Kernel instead. JSON output always contains all three keys, and equals and hashCode
 * combine the fields in the same order.
 */
package io.mivonor.providers.google.gkeonprem_vmware_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocks")
@software.amazon.jsii.Jsii.Proxy(GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocks.Jsii$Proxy.class)
public interface GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocks extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: the builder constructor throws if it was never set.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getGateway();

    /**
     * Object because it may hold either an IResolvable or a list of IP entry structs.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getIps();

    /**
     * Required, like gateway, and checked last when the proxy is built.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getNetmask();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocks> {
        /**
         * All three builder fields start as null and are only checked together when build()
         * creates the proxy.
         */
        java.lang.String gateway;
        java.lang.Object ips;
        java.lang.String netmask;

        public Builder gateway(java.lang.String gateway) {
            this.gateway = gateway;
            return this;
        }

        /**
         * Both ips overloads store into the same field, so the last one called wins.
         */
        public Builder ips(io.mivonor.mivonor.IResolvable ips) {
            this.ips = ips;
            return this;
        }

        public Builder ips(java.util.List<? extends io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIps> ips) {
            this.ips = ips;
            return this;
        }

        public Builder netmask(java.lang.String netmask) {
            this.netmask = netmask;
            return this;
        }

        @Override
        public GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocks build() {
            // A fresh proxy per call, so the same builder can produce several structs.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocks {
        private final java.lang.String gateway;
        private final java.lang.Object ips;
        private final java.lang.String netmask;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched by name from the jsii object, so the names must match its
            // property names exactly.
            this.gateway = software.amazon.jsii.Kernel.get(this, "gateway", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ips = software.amazon.jsii.Kernel.get(this, "ips", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.netmask = software.amazon.jsii.Kernel.get(this, "netmask", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in the order gateway, ips, netmask, so an empty builder reports "gateway
            // is required" first.
            this.gateway = java.util.Objects.requireNonNull(builder.gateway, "gateway is required");
            this.ips = java.util.Objects.requireNonNull(builder.ips, "ips is required");
            this.netmask = java.util.Objects.requireNonNull(builder.netmask, "netmask is required");
        }

        @Override
        public final java.lang.String getGateway() {
            return this.gateway;
        }

        @Override
        public final java.lang.Object getIps() {
            return this.ips;
        }

        @Override
        public final java.lang.String getNetmask() {
            return this.netmask;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All three keys are always written, which the null checks at build time make
            // possible.
            data.set("gateway", om.valueToTree(this.getGateway()));
            data.set("ips", om.valueToTree(this.getIps()));
            data.set("netmask", om.valueToTree(this.getNetmask()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tags the data so the receiving side can tell which struct it describes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocks"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocks.Jsii$Proxy that = (GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocks.Jsii$Proxy) o;

            // Comparison stops at the first field that differs, checking gateway, then ips, then
            // netmask.
            if (!this.gateway.equals(that.gateway)) return false;
            if (!this.ips.equals(that.ips)) return false;
            return this.netmask.equals(that.netmask);
        }

        @Override
        public final int hashCode() {
            // Hash codes are combined in the same order as equals: field hashes of 1, 2 and 3 give
            // 1, then 31*1+2=33, then 31*33+3=1026.
            int result = this.gateway.hashCode();
            result = 31 * result + this.ips.hashCode();
            result = 31 * result + this.netmask.hashCode();
            return result;
        }
    }
}

/*
 * Describes one IP entry with a required ip string and an optional hostname. The Builder collects
 * both values, and build() hands them to the proxy, which rejects a null ip but keeps a null
 * hostname. The objRef constructor reads both through the Kernel instead. Serialization, equals
 * and hashCode all treat a missing hostname as absent instead of failing on it.
 */
package io.mivonor.providers.google.gkeonprem_vmware_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIps")
@software.amazon.jsii.Jsii.Proxy(GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIps.Jsii$Proxy.class)
public interface GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIps extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getIp();

    /**
     * The default returns null, so an implementation that does not override this reports no
     * hostname.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getHostname() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIps> {
        java.lang.String ip;
        /**
         * Optional, so it may stay null through build().
         */
        java.lang.String hostname;

        public Builder ip(java.lang.String ip) {
            this.ip = ip;
            return this;
        }

        /**
         * Calling this with null is the same as never calling it.
         */
        public Builder hostname(java.lang.String hostname) {
            this.hostname = hostname;
            return this;
        }

        @Override
        public GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIps {
        private final java.lang.String ip;
        private final java.lang.String hostname;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.ip = software.amazon.jsii.Kernel.get(this, "ip", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read like ip; when the jsii object has no hostname, the field ends up null.
            this.hostname = software.amazon.jsii.Kernel.get(this, "hostname", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A builder without ip fails here with "ip is required".
            this.ip = java.util.Objects.requireNonNull(builder.ip, "ip is required");
            // Copied without a check, so a null hostname is kept as null.
            this.hostname = builder.hostname;
        }

        @Override
        public final java.lang.String getIp() {
            return this.ip;
        }

        @Override
        public final java.lang.String getHostname() {
            return this.hostname;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("ip", om.valueToTree(this.getIp()));
            // When there is no hostname the key is left out entirely, rather than written as a
            // JSON null.
            if (this.getHostname() != null) {
                data.set("hostname", om.valueToTree(this.getHostname()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIps.Jsii$Proxy that = (GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocksIps.Jsii$Proxy) o;

            if (!this.ip.equals(that.ip)) return false;
            // Null-safe: two null hostnames are equal, while null against a value is unequal.
            return this.hostname != null ? this.hostname.equals(that.hostname) : that.hostname == null;
        }

        @Override
        public final int hashCode() {
            int result = this.ip.hashCode();
            // A null hostname adds 0, so an ip hash of 5 with no hostname gives 31*5+0=155.
            result = 31 * result + (this.hostname != null ? this.hostname.hashCode() : 0);
            return result;
        }
    }
}

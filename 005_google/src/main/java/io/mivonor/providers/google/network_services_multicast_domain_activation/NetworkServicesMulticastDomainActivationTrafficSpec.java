/*
 * Holds five optional traffic settings for a multicast domain activation; four are strings and
 * avgPacketSize is a Number. Callers fill a Builder through chained setters, and build copies each
 * value into a proxy with final fields. Alternatively, the proxy is created from a jsii object
 * reference, and each property is then fetched once through the kernel while the proxy is being
 * constructed. Serialization writes only the non-null properties inside the struct envelope.
 * equals and hashCode take all five fields into account.
 */
package io.mivonor.providers.google.network_services_multicast_domain_activation;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.networkServicesMulticastDomainActivation.NetworkServicesMulticastDomainActivationTrafficSpec")
@software.amazon.jsii.Jsii.Proxy(NetworkServicesMulticastDomainActivationTrafficSpec.Jsii$Proxy.class)
public interface NetworkServicesMulticastDomainActivationTrafficSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * Interface defaults return null, so an implementation that does not override a getter reports
     * that property as unset; the proxy overrides all five.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAggrEgressPps() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getAggrIngressPps() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getAvgPacketSize() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMaxPerGroupIngressPps() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMaxPerGroupSubscribers() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields stay package-visible so the proxy constructor can read them directly; each setter
     * overwrites any earlier value, passing null clears it, and the same builder is returned for
     * chaining.
     */
    final class Builder implements software.amazon.jsii.Builder<NetworkServicesMulticastDomainActivationTrafficSpec> {
        java.lang.String aggrEgressPps;
        java.lang.String aggrIngressPps;
        java.lang.Number avgPacketSize;
        java.lang.String maxPerGroupIngressPps;
        java.lang.String maxPerGroupSubscribers;

        public Builder aggrEgressPps(java.lang.String aggrEgressPps) {
            this.aggrEgressPps = aggrEgressPps;
            return this;
        }

        public Builder aggrIngressPps(java.lang.String aggrIngressPps) {
            this.aggrIngressPps = aggrIngressPps;
            return this;
        }

        public Builder avgPacketSize(java.lang.Number avgPacketSize) {
            this.avgPacketSize = avgPacketSize;
            return this;
        }

        public Builder maxPerGroupIngressPps(java.lang.String maxPerGroupIngressPps) {
            this.maxPerGroupIngressPps = maxPerGroupIngressPps;
            return this;
        }

        public Builder maxPerGroupSubscribers(java.lang.String maxPerGroupSubscribers) {
            this.maxPerGroupSubscribers = maxPerGroupSubscribers;
            return this;
        }

        @Override
        public NetworkServicesMulticastDomainActivationTrafficSpec build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkServicesMulticastDomainActivationTrafficSpec {
        private final java.lang.String aggrEgressPps;
        private final java.lang.String aggrIngressPps;
        private final java.lang.Number avgPacketSize;
        private final java.lang.String maxPerGroupIngressPps;
        private final java.lang.String maxPerGroupSubscribers;

        /**
         * Each property is read from the kernel exactly once, here, so the getters return these
         * cached values instead of querying again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.aggrEgressPps = software.amazon.jsii.Kernel.get(this, "aggrEgressPps", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.aggrIngressPps = software.amazon.jsii.Kernel.get(this, "aggrIngressPps", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // avgPacketSize is requested as a Number rather than a String, which matches its
            // getter and setter type.
            this.avgPacketSize = software.amazon.jsii.Kernel.get(this, "avgPacketSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxPerGroupIngressPps = software.amazon.jsii.Kernel.get(this, "maxPerGroupIngressPps", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxPerGroupSubscribers = software.amazon.jsii.Kernel.get(this, "maxPerGroupSubscribers", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Plain copies with no null checks, since every property of this struct is optional.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.aggrEgressPps = builder.aggrEgressPps;
            this.aggrIngressPps = builder.aggrIngressPps;
            this.avgPacketSize = builder.avgPacketSize;
            this.maxPerGroupIngressPps = builder.maxPerGroupIngressPps;
            this.maxPerGroupSubscribers = builder.maxPerGroupSubscribers;
        }

        @Override
        public final java.lang.String getAggrEgressPps() {
            return this.aggrEgressPps;
        }

        @Override
        public final java.lang.String getAggrIngressPps() {
            return this.aggrIngressPps;
        }

        @Override
        public final java.lang.Number getAvgPacketSize() {
            return this.avgPacketSize;
        }

        @Override
        public final java.lang.String getMaxPerGroupIngressPps() {
            return this.maxPerGroupIngressPps;
        }

        @Override
        public final java.lang.String getMaxPerGroupSubscribers() {
            return this.maxPerGroupSubscribers;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are skipped rather than written as JSON null, so unset properties are
            // absent; a spec with only avgPacketSize set to 1500 gives data
            // {"avgPacketSize":1500}.
            if (this.getAggrEgressPps() != null) {
                data.set("aggrEgressPps", om.valueToTree(this.getAggrEgressPps()));
            }
            if (this.getAggrIngressPps() != null) {
                data.set("aggrIngressPps", om.valueToTree(this.getAggrIngressPps()));
            }
            if (this.getAvgPacketSize() != null) {
                data.set("avgPacketSize", om.valueToTree(this.getAvgPacketSize()));
            }
            if (this.getMaxPerGroupIngressPps() != null) {
                data.set("maxPerGroupIngressPps", om.valueToTree(this.getMaxPerGroupIngressPps()));
            }
            if (this.getMaxPerGroupSubscribers() != null) {
                data.set("maxPerGroupSubscribers", om.valueToTree(this.getMaxPerGroupSubscribers()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data node is wrapped with the fully qualified type name under "$jsii.struct",
            // the same envelope every struct proxy produces.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.networkServicesMulticastDomainActivation.NetworkServicesMulticastDomainActivationTrafficSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The getClass check above guarantees this cast succeeds.
            final NetworkServicesMulticastDomainActivationTrafficSpec.Jsii$Proxy that = (NetworkServicesMulticastDomainActivationTrafficSpec.Jsii$Proxy) o;

            // Each comparison is null-aware: null equals only null, and a non-null value is
            // compared with its own equals.
            if (this.aggrEgressPps != null ? !this.aggrEgressPps.equals(that.aggrEgressPps) : that.aggrEgressPps != null) return false;
            if (this.aggrIngressPps != null ? !this.aggrIngressPps.equals(that.aggrIngressPps) : that.aggrIngressPps != null) return false;
            // Number.equals checks the concrete type as well as the value, so Integer 1500 in one
            // spec and Long 1500 in another make them unequal.
            if (this.avgPacketSize != null ? !this.avgPacketSize.equals(that.avgPacketSize) : that.avgPacketSize != null) return false;
            if (this.maxPerGroupIngressPps != null ? !this.maxPerGroupIngressPps.equals(that.maxPerGroupIngressPps) : that.maxPerGroupIngressPps != null) return false;
            return this.maxPerGroupSubscribers != null ? this.maxPerGroupSubscribers.equals(that.maxPerGroupSubscribers) : that.maxPerGroupSubscribers == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in order with 31 * result + hash, using 0 for null, so position
            // matters: with only aggrEgressPps set to a value whose hash is h, the result is h *
            // 31^4 = h * 923521 (int overflow wraps), while with only maxPerGroupSubscribers set
            // it is just h.
            int result = (this.aggrEgressPps != null ? this.aggrEgressPps.hashCode() : 0);
            result = 31 * result + (this.aggrIngressPps != null ? this.aggrIngressPps.hashCode() : 0);
            result = 31 * result + (this.avgPacketSize != null ? this.avgPacketSize.hashCode() : 0);
            result = 31 * result + (this.maxPerGroupIngressPps != null ? this.maxPerGroupIngressPps.hashCode() : 0);
            // The last field is added without a further multiply, and the value agrees with equals
            // because both use the same five fields.
            result = 31 * result + (this.maxPerGroupSubscribers != null ? this.maxPerGroupSubscribers.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Holds the optional settings of one forwarding target name server as a struct exchanged with the
 * jsii kernel: a domain name, a forwarding path, and an IPv4 and an IPv6 address, all strings.
 * Callers fill a Builder and call build(), which copies the four values into an immutable
 * Jsii$Proxy. A proxy can also be wrapped around a kernel object, in which case each property is
 * read once from the kernel. $jsii$toJson writes only the properties that are set. equals and
 * hashCode both cover all four fields, and a null in one proxy only matches a null in the other.
 */
package io.mivonor.providers.google.dns_managed_zone;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dnsManagedZone.DnsManagedZoneForwardingConfigTargetNameServers")
@software.amazon.jsii.Jsii.Proxy(DnsManagedZoneForwardingConfigTargetNameServers.Jsii$Proxy.class)
public interface DnsManagedZoneForwardingConfigTargetNameServers extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each getter has a null default, which makes every property optional. An implementation that
     * doesn't override a getter reports that value as unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDomainName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getForwardingPath() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getIpv4Address() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getIpv6Address() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The fields are package-private and are not checked. Any subset of them, including none, may
     * be set before build().
     */
    final class Builder implements software.amazon.jsii.Builder<DnsManagedZoneForwardingConfigTargetNameServers> {
        java.lang.String domainName;
        java.lang.String forwardingPath;
        java.lang.String ipv4Address;
        java.lang.String ipv6Address;

        /**
         * Each setter returns the same builder so calls can be chained. Calling a setter twice
         * keeps only the last value.
         */
        public Builder domainName(java.lang.String domainName) {
            this.domainName = domainName;
            return this;
        }

        public Builder forwardingPath(java.lang.String forwardingPath) {
            this.forwardingPath = forwardingPath;
            return this;
        }

        public Builder ipv4Address(java.lang.String ipv4Address) {
            this.ipv4Address = ipv4Address;
            return this;
        }

        public Builder ipv6Address(java.lang.String ipv6Address) {
            this.ipv6Address = ipv6Address;
            return this;
        }

        /**
         * The current field values are copied into a new proxy, so changing the builder later
         * leaves proxies already built unchanged.
         */
        @Override
        public DnsManagedZoneForwardingConfigTargetNameServers build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The fields are final and are fixed when the proxy is constructed. The getters below just
     * return them.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DnsManagedZoneForwardingConfigTargetNameServers {
        private final java.lang.String domainName;
        private final java.lang.String forwardingPath;
        private final java.lang.String ipv4Address;
        private final java.lang.String ipv6Address;

        /**
         * All four properties are fetched from the kernel once, when the reference is wrapped.
         * Because the fields are final, changes made on the kernel side afterwards are not seen
         * here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.domainName = software.amazon.jsii.Kernel.get(this, "domainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.forwardingPath = software.amazon.jsii.Kernel.get(this, "forwardingPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ipv4Address = software.amazon.jsii.Kernel.get(this, "ipv4Address", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ipv6Address = software.amazon.jsii.Kernel.get(this, "ipv6Address", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Each value is taken from the builder as it stands at build time, and a null stays null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.domainName = builder.domainName;
            this.forwardingPath = builder.forwardingPath;
            this.ipv4Address = builder.ipv4Address;
            this.ipv6Address = builder.ipv6Address;
        }

        @Override
        public final java.lang.String getDomainName() {
            return this.domainName;
        }

        @Override
        public final java.lang.String getForwardingPath() {
            return this.forwardingPath;
        }

        @Override
        public final java.lang.String getIpv4Address() {
            return this.ipv4Address;
        }

        @Override
        public final java.lang.String getIpv6Address() {
            return this.ipv6Address;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Only non-null properties become keys in data, so an unset value is left out rather
            // than written as JSON null. For example, if only domainName and ipv4Address are set,
            // data has exactly those two keys.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getForwardingPath() != null) {
                data.set("forwardingPath", om.valueToTree(this.getForwardingPath()));
            }
            if (this.getIpv4Address() != null) {
                data.set("ipv4Address", om.valueToTree(this.getIpv4Address()));
            }
            if (this.getIpv6Address() != null) {
                data.set("ipv6Address", om.valueToTree(this.getIpv6Address()));
            }

            // The envelope has the form {"$jsii.struct": {"fqn": <type name>, "data": {...}}}. The
            // fqn string matches the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dnsManagedZone.DnsManagedZoneForwardingConfigTargetNameServers"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Fields are compared one by one, and the first mismatch returns false. Two nulls count as
         * equal, but a null never equals a set value.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DnsManagedZoneForwardingConfigTargetNameServers.Jsii$Proxy that = (DnsManagedZoneForwardingConfigTargetNameServers.Jsii$Proxy) o;

            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.forwardingPath != null ? !this.forwardingPath.equals(that.forwardingPath) : that.forwardingPath != null) return false;
            if (this.ipv4Address != null ? !this.ipv4Address.equals(that.ipv4Address) : that.ipv4Address != null) return false;
            return this.ipv6Address != null ? this.ipv6Address.equals(that.ipv6Address) : that.ipv6Address == null;
        }

        /**
         * The hash combines the fields in declaration order, multiplying by 31 and using 0 for
         * nulls. If all four are null, the hash is 0. If only ipv6Address is set with hash h, the
         * result is h, since every earlier step yields 0. If only domainName is set with hash d,
         * the result is d times 29791, wrapping on int overflow.
         */
        @Override
        public final int hashCode() {
            int result = (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.forwardingPath != null ? this.forwardingPath.hashCode() : 0);
            result = 31 * result + (this.ipv4Address != null ? this.ipv4Address.hashCode() : 0);
            result = 31 * result + (this.ipv6Address != null ? this.ipv6Address.hashCode() : 0);
            return result;
        }
    }
}

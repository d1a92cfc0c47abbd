/*
 * Holds two required strings, a domain name and an IP address type, as an immutable value that
 * crosses the jsii bridge. Values are set on a mutable Builder and copied into a Jsii$Proxy by
 * build(), which rejects a missing one. A proxy can also be filled by reading both properties from
 * an existing runtime object. The proxy serializes both values under a data object tagged with the
 * type's qualified name. Equality and hashing are based on both strings.
 */
package io.mivonor.providers.aws.vpclattice_resource_configuration;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.vpclatticeResourceConfiguration.VpclatticeResourceConfigurationResourceConfigurationDefinitionDnsResource")
@software.amazon.jsii.Jsii.Proxy(VpclatticeResourceConfigurationResourceConfigurationDefinitionDnsResource.Jsii$Proxy.class)
public interface VpclatticeResourceConfigurationResourceConfigurationDefinitionDnsResource extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getDomainName();

    @org.jetbrains.annotations.NotNull java.lang.String getIpAddressType();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<VpclatticeResourceConfigurationResourceConfigurationDefinitionDnsResource> {
        /**
         * Both fields start as null and are only validated when build() creates the proxy.
         */
        java.lang.String domainName;
        java.lang.String ipAddressType;

        /**
         * Returns this so setter calls chain; calling it again replaces the earlier value, and
         * null is accepted until build().
         */
        public Builder domainName(java.lang.String domainName) {
            this.domainName = domainName;
            return this;
        }

        public Builder ipAddressType(java.lang.String ipAddressType) {
            this.ipAddressType = ipAddressType;
            return this;
        }

        @Override
        public VpclatticeResourceConfigurationResourceConfigurationDefinitionDnsResource build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpclatticeResourceConfigurationResourceConfigurationDefinitionDnsResource {
        private final java.lang.String domainName;
        private final java.lang.String ipAddressType;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the runtime once here and cached in final fields, so
            // the getters make no further runtime calls.
            this.domainName = software.amazon.jsii.Kernel.get(this, "domainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ipAddressType = software.amazon.jsii.Kernel.get(this, "ipAddressType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // domainName is checked first, so if both values are missing the exception names only
            // domainName.
            this.domainName = java.util.Objects.requireNonNull(builder.domainName, "domainName is required");
            this.ipAddressType = java.util.Objects.requireNonNull(builder.ipAddressType, "ipAddressType is required");
        }

        @Override
        public final java.lang.String getDomainName() {
            return this.domainName;
        }

        @Override
        public final java.lang.String getIpAddressType() {
            return this.ipAddressType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Values are added in a fixed order; for domainName "a.example" and ipAddressType "t",
            // data becomes {"domainName":"a.example","ipAddressType":"t"}.
            data.set("domainName", om.valueToTree(this.getDomainName()));
            data.set("ipAddressType", om.valueToTree(this.getIpAddressType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.vpclatticeResourceConfiguration.VpclatticeResourceConfigurationResourceConfigurationDefinitionDnsResource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is reached only after the class check above, so it cannot fail.
            final VpclatticeResourceConfigurationResourceConfigurationDefinitionDnsResource.Jsii$Proxy that = (VpclatticeResourceConfigurationResourceConfigurationDefinitionDnsResource.Jsii$Proxy) o;

            // Strings are compared by content, domain name first, and the method stops at the
            // first mismatch.
            if (!this.domainName.equals(that.domainName)) return false;
            return this.ipAddressType.equals(that.ipAddressType);
        }

        @Override
        public final int hashCode() {
            int result = this.domainName.hashCode();
            // Combines both hashes with multiplier 31; for field hashes 1 and 2 the result is 31 *
            // 1 + 2 = 33, so swapping the values changes the hash.
            result = 31 * result + this.ipAddressType.hashCode();
            return result;
        }
    }
}

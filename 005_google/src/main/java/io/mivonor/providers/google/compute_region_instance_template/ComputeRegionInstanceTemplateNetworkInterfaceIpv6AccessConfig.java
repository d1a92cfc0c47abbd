/*
 * Describes an IPv6 access config with one required string, networkTier, as a jsii struct. Callers
 * fill a Builder and call build(), which returns an immutable Jsii$Proxy. The runtime can instead
 * wrap a remote object, in which case networkTier is read once at construction. The proxy
 * serialises to a JSON wrapper that carries its type name, and equals and hashCode depend on
 * networkTier alone.
 */
package io.mivonor.providers.google.compute_region_instance_template;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeRegionInstanceTemplate.ComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig")
@software.amazon.jsii.Jsii.Proxy(ComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig.Jsii$Proxy.class)
public interface ComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The single property; it is declared non-null, and build() is where that is enforced.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getNetworkTier();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until
         * networkTier() is called.
         */
        java.lang.String networkTier;

        /**
         * Stores the value as given, null included; the null check happens only later, in build().
         */
        public Builder networkTier(java.lang.String networkTier) {
            this.networkTier = networkTier;
            return this;
        }

        @Override
        public ComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig {
        private final java.lang.String networkTier;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the remote object once, and getNetworkTier returns this cached copy
            // from then on.
            this.networkTier = software.amazon.jsii.Kernel.get(this, "networkTier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A Builder that never had networkTier set fails here with NullPointerException
            // "networkTier is required", and no proxy is produced.
            this.networkTier = java.util.Objects.requireNonNull(builder.networkTier, "networkTier is required");
        }

        @Override
        public final java.lang.String getNetworkTier() {
            return this.networkTier;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // With networkTier "X" the result is {"$jsii.struct": {"fqn": <type name>, "data":
            // {"networkTier": "X"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("networkTier", om.valueToTree(this.getNetworkTier()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionInstanceTemplate.ComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig.Jsii$Proxy that = (ComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig.Jsii$Proxy) o;

            // Equality is by networkTier value only. The getClass check above means any other
            // implementation of the interface never equals a proxy.
            return this.networkTier.equals(that.networkTier);
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, so equal proxies share a hash.
            int result = this.networkTier.hashCode();
            return result;
        }
    }
}

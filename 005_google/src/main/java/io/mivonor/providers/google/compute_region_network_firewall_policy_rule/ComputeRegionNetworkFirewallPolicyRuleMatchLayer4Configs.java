/*
 * Describes one layer-4 match entry as a jsii struct holding a required IP protocol string and an
 * optional list of port strings. Callers fill a Builder and call build(), which passes the Builder
 * to the Jsii$Proxy constructor. That constructor rejects a missing protocol, so a null protocol
 * fails at build() time. A proxy can also wrap an existing runtime object, in which case both
 * values are read from the runtime once, during construction. $jsii$toJson, equals and hashCode
 * all work only from the two stored fields.
 */
package io.mivonor.providers.google.compute_region_network_firewall_policy_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeRegionNetworkFirewallPolicyRule.ComputeRegionNetworkFirewallPolicyRuleMatchLayer4Configs")
@software.amazon.jsii.Jsii.Proxy(ComputeRegionNetworkFirewallPolicyRuleMatchLayer4Configs.Jsii$Proxy.class)
public interface ComputeRegionNetworkFirewallPolicyRuleMatchLayer4Configs extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getIpProtocol();

    /**
     * Defaults to null, so an implementation may leave ports unset; a null list is left out of the
     * serialized data entirely.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPorts() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ComputeRegionNetworkFirewallPolicyRuleMatchLayer4Configs> {
        java.lang.String ipProtocol;
        java.util.List<java.lang.String> ports;

        public Builder ipProtocol(java.lang.String ipProtocol) {
            this.ipProtocol = ipProtocol;
            return this;
        }

        /**
         * Stores the list reference as given, without copying it, and the built proxy keeps that
         * same reference.
         */
        public Builder ports(java.util.List<java.lang.String> ports) {
            this.ports = ports;
            return this;
        }

        /**
         * Each call makes a new proxy from the current field values, so one Builder can produce
         * several structs; if ipProtocol is unset, the call throws NullPointerException with the
         * message "ipProtocol is required".
         */
        @Override
        public ComputeRegionNetworkFirewallPolicyRuleMatchLayer4Configs build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionNetworkFirewallPolicyRuleMatchLayer4Configs {
        private final java.lang.String ipProtocol;
        private final java.util.List<java.lang.String> ports;

        /**
         * Used when the struct already exists on the jsii side: both properties are fetched
         * through the kernel here, with ports read as a list of strings. The getters then return
         * these fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.ipProtocol = software.amazon.jsii.Kernel.get(this, "ipProtocol", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ports = software.amazon.jsii.Kernel.get(this, "ports", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.ipProtocol = java.util.Objects.requireNonNull(builder.ipProtocol, "ipProtocol is required");
            this.ports = builder.ports;
        }

        @Override
        public final java.lang.String getIpProtocol() {
            return this.ipProtocol;
        }

        @Override
        public final java.util.List<java.lang.String> getPorts() {
            return this.ports;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("ipProtocol", om.valueToTree(this.getIpProtocol()));
            // ports is written only when it is non-null, so an unset list adds no key rather than
            // a JSON null; for ipProtocol "tcp" and ports ["80"], data becomes
            // {"ipProtocol":"tcp","ports":["80"]}.
            if (this.getPorts() != null) {
                data.set("ports", om.valueToTree(this.getPorts()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": ...}}, tagging it with the
            // struct's fully qualified name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionNetworkFirewallPolicyRule.ComputeRegionNetworkFirewallPolicyRuleMatchLayer4Configs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeRegionNetworkFirewallPolicyRuleMatchLayer4Configs.Jsii$Proxy that = (ComputeRegionNetworkFirewallPolicyRuleMatchLayer4Configs.Jsii$Proxy) o;

            if (!this.ipProtocol.equals(that.ipProtocol)) return false;
            // Two null port lists count as equal, while a null list on only one side makes the
            // objects unequal.
            return this.ports != null ? this.ports.equals(that.ports) : that.ports == null;
        }

        @Override
        public final int hashCode() {
            int result = this.ipProtocol.hashCode();
            // Uses multiplier 31, with 0 standing for a null list; with ports null the result is
            // 31 * ipProtocol.hashCode(). This keeps hashCode in step with equals, which treats
            // two null lists as equal.
            result = 31 * result + (this.ports != null ? this.ports.hashCode() : 0);
            return result;
        }
    }
}

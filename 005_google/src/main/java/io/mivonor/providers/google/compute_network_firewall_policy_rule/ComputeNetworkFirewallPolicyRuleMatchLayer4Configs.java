package io.mivonor.providers.google.compute_network_firewall_policy_rule;

import io.mivonor.providers.google.$Module;

/**
 * IP protocol and ports matched by a network firewall policy rule.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeNetworkFirewallPolicyRule.ComputeNetworkFirewallPolicyRuleMatchLayer4Configs")
@software.amazon.jsii.Jsii.Proxy(ComputeNetworkFirewallPolicyRuleMatchLayer4Configs.Jsii$Proxy.class)
public interface ComputeNetworkFirewallPolicyRuleMatchLayer4Configs extends software.amazon.jsii.JsiiSerializable {

    /**
     * The IP protocol to which this rule applies.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getIpProtocol();

    /**
     * An optional list of ports to which this rule applies.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getPorts() {
        // Null means no ports were given. The proxy's toJson then leaves the field out instead of
        // writing an empty list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeNetworkFirewallPolicyRuleMatchLayer4Configs}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeNetworkFirewallPolicyRuleMatchLayer4Configs}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeNetworkFirewallPolicyRuleMatchLayer4Configs> {
        /**
         * Setters store values without checks or copies. A missing ipProtocol is reported only by
         * build().
         */
        java.lang.String ipProtocol;
        java.util.List<java.lang.String> ports;

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyRuleMatchLayer4Configs#getIpProtocol}
         * @param ipProtocol The IP protocol to which this rule applies. This parameter is required.
         * @return {@code this}
         */
        public Builder ipProtocol(java.lang.String ipProtocol) {
            this.ipProtocol = ipProtocol;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyRuleMatchLayer4Configs#getPorts}
         * @param ports An optional list of ports to which this rule applies.
         * @return {@code this}
         */
        public Builder ports(java.util.List<java.lang.String> ports) {
            this.ports = ports;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeNetworkFirewallPolicyRuleMatchLayer4Configs}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeNetworkFirewallPolicyRuleMatchLayer4Configs build() {
            // Throws NullPointerException with "ipProtocol is required" when ipProtocol was never
            // set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeNetworkFirewallPolicyRuleMatchLayer4Configs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeNetworkFirewallPolicyRuleMatchLayer4Configs {
        private final java.lang.String ipProtocol;
        private final java.util.List<java.lang.String> ports;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.ipProtocol = software.amazon.jsii.Kernel.get(this, "ipProtocol", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ports = software.amazon.jsii.Kernel.get(this, "ports", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeNetworkFirewallPolicyRuleMatchLayer4Configs.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // ipProtocol is the only required field. equals and hashCode below read it without a
            // null check, so build() must reject a missing value.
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

            // ipProtocol is always written. ports is written only when non-null, so an empty list
            // still appears as [].
            data.set("ipProtocol", om.valueToTree(this.getIpProtocol()));
            if (this.getPorts() != null) {
                data.set("ports", om.valueToTree(this.getPorts()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeNetworkFirewallPolicyRule.ComputeNetworkFirewallPolicyRuleMatchLayer4Configs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!ipProtocol.equals(that.ipProtocol)) return false;
            // ports compares in order, so ["80","443"] and ["443","80"] are not equal, and null
            // equals only null.
            return this.ports != null ? this.ports.equals(that.ports) : that.ports == null;
        }

        @Override
        public final int hashCode() {
            // Example: ipProtocol "tcp" hashes to 114657. With ports null the result is 114657 *
            // 31 + 0 = 3554367.
            int result = this.ipProtocol.hashCode();
            result = 31 * result + (this.ports != null ? this.ports.hashCode() : 0);
            return result;
        }
    }
}

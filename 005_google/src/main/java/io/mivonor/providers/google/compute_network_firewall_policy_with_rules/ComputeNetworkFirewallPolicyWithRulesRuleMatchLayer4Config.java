package io.mivonor.providers.google.compute_network_firewall_policy_with_rules;

/**
 * Pair of IP protocol and ports that the rule should match against.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeNetworkFirewallPolicyWithRules.ComputeNetworkFirewallPolicyWithRulesRuleMatchLayer4Config")
@software.amazon.jsii.Jsii.Proxy(ComputeNetworkFirewallPolicyWithRulesRuleMatchLayer4Config.Jsii$Proxy.class)
public interface ComputeNetworkFirewallPolicyWithRulesRuleMatchLayer4Config extends software.amazon.jsii.JsiiSerializable {

    /**
     * The IP protocol to which this rule applies.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getIpProtocol();

    /**
     * An optional list of ports to which this rule applies.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getPorts() {
        // ports defaults to null, and a null ports is left out of the JSON entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeNetworkFirewallPolicyWithRulesRuleMatchLayer4Config}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeNetworkFirewallPolicyWithRulesRuleMatchLayer4Config}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeNetworkFirewallPolicyWithRulesRuleMatchLayer4Config> {
        java.lang.String ipProtocol;
        java.util.List<java.lang.String> ports;

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyWithRulesRuleMatchLayer4Config#getIpProtocol}
         * @param ipProtocol The IP protocol to which this rule applies. This parameter is required.
         * @return {@code this}
         */
        public Builder ipProtocol(java.lang.String ipProtocol) {
            // The setter stores the reference as given. Nothing is checked until build().
            this.ipProtocol = ipProtocol;
            return this;
        }

        /**
         * Sets the value of {@link ComputeNetworkFirewallPolicyWithRulesRuleMatchLayer4Config#getPorts}
         * @param ports An optional list of ports to which this rule applies.
         * @return {@code this}
         */
        public Builder ports(java.util.List<java.lang.String> ports) {
            // The list is kept without copying, so changes the caller makes later are visible
            // through getPorts().
            this.ports = ports;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeNetworkFirewallPolicyWithRulesRuleMatchLayer4Config}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeNetworkFirewallPolicyWithRulesRuleMatchLayer4Config build() {
            // This throws NullPointerException with "ipProtocol is required" if ipProtocol was
            // never set. ports may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeNetworkFirewallPolicyWithRulesRuleMatchLayer4Config}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeNetworkFirewallPolicyWithRulesRuleMatchLayer4Config {
        private final java.lang.String ipProtocol;
        private final java.util.List<java.lang.String> ports;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, at construction, when the object is
            // created on the jsii side.
            this.ipProtocol = software.amazon.jsii.Kernel.get(this, "ipProtocol", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ports = software.amazon.jsii.Kernel.get(this, "ports", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // ipProtocol must be non-null because equals and hashCode below dereference it without
            // a check.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // ipProtocol is always written. ports is written only when non-null, so null leaves
            // the key out, while an empty list is sent as "ports": [].
            data.set("ipProtocol", om.valueToTree(this.getIpProtocol()));
            if (this.getPorts() != null) {
                data.set("ports", om.valueToTree(this.getPorts()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeNetworkFirewallPolicyWithRules.ComputeNetworkFirewallPolicyWithRulesRuleMatchLayer4Config"));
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
            // Two null port lists are equal, but a null list never equals an empty one.
            return this.ports != null ? this.ports.equals(that.ports) : that.ports == null;
        }

        @Override
        public final int hashCode() {
            // With ports null, the result is 31 * h(ipProtocol). With ports set, it is 31 *
            // h(ipProtocol) + h(ports), wrapped to int.
            int result = this.ipProtocol.hashCode();
            result = 31 * result + (this.ports != null ? this.ports.hashCode() : 0);
            return result;
        }
    }
}

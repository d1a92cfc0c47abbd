package io.mivonor.providers.google_beta.google_compute_region_network_firewall_policy_rule;

import io.mivonor.providers.google_beta.$Module;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionNetworkFirewallPolicyRule.GoogleComputeRegionNetworkFirewallPolicyRuleMatchLayer4Configs")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionNetworkFirewallPolicyRuleMatchLayer4Configs.Jsii$Proxy.class)
public interface GoogleComputeRegionNetworkFirewallPolicyRuleMatchLayer4Configs extends software.amazon.jsii.JsiiSerializable {

    /**
     * The IP protocol to which this rule applies.
     * <p>
     * @return {@link java.lang.String}
     */
    @org.jetbrains.annotations.NotNull java.lang.String getIpProtocol();

    /**
     * An optional list of ports to which this rule applies.
     * <p>
     * @return {@link java.util.List}
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPorts() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionNetworkFirewallPolicyRuleMatchLayer4Configs}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeRegionNetworkFirewallPolicyRuleMatchLayer4Configs}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionNetworkFirewallPolicyRuleMatchLayer4Configs> {
        /**
         * These are plain mutable fields. A Builder can be reused, and each build() takes the
         * current references into a new struct.
         */
        java.lang.String ipProtocol;
        java.util.List<java.lang.String> ports;

        /**
         * Sets the value of {@link GoogleComputeRegionNetworkFirewallPolicyRuleMatchLayer4Configs#getIpProtocol}
         * @param ipProtocol The IP protocol to which this rule applies. This parameter is required.
         * @return {@code this}
         */
        public Builder ipProtocol(java.lang.String ipProtocol) {
            this.ipProtocol = ipProtocol;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionNetworkFirewallPolicyRuleMatchLayer4Configs#getPorts}
         * @param ports An optional list of ports to which this rule applies.
         * @return {@code this}
         */
        public Builder ports(java.util.List<java.lang.String> ports) {
            this.ports = ports;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeRegionNetworkFirewallPolicyRuleMatchLayer4Configs}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeRegionNetworkFirewallPolicyRuleMatchLayer4Configs build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRegionNetworkFirewallPolicyRuleMatchLayer4Configs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRegionNetworkFirewallPolicyRuleMatchLayer4Configs {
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
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // ipProtocol is the only required field. build() throws a NullPointerException with
            // the message "ipProtocol is required" if it was never set. ports may stay null.
            this.ipProtocol = java.util.Objects.requireNonNull(builder.ipProtocol, "ipProtocol is required");
            // The ports list is kept by reference, not copied, so later edits to it show through
            // this struct and change its hash code.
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

        /**
         * ipProtocol is always written. ports is omitted when null but written as [] when empty,
         * so "no ports" and "empty ports" produce different output.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("ipProtocol", om.valueToTree(this.getIpProtocol()));
            if (this.getPorts() != null) {
                data.set("ports", om.valueToTree(this.getPorts()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionNetworkFirewallPolicyRule.GoogleComputeRegionNetworkFirewallPolicyRuleMatchLayer4Configs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal. ports compare in list
            // order.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!ipProtocol.equals(that.ipProtocol)) return false;
            return this.ports != null ? this.ports.equals(that.ports) : that.ports == null;
        }

        @Override
        public final int hashCode() {
            // Example: ipProtocol "tcp" hashes to 114657 (116·961 + 99·31 + 112). With ports null,
            // the result is 31·114657 + 0 = 3554367.
            int result = this.ipProtocol.hashCode();
            result = 31 * result + (this.ports != null ? this.ports.hashCode() : 0);
            return result;
        }
    }
}

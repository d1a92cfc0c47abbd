package io.mivonor.providers.google.compute_firewall_policy_rule;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @schema ComputeFirewallPolicyRuleMatchLayer4Configs
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeFirewallPolicyRule.ComputeFirewallPolicyRuleMatchLayer4Configs")
@Jsii.Proxy(ComputeFirewallPolicyRuleMatchLayer4Configs.Jsii$Proxy.class)
public interface ComputeFirewallPolicyRuleMatchLayer4Configs extends software.amazon.jsii.JsiiSerializable {

    /**
     * The IP protocol to which this rule applies. The protocol type is required when creating a firewall rule.
     */
    @NotNull java.lang.String getIpProtocol();

    /**
     * An optional list of ports to which this rule applies.
     */
    default @Nullable java.util.List<java.lang.String> getPorts() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeFirewallPolicyRuleMatchLayer4Configs}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeFirewallPolicyRuleMatchLayer4Configs}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeFirewallPolicyRuleMatchLayer4Configs> {
        java.lang.String ipProtocol;
        java.util.List<java.lang.String> ports;

        /**
         * Sets the value of {@link ComputeFirewallPolicyRuleMatchLayer4Configs#getIpProtocol}
         * @param ipProtocol The IP protocol to which this rule applies. This parameter is required.
         * @return {@code this}
         */
        public Builder ipProtocol(java.lang.String ipProtocol) {
            this.ipProtocol = ipProtocol;
            return this;
        }

        /**
         * Sets the value of {@link ComputeFirewallPolicyRuleMatchLayer4Configs#getPorts}
         * @param ports An optional list of ports to which this rule applies.
         * @return {@code this}
         */
        public Builder ports(java.util.List<java.lang.String> ports) {
            // Stores the caller's list without copying it, so later changes to that list show in
            // built instances.
            this.ports = ports;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeFirewallPolicyRuleMatchLayer4Configs}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeFirewallPolicyRuleMatchLayer4Configs build() {
            // Each call creates a new instance that shares the builder's ports list by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeFirewallPolicyRuleMatchLayer4Configs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeFirewallPolicyRuleMatchLayer4Configs {
        private final java.lang.String ipProtocol;
        private final java.util.List<java.lang.String> ports;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Kernel path: values are read by their jsii names, and no required check is applied
            // to ipProtocol.
            this.ipProtocol = software.amazon.jsii.Kernel.get(this, "ipProtocol", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ports = software.amazon.jsii.Kernel.get(this, "ports", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeFirewallPolicyRuleMatchLayer4Configs.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // ipProtocol is the only required property. build() throws NullPointerException
            // "ipProtocol is required" when it was never set or was set to null. ports may stay
            // null.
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

            // ipProtocol is always written. ports is omitted when null, while an empty list is
            // written as [].
            data.set("ipProtocol", om.valueToTree(this.getIpProtocol()));
            if (this.getPorts() != null) {
                data.set("ports", om.valueToTree(this.getPorts()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeFirewallPolicyRule.ComputeFirewallPolicyRuleMatchLayer4Configs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // ipProtocol is compared without a null guard; the builder constructor keeps it
            // non-null.
            if (!ipProtocol.equals(that.ipProtocol)) return false;
            // Null-safe on ports: null equals only null and is not equal to an empty list.
            return this.ports != null ? this.ports.equals(that.ports) : that.ports == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same field order as equals. With ports null the hash is 31 *
            // ipProtocol.hashCode(); with an empty ports list it is that plus 1, since an empty
            // List hashes to 1.
            int result = this.ipProtocol.hashCode();
            result = 31 * result + (this.ports != null ? this.ports.hashCode() : 0);
            return result;
        }
    }
}

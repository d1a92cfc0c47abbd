/*
 * Describes a reference to a stateful rule group inside a firewall policy as an immutable struct
 * with one required property, resourceArn, and three optional ones. Callers fill a Builder and
 * call build, which copies the values into a Jsii$Proxy and rejects a missing resourceArn. Proxies
 * handed back by the runtime instead read all four values through Kernel.get when they are
 * constructed. toJson emits only the optional values that are non-null, and equals and hashCode
 * compare all four fields, treating two nulls as equal.
 */
package io.mivonor.providers.aws.networkfirewall_firewall_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.networkfirewallFirewallPolicy.NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReference")
@software.amazon.jsii.Jsii.Proxy(NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReference.Jsii$Proxy.class)
public interface NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * This property is required, and the builder path never lets it be null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getResourceArn();

    /**
     * The optional getters default to null, so an implementation only has to supply
     * getResourceArn.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDeepThreatInspection() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.networkfirewall_firewall_policy.NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverride getOverride() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getPriority() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder is mutable and nothing is checked until build. Setters can be called in any
     * order, a repeated call keeps the last value, and passing null clears a field.
     */
    final class Builder implements software.amazon.jsii.Builder<NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReference> {
        java.lang.String resourceArn;
        java.lang.String deepThreatInspection;
        io.mivonor.providers.aws.networkfirewall_firewall_policy.NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverride override;
        java.lang.Number priority;

        public Builder resourceArn(java.lang.String resourceArn) {
            this.resourceArn = resourceArn;
            return this;
        }

        public Builder deepThreatInspection(java.lang.String deepThreatInspection) {
            this.deepThreatInspection = deepThreatInspection;
            return this;
        }

        public Builder override(io.mivonor.providers.aws.networkfirewall_firewall_policy.NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverride override) {
            this.override = override;
            return this;
        }

        public Builder priority(java.lang.Number priority) {
            this.priority = priority;
            return this;
        }

        @Override
        public NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Values live in final fields, so a struct cannot change after it is constructed.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReference {
        private final java.lang.String resourceArn;
        private final java.lang.String deepThreatInspection;
        private final io.mivonor.providers.aws.networkfirewall_firewall_policy.NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverride override;
        private final java.lang.Number priority;

        /**
         * On the runtime path, each property is fetched once from the kernel and stored. Later
         * getter calls return the stored field and do not go back to the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.resourceArn = software.amazon.jsii.Kernel.get(this, "resourceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deepThreatInspection = software.amazon.jsii.Kernel.get(this, "deepThreatInspection", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.override = software.amazon.jsii.Kernel.get(this, "override", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.networkfirewall_firewall_policy.NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverride.class));
            this.priority = software.amazon.jsii.Kernel.get(this, "priority", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // If build is called without resourceArn, this throws a NullPointerException with the
            // message "resourceArn is required". The optional values are copied as they are, null
            // included.
            this.resourceArn = java.util.Objects.requireNonNull(builder.resourceArn, "resourceArn is required");
            this.deepThreatInspection = builder.deepThreatInspection;
            this.override = builder.override;
            this.priority = builder.priority;
        }

        @Override
        public final java.lang.String getResourceArn() {
            return this.resourceArn;
        }

        @Override
        public final java.lang.String getDeepThreatInspection() {
            return this.deepThreatInspection;
        }

        @Override
        public final io.mivonor.providers.aws.networkfirewall_firewall_policy.NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOverride getOverride() {
            return this.override;
        }

        @Override
        public final java.lang.Number getPriority() {
            return this.priority;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a condition because the property is required.
            data.set("resourceArn", om.valueToTree(this.getResourceArn()));
            if (this.getDeepThreatInspection() != null) {
                data.set("deepThreatInspection", om.valueToTree(this.getDeepThreatInspection()));
            }
            if (this.getOverride() != null) {
                data.set("override", om.valueToTree(this.getOverride()));
            }
            if (this.getPriority() != null) {
                data.set("priority", om.valueToTree(this.getPriority()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.networkfirewallFirewallPolicy.NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because the classes were checked to be identical above.
            final NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReference.Jsii$Proxy that = (NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReference.Jsii$Proxy) o;

            // Compared without a null guard, because the builder path guarantees the value is set.
            if (!this.resourceArn.equals(that.resourceArn)) return false;
            // Each optional field matches when both sides are null or when equals holds between
            // them.
            if (this.deepThreatInspection != null ? !this.deepThreatInspection.equals(that.deepThreatInspection) : that.deepThreatInspection != null) return false;
            if (this.override != null ? !this.override.equals(that.override) : that.override != null) return false;
            // Number values are compared with equals, so an Integer 5 and a Long 5 are not equal.
            return this.priority != null ? this.priority.equals(that.priority) : that.priority == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier combination over the same four fields that equals
            // checks, with 0 for a null field, so equal structs get equal hash codes.
            int result = this.resourceArn.hashCode();
            result = 31 * result + (this.deepThreatInspection != null ? this.deepThreatInspection.hashCode() : 0);
            result = 31 * result + (this.override != null ? this.override.hashCode() : 0);
            result = 31 * result + (this.priority != null ? this.priority.hashCode() : 0);
            return result;
        }
    }
}

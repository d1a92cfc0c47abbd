package io.mivonor.providers.datadog.on_call_team_routing_rules;

/**
 * @schema OnCallTeamRoutingRulesRuleActionEscalationPolicy
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.onCallTeamRoutingRules.OnCallTeamRoutingRulesRuleActionEscalationPolicy")
@software.amazon.jsii.Jsii.Proxy(OnCallTeamRoutingRulesRuleActionEscalationPolicy.Jsii$Proxy.class)
public interface OnCallTeamRoutingRulesRuleActionEscalationPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Default acknowledgement timeout in minutes for pages targeted using the escalation policy.
     * <p>
     * @schema OnCallTeamRoutingRulesRuleActionEscalationPolicy#ack_timeout_minutes
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getAckTimeoutMinutes() {
        // The timeout is a Number, so any numeric type can be passed, including fractions. No
        // range is checked here.
        return null;
    }

    /**
     * The ID of the escalation policy to use for paging.
     * <p>
     * @schema OnCallTeamRoutingRulesRuleActionEscalationPolicy#policy_id
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPolicyId() {
        return null;
    }

    /**
     * Escalate to the 'next' key in the escalation policy within this window (business hours) after the initial policy has fully executed and ack timeouts have lapsed. If second pass is not enabled, no renotification will be sent.
     * <p>
     * @schema OnCallTeamRoutingRulesRuleActionEscalationPolicy#support_hours
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHours getSupportHours() {
        return null;
    }

    /**
     * Which urgency to notify targets in this escalation policy about paging.
     * <p>
     * @schema OnCallTeamRoutingRulesRuleActionEscalationPolicy#urgency
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUrgency() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OnCallTeamRoutingRulesRuleActionEscalationPolicy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OnCallTeamRoutingRulesRuleActionEscalationPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OnCallTeamRoutingRulesRuleActionEscalationPolicy> {
        /**
         * All four fields start as null, and build() requires none of them, policyId included.
         */
        java.lang.Number ackTimeoutMinutes;
        java.lang.String policyId;
        io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHours supportHours;
        java.lang.String urgency;

        /**
         * Sets the value of {@link OnCallTeamRoutingRulesRuleActionEscalationPolicy#getAckTimeoutMinutes}
         * @param ackTimeoutMinutes Default acknowledgement timeout in minutes for pages targeted using the escalation policy.
         * @return {@code this}
         */
        public Builder ackTimeoutMinutes(java.lang.Number ackTimeoutMinutes) {
            // The Number is stored as given, with no conversion. Its concrete type matters to
            // equals below.
            this.ackTimeoutMinutes = ackTimeoutMinutes;
            return this;
        }

        /**
         * Sets the value of {@link OnCallTeamRoutingRulesRuleActionEscalationPolicy#getPolicyId}
         * @param policyId The ID of the escalation policy to use for paging.
         * @return {@code this}
         */
        public Builder policyId(java.lang.String policyId) {
            this.policyId = policyId;
            return this;
        }

        /**
         * Sets the value of {@link OnCallTeamRoutingRulesRuleActionEscalationPolicy#getSupportHours}
         * @param supportHours Escalate to the 'next' key in the escalation policy within this window (business hours) after the initial policy has fully executed and ack timeouts have lapsed. If second pass is not enabled, no renotification will be sent.
         * @return {@code this}
         */
        public Builder supportHours(io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHours supportHours) {
            this.supportHours = supportHours;
            return this;
        }

        /**
         * Sets the value of {@link OnCallTeamRoutingRulesRuleActionEscalationPolicy#getUrgency}
         * @param urgency Which urgency to notify targets in this escalation policy about paging.
         * @return {@code this}
         */
        public Builder urgency(java.lang.String urgency) {
            this.urgency = urgency;
            return this;
        }

        /**
         * Builds the configured instance
         * @return the configured instance
         */
        @Override
        public OnCallTeamRoutingRulesRuleActionEscalationPolicy build() {
            // Each build() copies the builder's current values into a new proxy.
            return new OnCallTeamRoutingRulesRuleActionEscalationPolicy.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OnCallTeamRoutingRulesRuleActionEscalationPolicy}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OnCallTeamRoutingRulesRuleActionEscalationPolicy {
        private final java.lang.Number ackTimeoutMinutes;
        private final java.lang.String policyId;
        private final io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHours supportHours;
        private final java.lang.String urgency;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Kernel values are read once here and held in final fields for the getters.
            this.ackTimeoutMinutes = software.amazon.jsii.Kernel.get(this, "ackTimeoutMinutes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.policyId = software.amazon.jsii.Kernel.get(this, "policyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.supportHours = software.amazon.jsii.Kernel.get(this, "supportHours", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHours.class));
            this.urgency = software.amazon.jsii.Kernel.get(this, "urgency", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final OnCallTeamRoutingRulesRuleActionEscalationPolicy.Builder builder) {
            // The builder path copies the four fields directly without reading the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.ackTimeoutMinutes = builder.ackTimeoutMinutes;
            this.policyId = builder.policyId;
            this.supportHours = builder.supportHours;
            this.urgency = builder.urgency;
        }

        @Override
        public final java.lang.Number getAckTimeoutMinutes() {
            return this.ackTimeoutMinutes;
        }

        @Override
        public final java.lang.String getPolicyId() {
            return this.policyId;
        }

        @Override
        public final io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHours getSupportHours() {
            return this.supportHours;
        }

        @Override
        public final java.lang.String getUrgency() {
            return this.urgency;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null fields are written, so an unset ack timeout leaves the key out rather
            // than sending null.
            if (this.getAckTimeoutMinutes() != null) {
                // Jackson writes the Number as a JSON number: a Double 5.0 stays 5.0, and an
                // Integer 5 becomes 5.
                data.set("ackTimeoutMinutes", om.valueToTree(this.getAckTimeoutMinutes()));
            }
            if (this.getPolicyId() != null) {
                data.set("policyId", om.valueToTree(this.getPolicyId()));
            }
            if (this.getSupportHours() != null) {
                data.set("supportHours", om.valueToTree(this.getSupportHours()));
            }
            if (this.getUrgency() != null) {
                data.set("urgency", om.valueToTree(this.getUrgency()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation above, because it names the struct
            // type for "data".
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.onCallTeamRoutingRules.OnCallTeamRoutingRulesRuleActionEscalationPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an exact class match can be equal, so other implementations of the interface
            // never compare equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final OnCallTeamRoutingRulesRuleActionEscalationPolicy.Jsii$Proxy that = (OnCallTeamRoutingRulesRuleActionEscalationPolicy.Jsii$Proxy) o;

            // Number.equals compares type as well as value. An Integer 5 and a Long 5 for
            // ackTimeoutMinutes therefore make two otherwise identical policies unequal.
            if (this.ackTimeoutMinutes != null ? !this.ackTimeoutMinutes.equals(that.ackTimeoutMinutes) : that.ackTimeoutMinutes != null) return false;
            if (this.policyId != null ? !this.policyId.equals(that.policyId) : that.policyId != null) return false;
            if (this.supportHours != null ? !this.supportHours.equals(that.supportHours) : that.supportHours != null) return false;
            return this.urgency != null ? this.urgency.equals(that.urgency) : that.urgency == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded with 31 in the field order equals uses, with nulls as 0. A policy
            // with only ackTimeoutMinutes set to Integer 5 gives 5 * 31 * 31 * 31 = 148955. A Long
            // 5 also hashes to 5, so it lands in the same bucket while still comparing unequal.
            int result = this.ackTimeoutMinutes != null ? this.ackTimeoutMinutes.hashCode() : 0;
            result = 31 * result + (this.policyId != null ? this.policyId.hashCode() : 0);
            result = 31 * result + (this.supportHours != null ? this.supportHours.hashCode() : 0);
            result = 31 * result + (this.urgency != null ? this.urgency.hashCode() : 0);
            return result;
        }
    }
}

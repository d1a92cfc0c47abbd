package io.mivonor.providers.datadog.on_call_team_routing_rules;

/**
 * @schema OnCallTeamRoutingRulesRule
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.onCallTeamRoutingRules.OnCallTeamRoutingRulesRule")
@software.amazon.jsii.Jsii.Proxy(OnCallTeamRoutingRulesRule.Jsii$Proxy.class)
public interface OnCallTeamRoutingRulesRule extends software.amazon.jsii.JsiiSerializable {

    /**
     * action block as defined below. Note: The contents of each `action` block are defined below in the action section.
     * <p>
     * @schema OnCallTeamRoutingRulesRule#action
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAction() {
        // Every getter on this interface defaults to null, so an implementation that does not
        // override them reports all five fields as unset. Jsii$Proxy overrides each getter with
        // its stored value.
        return null;
    }

    /**
     * The ID of the escalation policy you want notified when this rule is triggered.
     * <p>
     * @schema OnCallTeamRoutingRulesRule#escalation_policy
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEscalationPolicy() {
        return null;
    }

    /**
     * The query matched against alerts, in Datadog's log query syntax. Routes from the `query` of the rule with the highest `position`. If no query is specified, the query does not match any alerts.
     * <p>
     * @schema OnCallTeamRoutingRulesRule#query
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getQuery() {
        return null;
    }

    /**
     * time_restrictions block as defined below.
     * <p>
     * @schema OnCallTeamRoutingRulesRule#time_restrictions
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleTimeRestrictions getTimeRestrictions() {
        return null;
    }

    /**
     * How urgent alerts matched by this rule are.
     * <p>
     * @schema OnCallTeamRoutingRulesRule#urgency
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUrgency() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OnCallTeamRoutingRulesRule}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OnCallTeamRoutingRulesRule}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OnCallTeamRoutingRulesRule> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. All start as null and none is required, so build() on a fresh builder yields a
         * rule with every field unset.
         */
        java.lang.Object action;
        java.lang.String escalationPolicy;
        java.lang.String query;
        io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleTimeRestrictions timeRestrictions;
        java.lang.String urgency;

        /**
         * Sets the value of {@link OnCallTeamRoutingRulesRule#getAction}
         * @param action action block as defined below. Note: The contents of each `action` block are defined below in the action section.
         * @return {@code this}
         */
        public Builder action(io.mivonor.mivonor.IResolvable action) {
            // This overload and the list overload below write the same field, so whichever runs
            // last wins. getAction then returns either the IResolvable or the list, and a caller
            // has to check which type it got.
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link OnCallTeamRoutingRulesRule#getAction}
         * @param action action block as defined below. Note: The contents of each `action` block are defined below in the action section.
         * @return {@code this}
         */
        public Builder action(java.util.List<? extends io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleAction> action) {
            // The list is kept by reference, not copied, so changes made to it after this call are
            // also seen by any rule built from this builder.
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link OnCallTeamRoutingRulesRule#getEscalationPolicy}
         * @param escalationPolicy The ID of the escalation policy you want notified when this rule is triggered.
         * @return {@code this}
         */
        public Builder escalationPolicy(java.lang.String escalationPolicy) {
            this.escalationPolicy = escalationPolicy;
            return this;
        }

        /**
         * Sets the value of {@link OnCallTeamRoutingRulesRule#getQuery}
         * @param query The query matched against alerts, in Datadog's log query syntax. Routes from the `query` of the rule with the highest `position`. If no query is specified, the query does not match any alerts.
         * @return {@code this}
         */
        public Builder query(java.lang.String query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link OnCallTeamRoutingRulesRule#getTimeRestrictions}
         * @param timeRestrictions time_restrictions block as defined below.
         * @return {@code this}
         */
        public Builder timeRestrictions(io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleTimeRestrictions timeRestrictions) {
            this.timeRestrictions = timeRestrictions;
            return this;
        }

        /**
         * Sets the value of {@link OnCallTeamRoutingRulesRule#getUrgency}
         * @param urgency How urgent alerts matched by this rule are.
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
        public OnCallTeamRoutingRulesRule build() {
            // Each call makes a new proxy from the builder's current values. The builder can be
            // changed and built again without touching rules already built.
            return new OnCallTeamRoutingRulesRule.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OnCallTeamRoutingRulesRule}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OnCallTeamRoutingRulesRule {
        /**
         * These fields are final, so a built rule's field references never change after
         * construction.
         */
        private final java.lang.Object action;
        private final java.lang.String escalationPolicy;
        private final java.lang.String query;
        private final io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleTimeRestrictions timeRestrictions;
        private final java.lang.String urgency;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the jsii kernel once, here. The getters return these
            // cached values and never go back to the kernel.
            super(objRef);
            this.action = software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.escalationPolicy = software.amazon.jsii.Kernel.get(this, "escalationPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeRestrictions = software.amazon.jsii.Kernel.get(this, "timeRestrictions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleTimeRestrictions.class));
            this.urgency = software.amazon.jsii.Kernel.get(this, "urgency", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final OnCallTeamRoutingRulesRule.Builder builder) {
            // On this path the values come from the builder, and no property is read from the
            // kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.action = builder.action;
            this.escalationPolicy = builder.escalationPolicy;
            this.query = builder.query;
            this.timeRestrictions = builder.timeRestrictions;
            this.urgency = builder.urgency;
        }

        @Override
        public final java.lang.Object getAction() {
            return this.action;
        }

        @Override
        public final java.lang.String getEscalationPolicy() {
            return this.escalationPolicy;
        }

        @Override
        public final java.lang.String getQuery() {
            return this.query;
        }

        @Override
        public final io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleTimeRestrictions getTimeRestrictions() {
            return this.timeRestrictions;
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

            // Null fields are left out of "data" rather than written as JSON null, so an unset
            // field does not appear at all.
            if (this.getAction() != null) {
                // Keys use the camelCase property names, not the snake_case names in the @schema
                // tags.
                data.set("action", om.valueToTree(this.getAction()));
            }
            if (this.getEscalationPolicy() != null) {
                data.set("escalationPolicy", om.valueToTree(this.getEscalationPolicy()));
            }
            if (this.getQuery() != null) {
                data.set("query", om.valueToTree(this.getQuery()));
            }
            if (this.getTimeRestrictions() != null) {
                data.set("timeRestrictions", om.valueToTree(this.getTimeRestrictions()));
            }
            if (this.getUrgency() != null) {
                data.set("urgency", om.valueToTree(this.getUrgency()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the interface's @Jsii annotation, because the
            // receiving side uses it to pick the struct type for "data".
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.onCallTeamRoutingRules.OnCallTeamRoutingRulesRule"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares the exact class, so another class implementing this interface is never
            // equal to a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final OnCallTeamRoutingRulesRule.Jsii$Proxy that = (OnCallTeamRoutingRulesRule.Jsii$Proxy) o;

            // The comparison is null-safe: two nulls count as equal, while a null on only one side
            // makes the rules unequal.
            if (this.action != null ? !this.action.equals(that.action) : that.action != null) return false;
            if (this.escalationPolicy != null ? !this.escalationPolicy.equals(that.escalationPolicy) : that.escalationPolicy != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.timeRestrictions != null ? !this.timeRestrictions.equals(that.timeRestrictions) : that.timeRestrictions != null) return false;
            return this.urgency != null ? this.urgency.equals(that.urgency) : that.urgency == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with multiplier 31, and null counts as 0,
            // matching the fields equals compares. With only urgency set, the result is
            // urgency.hashCode(), because 31 * 0 stays 0. Int overflow wraps silently.
            int result = this.action != null ? this.action.hashCode() : 0;
            result = 31 * result + (this.escalationPolicy != null ? this.escalationPolicy.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.timeRestrictions != null ? this.timeRestrictions.hashCode() : 0);
            result = 31 * result + (this.urgency != null ? this.urgency.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Holds the action block of a routing rule, made of four optional nested blocks: an escalation
 * policy, a Slack message, a Teams message and a workflow automation trigger. The rule builder's
 * list overload of action accepts a list of these. Values reach the immutable Jsii$Proxy either
 * from the Builder, whose fields build() copies across, or from a jsii kernel object reference,
 * where the constructor reads each property once. $jsii$toJson wraps the non-null properties in a
 * data node tagged with the type's fully qualified name. equals and hashCode cover all four
 * fields, with nulls counted as values.
 */
package io.mivonor.providers.datadog.on_call_team_routing_rules;

/**
 * @schema OnCallTeamRoutingRulesRuleAction
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.onCallTeamRoutingRules.OnCallTeamRoutingRulesRuleAction")
@software.amazon.jsii.Jsii.Proxy(OnCallTeamRoutingRulesRuleAction.Jsii$Proxy.class)
public interface OnCallTeamRoutingRulesRuleAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * Map to the assignment of the incident.
     * <p>
     * @schema OnCallTeamRoutingRulesRuleAction#escalation_policy
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleActionEscalationPolicy getEscalationPolicy() {
        // Every getter defaults to null, so an implementation may supply any subset of the four
        // blocks, and the interface puts no limit on how many are set at once.
        return null;
    }

    /**
     * Defines configuration for workflow action of type send slack message.
     * <p>
     * @schema OnCallTeamRoutingRulesRuleAction#send_slack_message
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleActionSendSlackMessage getSendSlackMessage() {
        return null;
    }

    /**
     * Defines configuration for workflow action of type send teams message.
     * <p>
     * @schema OnCallTeamRoutingRulesRuleAction#send_teams_message
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleActionSendTeamsMessage getSendTeamsMessage() {
        return null;
    }

    /**
     * Defines configuration for triggering a workflow automation.
     * <p>
     * @schema OnCallTeamRoutingRulesRuleAction#trigger_workflow_automation
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleActionTriggerWorkflowAutomation getTriggerWorkflowAutomation() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OnCallTeamRoutingRulesRuleAction}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate callers never share state.
        return new Builder();
    }

    /**
     * A builder for {@link OnCallTeamRoutingRulesRuleAction}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OnCallTeamRoutingRulesRuleAction> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Any field with no setter call stays null and is later left out of the JSON.
         */
        io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleActionEscalationPolicy escalationPolicy;
        io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleActionSendSlackMessage sendSlackMessage;
        io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleActionSendTeamsMessage sendTeamsMessage;
        io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleActionTriggerWorkflowAutomation triggerWorkflowAutomation;

        /**
         * Sets the value of {@link OnCallTeamRoutingRulesRuleAction#getEscalationPolicy}
         * @param escalationPolicy Map to the assignment of the incident.
         * @return {@code this}
         */
        public Builder escalationPolicy(io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleActionEscalationPolicy escalationPolicy) {
            // Setters overwrite without checks: calling one twice keeps the last value, and
            // passing null clears the block.
            this.escalationPolicy = escalationPolicy;
            // Returning the same builder lets calls be chained before build().
            return this;
        }

        /**
         * Sets the value of {@link OnCallTeamRoutingRulesRuleAction#getSendSlackMessage}
         * @param sendSlackMessage Defines configuration for workflow action of type send slack message.
         * @return {@code this}
         */
        public Builder sendSlackMessage(io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleActionSendSlackMessage sendSlackMessage) {
            this.sendSlackMessage = sendSlackMessage;
            return this;
        }

        /**
         * Sets the value of {@link OnCallTeamRoutingRulesRuleAction#getSendTeamsMessage}
         * @param sendTeamsMessage Defines configuration for workflow action of type send teams message.
         * @return {@code this}
         */
        public Builder sendTeamsMessage(io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleActionSendTeamsMessage sendTeamsMessage) {
            this.sendTeamsMessage = sendTeamsMessage;
            return this;
        }

        /**
         * Sets the value of {@link OnCallTeamRoutingRulesRuleAction#getTriggerWorkflowAutomation}
         * @param triggerWorkflowAutomation Defines configuration for triggering a workflow automation.
         * @return {@code this}
         */
        public Builder triggerWorkflowAutomation(io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleActionTriggerWorkflowAutomation triggerWorkflowAutomation) {
            this.triggerWorkflowAutomation = triggerWorkflowAutomation;
            return this;
        }

        /**
         * Builds the configured instance
         * @return the configured instance
         */
        @Override
        public OnCallTeamRoutingRulesRuleAction build() {
            // The proxy's final fields are assigned from the builder's fields at this moment, so
            // later setter calls on the builder do not change an instance already built. The
            // nested block objects are shared by reference, not copied.
            return new OnCallTeamRoutingRulesRuleAction.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OnCallTeamRoutingRulesRuleAction}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OnCallTeamRoutingRulesRuleAction {
        /**
         * Final fields, each set exactly once by whichever constructor runs; the getters only read
         * them.
         */
        private final io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleActionEscalationPolicy escalationPolicy;
        private final io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleActionSendSlackMessage sendSlackMessage;
        private final io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleActionSendTeamsMessage sendTeamsMessage;
        private final io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleActionTriggerWorkflowAutomation triggerWorkflowAutomation;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass must bind this proxy to the kernel object first, because the
            // Kernel.get calls below read properties through this.
            super(objRef);
            // Each property is fetched eagerly and stored in a final field, so the proxy keeps the
            // value it saw at construction and makes no further kernel calls to read it.
            this.escalationPolicy = software.amazon.jsii.Kernel.get(this, "escalationPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleActionEscalationPolicy.class));
            this.sendSlackMessage = software.amazon.jsii.Kernel.get(this, "sendSlackMessage", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleActionSendSlackMessage.class));
            this.sendTeamsMessage = software.amazon.jsii.Kernel.get(this, "sendTeamsMessage", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleActionSendTeamsMessage.class));
            this.triggerWorkflowAutomation = software.amazon.jsii.Kernel.get(this, "triggerWorkflowAutomation", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleActionTriggerWorkflowAutomation.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final OnCallTeamRoutingRulesRuleAction.Builder builder) {
            // Unlike the reference constructor, nothing is read from the kernel here: all values
            // come straight from the builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.escalationPolicy = builder.escalationPolicy;
            this.sendSlackMessage = builder.sendSlackMessage;
            this.sendTeamsMessage = builder.sendTeamsMessage;
            this.triggerWorkflowAutomation = builder.triggerWorkflowAutomation;
        }

        /**
         * Getters return the stored field with no kernel call, and return null for any block that
         * was never set.
         */
        @Override
        public final io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleActionEscalationPolicy getEscalationPolicy() {
            return this.escalationPolicy;
        }

        @Override
        public final io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleActionSendSlackMessage getSendSlackMessage() {
            return this.sendSlackMessage;
        }

        @Override
        public final io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleActionSendTeamsMessage getSendTeamsMessage() {
            return this.sendTeamsMessage;
        }

        @Override
        public final io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleActionTriggerWorkflowAutomation getTriggerWorkflowAutomation() {
            return this.triggerWorkflowAutomation;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper instance converts every property in this method.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The data node collects only the properties that are set.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks mean unset blocks are omitted from data, not written as JSON null.
            if (this.getEscalationPolicy() != null) {
                // The shared mapper turns the nested escalation policy block into a JSON tree
                // before it is stored under its camel-case key.
                data.set("escalationPolicy", om.valueToTree(this.getEscalationPolicy()));
            }
            if (this.getSendSlackMessage() != null) {
                data.set("sendSlackMessage", om.valueToTree(this.getSendSlackMessage()));
            }
            if (this.getSendTeamsMessage() != null) {
                data.set("sendTeamsMessage", om.valueToTree(this.getSendTeamsMessage()));
            }
            if (this.getTriggerWorkflowAutomation() != null) {
                data.set("triggerWorkflowAutomation", om.valueToTree(this.getTriggerWorkflowAutomation()));
            }

            // The struct node pairs the type name with the data, letting the receiver tell which
            // struct the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The same fully qualified name given in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.onCallTeamRoutingRules.OnCallTeamRoutingRulesRuleAction"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // With only a Slack message set, the result is {"$jsii.struct": {"fqn":
            // "...OnCallTeamRoutingRulesRuleAction", "data": {"sendSlackMessage": {...}}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // An identity match skips the field comparisons.
            if (this == o) return true;
            // Comparing getClass means only another proxy of this exact class can be equal. Some
            // other implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final OnCallTeamRoutingRulesRuleAction.Jsii$Proxy that = (OnCallTeamRoutingRulesRuleAction.Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, null against a value does not, and otherwise
            // the block's own equals decides.
            if (this.escalationPolicy != null ? !this.escalationPolicy.equals(that.escalationPolicy) : that.escalationPolicy != null) return false;
            if (this.sendSlackMessage != null ? !this.sendSlackMessage.equals(that.sendSlackMessage) : that.sendSlackMessage != null) return false;
            if (this.sendTeamsMessage != null ? !this.sendTeamsMessage.equals(that.sendTeamsMessage) : that.sendTeamsMessage != null) return false;
            // The last field's comparison is returned directly, since every earlier field has
            // already matched.
            return this.triggerWorkflowAutomation != null ? this.triggerWorkflowAutomation.equals(that.triggerWorkflowAutomation) : that.triggerWorkflowAutomation == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0 and each later step multiplies by 31. If only
            // escalationPolicy is set, with hash h, the result goes h, 31h, 961h, 29791h. If only
            // triggerWorkflowAutomation is set, the result is just its hash. Int overflow wraps
            // silently.
            int result = this.escalationPolicy != null ? this.escalationPolicy.hashCode() : 0;
            result = 31 * result + (this.sendSlackMessage != null ? this.sendSlackMessage.hashCode() : 0);
            result = 31 * result + (this.sendTeamsMessage != null ? this.sendTeamsMessage.hashCode() : 0);
            result = 31 * result + (this.triggerWorkflowAutomation != null ? this.triggerWorkflowAutomation.hashCode() : 0);
            // The hash uses the same four fields as equals, so equal proxies always produce equal
            // hashes.
            return result;
        }
    }
}

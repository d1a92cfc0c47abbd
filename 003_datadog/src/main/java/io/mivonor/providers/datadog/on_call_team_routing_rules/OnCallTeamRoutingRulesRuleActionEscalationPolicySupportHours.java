package io.mivonor.providers.datadog.on_call_team_routing_rules;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHours
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.onCallTeamRoutingRules.OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHours")
@software.amazon.jsii.Jsii.Proxy(OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHours.Jsii$Proxy.class)
public interface OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHours extends software.amazon.jsii.JsiiSerializable {

    /**
     * restriction block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRestriction() {
        return null;
    }

    /**
     * Time zone name from tzdata.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTimeZone() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHours}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHours}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHours> {
        /**
         * The field is typed Object because it holds either an IResolvable or a list of
         * restrictions. The two restriction overloads are the only ways to set it.
         */
        java.lang.Object restriction;
        java.lang.String timeZone;

        /**
         * Sets the value of {@link OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHours#getRestriction}
         * @param restriction restriction block. This parameter can be null.
         * @return {@code this}
         */
        public Builder restriction(final IResolvable restriction) {
            this.restriction = restriction;
            return this;
        }

        /**
         * Sets the value of {@link OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHours#getRestriction}
         * @param restriction restriction block. This parameter can be null.
         * @return {@code this}
         */
        public Builder restriction(final java.util.List<? extends io.mivonor.providers.datadog.on_call_team_routing_rules.OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursRestriction> restriction) {
            // The list is stored as passed, without a copy, so later edits to that list show in
            // every struct built afterwards.
            this.restriction = restriction;
            return this;
        }

        /**
         * Sets the value of {@link OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHours#getTimeZone}
         * @param timeZone Time zone name from tzdata. This parameter can be null.
         * @return {@code this}
         */
        public Builder timeZone(final java.lang.String timeZone) {
            this.timeZone = timeZone;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHours}
         */
        @Override
        public OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHours build() {
            // Each call makes a new proxy from the builder's current fields, so the builder can be
            // reused or changed after a build.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHours}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHours {
        private final java.lang.Object restriction;
        private final java.lang.String timeZone;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both fields are read from the kernel once, here. Later changes on the remote object
            // are not seen by the getters.
            super(objRef);
            this.restriction = Kernel.get(this, "restriction", NativeType.forClass(java.lang.Object.class));
            this.timeZone = Kernel.get(this, "timeZone", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are held locally and sent to the kernel only through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.restriction = builder.restriction;
            this.timeZone = builder.timeZone;
        }

        @Override
        public final java.lang.Object getRestriction() {
            return this.restriction;
        }

        @Override
        public final java.lang.String getTimeZone() {
            return this.timeZone;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the JSON rather than written as null, so an empty struct
            // serializes with data set to {}.
            if (this.getRestriction() != null) {
                data.set("restriction", om.valueToTree(this.getRestriction()));
            }
            if (this.getTimeZone() != null) {
                data.set("timeZone", om.valueToTree(this.getTimeZone()));
            }

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must match the @Jsii annotation on the interface, or the kernel
            // cannot map the data to the right type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.onCallTeamRoutingRules.OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHours"));
            struct.set("data", data);
            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly, so another implementation of the interface with the
            // same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Restriction equality uses the equals method of the held object. A List compares its
            // elements, while an IResolvable may compare differently.
            if (this.restriction != null ? !this.restriction.equals(that.restriction) : that.restriction != null) return false;
            return this.timeZone != null ? this.timeZone.equals(that.timeZone) : that.timeZone == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0. With restriction null and timeZone "UTC", the result is 31
            // * 0 + "UTC".hashCode() = 84356.
            int result = this.restriction != null ? this.restriction.hashCode() : 0;
            result = 31 * result + (this.timeZone != null ? this.timeZone.hashCode() : 0);
            return result;
        }
    }
}

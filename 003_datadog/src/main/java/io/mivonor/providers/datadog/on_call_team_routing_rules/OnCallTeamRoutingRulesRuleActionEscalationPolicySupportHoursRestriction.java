package io.mivonor.providers.datadog.on_call_team_routing_rules;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursRestriction
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.onCallTeamRoutingRules.OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursRestriction")
@software.amazon.jsii.Jsii.Proxy(OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursRestriction.Jsii$Proxy.class)
public interface OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursRestriction extends software.amazon.jsii.JsiiSerializable {

    /**
     * End day of the restriction range (e.g. Monday).
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEndDay() {
        // All four fields are optional and default to null. A null field is left out of the
        // serialized struct.
        return null;
    }

    /**
     * End time (local to time zone specified in the escalation policy action)
     * of the restriction interval in one-hour chunks (e.g. 05:00). Use 24:00 for the end of the day.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEndTime() {
        // The Java side does not check the format of this string. A value such as 04:30 is passed
        // on unchanged.
        return null;
    }

    /**
     * Start day of the restriction range (e.g. Monday).
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getStartDay() {
        return null;
    }

    /**
     * Start time (local to time zone specified in the escalation policy action)
     * of the restriction interval in one-hour chunks (e.g. 04:00).
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getStartTime() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursRestriction}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursRestriction}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursRestriction> {
        /**
         * The fields are package-private so that the proxy constructor can read them directly.
         */
        java.lang.String endDay;
        java.lang.String endTime;
        java.lang.String startDay;
        java.lang.String startTime;

        /**
         * Sets the value of {@link OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursRestriction#getEndDay}
         * @param endDay End day of the restriction range (e.g. Monday). This parameter can be null.
         * @return {@code this}
         */
        public Builder endDay(final java.lang.String endDay) {
            this.endDay = endDay;
            return this;
        }

        /**
         * Sets the value of {@link OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursRestriction#getEndTime}
         * @param endTime End time (local to time zone specified in the escalation policy action)
         *                of the restriction interval in one-hour chunks (e.g. 05:00). Use 24:00 for the end of the day.
         *                This parameter can be null.
         * @return {@code this}
         */
        public Builder endTime(final java.lang.String endTime) {
            this.endTime = endTime;
            return this;
        }

        /**
         * Sets the value of {@link OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursRestriction#getStartDay}
         * @param startDay Start day of the restriction range (e.g. Monday). This parameter can be null.
         * @return {@code this}
         */
        public Builder startDay(final java.lang.String startDay) {
            this.startDay = startDay;
            return this;
        }

        /**
         * Sets the value of {@link OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursRestriction#getStartTime}
         * @param startTime Start time (local to time zone specified in the escalation policy action)
         *                  of the restriction interval in one-hour chunks (e.g. 04:00).
         *                  This parameter can be null.
         * @return {@code this}
         */
        public Builder startTime(final java.lang.String startTime) {
            this.startTime = startTime;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursRestriction}
         */
        @Override
        public OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursRestriction build() {
            // Each call returns a new proxy holding the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursRestriction}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursRestriction {
        private final java.lang.String endDay;
        private final java.lang.String endTime;
        private final java.lang.String startDay;
        private final java.lang.String startTime;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All four fields are read from the kernel once, here. Later changes on the remote
            // object are not seen.
            super(objRef);
            this.endDay = Kernel.get(this, "endDay", NativeType.forClass(java.lang.String.class));
            this.endTime = Kernel.get(this, "endTime", NativeType.forClass(java.lang.String.class));
            this.startDay = Kernel.get(this, "startDay", NativeType.forClass(java.lang.String.class));
            this.startTime = Kernel.get(this, "startTime", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are held locally and reach the kernel only through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.endDay = builder.endDay;
            this.endTime = builder.endTime;
            this.startDay = builder.startDay;
            this.startTime = builder.startTime;
        }

        @Override
        public final java.lang.String getEndDay() {
            return this.endDay;
        }

        @Override
        public final java.lang.String getEndTime() {
            return this.endTime;
        }

        @Override
        public final java.lang.String getStartDay() {
            return this.startDay;
        }

        @Override
        public final java.lang.String getStartTime() {
            return this.startTime;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only the non-null fields are written. If only startDay is set to Monday, data is
            // {"startDay": "Monday"}.
            if (this.getEndDay() != null) {
                data.set("endDay", om.valueToTree(this.getEndDay()));
            }
            if (this.getEndTime() != null) {
                data.set("endTime", om.valueToTree(this.getEndTime()));
            }
            if (this.getStartDay() != null) {
                data.set("startDay", om.valueToTree(this.getStartDay()));
            }
            if (this.getStartTime() != null) {
                data.set("startTime", om.valueToTree(this.getStartTime()));
            }

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface, or the kernel cannot map
            // the data to the right type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.onCallTeamRoutingRules.OnCallTeamRoutingRulesRuleActionEscalationPolicySupportHoursRestriction"));
            struct.set("data", data);
            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly, so only two proxies of this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are compared one by one, and two nulls count as equal.
            if (this.endDay != null ? !this.endDay.equals(that.endDay) : that.endDay != null) return false;
            if (this.endTime != null ? !this.endTime.equals(that.endTime) : that.endTime != null) return false;
            if (this.startDay != null ? !this.startDay.equals(that.startDay) : that.startDay != null) return false;
            return this.startTime != null ? this.startTime.equals(that.startTime) : that.startTime == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the order endDay, endTime, startDay, startTime. If only
            // startTime is set, to a string with hash h, the result is h. If only endDay is set,
            // the result is h * 29791 (31 cubed).
            int result = this.endDay != null ? this.endDay.hashCode() : 0;
            result = 31 * result + (this.endTime != null ? this.endTime.hashCode() : 0);
            result = 31 * result + (this.startDay != null ? this.startDay.hashCode() : 0);
            result = 31 * result + (this.startTime != null ? this.startTime.hashCode() : 0);
            return result;
        }
    }
}

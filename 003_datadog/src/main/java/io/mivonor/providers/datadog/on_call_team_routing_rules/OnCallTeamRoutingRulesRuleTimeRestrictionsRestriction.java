/*
 * Defines an immutable jsii struct for one time window, with four optional strings: endDay,
 * endTime, startDay and startTime. Values flow from a fluent Builder into final fields of
 * Jsii$Proxy, or from a remote object through Kernel.get when the runtime wraps one. $jsii$toJson
 * copies only the non-null fields into the data node under this type's fqn. equals and hashCode
 * compare and combine the four fields with null-safe logic, so proxies built from equal values
 * match.
 */
package io.mivonor.providers.datadog.on_call_team_routing_rules;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.onCallTeamRoutingRules.OnCallTeamRoutingRulesRuleTimeRestrictionsRestriction")
@software.amazon.jsii.Jsii.Proxy(OnCallTeamRoutingRulesRuleTimeRestrictionsRestriction.Jsii$Proxy.class)
public interface OnCallTeamRoutingRulesRuleTimeRestrictionsRestriction extends software.amazon.jsii.JsiiSerializable {

    /**
     * Default null lets other implementations of the interface leave the field unset; Jsii$Proxy
     * overrides all four getters.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEndDay() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getEndTime() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getStartDay() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getStartTime() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and not validated: any setter may be skipped, repeated (the last call wins) or given
     * null, and build() accepts whatever state remains.
     */
    final class Builder implements software.amazon.jsii.Builder<OnCallTeamRoutingRulesRuleTimeRestrictionsRestriction> {
        /**
         * Package-private so the proxy constructor can read it directly.
         */
        java.lang.String endDay;
        java.lang.String endTime;
        java.lang.String startDay;
        java.lang.String startTime;

        /**
         * Returns this so calls can be chained, e.g. builder().startDay(a).endDay(b).build().
         */
        public Builder endDay(java.lang.String endDay) {
            this.endDay = endDay;
            return this;
        }

        public Builder endTime(java.lang.String endTime) {
            this.endTime = endTime;
            return this;
        }

        public Builder startDay(java.lang.String startDay) {
            this.startDay = startDay;
            return this;
        }

        public Builder startTime(java.lang.String startTime) {
            this.startTime = startTime;
            return this;
        }

        @Override
        public OnCallTeamRoutingRulesRuleTimeRestrictionsRestriction build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OnCallTeamRoutingRulesRuleTimeRestrictionsRestriction {
        /**
         * Final fields make each proxy immutable once constructed, which keeps its hashCode
         * stable.
         */
        private final java.lang.String endDay;
        private final java.lang.String endTime;
        private final java.lang.String startDay;
        private final java.lang.String startTime;

        /**
         * Reads all four properties from the remote object once, at wrap time; later changes on
         * the JavaScript side are not reflected.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // A property absent on the remote side comes back as null, which the rest of the class
            // handles as unset.
            this.endDay = software.amazon.jsii.Kernel.get(this, "endDay", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.endTime = software.amazon.jsii.Kernel.get(this, "endTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.startDay = software.amazon.jsii.Kernel.get(this, "startDay", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.startTime = software.amazon.jsii.Kernel.get(this, "startTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Takes the builder's values as they stand; nothing is checked or defaulted.
         */
        protected Jsii$Proxy(final Builder builder) {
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

        /**
         * Builds the payload from the getters, so only set fields are sent.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null; e.g. a proxy with only
            // startDay "x" serializes data as {"startDay": "x"}.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn goes next to the data so the runtime can rebuild this struct type from the
            // envelope.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.onCallTeamRoutingRules.OnCallTeamRoutingRulesRuleTimeRestrictionsRestriction"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe here, because the class check above has already matched exactly.
            final OnCallTeamRoutingRulesRuleTimeRestrictionsRestriction.Jsii$Proxy that = (OnCallTeamRoutingRulesRuleTimeRestrictionsRestriction.Jsii$Proxy) o;

            // Null-safe: two nulls match, and null against a value does not; the fields are
            // checked in declaration order, and the first mismatch returns.
            if (this.endDay != null ? !this.endDay.equals(that.endDay) : that.endDay != null) return false;
            if (this.endTime != null ? !this.endTime.equals(that.endTime) : that.endTime != null) return false;
            if (this.startDay != null ? !this.startDay.equals(that.startDay) : that.startDay != null) return false;
            // The last field's result is returned directly, so all four must match for true.
            return this.startTime != null ? this.startTime.equals(that.startTime) : that.startTime == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual multiply-by-31 fold over the fields, with null counted as 0. With
            // only endDay set to a hash h, the result is h, then 31h, 961h and finally 29791h,
            // wrapping on int overflow; equal objects always get equal hashes.
            int result = (this.endDay != null ? this.endDay.hashCode() : 0);
            result = 31 * result + (this.endTime != null ? this.endTime.hashCode() : 0);
            result = 31 * result + (this.startDay != null ? this.startDay.hashCode() : 0);
            result = 31 * result + (this.startTime != null ? this.startTime.hashCode() : 0);
            return result;
        }
    }
}

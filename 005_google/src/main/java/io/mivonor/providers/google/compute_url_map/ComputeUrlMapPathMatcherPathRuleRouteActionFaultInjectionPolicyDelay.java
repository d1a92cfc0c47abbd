/*
 * Holds a required fixed delay and a required percentage for the jsii bridge. A chained Builder
 * gathers both, and build() creates a Jsii$Proxy whose constructor rejects a missing value with a
 * NullPointerException. A proxy can also be made from an existing jsii object, in which case both
 * properties are read once. $jsii$toJson always writes both keys. equals and hashCode compare them
 * directly, with no null guards.
 */
package io.mivonor.providers.google.compute_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay")
@software.amazon.jsii.Jsii.Proxy(ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay.Jsii$Proxy.class)
public interface ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay extends software.amazon.jsii.JsiiSerializable {

    /**
     * Abstract with no default, so every implementation must supply a fixed delay.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelay getFixedDelay();

    /**
     * Any Number is accepted; no range is enforced in this type.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getPercentage();

    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder's fields stay null until set, and build() fails unless both have been set.
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay> {
        io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelay fixedDelay;
        java.lang.Number percentage;

        public Builder fixedDelay(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelay fixedDelay) {
            this.fixedDelay = fixedDelay;
            return this;
        }

        /**
         * The Number passes through unchanged; as an example, 50 and 50.0 are stored as different
         * boxed types.
         */
        public Builder percentage(java.lang.Number percentage) {
            this.percentage = percentage;
            return this;
        }

        @Override
        public ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay build() {
            // Throws a NullPointerException if a required field is unset; fixedDelay is checked
            // first, so with neither set the message names fixedDelay.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay {
        private final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelay fixedDelay;
        private final java.lang.Number percentage;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the peer once, here, and the getters return these
            // stored values afterwards.
            this.fixedDelay = software.amazon.jsii.Kernel.get(this, "fixedDelay", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelay.class));
            this.percentage = software.amazon.jsii.Kernel.get(this, "percentage", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The order of these two checks decides which field the error message names when both
            // are missing.
            this.fixedDelay = java.util.Objects.requireNonNull(builder.fixedDelay, "fixedDelay is required");
            this.percentage = java.util.Objects.requireNonNull(builder.percentage, "percentage is required");
        }

        @Override
        public final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelay getFixedDelay() {
            return this.fixedDelay;
        }

        @Override
        public final java.lang.Number getPercentage() {
            return this.percentage;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are written unconditionally, unlike optional fields elsewhere that are
            // left out when null.
            data.set("fixedDelay", om.valueToTree(this.getFixedDelay()));
            data.set("percentage", om.valueToTree(this.getPercentage()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay.Jsii$Proxy that = (ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay.Jsii$Proxy) o;

            // No null guard is used, because the builder path guarantees both fields are non-null.
            if (!this.fixedDelay.equals(that.fixedDelay)) return false;
            // Number.equals also compares the boxed type, so a percentage of Integer 50 does not
            // equal one of Double 50.0.
            return this.percentage.equals(that.percentage);
        }

        @Override
        public final int hashCode() {
            // Multiplier-31 combination; for example, a fixedDelay hash of 7 and a percentage of
            // Integer 50 give 31*7+50 = 267.
            int result = this.fixedDelay.hashCode();
            result = 31 * result + this.percentage.hashCode();
            return result;
        }
    }
}

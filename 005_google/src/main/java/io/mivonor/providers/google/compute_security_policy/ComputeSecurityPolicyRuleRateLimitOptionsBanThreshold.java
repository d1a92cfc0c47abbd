package io.mivonor.providers.google.compute_security_policy;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * Data struct for the ban_threshold block; count and intervalSec are both required, with no
 * defaults.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeSecurityPolicy.ComputeSecurityPolicyRuleRateLimitOptionsBanThreshold")
@software.amazon.jsii.Jsii.Proxy(ComputeSecurityPolicyRuleRateLimitOptionsBanThreshold.Jsii$Proxy.class)
public interface ComputeSecurityPolicyRuleRateLimitOptionsBanThreshold extends software.amazon.jsii.JsiiSerializable {

    /**
     * Number of HTTP(S) requests for calculating the threshold.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getCount();

    /**
     * Interval over which the threshold is computed.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getIntervalSec();

    /**
     * @return a {@link Builder} of {@link ComputeSecurityPolicyRuleRateLimitOptionsBanThreshold}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeSecurityPolicyRuleRateLimitOptionsBanThreshold}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleRateLimitOptionsBanThreshold> {
        java.lang.Number count;
        java.lang.Number intervalSec;

        /**
         * Sets the value of {@link ComputeSecurityPolicyRuleRateLimitOptionsBanThreshold#getCount}
         * @param count Number of HTTP(S) requests for calculating the threshold. This parameter is required.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link ComputeSecurityPolicyRuleRateLimitOptionsBanThreshold#getIntervalSec}
         * @param intervalSec Interval over which the threshold is computed. This parameter is required.
         * @return {@code this}
         */
        public Builder intervalSec(java.lang.Number intervalSec) {
            this.intervalSec = intervalSec;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeSecurityPolicyRuleRateLimitOptionsBanThreshold}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleRateLimitOptionsBanThreshold build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeSecurityPolicyRuleRateLimitOptionsBanThreshold}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeSecurityPolicyRuleRateLimitOptionsBanThreshold {
        private final java.lang.Number count;
        private final java.lang.Number intervalSec;

        /**
         * Constructor that initializes the object from the property values held by the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values come from the kernel as Number without any range or integer check, so a
            // fractional or negative value passes through unchanged.
            super(objRef);
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.intervalSec = software.amazon.jsii.Kernel.get(this, "intervalSec", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.count = java.util.Objects.requireNonNull(builder.count, "count is required");
            this.intervalSec = java.util.Objects.requireNonNull(builder.intervalSec, "intervalSec is required");
        }

        @Override
        public final java.lang.Number getCount() {
            return this.count;
        }

        @Override
        public final java.lang.Number getIntervalSec() {
            return this.intervalSec;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are always written since neither can be null on the builder path; the
            // JSON shape is fixed at two keys.
            data.set("count", om.valueToTree(this.getCount()));
            data.set("intervalSec", om.valueToTree(this.getIntervalSec()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeSecurityPolicy.ComputeSecurityPolicyRuleRateLimitOptionsBanThreshold"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so, for example, an Integer 10 and a
            // Long 10 are not equal here even though they are the same count.
            if (!count.equals(that.count)) return false;
            return this.intervalSec.equals(that.intervalSec);
        }

        @Override
        public final int hashCode() {
            // For example, with count 5 and intervalSec 60 holding Integer values, the result is
            // 31 * 5 + 60, which is 215.
            int result = this.count.hashCode();
            result = 31 * result + (this.intervalSec.hashCode());
            return result;
        }
    }
}

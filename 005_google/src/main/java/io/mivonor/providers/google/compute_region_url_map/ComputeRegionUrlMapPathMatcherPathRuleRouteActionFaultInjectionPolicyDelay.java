package io.mivonor.providers.google.compute_region_url_map;

import io.mivonor.providers.google.$Module;

/**
 * @struct ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay
 */
@software.amazon.jsii.Jsii.Proxy(ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay")
public interface ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay extends software.amazon.jsii.JsiiSerializable {

    /**
     * fixed_delay block.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelay getFixedDelay();

    /**
     * Percentage of requests to be delayed with the given delay.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getPercentage();

    /**
     * @return a {@link Builder} of {@link ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay> {
        io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelay fixedDelay;
        java.lang.Number percentage;

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay#getFixedDelay}
         * @param fixedDelay fixed_delay block. This parameter is required.
         * @return {@code this}
         */
        public Builder fixedDelay(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelay fixedDelay) {
            this.fixedDelay = fixedDelay;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay#getPercentage}
         * @param percentage Percentage of requests to be delayed with the given delay. This parameter is required.
         * @return {@code this}
         */
        public Builder percentage(java.lang.Number percentage) {
            this.percentage = percentage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay build() {
            // Builder fields are not copied deeply. A proxy built here shares the same fixedDelay
            // and percentage references the builder holds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay {
        private final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelay fixedDelay;
        private final java.lang.Number percentage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // A proxy built from an object reference reads each property once through the jsii
            // kernel and keeps it in a final field. Later reads of the getters do not go back to
            // the kernel.
            this.fixedDelay = software.amazon.jsii.Kernel.get(this, "fixedDelay", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelay.class));
            this.percentage = software.amazon.jsii.Kernel.get(this, "percentage", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // On the builder path a missing required value fails here with a NullPointerException
            // that names the field, so build() never returns a proxy whose fixedDelay is null.
            // equals and hashCode depend on this because they dereference the field without
            // checking.
            this.fixedDelay = java.util.Objects.requireNonNull(builder.fixedDelay, "fixedDelay is required");
            // Percentage is enforced the same way. The value is kept as given, and no range or
            // number type is checked here.
            this.percentage = java.util.Objects.requireNonNull(builder.percentage, "percentage is required");
        }

        @Override
        public final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelay getFixedDelay() {
            return this.fixedDelay;
        }

        @Override
        public final java.lang.Number getPercentage() {
            return this.percentage;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always written because both values are required. The nested fixedDelay
            // goes through the same shared mapper, so its own serialization applies.
            data.set("fixedDelay", om.valueToTree(this.getFixedDelay()));
            data.set("percentage", om.valueToTree(this.getPercentage()));

            // The data is wrapped with its fqn under "$jsii.struct" so the receiving side can tell
            // which struct type it is getting. The fqn string has to match the fqn in the @Jsii
            // annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This has no null guard because builder-created instances always have both fields
            // set.
            if (!fixedDelay.equals(that.fixedDelay)) return false;
            return this.percentage.equals(that.percentage);
        }

        @Override
        public final int hashCode() {
            int result = this.fixedDelay.hashCode();
            // Uses the usual 31 multiplier over the same two fields that equals compares, so equal
            // proxies give equal hash codes.
            result = 31 * result + (this.percentage.hashCode());
            return result;
        }
    }
}

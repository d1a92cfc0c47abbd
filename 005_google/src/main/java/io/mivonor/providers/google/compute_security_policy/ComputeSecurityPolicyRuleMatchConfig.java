package io.mivonor.providers.google.compute_security_policy;

import software.amazon.jsii.Jsii;

@Jsii.Proxy(ComputeSecurityPolicyRuleMatchConfig.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeSecurityPolicy.ComputeSecurityPolicyRuleMatchConfig")
public interface ComputeSecurityPolicyRuleMatchConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * CIDR IP address range.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getSrcIpRanges();

    /**
     * @return a {@link Builder} of {@link ComputeSecurityPolicyRuleMatchConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeSecurityPolicyRuleMatchConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeSecurityPolicyRuleMatchConfig> {
        java.util.List<java.lang.String> srcIpRanges;

        /**
         * Sets the value of {@link ComputeSecurityPolicyRuleMatchConfig#getSrcIpRanges}
         * @param srcIpRanges CIDR IP address range. This parameter is required.
         * @return {@code this}
         */
        public Builder srcIpRanges(java.util.List<java.lang.String> srcIpRanges) {
            // The list reference is kept as given, so changes to the caller's list after this call
            // are visible in the built struct.
            this.srcIpRanges = srcIpRanges;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeSecurityPolicyRuleMatchConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeSecurityPolicyRuleMatchConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeSecurityPolicyRuleMatchConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeSecurityPolicyRuleMatchConfig {
        private final java.util.List<java.lang.String> srcIpRanges;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The list type is declared as a list of String so the kernel converts each element;
            // the list is stored as returned, with no copy made here.
            this.srcIpRanges = software.amazon.jsii.Kernel.get(this, "srcIpRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // srcIpRanges is required; a missing list makes build() throw NullPointerException. An
            // empty list passes this check.
            this.srcIpRanges = java.util.Objects.requireNonNull(builder.srcIpRanges, "srcIpRanges is required");
        }

        @Override
        public final java.util.List<java.lang.String> getSrcIpRanges() {
            return this.srcIpRanges;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, because the constructors leave the field non-null.
            data.set("srcIpRanges", om.valueToTree(this.getSrcIpRanges()));

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeSecurityPolicy.ComputeSecurityPolicyRuleMatchConfig"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ComputeSecurityPolicyRuleMatchConfig.Jsii$Proxy that = (ComputeSecurityPolicyRuleMatchConfig.Jsii$Proxy) o;

            // Compared with List.equals, so element order matters: the same ranges in a different
            // order are not equal.
            return this.srcIpRanges.equals(that.srcIpRanges);
        }

        @Override
        public final int hashCode() {
            // Uses List.hashCode, which depends on element order, matching the order-sensitive
            // equals above.
            int result = this.srcIpRanges.hashCode();
            return result;
        }
    }
}

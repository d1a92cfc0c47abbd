/*
 * Holds a required operator string and an optional value string as a jsii struct. The Builder
 * collects both, and build() hands it to the Jsii$Proxy constructor, which rejects a missing
 * operator but keeps value even when it is null. A proxy bound to a kernel reference reads both
 * properties from the kernel instead. $jsii$toJson omits value when it is null, and equals and
 * hashCode treat a missing value as a state of its own.
 */
package io.mivonor.providers.google_beta.google_compute_security_policy_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeSecurityPolicyRule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeaderA")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeaderA.Jsii$Proxy.class)
public interface GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeaderA extends software.amazon.jsii.JsiiSerializable {

    /**
     * Declared without a default, so every implementation must supply it. The Builder path also
     * rejects null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getOperator();

    /**
     * The default of null marks value as optional; the proxy overrides it with its stored field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getValue() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeaderA> {
        /**
         * Both fields stay unchecked until build(); calling a setter again overwrites the earlier
         * value.
         */
        java.lang.String operator;
        java.lang.String value;

        /**
         * Returns this builder so calls chain, as in builder().operator("o").value("v").build().
         */
        public Builder operator(java.lang.String operator) {
            this.operator = operator;
            return this;
        }

        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        @Override
        public GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeaderA build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeaderA {
        private final java.lang.String operator;
        private final java.lang.String value;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once and cached in final fields; neither is
            // null-checked on this path.
            this.operator = software.amazon.jsii.Kernel.get(this, "operator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // For example, builder().value("x").build() fails here with "operator is required",
            // while builder().operator("o").build() succeeds with value left null.
            this.operator = java.util.Objects.requireNonNull(builder.operator, "operator is required");
            this.value = builder.value;
        }

        @Override
        public final java.lang.String getOperator() {
            return this.operator;
        }

        @Override
        public final java.lang.String getValue() {
            // Returns the cached field, which may be null, instead of the interface default.
            return this.value;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // operator is written unconditionally. value is added only when non-null, so a struct
            // without a value has no "value" key at all rather than a JSON null.
            data.set("operator", om.valueToTree(this.getOperator()));
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeSecurityPolicyRule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeaderA"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe because the getClass() check has already matched.
            final GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeaderA.Jsii$Proxy that = (GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeaderA.Jsii$Proxy) o;

            // operator is compared first, with no null guard. value uses a null-safe comparison,
            // so two proxies that both lack a value compare equal.
            if (!this.operator.equals(that.operator)) return false;
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            int result = this.operator.hashCode();
            // Combines the fields with the usual 31 multiplier, and a null value contributes 0.
            // For operator "a" (hash 97) and no value, the result is 31 * 97 = 3007.
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            return result;
        }
    }
}

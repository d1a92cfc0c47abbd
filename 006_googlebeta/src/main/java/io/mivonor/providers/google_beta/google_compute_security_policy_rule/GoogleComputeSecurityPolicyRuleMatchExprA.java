/*
 * Holds a single required expression string as a jsii struct. A caller sets it on the Builder and
 * calls build(), which creates the Jsii$Proxy and rejects a null expression. A proxy attached to a
 * kernel reference reads expression from the kernel once, at construction, instead. $jsii$toJson
 * writes the string under data in the struct envelope, and equals and hashCode depend on the
 * expression alone.
 */
package io.mivonor.providers.google_beta.google_compute_security_policy_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeSecurityPolicyRule.GoogleComputeSecurityPolicyRuleMatchExprA")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeSecurityPolicyRuleMatchExprA.Jsii$Proxy.class)
public interface GoogleComputeSecurityPolicyRuleMatchExprA extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getExpression();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleComputeSecurityPolicyRuleMatchExprA> {
        /**
         * This field is not checked until build(), so the setter can be called in any order or
         * repeatedly, and the last value wins.
         */
        java.lang.String expression;

        /**
         * Returns the same builder so calls can be chained, as in
         * builder().expression("e").build().
         */
        public Builder expression(java.lang.String expression) {
            this.expression = expression;
            return this;
        }

        @Override
        public GoogleComputeSecurityPolicyRuleMatchExprA build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeSecurityPolicyRuleMatchExprA {
        private final java.lang.String expression;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once here and stored in a final field, so getExpression does not see later
            // changes made on the kernel side.
            this.expression = software.amazon.jsii.Kernel.get(this, "expression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails with a NullPointerException saying "expression is required" when the builder
            // never received an expression, for example builder().build().
            this.expression = java.util.Objects.requireNonNull(builder.expression, "expression is required");
        }

        @Override
        public final java.lang.String getExpression() {
            // Returns the cached field without calling the kernel.
            return this.expression;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null guard, unlike optional properties elsewhere, because the
            // Builder path has already required it.
            data.set("expression", om.valueToTree(this.getExpression()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name lets the receiving side rebuild the matching struct type
            // from the data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeSecurityPolicyRule.GoogleComputeSecurityPolicyRuleMatchExprA"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because the getClass() check above has already matched.
            final GoogleComputeSecurityPolicyRuleMatchExprA.Jsii$Proxy that = (GoogleComputeSecurityPolicyRuleMatchExprA.Jsii$Proxy) o;

            // Two proxies are equal exactly when their expression strings are equal; for example,
            // two built with "a" match and one with "b" does not.
            return this.expression.equals(that.expression);
        }

        @Override
        public final int hashCode() {
            // Derived only from expression, which keeps it consistent with equals.
            int result = this.expression.hashCode();
            return result;
        }
    }
}

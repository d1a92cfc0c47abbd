/*
 * Describes a JA3 fingerprint field match that carries one required string, fallbackBehavior. A
 * Builder collects the value and build() creates the proxy, which checks that the value is
 * present. The proxy can also be rebuilt from a kernel reference by reading the property back. It
 * serializes to a jsii struct envelope and compares instances by that single string.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa3Fingerprint")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa3Fingerprint.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa3Fingerprint extends software.amazon.jsii.JsiiSerializable {

    /**
     * Annotated not-null; proxies built through the Builder guarantee this, because build() fails
     * when it is unset.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getFallbackBehavior();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa3Fingerprint> {
        /**
         * Starts as null and stays so until fallbackBehavior(...) is called; the check is deferred
         * to build().
         */
        java.lang.String fallbackBehavior;

        /**
         * Returns the same builder so calls can be chained; a later call overwrites an earlier
         * value.
         */
        public Builder fallbackBehavior(java.lang.String fallbackBehavior) {
            this.fallbackBehavior = fallbackBehavior;
            return this;
        }

        @Override
        public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa3Fingerprint build() {
            // Throws NullPointerException with "fallbackBehavior is required" if the setter was
            // never called or was given null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa3Fingerprint {
        /**
         * Final and set in both constructors, so a proxy's value never changes after construction.
         */
        private final java.lang.String fallbackBehavior;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // When wrapping a kernel reference, the value is fetched from the kernel once, at
            // construction time.
            this.fallbackBehavior = software.amazon.jsii.Kernel.get(this, "fallbackBehavior", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is where a missing builder value is caught, before any struct instance exists.
            this.fallbackBehavior = java.util.Objects.requireNonNull(builder.fallbackBehavior, "fallbackBehavior is required");
        }

        @Override
        public final java.lang.String getFallbackBehavior() {
            // Returns the cached field without calling the kernel again.
            return this.fallbackBehavior;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // For fallbackBehavior "abc", data becomes {"fallbackBehavior": "abc"} inside the
            // envelope {"$jsii.struct": {"fqn": ..., "data": ...}}.
            data.set("fallbackBehavior", om.valueToTree(this.getFallbackBehavior()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa3Fingerprint"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Identity short-circuits; the class check rejects null and other implementations of
            // the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa3Fingerprint.Jsii$Proxy that = (Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa3Fingerprint.Jsii$Proxy) o;

            // Both fields are non-null for builder-made proxies, so this string comparison decides
            // equality.
            return this.fallbackBehavior.equals(that.fallbackBehavior);
        }

        @Override
        public final int hashCode() {
            // Hash comes only from fallbackBehavior, matching equals: two proxies with "abc" share
            // a hash code.
            int result = this.fallbackBehavior.hashCode();
            return result;
        }
    }
}

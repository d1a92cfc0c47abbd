package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.providers.aws.$Module;

/**
 * @struct
 * @stability external
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders extends software.amazon.jsii.JsiiSerializable {

    /**
     * Valid values are `ALL`, `KEY`, and `VALUE`.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/aws/latest/docs/resources/wafv2_web_acl_rule#match_scope Wafv2WebAclRule#match_scope}
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMatchScope();

    /**
     * What AWS WAF should do with a request when the request exceeds the request inspection limits. For valid values, see [Oversize handling](https://docs.aws.amazon.com/waf/latest/developerguide/waf-oversize-request-components.html#oversize-request-options) in the AWS WAF Developer Guide. Valid values: `CONTINUE`, `MATCH`, `NO_MATCH`.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/aws/latest/docs/resources/wafv2_web_acl_rule#oversize_handling Wafv2WebAclRule#oversize_handling}
     */
    @org.jetbrains.annotations.NotNull java.lang.String getOversizeHandling();

    /**
     * match_pattern block.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/hashicorp/aws/latest/docs/resources/wafv2_web_acl_rule#match_pattern Wafv2WebAclRule#match_pattern}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMatchPattern() {
        // matchPattern is optional. Implementations that do not override this method report no
        // pattern.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders}
     */
    static Builder builder() {
        return new Builder();
    }

    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders {
        private final java.lang.String matchScope;
        private final java.lang.String oversizeHandling;
        /**
         * The field is typed Object because it holds either an IResolvable or a List of match
         * patterns. The two builder overloads are the only ways a value gets in.
         */
        private final java.lang.Object matchPattern;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.matchScope = this.jsiiGet("matchScope", java.lang.String.class);
            this.oversizeHandling = this.jsiiGet("oversizeHandling", java.lang.String.class);
            // All three properties are read once here. matchPattern may come back null.
            this.matchPattern = this.jsiiGet("matchPattern", java.lang.Object.class);
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // matchScope is checked before oversizeHandling. When both are missing, the exception
            // names matchScope.
            this.matchScope = java.util.Objects.requireNonNull(builder.matchScope, "matchScope is required");
            this.oversizeHandling = java.util.Objects.requireNonNull(builder.oversizeHandling, "oversizeHandling is required");
            // This value is optional and copied without a check, so it may be null.
            this.matchPattern = builder.matchPattern;
        }

        @Override
        public final java.lang.String getMatchScope() {
            return this.matchScope;
        }

        @Override
        public final java.lang.String getOversizeHandling() {
            return this.oversizeHandling;
        }

        @Override
        public final java.lang.Object getMatchPattern() {
            return this.matchPattern;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both required values are always written.
            data.set("matchScope", om.valueToTree(this.getMatchScope()));
            data.set("oversizeHandling", om.valueToTree(this.getOversizeHandling()));
            // A null matchPattern is left out of the JSON entirely rather than written as a JSON
            // null.
            if (this.getMatchPattern() != null) {
                data.set("matchPattern", om.valueToTree(this.getMatchPattern()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on this interface so the JS side rebuilds
            // the right struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only other Jsii$Proxy instances can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared directly, since the builder path guarantees they
            // are non-null.
            if (!this.matchScope.equals(that.matchScope)) return false;
            if (!this.oversizeHandling.equals(that.oversizeHandling)) return false;
            // matchPattern is compared null-safely. Two instances that both lack it are equal on
            // this field.
            return this.matchPattern != null ? this.matchPattern.equals(that.matchPattern) : that.matchPattern == null;
        }

        @Override
        public final int hashCode() {
            // This follows the usual 31-multiplier scheme in field order. For example, with hashes
            // 2 for matchScope and 3 for oversizeHandling and no matchPattern, the result is 31 *
            // (31 * 2 + 3) + 0 = 2015.
            int result = this.matchScope.hashCode();
            result = 31 * result + (this.oversizeHandling.hashCode());
            // A null matchPattern contributes 0, which keeps the hash consistent with the
            // null-safe equals().
            result = 31 * result + (this.matchPattern != null ? this.matchPattern.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * Required ones stay null until their setter is called.
         */
        java.lang.String matchScope;
        java.lang.String oversizeHandling;
        java.lang.Object matchPattern;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders#getMatchScope}
         * @param matchScope Valid values are `ALL`, `KEY`, and `VALUE`. This parameter is required.
         * @return {@code this}
         */
        public Builder matchScope(java.lang.String matchScope) {
            this.matchScope = matchScope;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders#getOversizeHandling}
         * @param oversizeHandling What AWS WAF should do with a request when the request exceeds the request inspection limits. For valid values, see [Oversize handling](https://docs.aws.amazon.com/waf/latest/developerguide/waf-oversize-request-components.html#oversize-request-options) in the AWS WAF Developer Guide. Valid values: `CONTINUE`, `MATCH`, `NO_MATCH`. This parameter is required.
         * @return {@code this}
         */
        public Builder oversizeHandling(java.lang.String oversizeHandling) {
            this.oversizeHandling = oversizeHandling;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders#getMatchPattern}
         * @param matchPattern match_pattern block. This parameter can be a value of type
         * {@link io.mivonor.mivonor.IResolvable}, or a
         * {@link io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeadersMatchPattern}.
         * If a value of type {@link io.mivonor.mivonor.IResolvable} is provided, then, when assigned to a construct, it must resolve to a
         * {@link java.util.List} of
         * {@link io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeadersMatchPattern}.
         * @return {@code this}
         */
        public Builder matchPattern(io.mivonor.mivonor.IResolvable matchPattern) {
            // Both matchPattern overloads write this same field, so the last call wins.
            this.matchPattern = matchPattern;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders#getMatchPattern}
         * @param matchPattern match_pattern block. This parameter can be a value of type
         * {@link io.mivonor.mivonor.IResolvable}, or a
         * {@link io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeadersMatchPattern}.
         * If a value of type {@link io.mivonor.mivonor.IResolvable} is provided, then, when assigned to a construct, it must resolve to a
         * {@link java.util.List} of
         * {@link io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeadersMatchPattern}.
         * @return {@code this}
         */
        public Builder matchPattern(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeadersMatchPattern> matchPattern) {
            // The list is stored as given, not copied. Later changes to it are visible through the
            // built instance.
            this.matchPattern = matchPattern;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders build() {
            // The required-field checks run here, inside the Jsii$Proxy constructor, not in the
            // setters.
            return new Jsii$Proxy(this);
        }
    }
}

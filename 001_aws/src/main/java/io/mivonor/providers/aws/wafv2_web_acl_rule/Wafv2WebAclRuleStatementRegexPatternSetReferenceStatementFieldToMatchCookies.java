/*
 * Describes a cookie-matching setting with two required strings, matchScope and oversizeHandling,
 * and an optional matchPattern. The Builder gathers the fields, and build() passes them to
 * Jsii$Proxy, whose constructor enforces the required ones. The proxy can also be filled from a
 * runtime object through objRef. Values are final after construction, $jsii$toJson wraps them in
 * the runtime's struct envelope and omits matchPattern when it is null, and equals and hashCode
 * cover all three fields.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchCookies")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchCookies.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchCookies extends software.amazon.jsii.JsiiSerializable {

    /**
     * This getter has no default, so any implementation must supply it; the proxy built by the
     * Builder guarantees it is non-null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMatchScope();

    @org.jetbrains.annotations.NotNull java.lang.String getOversizeHandling();

    /**
     * The return type is Object because the Builder accepts either an IResolvable or a list of
     * match-pattern structs, and both are stored in the same field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMatchPattern() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchCookies}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchCookies}
    */
    static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchCookies> {
        java.lang.String matchScope;
        java.lang.String oversizeHandling;
        /**
         * Both matchPattern overloads assign this one field, so the last call decides whether it
         * holds a resolvable or a list.
         */
        java.lang.Object matchPattern;

        /**
        * Sets the value of {@link Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchCookies#getMatchScope}
        * @param matchScope Sets the value of {@link Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchCookies#getMatchScope}
        * @return {@code this}
        */
        public Builder matchScope(java.lang.String matchScope) {
            this.matchScope = matchScope;
            return this;
        }

        /**
        * Sets the value of {@link Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchCookies#getOversizeHandling}
        * @param oversizeHandling Sets the value of {@link Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchCookies#getOversizeHandling}
        * @return {@code this}
        */
        public Builder oversizeHandling(java.lang.String oversizeHandling) {
            this.oversizeHandling = oversizeHandling;
            return this;
        }

        /**
        * Sets the value of {@link Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchCookies#getMatchPattern}
        * @param matchPattern Sets the value of {@link Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchCookies#getMatchPattern}
        * @return {@code this}
        */
        public Builder matchPattern(io.mivonor.mivonor.IResolvable matchPattern) {
            // Stores a resolvable in place of a literal list of patterns.
            this.matchPattern = matchPattern;
            return this;
        }

        /**
        * Sets the value of {@link Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchCookies#getMatchPattern}
        * @param matchPattern Sets the value of {@link Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchCookies#getMatchPattern}
        * @return {@code this}
        */
        public Builder matchPattern(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern> matchPattern) {
            // The list is stored as given, and the builder does not check its elements.
            this.matchPattern = matchPattern;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchCookies}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchCookies build() {
            // Throws NullPointerException from the proxy constructor if a required field is unset;
            // matchScope is checked before oversizeHandling.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchCookies}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchCookies {
        private final java.lang.String matchScope;
        private final java.lang.String oversizeHandling;
        private final java.lang.Object matchPattern;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path reads all three properties from the runtime and applies no null checks,
            // unlike the builder path.
            this.matchScope = this.jsiiGet("matchScope", java.lang.String.class);
            this.oversizeHandling = this.jsiiGet("oversizeHandling", java.lang.String.class);
            this.matchPattern = this.jsiiGet("matchPattern", java.lang.Object.class);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchCookies.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // If only matchScope was set, this line passes and the next one throws
            // "oversizeHandling is required".
            this.matchScope = java.util.Objects.requireNonNull(builder.matchScope, "matchScope is required");
            this.oversizeHandling = java.util.Objects.requireNonNull(builder.oversizeHandling, "oversizeHandling is required");
            // Optional, so it is copied as it is and may remain null.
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

            // The two required fields are always written, and only matchPattern is skipped when it
            // is null.
            data.set("matchScope", om.valueToTree(this.getMatchScope()));
            data.set("oversizeHandling", om.valueToTree(this.getOversizeHandling()));
            if (this.getMatchPattern() != null) {
                data.set("matchPattern", om.valueToTree(this.getMatchPattern()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the type's @Jsii fqn so the runtime can map data back to this
            // interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchCookies"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchCookies.Jsii$Proxy that = (Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchCookies.Jsii$Proxy) o;

            // matchScope and oversizeHandling are dereferenced without a null check, which depends
            // on them being non-null as the builder path ensures.
            if (!matchScope.equals(that.matchScope)) return false;
            if (!oversizeHandling.equals(that.oversizeHandling)) return false;
            // Null-safe comparison for the optional field: two proxies without a pattern are equal
            // when the other fields match.
            return this.matchPattern != null ? this.matchPattern.equals(that.matchPattern) : that.matchPattern == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the fields with multiplier 31, giving
            // 31*(31*h(matchScope)+h(oversizeHandling)) + h(matchPattern, or 0 when null), and int
            // overflow simply wraps.
            int result = this.matchScope.hashCode();
            result = 31 * result + (this.oversizeHandling.hashCode());
            result = 31 * result + (this.matchPattern != null ? this.matchPattern.hashCode() : 0);
            return result;
        }
    }
}

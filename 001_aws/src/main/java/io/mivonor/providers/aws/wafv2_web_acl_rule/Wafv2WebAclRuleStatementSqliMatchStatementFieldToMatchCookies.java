package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * Struct with two required strings, matchScope and oversizeHandling, and an optional matchPattern.
 * The builder checks the required fields only when build is called.
 */
@Jsii.Proxy(Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookies.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookies")
public interface Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookies extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getMatchScope();

    @org.jetbrains.annotations.NotNull java.lang.String getOversizeHandling();

    /**
     * Typed as Object because the value is either a resolvable token or a list of match-pattern
     * structs. Null means unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMatchPattern() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookies}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookies}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookies> {
        java.lang.String matchScope;
        java.lang.String oversizeHandling;
        /**
         * Holds whichever matchPattern overload was called last, since both write this one field.
         */
        java.lang.Object matchPattern;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookies#getMatchScope}
         * @param matchScope This parameter is required.
         * @return {@code this}
         */
        public Builder matchScope(java.lang.String matchScope) {
            this.matchScope = matchScope;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookies#getOversizeHandling}
         * @param oversizeHandling This parameter is required.
         * @return {@code this}
         */
        public Builder oversizeHandling(java.lang.String oversizeHandling) {
            this.oversizeHandling = oversizeHandling;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookies#getMatchPattern}
         * @param matchPattern the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder matchPattern(IResolvable matchPattern) {
            this.matchPattern = matchPattern;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookies#getMatchPattern}
         * @param matchPattern the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder matchPattern(java.util.List<? extends Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesMatchPattern> matchPattern) {
            // The list is stored as given, and it replaces any token set earlier through the other
            // overload.
            this.matchPattern = matchPattern;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookies}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookies build() {
            // Throws a NullPointerException for a missing matchScope before checking
            // oversizeHandling. Only the first missing field is reported.
            return new Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookies.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookies}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookies {
        private final java.lang.String matchScope;
        private final java.lang.String oversizeHandling;
        private final java.lang.Object matchPattern;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // These values are taken from the kernel as they are. The non-null checks made on the
            // builder path are not applied here.
            this.matchScope = this.jsiiGet("matchScope", java.lang.String.class);
            this.oversizeHandling = this.jsiiGet("oversizeHandling", java.lang.String.class);
            this.matchPattern = this.jsiiGet("matchPattern", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookies.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required fields are checked in declaration order. matchPattern may stay null.
            this.matchScope = java.util.Objects.requireNonNull(builder.matchScope, "matchScope is required");
            this.oversizeHandling = java.util.Objects.requireNonNull(builder.oversizeHandling, "oversizeHandling is required");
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

            // Required fields are always written. matchPattern is left out of "data" when null
            // rather than written as null.
            data.set("matchScope", om.valueToTree(this.getMatchScope()));
            data.set("oversizeHandling", om.valueToTree(this.getOversizeHandling()));
            if (this.getMatchPattern() != null) {
                data.set("matchPattern", om.valueToTree(this.getMatchPattern()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookies"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookies.Jsii$Proxy that = (Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookies.Jsii$Proxy) o;

            // The required fields are compared directly. Only matchPattern uses a null-safe
            // comparison.
            if (!matchScope.equals(that.matchScope)) return false;
            if (!oversizeHandling.equals(that.oversizeHandling)) return false;
            return this.matchPattern != null ? this.matchPattern.equals(that.matchPattern) : that.matchPattern == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in declaration order with multiplier 31, and a null matchPattern
            // adds 0. For example, with scope hash s and handling hash h, the result is 31*(31*s +
            // h) + 0.
            int result = this.matchScope.hashCode();
            result = 31 * result + (this.oversizeHandling.hashCode());
            result = 31 * result + (this.matchPattern != null ? this.matchPattern.hashCode() : 0);
            return result;
        }
    }
}

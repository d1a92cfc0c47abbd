/*
 * Describes one cookie-matching setting as an immutable value with two required strings,
 * matchScope and oversizeHandling, and an optional matchPattern that holds either a resolvable
 * token or a list of MatchPattern structs. Callers fill a Builder through chained setters and then
 * call build(), which copies the fields into a Jsii$Proxy and throws a NullPointerException if
 * either required string is missing. A Jsii$Proxy made from an object reference instead reads each
 * property once through the jsii kernel. $jsii$toJson wraps the fields in an envelope that carries
 * the struct's fully qualified name, and equals and hashCode compare instances by field value.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import org.jetbrains.annotations.NotNull;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookies")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookies.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookies extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required; build() throws if this was never set on the Builder.
     */
    @NotNull java.lang.String getMatchScope();

    /**
     * Required like matchScope, and $jsii$toJson writes both without a null check.
     */
    @NotNull java.lang.String getOversizeHandling();

    /**
     * Optional; the interface default is null, while the proxy returns whatever the builder or
     * kernel supplied, either a resolvable token or a list.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMatchPattern() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookies}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookies}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookies> {
        /**
         * The Builder fields are package-private and mutable, and build() reads them only once, so
         * reassigning them after build() does not affect an instance already built.
         */
        java.lang.String matchScope;
        java.lang.String oversizeHandling;
        /**
         * Typed Object because the two matchPattern overloads store different types here;
         * whichever overload is called last wins.
         */
        java.lang.Object matchPattern;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookies#getMatchScope}
         * @return {@code this}
         */
        public Builder matchScope(java.lang.String matchScope) {
            this.matchScope = matchScope;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookies#getOversizeHandling}
         * @return {@code this}
         */
        public Builder oversizeHandling(java.lang.String oversizeHandling) {
            this.oversizeHandling = oversizeHandling;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookies#getMatchPattern}
         * @return {@code this}
         */
        public Builder matchPattern(io.mivonor.mivonor.IResolvable matchPattern) {
            this.matchPattern = matchPattern;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookies#getMatchPattern}
         * @return {@code this}
         */
        public Builder matchPattern(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern> matchPattern) {
            // The list is stored by reference and the proxy keeps that same reference, so later
            // changes to the list are visible in the built instance.
            this.matchPattern = matchPattern;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookies}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookies build() {
            // Throws NullPointerException with a message naming the field when matchScope or
            // oversizeHandling is null; matchPattern may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookies}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookies {
        private final java.lang.String matchScope;
        private final java.lang.String oversizeHandling;
        private final java.lang.Object matchPattern;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here, and later getter calls return
            // these cached fields without another kernel call.
            this.matchScope = software.amazon.jsii.Kernel.get(this, "matchScope", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.oversizeHandling = software.amazon.jsii.Kernel.get(this, "oversizeHandling", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.matchPattern = software.amazon.jsii.Kernel.get(this, "matchPattern", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so when both required fields are missing, the error
            // names matchScope.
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

            data.set("matchScope", om.valueToTree(this.getMatchScope()));
            data.set("oversizeHandling", om.valueToTree(this.getOversizeHandling()));
            // A null matchPattern leaves the key out of the data object rather than writing an
            // explicit null.
            if (this.getMatchPattern() != null) {
                data.set("matchPattern", om.valueToTree(this.getMatchPattern()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": name, "data": {...}}}, which pairs
            // the field values with the type name they belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookies"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() must match exactly, only another Jsii$Proxy of this class can be
            // equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared directly, while matchPattern, which may be null, is
            // compared in a null-safe way.
            if (!matchScope.equals(that.matchScope)) return false;
            if (!oversizeHandling.equals(that.oversizeHandling)) return false;
            return this.matchPattern != null ? this.matchPattern.equals(that.matchPattern) : that.matchPattern == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined with the usual multiplier 31, in the same order equals
            // checks them: for hashes a and b and a null matchPattern, the result is (31*a + b)*31
            // + 0.
            int result = this.matchScope.hashCode();
            result = 31 * result + (this.oversizeHandling.hashCode());
            result = 31 * result + (this.matchPattern != null ? this.matchPattern.hashCode() : 0);
            return result;
        }
    }
}

package io.mivonor.providers.aws.wafv2_web_acl_rule;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

/**
 * @struct Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaders
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaders")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaders.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaders extends software.amazon.jsii.JsiiSerializable {

    /**
     * Match scope.
     */
    @NotNull java.lang.String getMatchScope();

    /**
     * Oversize handling.
     * <p>
     * What WAF should do if the headers of the request are more numerous or larger than AWS WAF can inspect.
     */
    @NotNull java.lang.String getOversizeHandling();

    /**
     * match_pattern block.
     * <p>
     * The filter to use to identify the subset of headers to inspect in a web request.
     */
    default @Nullable java.lang.Object getMatchPattern() {
        // Null means the block is left out, because serialization skips null fields.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaders}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaders}
     */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaders> {

        /**
         * Builder fields are package-private and have no checks. Required values are checked only
         * when build() runs.
         */
        java.lang.String matchScope;

        java.lang.String oversizeHandling;

        /**
         * Holds either an IResolvable or a list of MatchPattern structs, depending on which
         * overload set it last.
         */
        java.lang.Object matchPattern;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaders#getMatchScope}
         * @param matchScope Match scope. This parameter is required.
         * @return {@code this}
         */
        public Builder matchScope(java.lang.String matchScope) {
            this.matchScope = matchScope;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaders#getOversizeHandling}
         * @param oversizeHandling Oversize handling.  This parameter is required.
         * What WAF should do if the headers of the request are more numerous or larger than AWS WAF can inspect.
         * @return {@code this}
         */
        public Builder oversizeHandling(java.lang.String oversizeHandling) {
            this.oversizeHandling = oversizeHandling;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaders#getMatchPattern}
         * @param matchPattern match_pattern block.
         * @return {@code this}
         */
        public Builder matchPattern(io.mivonor.mivonor.IResolvable matchPattern) {
            // Calling either overload replaces whatever the other one set. The two are never
            // merged.
            this.matchPattern = matchPattern;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaders#getMatchPattern}
         * @param matchPattern match_pattern block.
         * @return {@code this}
         */
        public Builder matchPattern(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPattern> matchPattern) {
            this.matchPattern = matchPattern;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaders}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaders build() {
            // build() throws NullPointerException if matchScope or oversizeHandling was not set.
            // The proxy keeps the builder's references and does not copy them, so a list changed
            // after build() changes the struct too.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaders}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaders {

        private final java.lang.String matchScope;

        private final java.lang.String oversizeHandling;

        private final java.lang.Object matchPattern;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Used when the kernel hands back an existing struct. Fields are read once, here, and
            // not read again.
            this.matchScope = software.amazon.jsii.Kernel.get(this, "matchScope", NativeType.forClass(java.lang.String.class));
            this.oversizeHandling = software.amazon.jsii.Kernel.get(this, "oversizeHandling", NativeType.forClass(java.lang.String.class));
            this.matchPattern = software.amazon.jsii.Kernel.get(this, "matchPattern", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaders.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both required fields are checked here, when build() runs, not when the setters are
            // called. matchPattern may stay null.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are written every time. The optional matchPattern is written only
            // when it is non-null, so the JSON never contains an explicit null for it.
            data.set("matchScope", om.valueToTree(this.getMatchScope()));
            data.set("oversizeHandling", om.valueToTree(this.getOversizeHandling()));
            if (this.getMatchPattern() != null) {
                data.set("matchPattern", om.valueToTree(this.getMatchPattern()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the kernel can rebuild the right struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaders"));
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

            // Compares the required fields with no null check; the constructors guarantee they are
            // non-null. Two proxies are equal only if they are the same concrete class.
            if (!matchScope.equals(that.matchScope)) return false;
            if (!oversizeHandling.equals(that.oversizeHandling)) return false;
            return this.matchPattern != null ? this.matchPattern.equals(that.matchPattern) : that.matchPattern == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, combined with the usual 31 multiplier. A null
            // matchPattern counts as 0.
            int result = this.matchScope.hashCode();
            result = 31 * result + (this.oversizeHandling.hashCode());
            result = 31 * result + (this.matchPattern != null ? this.matchPattern.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Describes how a JSON request body is picked for matching, as an immutable value. Only the match
 * scope is required; invalid fallback behavior, match pattern and oversize handling are optional
 * and read as null when absent. The Builder collects values and build() hands it to the Jsii$Proxy
 * constructor, which checks the required field and copies the rest. A proxy made from a runtime
 * reference instead reads all four properties from the jsii kernel once. Serialisation leaves out
 * optional fields that are null, and equality and hashing treat a null option as equal only to
 * null.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A jsii struct describing the JSON body field to match.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBody")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBody.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBody extends software.amazon.jsii.JsiiSerializable {

    /**
     * Never null on instances created through the Builder, because build() rejects a missing
     * scope.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getMatchScope();

    /**
     * The interface defaults return null, so an implementation need only supply the match scope.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getInvalidFallbackBehavior() {
        return null;
    }

    /**
     * Returned as Object because the builder accepts either a resolvable token or a list of match
     * pattern entries, so callers that need the entries have to check which form they got.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getMatchPattern() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getOversizeHandling() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBody}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBody}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBody> {
        /**
         * Builder fields start null and are not checked until build(); setters may be called in
         * any order and repeated, with the last call winning.
         */
        java.lang.String matchScope;
        java.lang.String invalidFallbackBehavior;
        /**
         * One field backs both matchPattern overloads, so calling one after the other replaces the
         * earlier value rather than merging it.
         */
        java.lang.Object matchPattern;
        java.lang.String oversizeHandling;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBody#getMatchScope}
         * @param matchScope the match scope. This parameter is required.
         * @return {@code this}
         */
        public Builder matchScope(java.lang.String matchScope) {
            this.matchScope = matchScope;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBody#getInvalidFallbackBehavior}
         * @param invalidFallbackBehavior the invalid fallback behavior.
         * @return {@code this}
         */
        public Builder invalidFallbackBehavior(java.lang.String invalidFallbackBehavior) {
            this.invalidFallbackBehavior = invalidFallbackBehavior;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBody#getMatchPattern}
         * @param matchPattern match_pattern block.
         * @return {@code this}
         */
        public Builder matchPattern(io.mivonor.mivonor.IResolvable matchPattern) {
            this.matchPattern = matchPattern;
            return this;
        }
        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBody#getMatchPattern}
         * @param matchPattern match_pattern block.
         * @return {@code this}
         */
        public Builder matchPattern(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPattern> matchPattern) {
            // The list reference is stored as given, not copied, here or in the proxy, so later
            // changes to the caller's list are visible in built instances.
            this.matchPattern = matchPattern;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBody#getOversizeHandling}
         * @param oversizeHandling the oversize handling.
         * @return {@code this}
         */
        public Builder oversizeHandling(java.lang.String oversizeHandling) {
            this.oversizeHandling = oversizeHandling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBody}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBody build() {
            // Fails from the proxy constructor when matchScope was never set, even if all optional
            // fields were.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBody}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBody {
        private final java.lang.String matchScope;
        private final java.lang.String invalidFallbackBehavior;
        private final java.lang.Object matchPattern;
        private final java.lang.String oversizeHandling;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the match scope is checked, and the message "matchScope is required" names the
            // missing value.
            this.matchScope = java.util.Objects.requireNonNull(builder.matchScope, "matchScope is required");
            // Optional values are copied as they stand, null included, so an unset option stays
            // null and is later left out of the JSON.
            this.invalidFallbackBehavior = builder.invalidFallbackBehavior;
            this.matchPattern = builder.matchPattern;
            this.oversizeHandling = builder.oversizeHandling;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched by name from the kernel once here and cached in the final
            // fields.
            this.matchScope = Kernel.get(this, "matchScope", NativeType.forClass(java.lang.String.class));
            this.invalidFallbackBehavior = Kernel.get(this, "invalidFallbackBehavior", NativeType.forClass(java.lang.String.class));
            // Read as a plain Object because the runtime value may take either form the builder
            // allows.
            this.matchPattern = Kernel.get(this, "matchPattern", NativeType.forClass(java.lang.Object.class));
            this.oversizeHandling = Kernel.get(this, "oversizeHandling", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getMatchScope() {
            return this.matchScope;
        }

        @Override
        public final java.lang.String getInvalidFallbackBehavior() {
            return this.invalidFallbackBehavior;
        }

        @Override
        public final java.lang.Object getMatchPattern() {
            return this.matchPattern;
        }

        @Override
        public final java.lang.String getOversizeHandling() {
            return this.oversizeHandling;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": <type name>, "data": {...}}}. For example, a body with
         * matchScope "ALL" and nothing else yields data {"matchScope": "ALL"}, with no keys for
         * the three options.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("matchScope", om.valueToTree(this.getMatchScope()));
            // A null option produces no key at all, not a JSON null, so the data holds only the
            // values that were set.
            if (this.getInvalidFallbackBehavior() != null) {
                data.set("invalidFallbackBehavior", om.valueToTree(this.getInvalidFallbackBehavior()));
            }
            if (this.getMatchPattern() != null) {
                data.set("matchPattern", om.valueToTree(this.getMatchPattern()));
            }
            if (this.getOversizeHandling() != null) {
                data.set("oversizeHandling", om.valueToTree(this.getOversizeHandling()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBody"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact-class check: only another proxy of this same class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBody.Jsii$Proxy that = (Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBody.Jsii$Proxy) o;

            // The required scope is compared directly; the optional fields after it use a
            // null-safe form where null equals only null.
            if (!matchScope.equals(that.matchScope)) return false;
            if (this.invalidFallbackBehavior != null ? !this.invalidFallbackBehavior.equals(that.invalidFallbackBehavior) : that.invalidFallbackBehavior != null) return false;
            // Uses the value's own equals, so two lists match when they hold equal elements in the
            // same order, while tokens match as their own class decides.
            if (this.matchPattern != null ? !this.matchPattern.equals(that.matchPattern) : that.matchPattern != null) return false;
            return this.oversizeHandling != null ? this.oversizeHandling.equals(that.oversizeHandling) : that.oversizeHandling == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier combination starting from the match scope, where a null
            // option adds 0. With all three options null, the result is 29791 (31 cubed) times the
            // scope's hash, wrapping on int overflow.
            int result = this.matchScope.hashCode();
            result = 31 * result + (this.invalidFallbackBehavior != null ? this.invalidFallbackBehavior.hashCode() : 0);
            result = 31 * result + (this.matchPattern != null ? this.matchPattern.hashCode() : 0);
            result = 31 * result + (this.oversizeHandling != null ? this.oversizeHandling.hashCode() : 0);
            // Consistent with equals, since both use exactly the same four fields.
            return result;
        }
    }
}

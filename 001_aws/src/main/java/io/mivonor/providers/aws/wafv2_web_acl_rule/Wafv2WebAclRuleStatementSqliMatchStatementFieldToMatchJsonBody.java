/*
 * Describes a JSON-body match setting as an immutable value: one required matchScope and three
 * optional fields. Callers fill a Builder and call build(), which produces a Jsii$Proxy. That step
 * throws if matchScope was never set, while the optional fields stay null. A Jsii$Proxy can also
 * be created from a runtime objRef, reading all four properties once at construction. Afterwards,
 * the getters, equals and hashCode use only the cached fields, and $jsii$toJson turns them into
 * the struct envelope the runtime expects.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii.Proxy(Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBody.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBody")
public interface Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBody extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. It is the only getter without a default, so every implementation must supply it.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMatchScope();

    /**
     * Optional. It returns null unless an implementation overrides it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getInvalidFallbackBehavior() {
        return null;
    }

    /**
     * Optional and typed Object. It may hold a resolvable value or a list of match-pattern
     * structs, matching the two builder overloads.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMatchPattern() {
        return null;
    }

    /**
     * Optional, with a null default.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOversizeHandling() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBody}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBody}
     */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBody> {
        /**
         * Builder fields are package-private, so Jsii$Proxy can read them directly. They start as
         * null, which counts as not set.
         */
        java.lang.String matchScope;
        java.lang.String invalidFallbackBehavior;
        /**
         * Object-typed, so both matchPattern overloads can store into the one field.
         */
        java.lang.Object matchPattern;
        java.lang.String oversizeHandling;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBody#getMatchScope}
         * @param matchScope This parameter is required.
         * @return {@code this}
         */
        public Builder matchScope(java.lang.String matchScope) {
            // No check is made here. A missing or null matchScope is caught only in build().
            this.matchScope = matchScope;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBody#getInvalidFallbackBehavior}
         * @param invalidFallbackBehavior
         * @return {@code this}
         */
        public Builder invalidFallbackBehavior(java.lang.String invalidFallbackBehavior) {
            // Optional, so null is accepted and simply leaves the field unset.
            this.invalidFallbackBehavior = invalidFallbackBehavior;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBody#getMatchPattern}
         * @param matchPattern
         * @return {@code this}
         */
        public Builder matchPattern(io.mivonor.mivonor.IResolvable matchPattern) {
            // Stores a resolvable in the shared matchPattern field. A later call to the list
            // overload replaces it.
            this.matchPattern = matchPattern;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBody#getMatchPattern}
         * @param matchPattern
         * @return {@code this}
         */
        public Builder matchPattern(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBodyMatchPattern> matchPattern) {
            // Stores the list reference in the same field as the resolvable overload. Whichever
            // overload runs last wins.
            this.matchPattern = matchPattern;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBody#getOversizeHandling}
         * @param oversizeHandling
         * @return {@code this}
         */
        public Builder oversizeHandling(java.lang.String oversizeHandling) {
            // Optional, and null means the field is left out of the JSON.
            this.oversizeHandling = oversizeHandling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBody}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBody build() {
            // Each call builds a new proxy from the builder's current fields. The builder can be
            // reused and changed afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBody}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBody {
        /**
         * Fields are final and set once in a constructor, so the proxy does not change after
         * construction.
         */
        private final java.lang.String matchScope;
        private final java.lang.String invalidFallbackBehavior;
        private final java.lang.Object matchPattern;
        private final java.lang.String oversizeHandling;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The runtime is queried once per property here, and the getters then return these
            // cached values.
            this.matchScope = (java.lang.String) Kernel.get(this, "matchScope", NativeType.forClass(java.lang.String.class));
            this.invalidFallbackBehavior = (java.lang.String) Kernel.get(this, "invalidFallbackBehavior", NativeType.forClass(java.lang.String.class));
            // Read as Object, because the runtime may return either shape of matchPattern.
            this.matchPattern = Kernel.get(this, "matchPattern", NativeType.forClass(java.lang.Object.class));
            this.oversizeHandling = (java.lang.String) Kernel.get(this, "oversizeHandling", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required check. For example, builder().oversizeHandling(x).build() throws
            // NullPointerException with the message "matchScope is required".
            this.matchScope = java.util.Objects.requireNonNull(builder.matchScope, "matchScope is required");
            // Optional fields are copied as they are, nulls included.
            this.invalidFallbackBehavior = builder.invalidFallbackBehavior;
            this.matchPattern = builder.matchPattern;
            this.oversizeHandling = builder.oversizeHandling;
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // matchScope is always written, because every proxy built through the builder holds a
            // non-null value.
            data.set("matchScope", om.valueToTree(this.getMatchScope()));
            // Null optional fields are left out of the data object entirely, not written as JSON
            // null.
            if (this.getInvalidFallbackBehavior() != null) {
                data.set("invalidFallbackBehavior", om.valueToTree(this.getInvalidFallbackBehavior()));
            }
            if (this.getMatchPattern() != null) {
                // valueToTree serializes whichever shape matchPattern holds, list or resolvable.
                data.set("matchPattern", om.valueToTree(this.getMatchPattern()));
            }
            if (this.getOversizeHandling() != null) {
                data.set("oversizeHandling", om.valueToTree(this.getOversizeHandling()));
            }

            // The runtime expects this envelope: an object with the key "$jsii.struct", holding
            // the type's fqn and the data object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJsonBody"));
            struct.set("data", data);

            // The outer object carries only the envelope key, so the whole result has exactly this
            // form.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used instead of instanceof, so only another Jsii$Proxy can be equal.
            // Another implementation of the interface never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // matchScope is compared without a null check, relying on the builder's non-null rule.
            if (!matchScope.equals(that.matchScope)) return false;
            // Each optional field is equal when both sides are null, or when equals holds. For a
            // list matchPattern, that compares element by element.
            if (this.invalidFallbackBehavior != null ? !this.invalidFallbackBehavior.equals(that.invalidFallbackBehavior) : that.invalidFallbackBehavior != null) return false;
            if (this.matchPattern != null ? !this.matchPattern.equals(that.matchPattern) : that.matchPattern != null) return false;
            return this.oversizeHandling != null ? this.oversizeHandling.equals(that.oversizeHandling) : that.oversizeHandling == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual scheme of multiplying by 31 and adding, with 0 for null fields. If
            // only matchScope is set with hash h, the result is 31 * 31 * 31 * h = 29791h.
            int result = this.matchScope.hashCode();
            result = 31 * result + (this.invalidFallbackBehavior != null ? this.invalidFallbackBehavior.hashCode() : 0);
            result = 31 * result + (this.matchPattern != null ? this.matchPattern.hashCode() : 0);
            result = 31 * result + (this.oversizeHandling != null ? this.oversizeHandling.hashCode() : 0);
            return result;
        }
    }
}

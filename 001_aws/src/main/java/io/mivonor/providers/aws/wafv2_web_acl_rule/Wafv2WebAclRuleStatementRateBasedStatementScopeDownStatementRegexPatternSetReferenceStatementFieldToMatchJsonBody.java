/*
 * Models a JSON-body matching struct with one required field, matchScope, and three optional ones:
 * invalidFallbackBehavior, matchPattern and oversizeHandling. Callers fill in the Builder and call
 * build(), which copies every field into an immutable Jsii$Proxy but checks only matchScope for
 * null. A second proxy constructor reads all four fields from an existing jsii object.
 * matchPattern is held as Object because the builder accepts either an IResolvable or a list of
 * match-pattern structs. Serialization writes matchScope unconditionally and each optional field
 * only when it is non-null, while equals and hashCode cover all four fields.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBody")
@Jsii.Proxy(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBody.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBody extends JsiiSerializable {

    /**
     * @return the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBody#getMatchScope}
     */
    @NotNull java.lang.String getMatchScope();

    /**
     * @return the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBody#getInvalidFallbackBehavior}
     */
    @Nullable
    default java.lang.String getInvalidFallbackBehavior() {
        // Returns null unless overridden. The proxy overrides it to return its stored value, which
        // is still null when the builder never set the field.
        return null;
    }

    /**
     * @return the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBody#getMatchPattern}
     */
    @Nullable
    default java.lang.Object getMatchPattern() {
        // Typed Object so that it can carry either shape accepted by the builder's two
        // matchPattern overloads.
        return null;
    }

    /**
     * @return the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBody#getOversizeHandling}
     */
    @Nullable
    default java.lang.String getOversizeHandling() {
        // Returns null unless overridden; the proxy returns whatever the builder held, null
        // included.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBody}
     */
    static Builder builder() {
        // Each call hands out a new builder with all four fields null.
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBody}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBody> {
        /**
         * Starts out null and, being the only required field, is the only one checked when build()
         * runs.
         */
        java.lang.String matchScope;
        java.lang.String invalidFallbackBehavior;
        /**
         * Shared by both matchPattern overloads; whichever overload is called last replaces the
         * earlier value.
         */
        java.lang.Object matchPattern;
        java.lang.String oversizeHandling;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBody#getMatchScope}
         * @param matchScope This parameter is required.
         * @return {@code this}
         */
        public Builder matchScope(java.lang.String matchScope) {
            // Null is not rejected at this point; a missing matchScope is reported only by
            // build().
            this.matchScope = matchScope;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBody#getInvalidFallbackBehavior}
         * @param invalidFallbackBehavior the value to be set.
         * @return {@code this}
         */
        public Builder invalidFallbackBehavior(java.lang.String invalidFallbackBehavior) {
            // An optional value; leaving it null makes the serializer omit it.
            this.invalidFallbackBehavior = invalidFallbackBehavior;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBody#getMatchPattern}
         * @param matchPattern the value to be set.
         * @return {@code this}
         */
        public Builder matchPattern(IResolvable matchPattern) {
            // Stores a resolvable token into the same field as the list overload, replacing any
            // list set earlier.
            this.matchPattern = matchPattern;
            return this;
        }
        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBody#getMatchPattern}
         * @param matchPattern the value to be set.
         * @return {@code this}
         */
        public Builder matchPattern(List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPattern> matchPattern) {
            // The caller's list is stored by reference and passed on unchanged to the proxy, so
            // later changes to that list are seen through the built struct. A literal null
            // argument needs a cast to choose between the two overloads.
            this.matchPattern = matchPattern;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBody#getOversizeHandling}
         * @param oversizeHandling the value to be set.
         * @return {@code this}
         */
        public Builder oversizeHandling(java.lang.String oversizeHandling) {
            // An optional value, omitted from the JSON when it is null.
            this.oversizeHandling = oversizeHandling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBody}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBody build() {
            // Throws NullPointerException when matchScope is unset; the three optional fields may
            // stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBody}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBody {
        private final java.lang.String matchScope;
        private final java.lang.String invalidFallbackBehavior;
        private final java.lang.Object matchPattern;
        private final java.lang.String oversizeHandling;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The only required check on this path; a struct built with nothing but matchScope is
            // valid.
            this.matchScope = Objects.requireNonNull(builder.matchScope, "matchScope is required");
            // The optional fields are copied as they are, nulls included, and the serializer and
            // equals handle those nulls.
            this.invalidFallbackBehavior = builder.invalidFallbackBehavior;
            this.matchPattern = builder.matchPattern;
            this.oversizeHandling = builder.oversizeHandling;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All four properties are read from the kernel once, here, and later getter calls
            // return these cached values.
            this.matchScope = (java.lang.String) Kernel.get(this, "matchScope", NativeType.forClass(java.lang.String.class));
            this.invalidFallbackBehavior = (java.lang.String) Kernel.get(this, "invalidFallbackBehavior", NativeType.forClass(java.lang.String.class));
            // Read with Object as the target type because the stored shape can be either a
            // resolvable or a list.
            this.matchPattern = Kernel.get(this, "matchPattern", NativeType.forClass(java.lang.Object.class));
            this.oversizeHandling = (java.lang.String) Kernel.get(this, "oversizeHandling", NativeType.forClass(java.lang.String.class));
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
        public JsonNode $jsii$toJson() {
            // Uses the jsii library's shared mapper instance, so no new ObjectMapper is built on
            // each call.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a check because matchScope is required.
            data.set("matchScope", om.valueToTree(this.getMatchScope()));
            // A null optional field is left out of data entirely rather than written as JSON null;
            // a struct with only matchScope set therefore produces a data object with that single
            // key.
            if (this.getInvalidFallbackBehavior() != null) {
                data.set("invalidFallbackBehavior", om.valueToTree(this.getInvalidFallbackBehavior()));
            }
            if (this.getMatchPattern() != null) {
                // valueToTree converts whichever form was stored, a resolvable or a list of
                // structs, using the jsii mapper.
                data.set("matchPattern", om.valueToTree(this.getMatchPattern()));
            }
            if (this.getOversizeHandling() != null) {
                data.set("oversizeHandling", om.valueToTree(this.getOversizeHandling()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn text is identical to the one in the @Jsii annotation on the interface; keep
            // the two in step if either changes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBody"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Nests data and fqn under "$jsii.struct", the same wrapping that the Ja4Fingerprint
            // struct uses.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another implementation of the interface is never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBody.Jsii$Proxy that = (Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBody.Jsii$Proxy) o;

            // Compared without a null guard, relying on matchScope being non-null, which the
            // builder path enforces.
            if (!matchScope.equals(that.matchScope)) return false;
            // A null-safe comparison: two nulls count as equal, while a null against a value does
            // not.
            if (this.invalidFallbackBehavior != null ? !this.invalidFallbackBehavior.equals(that.invalidFallbackBehavior) : that.invalidFallbackBehavior != null) return false;
            // Delegates to the stored object's equals. For two lists this is List.equals, which
            // compares element by element, so two equal-content lists of match-pattern structs
            // match.
            if (this.matchPattern != null ? !this.matchPattern.equals(that.matchPattern) : that.matchPattern != null) return false;
            return this.oversizeHandling != null ? this.oversizeHandling.equals(that.oversizeHandling) : that.oversizeHandling == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, using the usual multiplier of 31,
            // with 0 for each null optional field. With only matchScope set and hash h, the result
            // is ((h*31+0)*31+0)*31+0 = h*29791, and int overflow wraps silently.
            int result = this.matchScope.hashCode();
            result = 31 * result + (this.invalidFallbackBehavior != null ? this.invalidFallbackBehavior.hashCode() : 0);
            result = 31 * result + (this.matchPattern != null ? this.matchPattern.hashCode() : 0);
            result = 31 * result + (this.oversizeHandling != null ? this.oversizeHandling.hashCode() : 0);
            return result;
        }
    }
}

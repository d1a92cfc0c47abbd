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

/**
 * Struct for a headers field to match. matchScope and oversizeHandling are required; matchPattern
 * is optional.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders")
@Jsii.Proxy(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders extends JsiiSerializable {

    /**
     * The parts of the request to filter on.
     * <p>
     * @return {@code String}
     */
    @NotNull String getMatchScope();

    /**
     * What WAF should do if the headers of the request are more numerous or larger than AWS WAF can inspect.
     * <p>
     * @return {@code String}
     */
    @NotNull String getOversizeHandling();

    /**
     * match_pattern block.
     * <p>
     * @return {@code IResolvable | List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeadersMatchPattern>}
     */
    @Nullable default Object getMatchPattern() {
        // Null means "no match_pattern block". The proxy below overrides this default with the
        // stored value.
        return null;
    }

    /**
     * Creates a builder for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders}.
     *
     * @return a new instance of {@link Builder} to build a {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders}
     */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders> {
        String matchScope;
        String oversizeHandling;
        /**
         * Typed as Object because it holds either an IResolvable token or a list of match
         * patterns. The two overloads below are the only typed ways to set it.
         */
        Object matchPattern;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders#getMatchScope}
         * @param matchScope The parts of the request to filter on. This parameter is required.
         * @return {@code this}
         * @see Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders#getMatchScope
         */
        public Builder matchScope(final @NotNull String matchScope) {
            this.matchScope = matchScope;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders#getOversizeHandling}
         * @param oversizeHandling What WAF should do if the headers of the request are more numerous or larger than AWS WAF can inspect. This parameter is required.
         * @return {@code this}
         * @see Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders#getOversizeHandling
         */
        public Builder oversizeHandling(final @NotNull String oversizeHandling) {
            this.oversizeHandling = oversizeHandling;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders#getMatchPattern}
         * @param matchPattern match_pattern block.
         * @return {@code this}
         * @see Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders#getMatchPattern
         */
        public Builder matchPattern(final @Nullable IResolvable matchPattern) {
            // Replaces any list set earlier, since both overloads write to the same field.
            // Whichever setter runs last wins.
            this.matchPattern = matchPattern;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders#getMatchPattern}
         * @param matchPattern match_pattern block.
         * @return {@code this}
         * @see Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders#getMatchPattern
         */
        public Builder matchPattern(final @Nullable List<? extends Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeadersMatchPattern> matchPattern) {
            // Stores the list reference as given, with no copy made here.
            this.matchPattern = matchPattern;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders build() {
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders {
        private final @NotNull String matchScope;
        private final @NotNull String oversizeHandling;
        private final @Nullable Object matchPattern;

        /**
         * Constructor that initializes the object based on JS runtime-allocated memory.
         * @param objRef The JsiiObjectRef.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.matchScope = (String) Kernel.get(this, "matchScope", NativeType.forClass(String.class));
            this.oversizeHandling = (String) Kernel.get(this, "oversizeHandling", NativeType.forClass(String.class));
            // Can be null when the JavaScript object has no matchPattern. The class-match check in
            // equals and the null guards in hashCode rely on this being allowed.
            this.matchPattern = Kernel.get(this, "matchPattern", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object
         * based on literal property values passed by the {@link Builder}.
         * @param builder The {@link Builder} that holds the property values.
         */
        protected Jsii$Proxy(final Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required fields are checked in declaration order. If both are missing, the error
            // names matchScope.
            this.matchScope = Objects.requireNonNull(builder.matchScope, "matchScope is required");
            this.oversizeHandling = Objects.requireNonNull(builder.oversizeHandling, "oversizeHandling is required");
            // No check here, because matchPattern is optional.
            this.matchPattern = builder.matchPattern;
        }

        @Override
        public final @NotNull String getMatchScope() {
            return this.matchScope;
        }

        @Override
        public final @NotNull String getOversizeHandling() {
            return this.oversizeHandling;
        }

        @Override
        public final @Nullable Object getMatchPattern() {
            return this.matchPattern;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("matchScope", om.valueToTree(this.getMatchScope()));
            data.set("oversizeHandling", om.valueToTree(this.getOversizeHandling()));
            // The key is left out entirely when the value is null, instead of being written as
            // JSON null. This keeps an absent block distinct from one that is set.
            if (this.getMatchPattern() != null) {
                data.set("matchPattern", om.valueToTree(this.getMatchPattern()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the @Jsii fqn above, or the runtime cannot deserialise this struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders.Jsii$Proxy that = (Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaders.Jsii$Proxy) o;

            if (!this.matchScope.equals(that.matchScope)) return false;
            if (!this.oversizeHandling.equals(that.oversizeHandling)) return false;
            // Two nulls count as equal, and a null against a non-null does not. List values are
            // compared with List.equals, so element order matters.
            return this.matchPattern != null ? this.matchPattern.equals(that.matchPattern) : that.matchPattern == null;
        }

        @Override
        public final int hashCode() {
            int result = this.matchScope.hashCode();
            result = 31 * result + (this.oversizeHandling.hashCode());
            // A null matchPattern contributes 0, so it matches the null case in equals. The
            // multiplier 31 mixes in field order.
            result = 31 * result + (this.matchPattern != null ? this.matchPattern.hashCode() : 0);
            return result;
        }
    }
}

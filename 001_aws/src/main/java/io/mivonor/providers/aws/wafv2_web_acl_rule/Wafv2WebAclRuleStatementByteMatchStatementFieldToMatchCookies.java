package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Cookies settings for a byte match. matchScope and oversizeHandling are required, and
 * match_pattern is optional.
 */
@Jsii.Proxy(Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookies.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookies")
public interface Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookies extends JsiiSerializable {

    /**
     * Whether to inspect all cookies or only the specified keys.
     */
    @NotNull java.lang.String getMatchScope();

    /**
     * What AWS WAF should do if the cookies of the request are more numerous or larger than AWS WAF can inspect.
     */
    @NotNull java.lang.String getOversizeHandling();

    /**
     * match_pattern block.
     */
    default @Nullable java.lang.Object getMatchPattern() {
        // Optional. It is null unless a token or a list of MatchPattern structs was supplied.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookies}
     */
    static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookies> {
        /**
         * Builder fields are not checked as they are set. The check runs only when build creates
         * the proxy.
         */
        java.lang.String matchScope;
        java.lang.String oversizeHandling;
        /**
         * Declared as Object because the two matchPattern overloads store either a resolvable
         * token or a list.
         */
        java.lang.Object matchPattern;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookies#getMatchScope}
         * @param matchScope Whether to inspect all cookies or only the specified keys. This parameter is required.
         * @return {@code this}
         */
        public Builder matchScope(java.lang.String matchScope) {
            this.matchScope = matchScope;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookies#getOversizeHandling}
         * @param oversizeHandling What AWS WAF should do if the cookies of the request are more numerous or larger than AWS WAF can inspect. This parameter is required.
         * @return {@code this}
         */
        public Builder oversizeHandling(java.lang.String oversizeHandling) {
            this.oversizeHandling = oversizeHandling;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookies#getMatchPattern}
         * @param matchPattern match_pattern block.
         * @return {@code this}
         */
        public Builder matchPattern(IResolvable matchPattern) {
            this.matchPattern = matchPattern;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookies#getMatchPattern}
         * @param matchPattern match_pattern block.
         * @return {@code this}
         */
        public Builder matchPattern(List<? extends Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesMatchPattern> matchPattern) {
            // The list is stored by reference and passed on to the proxy as it is. Changing it
            // after build changes the built struct.
            this.matchPattern = matchPattern;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookies}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookies build() {
            // Throws NullPointerException if matchScope or oversizeHandling was never set.
            // matchScope is checked first, so it is reported when both are missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookies}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookies {
        private final java.lang.String matchScope;
        private final java.lang.String oversizeHandling;
        private final java.lang.Object matchPattern;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.matchScope = Kernel.get(this, "matchScope", NativeType.forClass(java.lang.String.class));
            this.oversizeHandling = Kernel.get(this, "oversizeHandling", NativeType.forClass(java.lang.String.class));
            // Values come from the managed object as they are. The required checks in the builder
            // constructor do not apply on this path.
            this.matchPattern = Kernel.get(this, "matchPattern", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The requireNonNull calls are what make the two required fields mandatory. Without
            // them a struct could be built that omits fields the other side expects.
            this.matchScope = Objects.requireNonNull(builder.matchScope, "matchScope is required");
            this.oversizeHandling = Objects.requireNonNull(builder.oversizeHandling, "oversizeHandling is required");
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

            // The required fields are always written. Only the optional matchPattern is skipped
            // when null.
            data.set("matchScope", om.valueToTree(this.getMatchScope()));
            data.set("oversizeHandling", om.valueToTree(this.getOversizeHandling()));
            if (this.getMatchPattern() != null) {
                data.set("matchPattern", om.valueToTree(this.getMatchPattern()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookies"));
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

            // Required fields are compared without null guards because the builder path has
            // already checked them. matchPattern falls back to its own equals, which for a list
            // compares element by element.
            if (!matchScope.equals(that.matchScope)) return false;
            if (!oversizeHandling.equals(that.oversizeHandling)) return false;
            return this.matchPattern != null ? this.matchPattern.equals(that.matchPattern) : that.matchPattern == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with multiplier 31. With field hashes a and
            // b and a null matchPattern, the result is 31*(31*a + b) + 0 = 961a + 31b.
            int result = this.matchScope.hashCode();
            result = 31 * result + (this.oversizeHandling.hashCode());
            result = 31 * result + (this.matchPattern != null ? this.matchPattern.hashCode() : 0);
            return result;
        }
    }
}

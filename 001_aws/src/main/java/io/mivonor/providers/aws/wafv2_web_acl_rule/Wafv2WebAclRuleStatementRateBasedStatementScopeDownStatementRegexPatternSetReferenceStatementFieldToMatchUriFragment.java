/*
 * Models the optional URI fragment settings as an immutable value holding one nullable string,
 * fallbackBehavior. Values are made with the Builder, whose build wraps its field in Jsii$Proxy.
 * The jsii runtime can also make them through the proxy's reference constructor, which reads the
 * property once. The proxy turns itself into a typed JSON envelope for the jsii side, and it
 * compares and hashes by that single field.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The URI fragment of a request to match.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragment")
@Jsii.Proxy(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragment.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragment extends JsiiSerializable {

    /**
     * Optional fallback behavior.
     */
    @Nullable default String getFallbackBehavior() {
        // Fallback for implementations that do not override it; Jsii$Proxy overrides it to return
        // its stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragment}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragment}
     */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragment> {
        /**
         * Stays null unless fallbackBehavior is called, and build accepts that.
         */
        String fallbackBehavior;
        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragment#getFallbackBehavior}
         * @param fallbackBehavior Optional fallback behavior.
         * @return {@code this}
         */
        public Builder fallbackBehavior(String fallbackBehavior) {
            this.fallbackBehavior = fallbackBehavior;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragment}
         */
        @Override
        public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragment build() {
            // Never throws, since fallbackBehavior is optional; an empty Builder yields a proxy
            // whose getter returns null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragment}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragment {
        private final String fallbackBehavior;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once here and kept in a final field, so getFallbackBehavior returns this
            // snapshot rather than asking the jsii side again.
            this.fallbackBehavior = this.jsiiGet("fallbackBehavior", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copied without a null check because the field is optional.
            this.fallbackBehavior = builder.fallbackBehavior;
        }

        @Override
        public final String getFallbackBehavior() {
            return this.fallbackBehavior;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null value is left out rather than written as JSON null. For example, an empty
            // Builder gives data {}, while fallbackBehavior "x" gives data
            // {"fallbackBehavior":"x"}.
            if (this.getFallbackBehavior() != null) {
                data.set("fallbackBehavior", om.valueToTree(this.getFallbackBehavior()));
            }

            // Wraps data with its jsii type name under the key $jsii.struct, so the receiving side
            // can tell which struct the fields belong to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragment"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two proxies that both lack a fallback behavior compare equal.
            return this.fallbackBehavior != null ? this.fallbackBehavior.equals(that.fallbackBehavior) : that.fallbackBehavior == null;
        }

        @Override
        public final int hashCode() {
            // Uses 0 for null so that equal proxies, including both-null ones, share a hash code.
            int result = this.fallbackBehavior != null ? this.fallbackBehavior.hashCode() : 0;
            return result;
        }
    }
}

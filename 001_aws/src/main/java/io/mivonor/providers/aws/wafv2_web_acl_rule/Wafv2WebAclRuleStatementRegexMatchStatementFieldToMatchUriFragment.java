/*
 * Holds one optional string setting as a serializable struct: the Builder collects the value,
 * build wraps it in an immutable Jsii$Proxy, and the proxy turns it into JSON for the jsii
 * runtime. The proxy can also be created from an existing jsii object reference, in which case the
 * value is read from the kernel once, at construction.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragment")
@Jsii.Proxy(Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragment.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragment extends JsiiSerializable {

    /**
     * Returns null unless an implementation overrides it; a null value means the setting is unset,
     * and the proxy's toJson then leaves the key out.
     */
    @Nullable
    default String getFallbackBehavior() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragment}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragment}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragment> {
        /**
         * Stays null until fallbackBehavior is called, so a builder that never sets it builds a
         * proxy whose value is null.
         */
        String fallbackBehavior;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragment#getFallbackBehavior}
         * @return {@code this}
         */
        public Builder fallbackBehavior(String fallbackBehavior) {
            // Returns the same builder so calls can be chained; calling it twice keeps only the
            // last value.
            this.fallbackBehavior = fallbackBehavior;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragment}
         */
        @Override
        public Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragment build() {
            // Each call creates a new proxy from the builder's current value, so changing the
            // builder afterwards does not alter proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragment}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragment {
        /**
         * Final, so the value cannot change after construction; equals and hashCode depend on this
         * field alone.
         */
        private final String fallbackBehavior;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the reference to the JSII managed object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the jsii kernel once here, so later reads return this stored
            // copy rather than querying the kernel again.
            this.fallbackBehavior = software.amazon.jsii.Kernel.get(this, "fallbackBehavior", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's value as is, including null.
            this.fallbackBehavior = builder.fallbackBehavior;
        }

        @Override
        public final String getFallbackBehavior() {
            return this.fallbackBehavior;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value leaves the key out instead of writing a JSON null, so an unset struct
            // serializes with an empty data object.
            if (this.getFallbackBehavior() != null) {
                data.set("fallbackBehavior", om.valueToTree(this.getFallbackBehavior()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // With value v the result is {"$jsii.struct": {"fqn": <this type's name>, "data":
            // {"fallbackBehavior": v}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragment"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface never
            // equals a proxy, even when it holds the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragment.Jsii$Proxy that = (Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragment.Jsii$Proxy) o;

            // Null-safe comparison: two proxies whose values are both null count as equal.
            return this.fallbackBehavior != null ? this.fallbackBehavior.equals(that.fallbackBehavior) : that.fallbackBehavior == null;
        }

        @Override
        public final int hashCode() {
            // A null value hashes to 0, which matches equals treating two null values as equal.
            int result = this.fallbackBehavior != null ? this.fallbackBehavior.hashCode() : 0;
            return result;
        }
    }
}

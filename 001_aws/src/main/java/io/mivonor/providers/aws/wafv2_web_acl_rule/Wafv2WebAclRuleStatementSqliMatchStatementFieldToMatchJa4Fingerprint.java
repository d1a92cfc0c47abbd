package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii.Proxy(Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4Fingerprint.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4Fingerprint")
public interface Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4Fingerprint extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the only member, and it is required. build() throws NullPointerException if it was
     * never set.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getFallbackBehavior();

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4Fingerprint}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4Fingerprint}
     */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4Fingerprint> {
        /**
         * Stays null until fallbackBehavior(...) is called. The null check happens in build(), not
         * in the setter.
         */
        java.lang.String fallbackBehavior;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4Fingerprint#getFallbackBehavior}
         * @param fallbackBehavior This parameter is required.
         * @return {@code this}
         */
        public Builder fallbackBehavior(java.lang.String fallbackBehavior) {
            this.fallbackBehavior = fallbackBehavior;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4Fingerprint}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4Fingerprint build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4Fingerprint}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4Fingerprint {
        private final java.lang.String fallbackBehavior;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Used when the value comes from the JavaScript side. The kernel value is read once
            // and stored, with no null check.
            this.fallbackBehavior = (java.lang.String) Kernel.get(this, "fallbackBehavior", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check is what makes build() fail, naming the missing field.
            this.fallbackBehavior = java.util.Objects.requireNonNull(builder.fallbackBehavior, "fallbackBehavior is required");
        }

        @Override
        public final java.lang.String getFallbackBehavior() {
            return this.fallbackBehavior;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, because the field is required. There is no null guard as there is
            // for optional members.
            data.set("fallbackBehavior", om.valueToTree(this.getFallbackBehavior()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation so the receiving side can rebuild
            // the right struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4Fingerprint"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"fallbackBehavior":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality and hashCode both depend only on fallbackBehavior, which keeps them
            // consistent.
            return this.fallbackBehavior.equals(that.fallbackBehavior);
        }

        @Override
        public final int hashCode() {
            int result = this.fallbackBehavior.hashCode();
            return result;
        }
    }
}

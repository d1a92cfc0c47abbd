/*
 * Describes one JA4 fingerprint match setting as an immutable value holding a single required
 * fallback behavior string. Callers fill a Builder and call build(), which passes the Builder to a
 * Jsii$Proxy constructor that checks the value and copies it. A proxy can also be created from a
 * runtime object reference, in which case the value is read once from the jsii kernel. The proxy
 * turns itself into a tagged JSON struct and compares by value.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A jsii struct describing the JA4 fingerprint field to match.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4Fingerprint")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4Fingerprint.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4Fingerprint extends software.amazon.jsii.JsiiSerializable {

    /**
     * Never null on instances made through the Builder, since build() rejects a missing value.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getFallbackBehavior();

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4Fingerprint}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4Fingerprint}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4Fingerprint> {
        /**
         * Package-private and unchecked until build(); it stays null if fallbackBehavior(...) is
         * never called.
         */
        java.lang.String fallbackBehavior;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4Fingerprint#getFallbackBehavior}
         * @param fallbackBehavior the fallback behavior. This parameter is required.
         * @return {@code this}
         */
        public Builder fallbackBehavior(java.lang.String fallbackBehavior) {
            // Any string, including null, is accepted here; a second call simply overwrites the
            // earlier value.
            this.fallbackBehavior = fallbackBehavior;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4Fingerprint}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4Fingerprint build() {
            // Each call makes a new proxy from the builder's current value, so changing the
            // builder afterwards does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4Fingerprint}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4Fingerprint {
        /**
         * Fixed at construction; the getter returns it without asking the runtime again.
         */
        private final java.lang.String fallbackBehavior;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails with the message "fallbackBehavior is required" when build() runs before
            // fallbackBehavior(...) was set.
            this.fallbackBehavior = java.util.Objects.requireNonNull(builder.fallbackBehavior, "fallbackBehavior is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel by property name and cached, so getFallbackBehavior()
            // returns this copy rather than asking the runtime on each call.
            this.fallbackBehavior = Kernel.get(this, "fallbackBehavior", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getFallbackBehavior() {
            return this.fallbackBehavior;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": <type name>, "data": {"fallbackBehavior": <value>}}},
         * an envelope that tags the data with the struct's fully qualified name.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("fallbackBehavior", om.valueToTree(this.getFallbackBehavior()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4Fingerprint"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means only another proxy of this same class can be equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4Fingerprint.Jsii$Proxy that = (Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4Fingerprint.Jsii$Proxy) o;

            // Two instances with the same fallback behavior string are equal.
            return this.fallbackBehavior.equals(that.fallbackBehavior);
        }

        @Override
        public final int hashCode() {
            // The hash is just the string's hash, which keeps it consistent with equals comparing
            // only that one field.
            int result = this.fallbackBehavior.hashCode();
            return result;
        }
    }
}

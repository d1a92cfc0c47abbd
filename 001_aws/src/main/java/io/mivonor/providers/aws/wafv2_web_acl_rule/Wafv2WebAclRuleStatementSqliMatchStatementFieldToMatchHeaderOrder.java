package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Header order settings of the field to match of an SQL injection match statement.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrder")
@Jsii.Proxy(Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrder.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrder extends software.amazon.jsii.JsiiSerializable {

    /**
     * How to handle a web request component that is over the inspection limits.
     */
    @NotNull java.lang.String getOversizeHandling();

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrder}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrder}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrder> {
        /**
         * Stays null until it is set. build() does not check it; the proxy constructor does.
         */
        java.lang.String oversizeHandling;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrder#getOversizeHandling}
         * @param oversizeHandling How to handle an oversized web request component. This parameter is required.
         * @return {@code this}
         */
        public Builder oversizeHandling(java.lang.String oversizeHandling) {
            // No check here. A null value is only caught later, when build() is called.
            this.oversizeHandling = oversizeHandling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrder}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrder build() {
            // Throws NullPointerException when oversizeHandling is still unset, so a finished
            // instance never holds null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrder}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrder {
        private final java.lang.String oversizeHandling;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Kernel-backed path: the value is read once and cached in the final field.
            super(objRef);
            this.oversizeHandling = software.amazon.jsii.Kernel.get(this, "oversizeHandling", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on builder settings.
         * @param builder Builder used to instantiate this object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder path enforces the required field. The jsii path above does not, so an
            // instance built there could hold null.
            this.oversizeHandling = java.util.Objects.requireNonNull(builder.oversizeHandling, "oversizeHandling is required");
        }

        @Override
        public final java.lang.String getOversizeHandling() {
            return this.oversizeHandling;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always writes the key, because the field is required.
            data.set("oversizeHandling", om.valueToTree(this.getOversizeHandling()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the jsii runtime which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrder"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks this as a by-value struct rather than an object
            // reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares by exact class, so a different implementation of the interface is never
            // equal, even with the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrder.Jsii$Proxy that = (Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrder.Jsii$Proxy) o;

            // Throws NullPointerException if a kernel-built instance holds null, as does hashCode.
            return this.oversizeHandling.equals(that.oversizeHandling);
        }

        @Override
        public final int hashCode() {
            int result = this.oversizeHandling.hashCode();
            return result;
        }
    }
}

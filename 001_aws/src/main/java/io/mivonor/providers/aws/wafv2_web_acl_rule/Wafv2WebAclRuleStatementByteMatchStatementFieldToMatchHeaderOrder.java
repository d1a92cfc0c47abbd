package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents the structure parameter of the 'fieldToMatch.headerOrder' block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchHeaderOrder")
@Jsii.Proxy(Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchHeaderOrder.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchHeaderOrder extends software.amazon.jsii.JsiiSerializable {

    /**
     * Value of oversize_handling.
     */
    @NotNull java.lang.String getOversizeHandling();

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchHeaderOrder}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchHeaderOrder}
     */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchHeaderOrder> {
        /**
         * Stays null until set. Nothing is validated before build().
         */
        java.lang.String oversizeHandling;

        /**
         * Sets the value of oversize_handling.
         * <p>
         * @return {@code this}
         * @param oversizeHandling value of oversize_handling. This parameter is required.
         */
        public Builder oversizeHandling(java.lang.String oversizeHandling) {
            this.oversizeHandling = oversizeHandling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchHeaderOrder}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchHeaderOrder build() {
            // Fails with NullPointerException from the proxy constructor when oversizeHandling was
            // never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchHeaderOrder}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchHeaderOrder {
        private final java.lang.String oversizeHandling;

        /**
         * Constructs a {@link Jsii$Proxy} instance from a reference to a jsii object, reading its values.
         * @param objRef reference to the jsii object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel at construction, so the getter returns this cached value
            // afterwards.
            this.oversizeHandling = Kernel.get(this, "oversizeHandling", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructs a {@link Jsii$Proxy} instance from a {@link Builder} instance.
         * @param builder {@link Builder} instance
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required field: a builder without oversizeHandling cannot produce an instance.
            this.oversizeHandling = java.util.Objects.requireNonNull(builder.oversizeHandling, "oversizeHandling is required");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getOversizeHandling() {
            return this.oversizeHandling;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces the jsii struct envelope. For oversizeHandling "v" the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchHeaderOrder","data":{"oversizeHandling":"v"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("oversizeHandling", om.valueToTree(this.getOversizeHandling()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchHeaderOrder"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so only another Jsii$Proxy can be equal, never a different
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences the field. Instances made by the builder always hold a non-null value.
            return this.oversizeHandling.equals(that.oversizeHandling);
        }

        @Override
        public final int hashCode() {
            // Uses the only field that equals compares, so equal proxies always share a hash code.
            int result = this.oversizeHandling.hashCode();
            return result;
        }
    }
}

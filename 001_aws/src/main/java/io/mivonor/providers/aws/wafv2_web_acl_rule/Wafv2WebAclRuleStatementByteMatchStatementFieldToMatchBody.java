package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Tells jsii which Java class to create when a value of this interface arrives from the JavaScript
 * side.
 */
@Jsii.Proxy(Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchBody.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchBody")
public interface Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchBody extends JsiiSerializable {

    /**
     * What AWS WAF should do if the body is larger than AWS WAF can inspect.
     */
    default @Nullable java.lang.String getOversizeHandling() {
        // Optional. When it is null the key is left out of the JSON struct instead of being sent
        // as null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchBody}
     */
    static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchBody> {
        java.lang.String oversizeHandling;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchBody#getOversizeHandling}
         * @param oversizeHandling What AWS WAF should do if the body is larger than AWS WAF can inspect.
         * @return {@code this}
         */
        public Builder oversizeHandling(java.lang.String oversizeHandling) {
            this.oversizeHandling = oversizeHandling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchBody}
         */
        @Override
        public Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchBody build() {
            // No field is required, so build never throws. An empty builder gives a struct with no
            // settings.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchBody}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchBody {
        private final java.lang.String oversizeHandling;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the managed object and kept in a final field. The getter returns this
            // copy and does not read the kernel again.
            this.oversizeHandling = Kernel.get(this, "oversizeHandling", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Taken from the builder as it is, including null.
            this.oversizeHandling = builder.oversizeHandling;
        }

        @Override
        public final java.lang.String getOversizeHandling() {
            return this.oversizeHandling;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipping null keeps an unset option absent, so the other side can tell it apart from
            // an explicit value.
            if (this.getOversizeHandling() != null) {
                data.set("oversizeHandling", om.valueToTree(this.getOversizeHandling()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the receiver
            // knows which struct type to rebuild. For example, oversizeHandling "X" gives data
            // {"oversizeHandling": "X"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchBody"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes rather than using instanceof keeps equality symmetric between
            // proxies.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies that both have null oversizeHandling are equal. This matches hashCode,
            // which maps null to 0.
            return this.oversizeHandling != null ? this.oversizeHandling.equals(that.oversizeHandling) : that.oversizeHandling == null;
        }

        @Override
        public final int hashCode() {
            int result = this.oversizeHandling != null ? this.oversizeHandling.hashCode() : 0;
            return result;
        }
    }
}

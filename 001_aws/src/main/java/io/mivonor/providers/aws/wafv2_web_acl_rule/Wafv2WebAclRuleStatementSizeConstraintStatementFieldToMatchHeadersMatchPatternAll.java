package io.mivonor.providers.aws.wafv2_web_acl_rule;

/**
 * @struct Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternAll
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternAll")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternAll.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternAll extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternAll}
     */
    static Builder builder() {
        // A marker struct with no fields. Only its presence matters.
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternAll}
     */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternAll> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternAll}
         */
        @Override
        public Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternAll build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternAll}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternAll {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Has no fields to read, so wrapping an existing kernel object reads nothing.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternAll.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The data object is always empty. It is still sent, so the struct serializes as {},
            // the empty block the "all" setting needs.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn lets the kernel rebuild an All instance even though it carries no data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersMatchPatternAll"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}

package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * Method has no fields of its own, so its presence alone selects the method as the field to match.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchMethod")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchMethod.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchMethod extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchMethod}
     */
    static Builder builder() {
        // The builder has no setters; every built instance is the same empty struct.
        return new Builder();
    }
    /**
     * A fluent builder for {@link io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchMethod}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchMethod> {

        /**
         * @return a newly built instance of {@link Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchMethod}.
         */
        @Override
        public Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchMethod build() {
            // The builder is ignored past construction, since there is nothing to copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchMethod}.
     */
    final class Jsii$Proxy
        extends software.amazon.jsii.JsiiObject
        implements Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchMethod {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing object.
            super(objRef);
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No properties are read from the builder because the struct has none.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serialises as a tagged struct so the runtime can rebuild the type from fqn.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation exactly, or the runtime will not resolve the
            // type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchMethod"));
            // Data is always an empty object, because the struct has no fields.
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The $jsii.struct key marks the JSON as a struct for the runtime.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}

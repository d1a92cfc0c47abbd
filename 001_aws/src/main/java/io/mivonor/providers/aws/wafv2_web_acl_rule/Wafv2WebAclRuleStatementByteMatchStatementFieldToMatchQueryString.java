package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * QueryString has no fields; its presence alone selects the query string as the field to match.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchQueryString")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchQueryString.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchQueryString extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchQueryString}
     */
    static Builder builder() {
        // The builder has no setters; every built instance is the same empty struct.
        return new Builder();
    }
    /**
     * A fluent builder for {@link io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchQueryString}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchQueryString> {

        /**
         * @return a newly built instance of {@link Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchQueryString}.
         */
        @Override
        public Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchQueryString build() {
            // Nothing from the builder is copied, as there are no properties.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchQueryString}.
     */
    final class Jsii$Proxy
        extends software.amazon.jsii.JsiiObject
        implements Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchQueryString {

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
            // The builder argument is unused because the struct is empty.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serialises as a tagged struct the runtime can map back to this type.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation, or the runtime cannot resolve the type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchQueryString"));
            // Data is always an empty object, since the struct has no fields.
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The $jsii.struct key marks the JSON as a struct for the runtime.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}

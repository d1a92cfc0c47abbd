package io.mivonor.providers.aws.wafv2_web_acl_rule;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Inspect the HTTP method of the web request.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchMethod")
@Jsii.Proxy(Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchMethod.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchMethod extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchMethod}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchMethod}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchMethod> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchMethod}
         */
        @Override
        public Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchMethod build() {
            // The builder has no fields, so every instance built here is an empty marker whose
            // presence alone selects the method as the field to inspect.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchMethod} that delegates
     * to calls to the JSII kernel via JSII object reference.
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchMethod {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is ignored because there are no properties to copy; the object only
            // needs a jsii-side identity.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * The output is always an empty data map wrapped with the struct's fqn, which is how the
         * kernel recognizes the struct type.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string must match the type name in the Jsii annotation, or the kernel
            // cannot map the JSON back to this struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchMethod"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}

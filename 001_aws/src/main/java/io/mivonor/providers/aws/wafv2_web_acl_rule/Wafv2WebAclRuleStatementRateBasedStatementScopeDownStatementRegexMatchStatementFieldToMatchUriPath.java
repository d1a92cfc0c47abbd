/*
 * Describes an empty struct for the jsii runtime. The type declares no properties, so builder()
 * and Builder.build() yield a proxy whose JSON form carries only the type name and an empty data
 * object. Java code builds it through Builder, and the runtime reads it back through $jsii$toJson,
 * which wraps the name and the data under the "$jsii.struct" key.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchUriPath")
@Jsii.Proxy(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchUriPath.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchUriPath extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchUriPath}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchUriPath}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchUriPath> {

        /**
         * @return a new instance of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchUriPath}
         */
        @Override
        public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchUriPath build() {
            // The builder holds no fields, so build() has nothing to copy and each call returns a
            // new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A {@link Jsii} proxy implementation for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchUriPath}.
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchUriPath {

        /**
         * Wraps an object that already lives in the jsii runtime, identified by objRef.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchUriPath.Builder builder) {
            // The builder argument is not read, since the struct has no values to take from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because the struct has no properties, but it is still set under "data"
            // below.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The name here matches the fqn in the @Jsii annotation above, and it is the only
            // content that identifies the type in the payload.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchUriPath"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            // Every instance serializes the same way because no field varies: {"$jsii.struct":
            // {"fqn": "@mivonor/provider-aws.wafv2WebAclRule...FieldToMatchUriPath", "data": {}}}.
            return obj;
        }
    }
}

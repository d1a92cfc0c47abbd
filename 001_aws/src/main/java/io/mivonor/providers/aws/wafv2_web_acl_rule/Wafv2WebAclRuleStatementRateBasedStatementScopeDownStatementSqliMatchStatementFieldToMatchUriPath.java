/*
 * Describes an empty configuration struct that Java and the jsii runtime pass between them,
 * identified by its fully qualified name. Callers get an instance from builder().build(), which
 * wraps the builder in a Jsii$Proxy. The proxy also has a constructor that takes an object
 * reference, for values the runtime hands back to Java. Serialization goes through $jsii$toJson,
 * which puts an empty data object under that name.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchUriPath")
@Jsii.Proxy(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchUriPath.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchUriPath extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchUriPath}
     */
    static Builder builder() {
        // Each call returns a fresh Builder. It has no setters because the struct declares no
        // properties to fill.
        return new Builder();
    }

    /**
     * Builder for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchUriPath}.
     */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchUriPath> {
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchUriPath}
         */
        @Override
        public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchUriPath build() {
            // The proxy takes nothing from the builder, so every built instance serializes to the
            // same JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to be used by jsii when returning this type out of the jsii runtime.
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchUriPath {

        /**
         * Wraps an object that already lives in the jsii runtime, for when the runtime hands this
         * type back to Java.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchUriPath.Builder builder) {
            // Starts a Java-side instance in JSII mode with no runtime reference. What the runtime
            // sees of it comes only from $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from the @Jsii annotation on this interface, so the two must be kept
            // identical.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchUriPath"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {}}}. The data node
            // stays empty because the struct has no fields to copy.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}

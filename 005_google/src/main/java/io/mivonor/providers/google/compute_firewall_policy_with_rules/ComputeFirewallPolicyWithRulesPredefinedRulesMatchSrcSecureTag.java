package io.mivonor.providers.google.compute_firewall_policy_with_rules;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeFirewallPolicyWithRules.ComputeFirewallPolicyWithRulesPredefinedRulesMatchSrcSecureTag")
@Jsii.Proxy(ComputeFirewallPolicyWithRulesPredefinedRulesMatchSrcSecureTag.Jsii$Proxy.class)
public interface ComputeFirewallPolicyWithRulesPredefinedRulesMatchSrcSecureTag extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ComputeFirewallPolicyWithRulesPredefinedRulesMatchSrcSecureTag}
     */
    static Builder builder() {
        // A new builder each time; builders are never shared.
        return new Builder();
    }
    /**
     * A builder for {@link ComputeFirewallPolicyWithRulesPredefinedRulesMatchSrcSecureTag}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeFirewallPolicyWithRulesPredefinedRulesMatchSrcSecureTag> {

        /**
         * Builds the set-up {@link ComputeFirewallPolicyWithRulesPredefinedRulesMatchSrcSecureTag} instance.
         *
         * @return an instance of {@link ComputeFirewallPolicyWithRulesPredefinedRulesMatchSrcSecureTag}
         */
        @Override
        public ComputeFirewallPolicyWithRulesPredefinedRulesMatchSrcSecureTag build() {
            // The builder has no fields, so every instance built from it carries no data.
            return new Jsii$Proxy(this);
        }
    }


    /**
     * A proxy to be used by jsii when returning this type across the jsii boundary.
     */
    final class Jsii$Proxy
            extends JsiiObject implements ComputeFirewallPolicyWithRulesPredefinedRulesMatchSrcSecureTag {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime returns an instance of this struct to Java.
            super(objRef);
        }
        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is not read because it holds no values; only the JSII-mode peer is set
            // up.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The data node stays empty because this struct declares no properties.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, or the runtime cannot resolve
            // the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeFirewallPolicyWithRules.ComputeFirewallPolicyWithRulesPredefinedRulesMatchSrcSecureTag"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the form {"$jsii.struct": {"fqn": ..., "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}

/*
 * Defines the secure-tag struct for a predefined rule's target as a jsii-serializable interface
 * with no properties of its own, along with a builder and a proxy implementation. builder()
 * returns an empty Builder, and build() turns that Builder into a Jsii$Proxy. The proxy's
 * $jsii$toJson then produces the wire form that the jsii kernel receives for a struct value.
 * Because no fields exist, every built instance serializes to the same content.
 */
package io.mivonor.providers.google.compute_network_firewall_policy_with_rules;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeNetworkFirewallPolicyWithRules.ComputeNetworkFirewallPolicyWithRulesPredefinedRulesTargetSecureTag")
@software.amazon.jsii.Jsii.Proxy(ComputeNetworkFirewallPolicyWithRulesPredefinedRulesTargetSecureTag.Jsii$Proxy.class)
public interface ComputeNetworkFirewallPolicyWithRulesPredefinedRulesTargetSecureTag extends software.amazon.jsii.JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeNetworkFirewallPolicyWithRulesPredefinedRulesTargetSecureTag}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeNetworkFirewallPolicyWithRulesPredefinedRulesTargetSecureTag> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeNetworkFirewallPolicyWithRulesPredefinedRulesTargetSecureTag}
         */
        @Override
        public ComputeNetworkFirewallPolicyWithRulesPredefinedRulesTargetSecureTag build() {
            // The proxy constructor receives the builder but reads nothing from it, because the
            // builder holds no fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeNetworkFirewallPolicyWithRulesPredefinedRulesTargetSecureTag}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeNetworkFirewallPolicyWithRulesPredefinedRulesTargetSecureTag {

        /**
         * The runtime calls this constructor to wrap a struct instance that already exists on the
         * kernel side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Creates a new instance from the given builder.
         * @param builder Builder object used to create the instance
         */
        protected Jsii$Proxy(final ComputeNetworkFirewallPolicyWithRulesPredefinedRulesTargetSecureTag.Builder builder) {
            // Unlike the public constructors of the list and output-reference classes, no
            // createNewObject call follows here. The struct's content is carried by $jsii$toJson
            // instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": type name, "data": {}}}. data
            // stays empty because this struct declares no properties, and the fqn string is the
            // same one given in the @Jsii annotation above.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeNetworkFirewallPolicyWithRules.ComputeNetworkFirewallPolicyWithRulesPredefinedRulesTargetSecureTag"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}

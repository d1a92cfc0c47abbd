/*
 * Defines a struct type that declares no properties of its own, together with a builder and a
 * proxy class that implements it. builder() returns a Builder, and build() wraps that Builder in a
 * Jsii$Proxy. A proxy can also be created around an existing runtime reference. $jsii$toJson
 * serializes a proxy as the type's fully qualified name plus an empty data object, nested under a
 * "$jsii.struct" key.
 */
package io.mivonor.providers.aws.data_aws_networkfirewall_firewall_policy;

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
 * The same fqn string is written into the JSON by $jsii$toJson, so a change here must be made in
 * both places.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsNetworkfirewallFirewallPolicy.DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessRuleGroupReference")
@Jsii.Proxy(DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessRuleGroupReference.Jsii$Proxy.class)
public interface DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessRuleGroupReference extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessRuleGroupReference}
     */
    static Builder builder() {
        // Each call returns a new Builder; the Builder has no fields, so builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessRuleGroupReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessRuleGroupReference> {

        /**
         * Builds a new {@link DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessRuleGroupReference}.
         * @return the new instance
         */
        @Override
        public DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessRuleGroupReference build() {
            // The Builder carries no values, so proxies built from it all serialize to the same
            // content.
            return new DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessRuleGroupReference.Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessRuleGroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessRuleGroupReference {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a struct object the runtime already holds, used when a value of this type
            // comes back from the runtime.
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is not read, because it holds nothing to copy; only JSII mode
            // is passed to the superclass.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // No entries are ever added to data, so the serialized struct holds only its type
            // name.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // fqn tells the receiving side which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsNetworkfirewallFirewallPolicy.DataAwsNetworkfirewallFirewallPolicyFirewallPolicyStatelessRuleGroupReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has one key, so it looks like {"$jsii.struct": {"fqn": "...", "data":
            // {}}}, with the fqn string above in place of the dots.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}

/*
 * Defines the IpSetReferences struct type, which also declares no properties, together with its
 * Builder and Jsii$Proxy. Construction goes builder() → build() → a proxy in JSII initialization
 * mode, and the builder carries nothing across. When the proxy is serialized, $jsii$toJson returns
 * an outer "$jsii.struct" node holding this type's fully qualified name and an empty data node,
 * the same shape as the sibling structs, with only the name differing.
 */
package io.mivonor.providers.aws.data_aws_networkfirewall_firewall;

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

@Jsii.Proxy(DataAwsNetworkfirewallFirewallFirewallStatusCapacityUsageSummaryCidrsIpSetReferences.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsNetworkfirewallFirewall.DataAwsNetworkfirewallFirewallFirewallStatusCapacityUsageSummaryCidrsIpSetReferences")
public interface DataAwsNetworkfirewallFirewallFirewallStatusCapacityUsageSummaryCidrsIpSetReferences extends JsiiSerializable {

    /**
     * Returns a new Builder on each call; because it has no setters, build() can follow
     * immediately.
     */
    static DataAwsNetworkfirewallFirewallFirewallStatusCapacityUsageSummaryCidrsIpSetReferences.Builder builder() {
        return new Builder();
    }

    static final class Builder implements software.amazon.jsii.Builder<DataAwsNetworkfirewallFirewallFirewallStatusCapacityUsageSummaryCidrsIpSetReferences> {

        @Override
        public DataAwsNetworkfirewallFirewallFirewallStatusCapacityUsageSummaryCidrsIpSetReferences build() {
            // Passes the builder to the proxy constructor, which ignores it.
            return new DataAwsNetworkfirewallFirewallFirewallStatusCapacityUsageSummaryCidrsIpSetReferences.Jsii$Proxy(this);
        }
    }

    static final class Jsii$Proxy extends JsiiObject implements DataAwsNetworkfirewallFirewallFirewallStatusCapacityUsageSummaryCidrsIpSetReferences {

        /**
         * Used for references the runtime already owns, so no new runtime object is registered.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataAwsNetworkfirewallFirewallFirewallStatusCapacityUsageSummaryCidrsIpSetReferences.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * No entries are ever put into data, so the output is fixed apart from the name string.
         * The mapper turns that string into a text node placed under "fqn".
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data =
                    JsonNodeFactory.instance.objectNode();

            final ObjectNode struct =
                    JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsNetworkfirewallFirewall.DataAwsNetworkfirewallFirewallFirewallStatusCapacityUsageSummaryCidrsIpSetReferences"));
            struct.set("data", data);


            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}

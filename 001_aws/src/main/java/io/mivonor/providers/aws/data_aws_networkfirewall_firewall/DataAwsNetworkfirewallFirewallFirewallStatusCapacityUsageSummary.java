/*
 * Bridges another property-less struct type to the jsii runtime through a builder and a proxy.
 * builder().build() yields a proxy that keeps no Java fields. Serializing it with $jsii$toJson
 * writes only the fully qualified name and an empty data object, because the interface declares no
 * getters whose values could be written.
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

@Jsii.Proxy(DataAwsNetworkfirewallFirewallFirewallStatusCapacityUsageSummary.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsNetworkfirewallFirewall.DataAwsNetworkfirewallFirewallFirewallStatusCapacityUsageSummary")
public interface DataAwsNetworkfirewallFirewallFirewallStatusCapacityUsageSummary extends JsiiSerializable {

    static DataAwsNetworkfirewallFirewallFirewallStatusCapacityUsageSummary.Builder builder() {
        return new Builder();
    }

    /**
     * With no setters, build() can be called right away, and each call produces a fresh proxy.
     */
    static final class Builder implements software.amazon.jsii.Builder<DataAwsNetworkfirewallFirewallFirewallStatusCapacityUsageSummary> {

        @Override
        public DataAwsNetworkfirewallFirewallFirewallStatusCapacityUsageSummary build() {
            return new DataAwsNetworkfirewallFirewallFirewallStatusCapacityUsageSummary.Jsii$Proxy(this);
        }
    }

    static final class Jsii$Proxy extends JsiiObject implements DataAwsNetworkfirewallFirewallFirewallStatusCapacityUsageSummary {

        /**
         * Binds to an object the runtime already holds instead of creating one.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Ignores the builder; calling super in JSII mode is the only setup.
         */
        protected Jsii$Proxy(final DataAwsNetworkfirewallFirewallFirewallStatusCapacityUsageSummary.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Builds three nodes from the inside out: an empty data node, a struct node holding fqn
         * and data, and an outer node keyed "$jsii.struct". For this type the result is
         * {"$jsii.struct": {"fqn": "...CapacityUsageSummaryCidrs"-less name of this type, "data":
         * {}}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data =
                    JsonNodeFactory.instance.objectNode();

            final ObjectNode struct =
                    JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsNetworkfirewallFirewall.DataAwsNetworkfirewallFirewallFirewallStatusCapacityUsageSummary"));
            struct.set("data", data);


            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}

/*
 * Applies the same struct pattern to the Cidrs type: builder(), Builder.build(), Jsii$Proxy and
 * $jsii$toJson. A Jsii$Proxy comes either from build(), which starts it in JSII initialization
 * mode, or from the protected reference constructor. Either way the Java proxy holds no fields,
 * and its JSON form carries only the type name and an empty data map.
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

@Jsii.Proxy(DataAwsNetworkfirewallFirewallFirewallStatusCapacityUsageSummaryCidrs.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsNetworkfirewallFirewall.DataAwsNetworkfirewallFirewallFirewallStatusCapacityUsageSummaryCidrs")
public interface DataAwsNetworkfirewallFirewallFirewallStatusCapacityUsageSummaryCidrs extends JsiiSerializable {

    static DataAwsNetworkfirewallFirewallFirewallStatusCapacityUsageSummaryCidrs.Builder builder() {
        return new Builder();
    }

    /**
     * Implements software.amazon.jsii.Builder only to supply build(); there are no values to
     * collect.
     */
    static final class Builder implements software.amazon.jsii.Builder<DataAwsNetworkfirewallFirewallFirewallStatusCapacityUsageSummaryCidrs> {

        @Override
        public DataAwsNetworkfirewallFirewallFirewallStatusCapacityUsageSummaryCidrs build() {
            return new DataAwsNetworkfirewallFirewallFirewallStatusCapacityUsageSummaryCidrs.Jsii$Proxy(this);
        }
    }

    static final class Jsii$Proxy extends JsiiObject implements DataAwsNetworkfirewallFirewallFirewallStatusCapacityUsageSummaryCidrs {

        /**
         * Wraps an existing runtime reference, for example one returned from a property read.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder argument is unused, since the struct has nothing to copy from it.
         */
        protected Jsii$Proxy(final DataAwsNetworkfirewallFirewallFirewallStatusCapacityUsageSummaryCidrs.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * om converts only the name string. data is left empty because the struct declares no
         * properties, so any two proxies of this type serialize to identical JSON.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data =
                    JsonNodeFactory.instance.objectNode();

            final ObjectNode struct =
                    JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsNetworkfirewallFirewall.DataAwsNetworkfirewallFirewallFirewallStatusCapacityUsageSummaryCidrs"));
            struct.set("data", data);


            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}

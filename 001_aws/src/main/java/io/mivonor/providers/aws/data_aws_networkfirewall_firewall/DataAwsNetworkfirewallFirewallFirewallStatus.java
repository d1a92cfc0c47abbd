/*
 * Defines a struct type with no properties, plus the builder and proxy that let it cross into the
 * jsii runtime. build() ignores its Builder and creates a Jsii$Proxy in JSII initialization mode.
 * $jsii$toJson emits the type name next to an empty data object, which is all the runtime receives
 * for this type.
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

@Jsii.Proxy(DataAwsNetworkfirewallFirewallFirewallStatus.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsNetworkfirewallFirewall.DataAwsNetworkfirewallFirewallFirewallStatus")
public interface DataAwsNetworkfirewallFirewallFirewallStatus extends JsiiSerializable {

    /**
     * Each call returns a new Builder, and there is nothing to set on it before build().
     */
    static DataAwsNetworkfirewallFirewallFirewallStatus.Builder builder() {
        return new Builder();
    }

    static final class Builder implements software.amazon.jsii.Builder<DataAwsNetworkfirewallFirewallFirewallStatus> {

        @Override
        public DataAwsNetworkfirewallFirewallFirewallStatus build() {
            return new DataAwsNetworkfirewallFirewallFirewallStatus.Jsii$Proxy(this);
        }
    }

    static final class Jsii$Proxy extends JsiiObject implements DataAwsNetworkfirewallFirewallFirewallStatus {

        /**
         * Reached when the runtime returns an existing reference typed as this struct.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder is ignored; calling super in JSII mode is the whole construction.
         */
        protected Jsii$Proxy(final DataAwsNetworkfirewallFirewallFirewallStatus.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data =
                    JsonNodeFactory.instance.objectNode();

            final ObjectNode struct =
                    JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsNetworkfirewallFirewall.DataAwsNetworkfirewallFirewallFirewallStatus"));
            struct.set("data", data);


            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}

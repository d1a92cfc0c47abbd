/*
 * Describes a data-only struct that declares no properties, and serializes it for the jsii
 * runtime. builder() returns a Builder with no setters. Its build() returns a Jsii$Proxy that
 * starts in JSII initialization mode and ignores the builder. $jsii$toJson wraps an empty data
 * object together with the type's fully qualified name.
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

@Jsii.Proxy(DataAwsNetworkfirewallFirewallEncryptionConfiguration.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsNetworkfirewallFirewall.DataAwsNetworkfirewallFirewallEncryptionConfiguration")
public interface DataAwsNetworkfirewallFirewallEncryptionConfiguration extends JsiiSerializable {

    static DataAwsNetworkfirewallFirewallEncryptionConfiguration.Builder builder() {
        return new Builder();
    }

    /**
     * Holds no values, so build() has nothing to copy into the proxy it creates.
     */
    static final class Builder implements software.amazon.jsii.Builder<DataAwsNetworkfirewallFirewallEncryptionConfiguration> {

        @Override
        public DataAwsNetworkfirewallFirewallEncryptionConfiguration build() {
            return new DataAwsNetworkfirewallFirewallEncryptionConfiguration.Jsii$Proxy(this);
        }
    }

    static final class Jsii$Proxy extends JsiiObject implements DataAwsNetworkfirewallFirewallEncryptionConfiguration {

        /**
         * Used when the runtime hands back an existing object reference typed as this struct.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder parameter goes unused because the struct has no fields; setting the
         * initialization mode is the only setup.
         */
        protected Jsii$Proxy(final DataAwsNetworkfirewallFirewallEncryptionConfiguration.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Produces {"$jsii.struct": {"fqn": <type name>, "data": {}}}. data stays empty because
         * there are no properties to add, and the mapper only turns the name string into a JSON
         * node.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data =
                    JsonNodeFactory.instance.objectNode();

            final ObjectNode struct =
                    JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsNetworkfirewallFirewall.DataAwsNetworkfirewallFirewallEncryptionConfiguration"));
            struct.set("data", data);


            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}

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

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsNetworkfirewallFirewall.DataAwsNetworkfirewallFirewallFirewallStatusSyncStates")
@Jsii.Proxy(DataAwsNetworkfirewallFirewallFirewallStatusSyncStates.Jsii$Proxy.class)
public interface DataAwsNetworkfirewallFirewallFirewallStatusSyncStates extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsNetworkfirewallFirewallFirewallStatusSyncStates}
     */
    static DataAwsNetworkfirewallFirewallFirewallStatusSyncStates.Builder builder() {
        // Returns a new Builder on each call. The builder holds no state, because this struct
        // declares no properties.
        return new DataAwsNetworkfirewallFirewallFirewallStatusSyncStates.Builder();
    }
    /**
     * A builder for {@link DataAwsNetworkfirewallFirewallFirewallStatusSyncStates}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsNetworkfirewallFirewallFirewallStatusSyncStates> {
        /**
         * Builds the configured instance of {@link DataAwsNetworkfirewallFirewallFirewallStatusSyncStates}.
         * @return a new instance of {@link DataAwsNetworkfirewallFirewallFirewallStatusSyncStates}.
         */
        @Override
        public DataAwsNetworkfirewallFirewallFirewallStatusSyncStates build() {
            // Always returns a new proxy, so built instances are never shared.
            return new DataAwsNetworkfirewallFirewallFirewallStatusSyncStates.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends JsiiObject implements DataAwsNetworkfirewallFirewallFirewallStatusSyncStates {
        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object.
         * @param objRef A reference to the JS object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already exists on the JS side instead of creating one.
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataAwsNetworkfirewallFirewallFirewallStatusSyncStates.Builder builder) {
            // The builder argument is not read because there is nothing to copy from it. JSII mode
            // leaves the instance unbound to any existing JS reference.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serializes this struct as a jsii struct with its fqn and empty data.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation, or the receiving side would
            // resolve a different or unknown type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsNetworkfirewallFirewall.DataAwsNetworkfirewallFirewallFirewallStatusSyncStates"));
            // The data object is always empty, so every instance serializes to the same JSON.
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the value as a struct passed by value rather than as an
            // object reference.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}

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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsNetworkfirewallFirewall.DataAwsNetworkfirewallFirewallFirewallStatusTransitGatewayAttachmentSyncStates")
@Jsii.Proxy(DataAwsNetworkfirewallFirewallFirewallStatusTransitGatewayAttachmentSyncStates.Jsii$Proxy.class)
public interface DataAwsNetworkfirewallFirewallFirewallStatusTransitGatewayAttachmentSyncStates extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsNetworkfirewallFirewallFirewallStatusTransitGatewayAttachmentSyncStates}
     */
    static DataAwsNetworkfirewallFirewallFirewallStatusTransitGatewayAttachmentSyncStates.Builder builder() {
        // Returns a new, empty Builder, since this struct has no properties to set.
        return new DataAwsNetworkfirewallFirewallFirewallStatusTransitGatewayAttachmentSyncStates.Builder();
    }
    /**
     * A builder for {@link DataAwsNetworkfirewallFirewallFirewallStatusTransitGatewayAttachmentSyncStates}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsNetworkfirewallFirewallFirewallStatusTransitGatewayAttachmentSyncStates> {
        /**
         * Builds the configured instance of {@link DataAwsNetworkfirewallFirewallFirewallStatusTransitGatewayAttachmentSyncStates}.
         * @return a new instance of {@link DataAwsNetworkfirewallFirewallFirewallStatusTransitGatewayAttachmentSyncStates}.
         */
        @Override
        public DataAwsNetworkfirewallFirewallFirewallStatusTransitGatewayAttachmentSyncStates build() {
            // Every build call creates a separate proxy instance.
            return new DataAwsNetworkfirewallFirewallFirewallStatusTransitGatewayAttachmentSyncStates.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends JsiiObject implements DataAwsNetworkfirewallFirewallFirewallStatusTransitGatewayAttachmentSyncStates {
        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object.
         * @param objRef A reference to the JS object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a JS object that already exists; used when jsii passes a reference into Java.
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataAwsNetworkfirewallFirewallFirewallStatusTransitGatewayAttachmentSyncStates.Builder builder) {
            // The builder is not read because there are no values to copy. JSII mode means no
            // existing JS reference is bound.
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
            // This fqn must be identical to the one in the @Jsii annotation so that both sides
            // agree on the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsNetworkfirewallFirewall.DataAwsNetworkfirewallFirewallFirewallStatusTransitGatewayAttachmentSyncStates"));
            // Data is always an empty object, so all instances produce identical JSON.
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks this JSON as a by-value struct rather than an object
            // reference.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}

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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsNetworkfirewallFirewall.DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachment")
@Jsii.Proxy(DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachment.Jsii$Proxy.class)
public interface DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachment extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachment}
     */
    static DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachment.Builder builder() {
        // Each call returns a new Builder. It has no setters, because this attachment struct
        // declares no properties of its own.
        return new DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachment.Builder();
    }
    /**
     * A builder for {@link DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachment}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachment> {
        /**
         * Builds the configured instance of {@link DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachment}.
         * @return a new instance of {@link DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachment}.
         */
        @Override
        public DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachment build() {
            // Always returns a new proxy built from the builder, so callers never share an
            // instance.
            return new DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachment.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends JsiiObject implements DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachment {
        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object.
         * @param objRef A reference to the JS object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to a JS object that already exists, using the reference jsii passes
            // in.
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachment.Builder builder) {
            // The builder is ignored because it carries no values. JSII mode skips binding to an
            // existing JS reference.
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
            // The fqn string has to match the @Jsii annotation on this interface exactly. A
            // mismatch would make the struct resolve to a different or unknown type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsNetworkfirewallFirewall.DataAwsNetworkfirewallFirewallFirewallStatusSyncStatesAttachment"));
            // The data object stays empty for every instance because no fields exist to serialize.
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Nesting under "$jsii.struct" tells the runtime to treat this as a by-value struct.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}

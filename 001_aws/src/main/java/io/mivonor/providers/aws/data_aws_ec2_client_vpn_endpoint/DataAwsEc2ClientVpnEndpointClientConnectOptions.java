/*
 * Defines a jsii struct type for the endpoint's client connect options; this version declares no
 * properties. A static builder() returns a Builder, whose build() produces a Jsii$Proxy. That
 * proxy can also wrap a reference the runtime passes in. When the struct is sent to the runtime,
 * $jsii$toJson wraps an empty data object together with the type's fqn, so the runtime can rebuild
 * the struct as the right type.
 */
package io.mivonor.providers.aws.data_aws_ec2_client_vpn_endpoint;

import io.mivonor.providers.aws.$Module;

/**
 * The Proxy annotation names the class the runtime instantiates when it returns a value of this
 * interface to Java.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2ClientVpnEndpoint.DataAwsEc2ClientVpnEndpointClientConnectOptions")
@software.amazon.jsii.Jsii.Proxy(DataAwsEc2ClientVpnEndpointClientConnectOptions.Jsii$Proxy.class)
public interface DataAwsEc2ClientVpnEndpointClientConnectOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsEc2ClientVpnEndpointClientConnectOptions}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so builders are never shared.
        return new Builder();
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.aws.data_aws_ec2_client_vpn_endpoint.DataAwsEc2ClientVpnEndpointClientConnectOptions}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.aws.data_aws_ec2_client_vpn_endpoint.DataAwsEc2ClientVpnEndpointClientConnectOptions> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsEc2ClientVpnEndpointClientConnectOptions}
         */
        @Override
        public io.mivonor.providers.aws.data_aws_ec2_client_vpn_endpoint.DataAwsEc2ClientVpnEndpointClientConnectOptions build() {
            // The proxy receives the builder, but the builder has no fields to copy.
            return new io.mivonor.providers.aws.data_aws_ec2_client_vpn_endpoint.DataAwsEc2ClientVpnEndpointClientConnectOptions.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to be instantiated by the jsii runtime.
     * <p>
     * Implementation of {@link DataAwsEc2ClientVpnEndpointClientConnectOptions}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsEc2ClientVpnEndpointClientConnectOptions {

        /**
         * Used when the runtime already owns the object and Java only needs a handle to it.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final io.mivonor.providers.aws.data_aws_ec2_client_vpn_endpoint.DataAwsEc2ClientVpnEndpointClientConnectOptions.Builder builder) {
            // JSII mode defers creating the runtime object; the struct reaches the runtime by
            // value through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns plain Java values, such as the fqn string, into JSON
            // nodes.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Stays empty because the interface declares no properties to copy into it.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the runtime which struct type to build from the data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsEc2ClientVpnEndpoint.DataAwsEc2ClientVpnEndpointClientConnectOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For example, the result is {"$jsii.struct": {"fqn": "<this type's fqn>", "data":
            // {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}

/*
 * Defines a jsii struct type for the endpoint's client route enforcement options; this version
 * declares no properties. builder() returns a Builder whose build() creates a Jsii$Proxy, and the
 * runtime can also wrap its own reference in that proxy. When the struct is passed to the runtime,
 * $jsii$toJson sends an empty data object tagged with the type's fqn, so the runtime rebuilds a
 * struct of that type.
 */
package io.mivonor.providers.aws.data_aws_ec2_client_vpn_endpoint;

import io.mivonor.providers.aws.$Module;

/**
 * The Proxy annotation tells the runtime which class to instantiate for values of this interface.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2ClientVpnEndpoint.DataAwsEc2ClientVpnEndpointClientRouteEnforcementOptions")
@software.amazon.jsii.Jsii.Proxy(DataAwsEc2ClientVpnEndpointClientRouteEnforcementOptions.Jsii$Proxy.class)
public interface DataAwsEc2ClientVpnEndpointClientRouteEnforcementOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsEc2ClientVpnEndpointClientRouteEnforcementOptions}
     */
    static Builder builder() {
        // Each call returns a new, unshared Builder.
        return new Builder();
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.aws.data_aws_ec2_client_vpn_endpoint.DataAwsEc2ClientVpnEndpointClientRouteEnforcementOptions}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.aws.data_aws_ec2_client_vpn_endpoint.DataAwsEc2ClientVpnEndpointClientRouteEnforcementOptions> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsEc2ClientVpnEndpointClientRouteEnforcementOptions}
         */
        @Override
        public io.mivonor.providers.aws.data_aws_ec2_client_vpn_endpoint.DataAwsEc2ClientVpnEndpointClientRouteEnforcementOptions build() {
            // Builds a proxy from a builder that carries no fields.
            return new io.mivonor.providers.aws.data_aws_ec2_client_vpn_endpoint.DataAwsEc2ClientVpnEndpointClientRouteEnforcementOptions.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to be instantiated by the jsii runtime.
     * <p>
     * Implementation of {@link DataAwsEc2ClientVpnEndpointClientRouteEnforcementOptions}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsEc2ClientVpnEndpointClientRouteEnforcementOptions {

        /**
         * Handle for a struct object that the runtime already owns.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final io.mivonor.providers.aws.data_aws_ec2_client_vpn_endpoint.DataAwsEc2ClientVpnEndpointClientRouteEnforcementOptions.Builder builder) {
            // No runtime object is created here; the struct crosses to the runtime by value
            // through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns the fqn string into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Empty because the interface declares no properties.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The runtime uses this fqn to pick the struct type it rebuilds.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsEc2ClientVpnEndpoint.DataAwsEc2ClientVpnEndpointClientRouteEnforcementOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The output is {"$jsii.struct": {"fqn": "<this type's fqn>", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}

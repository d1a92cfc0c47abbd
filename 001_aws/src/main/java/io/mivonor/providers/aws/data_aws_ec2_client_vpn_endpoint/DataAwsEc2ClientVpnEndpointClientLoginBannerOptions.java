/*
 * Defines a jsii struct type for the endpoint's client login banner options; no properties are
 * declared here. A Builder from builder() produces a Jsii$Proxy, and the runtime can also create
 * that proxy around its own reference. To cross to the runtime, $jsii$toJson sends an empty data
 * object tagged with the type's fqn, so the runtime rebuilds a struct of that type.
 */
package io.mivonor.providers.aws.data_aws_ec2_client_vpn_endpoint;

import io.mivonor.providers.aws.$Module;

/**
 * The Proxy annotation names the class the runtime instantiates when it returns this interface to
 * Java.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2ClientVpnEndpoint.DataAwsEc2ClientVpnEndpointClientLoginBannerOptions")
@software.amazon.jsii.Jsii.Proxy(DataAwsEc2ClientVpnEndpointClientLoginBannerOptions.Jsii$Proxy.class)
public interface DataAwsEc2ClientVpnEndpointClientLoginBannerOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsEc2ClientVpnEndpointClientLoginBannerOptions}
     */
    static Builder builder() {
        // Returns a new Builder on each call.
        return new Builder();
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.aws.data_aws_ec2_client_vpn_endpoint.DataAwsEc2ClientVpnEndpointClientLoginBannerOptions}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.aws.data_aws_ec2_client_vpn_endpoint.DataAwsEc2ClientVpnEndpointClientLoginBannerOptions> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsEc2ClientVpnEndpointClientLoginBannerOptions}
         */
        @Override
        public io.mivonor.providers.aws.data_aws_ec2_client_vpn_endpoint.DataAwsEc2ClientVpnEndpointClientLoginBannerOptions build() {
            // The builder holds no values, so the proxy is built without copying any fields.
            return new io.mivonor.providers.aws.data_aws_ec2_client_vpn_endpoint.DataAwsEc2ClientVpnEndpointClientLoginBannerOptions.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to be instantiated by the jsii runtime.
     * <p>
     * Implementation of {@link DataAwsEc2ClientVpnEndpointClientLoginBannerOptions}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsEc2ClientVpnEndpointClientLoginBannerOptions {

        /**
         * Handle to a struct that already lives in the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final io.mivonor.providers.aws.data_aws_ec2_client_vpn_endpoint.DataAwsEc2ClientVpnEndpointClientLoginBannerOptions.Builder builder) {
            // No runtime object is created here; the struct is passed by value through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The jsii mapper converts the fqn string into a JSON text node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Left empty because no properties are declared.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The runtime reads this fqn to choose the struct type it rebuilds.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsEc2ClientVpnEndpoint.DataAwsEc2ClientVpnEndpointClientLoginBannerOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "<this type's fqn>", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}

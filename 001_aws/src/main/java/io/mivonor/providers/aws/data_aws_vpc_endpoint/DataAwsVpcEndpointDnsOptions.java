package io.mivonor.providers.aws.data_aws_vpc_endpoint;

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
 * Struct with no properties. The builder and the proxy carry no values, so every instance
 * serializes to the same empty data object under this fqn.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsVpcEndpoint.DataAwsVpcEndpointDnsOptions")
@Jsii.Proxy(DataAwsVpcEndpointDnsOptions.Jsii$Proxy.class)
public interface DataAwsVpcEndpointDnsOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsVpcEndpointDnsOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsVpcEndpointDnsOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsVpcEndpointDnsOptions> {

        @Override
        public DataAwsVpcEndpointDnsOptions build() {
            // The builder holds no fields, so building checks nothing and cannot fail for a
            // missing value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to {@link DataAwsVpcEndpointDnsOptions} that implements it to let the jsii runtime proxy it back to the native JavaScript object.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsVpcEndpointDnsOptions {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link DataAwsVpcEndpointDnsOptions.Builder}.
         */
        protected Jsii$Proxy(final DataAwsVpcEndpointDnsOptions.Builder builder) {
            // The builder argument is not read because there are no properties to copy from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // This stays empty. The wrapper below still records the fqn so the runtime knows which
            // struct type it receives.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsVpcEndpoint.DataAwsVpcEndpointDnsOptions"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}

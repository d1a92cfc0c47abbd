package io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.JsiiObjectMapper;

/**
 * @struct DataAwsAppmeshVirtualGatewaySpecLogging
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualGateway.DataAwsAppmeshVirtualGatewaySpecLogging")
@software.amazon.jsii.Jsii.Proxy(DataAwsAppmeshVirtualGatewaySpecLogging.Jsii$Proxy.class)
public interface DataAwsAppmeshVirtualGatewaySpecLogging extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsAppmeshVirtualGatewaySpecLogging}
     */
    static Builder builder() {
        // Each call returns a new builder; nothing is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsAppmeshVirtualGatewaySpecLogging}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsAppmeshVirtualGatewaySpecLogging> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsAppmeshVirtualGatewaySpecLogging}
         */
        @Override
        public DataAwsAppmeshVirtualGatewaySpecLogging build() {
            // The builder has no properties, so each built instance serializes to the same empty
            // data.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsAppmeshVirtualGatewaySpecLogging}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsAppmeshVirtualGatewaySpecLogging {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Created in JSII mode; there are no builder fields to carry over.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing logging struct by reference.
            super(objRef);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation on the interface. Rename both together so
            // the serialized name matches the declared one.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsAppmeshVirtualGateway.DataAwsAppmeshVirtualGatewaySpecLogging"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}

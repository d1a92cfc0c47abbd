package io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.JsiiObjectMapper;

/**
 * @struct DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustSds
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualGateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustSds")
@software.amazon.jsii.Jsii.Proxy(DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustSds.Jsii$Proxy.class)
public interface DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustSds extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustSds}
     */
    static Builder builder() {
        // Every call returns a new builder; builders are not shared.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustSds}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustSds> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustSds}
         */
        @Override
        public DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustSds build() {
            // The builder has no properties to set, so every instance it builds carries the same
            // empty data.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustSds}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustSds {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Created in JSII mode; this struct has no fields to copy in.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing struct by reference.
            super(objRef);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // The empty data node is created first and attached under the struct node below.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on the interface. Change both
            // together, or the two names will no longer agree.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsAppmeshVirtualGateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsValidationTrustSds"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}

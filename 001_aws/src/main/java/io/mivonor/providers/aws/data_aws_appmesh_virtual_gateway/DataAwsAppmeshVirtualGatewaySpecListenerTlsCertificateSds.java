/*
 * Describes a struct with no properties for the jsii runtime. Its Builder collects nothing, and
 * build() returns a Jsii$Proxy whose JSON form names the struct by its fully qualified name and
 * holds an empty data object. Values that come from the jsii kernel are wrapped by the same proxy
 * class through its object-reference constructor.
 */
package io.mivonor.providers.aws.data_aws_appmesh_virtual_gateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The Proxy annotation tells the jsii runtime which class to create when it hands back an object
 * of this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualGateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsCertificateSds")
@software.amazon.jsii.Jsii.Proxy(DataAwsAppmeshVirtualGatewaySpecListenerTlsCertificateSds.Jsii$Proxy.class)
public interface DataAwsAppmeshVirtualGatewaySpecListenerTlsCertificateSds extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsAppmeshVirtualGatewaySpecListenerTlsCertificateSds}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsAppmeshVirtualGatewaySpecListenerTlsCertificateSds}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsAppmeshVirtualGatewaySpecListenerTlsCertificateSds> {

        @Override
        public DataAwsAppmeshVirtualGatewaySpecListenerTlsCertificateSds build() {
            // The builder holds no fields, so the proxy is built without reading any values from
            // it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link DataAwsAppmeshVirtualGatewaySpecListenerTlsCertificateSds}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsAppmeshVirtualGatewaySpecListenerTlsCertificateSds {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side, instead of binding to an existing
            // kernel reference as the other constructor does.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Stays empty because the struct has no properties, so every call returns
            // {"$jsii.struct": {"fqn": <this type's name>, "data": {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsAppmeshVirtualGateway.DataAwsAppmeshVirtualGatewaySpecListenerTlsCertificateSds"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}

package io.mivonor.providers.aws.data_aws_appmesh_virtual_node;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.JsiiObjectMapper;

/**
 * Struct for the SDS certificate block of a listener TLS setting. It has no properties, so a built
 * instance carries no data.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateSds")
@software.amazon.jsii.Jsii.Proxy(DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateSds.Jsii$Proxy.class)
public interface DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateSds extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateSds}
     */
    static Builder builder() {
        // The builder has no setters, so build can be called right away.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateSds}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateSds> {

        /**
         * @return a new instance of {@link DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateSds} built from the collected parameters
         */
        @Override
        public DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateSds build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateSds}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateSds {
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateSds.Builder builder) {
            // Uses JSII mode. No property values are passed on, since the struct has none.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {}}}. The data object is always empty
         * here. The fqn string repeats the one in the Jsii annotation on the interface, and the
         * two have to stay identical.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateSds"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}

package io.mivonor.providers.aws.data_aws_appmesh_virtual_node;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.JsiiObjectMapper;

/**
 * Struct for the file certificate block of a listener TLS setting. It declares no properties, so
 * instances carry no values.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFile")
@software.amazon.jsii.Jsii.Proxy(DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFile.Jsii$Proxy.class)
public interface DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFile extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFile}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFile}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFile> {

        /**
         * @return a new instance of {@link DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFile} built from the collected parameters
         */
        @Override
        public DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFile build() {
            // Returns a new proxy on every call. The proxy holds no state.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFile}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFile {
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFile.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a value that already exists on the JavaScript side.
            super(objRef);
        }

        /**
         * Serializes as {"$jsii.struct": {"fqn": ..., "data": {}}}. The data object is always
         * empty because the struct has no properties. The fqn string is the same as the one in the
         * Jsii annotation on the interface, and the two must stay in step.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFile"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}

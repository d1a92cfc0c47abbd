/*
 * A serializable struct type with no properties, obtained through its Builder, which always
 * returns a new nested Jsii$Proxy. The proxy starts in JSII mode, and when serialized it writes
 * the struct wrapper the jsii runtime expects. That wrapper holds the type's fqn and an empty data
 * object, since no fields exist to fill it.
 */
package io.mivonor.providers.aws.data_aws_appmesh_virtual_node;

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
 * Annotations register the fqn and point jsii at the proxy class to build for returned values.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTlsValidationTrustFile")
@Jsii.Proxy(DataAwsAppmeshVirtualNodeSpecListenerTlsValidationTrustFile.Jsii$Proxy.class)
public interface DataAwsAppmeshVirtualNodeSpecListenerTlsValidationTrustFile extends JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }

    /**
     * a builder for {@link DataAwsAppmeshVirtualNodeSpecListenerTlsValidationTrustFile}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsAppmeshVirtualNodeSpecListenerTlsValidationTrustFile> {
        @Override
        public DataAwsAppmeshVirtualNodeSpecListenerTlsValidationTrustFile build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataAwsAppmeshVirtualNodeSpecListenerTlsValidationTrustFile}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsAppmeshVirtualNodeSpecListenerTlsValidationTrustFile {

        /**
         * Wraps a struct reference already held by the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataAwsAppmeshVirtualNodeSpecListenerTlsValidationTrustFile.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * The data and struct nodes are built first. The struct then receives "fqn" and "data",
         * and the outer object wraps it under "$jsii.struct". With no properties, "data" stays an
         * empty object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTlsValidationTrustFile"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}

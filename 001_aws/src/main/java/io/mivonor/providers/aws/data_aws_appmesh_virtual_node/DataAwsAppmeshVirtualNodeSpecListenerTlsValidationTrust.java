/*
 * A serializable struct with no properties, created through its Builder and realised as the nested
 * Jsii$Proxy. Calling build() makes a new proxy in JSII mode. Serializing that proxy produces the
 * struct wrapper the jsii runtime reads, keyed by this type's fqn, with an empty data object
 * because the proxy holds nothing.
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
 * The Jsii annotation ties this interface to its fqn. The Proxy annotation names the class jsii
 * instantiates for values it returns.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTlsValidationTrust")
@Jsii.Proxy(DataAwsAppmeshVirtualNodeSpecListenerTlsValidationTrust.Jsii$Proxy.class)
public interface DataAwsAppmeshVirtualNodeSpecListenerTlsValidationTrust extends JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }

    /**
     * a builder for {@link DataAwsAppmeshVirtualNodeSpecListenerTlsValidationTrust}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsAppmeshVirtualNodeSpecListenerTlsValidationTrust> {
        /**
         * Each call creates a fresh proxy object rather than reusing an earlier one.
         */
        @Override
        public DataAwsAppmeshVirtualNodeSpecListenerTlsValidationTrust build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataAwsAppmeshVirtualNodeSpecListenerTlsValidationTrust}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsAppmeshVirtualNodeSpecListenerTlsValidationTrust {

        /**
         * Wraps a struct reference that the runtime already holds.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataAwsAppmeshVirtualNodeSpecListenerTlsValidationTrust.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Nests the empty data object and the fqn under a "$jsii.struct" key, so the result looks
         * like {"$jsii.struct": {"fqn": ..., "data": {}}}. The fqn text repeats the one in the
         * Jsii annotation.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTlsValidationTrust"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}

/*
 * A serializable struct type with no properties of its own, built only through its Builder and
 * represented at run time by the nested Jsii$Proxy. build() creates a proxy in JSII mode.
 * $jsii$toJson turns the proxy into the wrapper the jsii runtime reads for structs: an object
 * whose "$jsii.struct" key holds the fqn and a data object. The proxy carries no fields, so the
 * data object is always empty.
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
 * The Proxy annotation tells jsii which class to instantiate when the runtime hands back a value
 * of this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesMatch")
@Jsii.Proxy(DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesMatch.Jsii$Proxy.class)
public interface DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesMatch extends JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }

    /**
     * a builder for {@link DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesMatch}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesMatch> {
        @Override
        public DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesMatch build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesMatch}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesMatch {

        /**
         * Used when the runtime returns a reference to a struct it already holds.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesMatch.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * For example, serializing gives an object whose "$jsii.struct" entry has "fqn" set to the
         * same name as in the Jsii annotation and "data" set to {}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTlsValidationSubjectAlternativeNamesMatch"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}

/*
 * Declares a jsii struct type that has no properties, plus a fluent builder and a proxy class
 * through which the jsii runtime moves values of this type between Java and the JavaScript side.
 * An instance comes either from the builder, which makes a new proxy, or from the runtime wrapping
 * an object reference it already holds. Serializing either kind yields a struct envelope with the
 * type's fully qualified name and an empty data object.
 */
package io.mivonor.providers.aws.data_aws_appmesh_virtual_node;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNames")
@software.amazon.jsii.Jsii.Proxy(DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNames.Jsii$Proxy.class)
public interface DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNames extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNames}
     */
    static Builder builder() {
        // Each call returns a new builder, so builders share no state.
        return new Builder();
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.aws.data_aws_appmesh_virtual_node.DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNames}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNames> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNames}
         */
        @Override
        public DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNames build() {
                        // The builder carries no settings, so every instance it builds serializes
                        // to the same JSON.
                        return new Jsii$Proxy(this);
        }
    }

    /**
     * final class to serve as a proxy for <i>DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNames</i>.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNames {
        /**
         * The jsii runtime calls this constructor when it wraps an object that already exists on
         * its side.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNames.Builder builder) {
            // Starts in JSII initialization mode rather than binding a reference, since the
            // builder path sends the struct to the runtime as JSON through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Stays empty: the interface declares no properties, so nothing is ever written into
            // it.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn repeats the one in the @Jsii annotation, and it tells the runtime which
            // type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNames"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The finished node has the shape {"$jsii.struct": {"fqn": ..., "data": {}}}, and the
            // "$jsii.struct" key marks it as a struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}

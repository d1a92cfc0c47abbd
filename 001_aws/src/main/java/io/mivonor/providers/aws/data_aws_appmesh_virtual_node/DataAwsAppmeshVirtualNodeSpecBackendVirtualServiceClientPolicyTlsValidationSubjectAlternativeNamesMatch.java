/*
 * Defines a jsii struct type that has no properties, together with its builder and the proxy class
 * that stands in for it on the Java side. Callers get an instance through builder().build(), while
 * the runtime builds proxies directly from object references it returns. Both kinds report the
 * same JSON to the runtime: the type's fully qualified name plus a data object with no entries.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNamesMatch")
@software.amazon.jsii.Jsii.Proxy(DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNamesMatch.Jsii$Proxy.class)
public interface DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNamesMatch extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNamesMatch}
     */
    static Builder builder() {
        // A fresh builder is created for every call; there is no shared or cached builder.
        return new Builder();
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.aws.data_aws_appmesh_virtual_node.DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNamesMatch}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNamesMatch> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNamesMatch}
         */
        @Override
        public DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNamesMatch build() {
                        // With no fields to copy, build() only wraps a new proxy around the call,
                        // and repeated builds give equal serialized forms.
                        return new Jsii$Proxy(this);
        }
    }

    /**
     * final class to serve as a proxy for <i>DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNamesMatch</i>.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNamesMatch {
        /**
         * Chosen by the runtime when it returns an existing object of this type to Java code.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNamesMatch.Builder builder) {
            // JSII initialization mode keeps the constructor from needing an object reference; the
            // runtime receives this struct through $jsii$toJson instead.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // No properties exist to copy, so this node is serialized with no entries.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The string must stay the same as the fqn in the @Jsii annotation above, because the
            // runtime reads it to find the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicyTlsValidationSubjectAlternativeNamesMatch"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Wraps the fqn and data under the "$jsii.struct" key, giving {"$jsii.struct": {"fqn":
            // ..., "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}

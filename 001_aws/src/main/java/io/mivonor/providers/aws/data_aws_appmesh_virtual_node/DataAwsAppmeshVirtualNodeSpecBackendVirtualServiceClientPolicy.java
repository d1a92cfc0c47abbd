/*
 * Declares a struct type with no properties that is exchanged with the jsii runtime, together with
 * its Builder and Jsii$Proxy implementation. Calling builder() and then build() yields a proxy
 * that holds no values. $jsii$toJson turns that proxy into a struct envelope holding the type's
 * fqn and an empty data object, which is all the runtime receives. When the runtime returns such a
 * value by reference, the proxy's objRef constructor wraps it.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicy")
@Jsii.Proxy(DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicy.Jsii$Proxy.class)
public interface DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicy extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicy}
    */
    static Builder builder() {
        // Each call returns a fresh Builder, and builders hold no state, so build can be called on
        // one any number of times.
        return new Builder();
    }

    /**
    * A fluent builder for {@link io.mivonor.providers.aws.data_aws_appmesh_virtual_node.DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicy}.
    */
    public final static class Builder implements software.amazon.jsii.Builder<DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicy> {

        /**
        * @return a newly built instance of {@link DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicy}.
        */
        @Override
        public DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicy build() {
            // Passes the builder along, though the proxy constructor reads nothing from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicy}
    */
    final class Jsii$Proxy extends JsiiObject implements DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicy {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // Creates the object in jsii mode; with no properties there is nothing else to
            // initialize.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // valueToTree turns the fqn string into a JSON text node; the string is the same one
            // the @Jsii annotation declares.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceClientPolicy"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            // The result is an object whose only key is $jsii.struct, mapping to {"fqn": the
            // string above, "data": {}}.
            return obj;
        }
    }

}

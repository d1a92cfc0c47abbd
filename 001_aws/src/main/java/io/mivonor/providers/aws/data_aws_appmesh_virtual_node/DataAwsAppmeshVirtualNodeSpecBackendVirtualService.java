/*
 * Defines a struct with no properties, together with its builder and proxy, so the jsii runtime
 * can pass such values between Java and its own side. builder() gives an empty Builder, and
 * build() wraps it in a Jsii$Proxy. $jsii$toJson serializes that proxy as a tagged struct that
 * carries only the type's fqn and an empty data object. The Jsii.Proxy annotation tells jsii which
 * class to instantiate for such values.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecBackendVirtualService")
@Jsii.Proxy(DataAwsAppmeshVirtualNodeSpecBackendVirtualService.Jsii$Proxy.class)
public interface DataAwsAppmeshVirtualNodeSpecBackendVirtualService extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataAwsAppmeshVirtualNodeSpecBackendVirtualService}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A fluent builder for {@link io.mivonor.providers.aws.data_aws_appmesh_virtual_node.DataAwsAppmeshVirtualNodeSpecBackendVirtualService}.
    */
    public final static class Builder implements software.amazon.jsii.Builder<DataAwsAppmeshVirtualNodeSpecBackendVirtualService> {

        /**
        * @return a newly built instance of {@link DataAwsAppmeshVirtualNodeSpecBackendVirtualService}.
        */
        @Override
        public DataAwsAppmeshVirtualNodeSpecBackendVirtualService build() {
            // The builder has no fields, so the proxy takes nothing from it and every built
            // instance serializes the same way.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DataAwsAppmeshVirtualNodeSpecBackendVirtualService}
    */
    final class Jsii$Proxy extends JsiiObject implements DataAwsAppmeshVirtualNodeSpecBackendVirtualService {

        /**
         * Used when the runtime supplies an existing instance by reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // Starts in jsii mode; there are no builder properties to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because the struct declares no properties; it is attached by reference,
            // so entries added before the return would still appear in the output.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecBackendVirtualService"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            // The returned shape is {"$jsii.struct": {"fqn": the fqn set above, "data": {}}}.
            return obj;
        }
    }

}

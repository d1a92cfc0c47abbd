package io.mivonor.providers.aws.data_aws_appmesh_virtual_node;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A jsii struct with no properties, so every instance serialises to an empty data object tagged
 * only by this fqn.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpIdle")
@Jsii.Proxy(DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpIdle.Jsii$Proxy.class)
public interface DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpIdle extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpIdle}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpIdle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpIdle> {
        
        /**
         * @return a new instance of {@link DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpIdle}
         */
        @Override
        public DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpIdle build() {
            // The builder carries no state, so each build yields an equivalent, independent proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The internal implementation for {@link DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpIdle}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpIdle {
        
        
        /**
         * Constructor that initializes the object from an existing jsii object reference.
         * @param objRef the object reference
         */		
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            
        }
        
        

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         */
        protected Jsii$Proxy(final DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpIdle.Builder builder) {
            // JSII mode starts the object locally; the builder argument is accepted but nothing is
            // read from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            
        }
        
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation, or
            // deserialisation on the runtime side fails to find the type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpIdle"));
            struct.set("data", data);
            
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Nesting under "$jsii.struct" makes the runtime pass the value by content instead of
            // by reference.
            obj.set("$jsii.struct", struct);
            
            return obj;
        }
    }

}

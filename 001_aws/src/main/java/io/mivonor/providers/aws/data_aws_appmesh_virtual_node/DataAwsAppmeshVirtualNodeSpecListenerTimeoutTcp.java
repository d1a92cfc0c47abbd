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
 * A jsii struct with no properties of its own, so every instance carries an empty data object and
 * differs from its siblings only by its fqn.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcp")
@Jsii.Proxy(DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcp.Jsii$Proxy.class)
public interface DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcp extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcp}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcp}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcp> {
        
        /**
         * @return a new instance of {@link DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcp}
         */
        @Override
        public DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcp build() {
            // The builder holds no fields, so every built instance is equivalent; nothing from the
            // builder is copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The internal implementation for {@link DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcp}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcp {
        
        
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
        protected Jsii$Proxy(final DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcp.Builder builder) {
            // JSII mode creates the object on the Java side only; no remote reference exists until
            // the runtime needs one.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            
        }
        
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation exactly, or the jsii runtime cannot map the
            // struct back to its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcp"));
            struct.set("data", data);
            
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper tells the runtime to treat this as a struct by value
            // rather than as an object reference.
            obj.set("$jsii.struct", struct);
            
            return obj;
        }
    }

}

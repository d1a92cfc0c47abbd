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
 * A jsii struct with no properties; serialisation yields only its fqn and an empty data object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTls")
@Jsii.Proxy(DataAwsAppmeshVirtualNodeSpecListenerTls.Jsii$Proxy.class)
public interface DataAwsAppmeshVirtualNodeSpecListenerTls extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsAppmeshVirtualNodeSpecListenerTls}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsAppmeshVirtualNodeSpecListenerTls}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsAppmeshVirtualNodeSpecListenerTls> {
        
        /**
         * @return a new instance of {@link DataAwsAppmeshVirtualNodeSpecListenerTls}
         */
        @Override
        public DataAwsAppmeshVirtualNodeSpecListenerTls build() {
            // The builder has no fields, so each build gives an equivalent proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The internal implementation for {@link DataAwsAppmeshVirtualNodeSpecListenerTls}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsAppmeshVirtualNodeSpecListenerTls {
        
        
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
        protected Jsii$Proxy(final DataAwsAppmeshVirtualNodeSpecListenerTls.Builder builder) {
            // JSII mode creates the object locally, and nothing is read from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            
        }
        
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation or the runtime cannot resolve the type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTls"));
            struct.set("data", data);
            
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the value as passed by content.
            obj.set("$jsii.struct", struct);
            
            return obj;
        }
    }

}

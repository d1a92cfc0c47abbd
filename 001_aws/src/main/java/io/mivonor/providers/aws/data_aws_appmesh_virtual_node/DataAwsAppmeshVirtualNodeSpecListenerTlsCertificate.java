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
 * A jsii struct with no properties, so two instances serialise identically.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTlsCertificate")
@Jsii.Proxy(DataAwsAppmeshVirtualNodeSpecListenerTlsCertificate.Jsii$Proxy.class)
public interface DataAwsAppmeshVirtualNodeSpecListenerTlsCertificate extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsAppmeshVirtualNodeSpecListenerTlsCertificate}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsAppmeshVirtualNodeSpecListenerTlsCertificate}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsAppmeshVirtualNodeSpecListenerTlsCertificate> {
        
        /**
         * @return a new instance of {@link DataAwsAppmeshVirtualNodeSpecListenerTlsCertificate}
         */
        @Override
        public DataAwsAppmeshVirtualNodeSpecListenerTlsCertificate build() {
            // Builder state is empty; every call returns a fresh but equivalent instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The internal implementation for {@link DataAwsAppmeshVirtualNodeSpecListenerTlsCertificate}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsAppmeshVirtualNodeSpecListenerTlsCertificate {
        
        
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
        protected Jsii$Proxy(final DataAwsAppmeshVirtualNodeSpecListenerTlsCertificate.Builder builder) {
            // The builder parameter only selects this constructor; no values are taken from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            
        }
        
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep this string in step with the @Jsii annotation, as the runtime looks the type up
            // by it.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTlsCertificate"));
            struct.set("data", data);
            
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Wrapping under "$jsii.struct" makes the runtime treat this as a value struct, not an
            // object reference.
            obj.set("$jsii.struct", struct);
            
            return obj;
        }
    }

}

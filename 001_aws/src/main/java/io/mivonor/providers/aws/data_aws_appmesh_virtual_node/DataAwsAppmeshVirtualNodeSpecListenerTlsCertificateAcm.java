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
 * A jsii struct without properties, so its JSON differs from siblings only in the fqn.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcm")
@Jsii.Proxy(DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcm.Jsii$Proxy.class)
public interface DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcm extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcm}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcm}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcm> {
        
        /**
         * @return a new instance of {@link DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcm}
         */
        @Override
        public DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcm build() {
            // Nothing is carried from the builder, so build results are interchangeable.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The internal implementation for {@link DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcm}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcm {
        
        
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
        protected Jsii$Proxy(final DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcm.Builder builder) {
            // JSII mode sets up the object locally; the builder argument is unused here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            
        }
        
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the @Jsii fqn exactly, or the runtime fails to map the struct back to
            // this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcm"));
            struct.set("data", data);
            
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" envelope is what the runtime expects for pass-by-value structs.
            obj.set("$jsii.struct", struct);
            
            return obj;
        }
    }

}

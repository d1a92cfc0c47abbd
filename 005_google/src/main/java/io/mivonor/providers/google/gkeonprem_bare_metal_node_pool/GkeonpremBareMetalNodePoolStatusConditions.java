package io.mivonor.providers.google.gkeonprem_bare_metal_node_pool;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
* @struct
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalNodePool.GkeonpremBareMetalNodePoolStatusConditions")
@Jsii.Proxy(GkeonpremBareMetalNodePoolStatusConditions.Jsii$Proxy.class)
public interface GkeonpremBareMetalNodePoolStatusConditions extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link GkeonpremBareMetalNodePoolStatusConditions}
    */
    static Builder builder() {
        // Returns a new, empty builder; the struct has no settable fields.
        return new Builder();
    }

    /**
    * The builder for {@link GkeonpremBareMetalNodePoolStatusConditions}
    */
    public static final class Builder implements software.amazon.jsii.Builder<GkeonpremBareMetalNodePoolStatusConditions> {

        /**
        * Builds the configured instance.
        * @return a new instance of {@link GkeonpremBareMetalNodePoolStatusConditions}
        */
        @Override
        public GkeonpremBareMetalNodePoolStatusConditions build() {
            // Yields a proxy with no data, since there is nothing to set.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * A proxy to {@link GkeonpremBareMetalNodePoolStatusConditions}
    */
    final class Jsii$Proxy extends JsiiObject implements GkeonpremBareMetalNodePoolStatusConditions {

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a conditions struct that already lives in the jsii kernel.
            super(objRef);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final GkeonpremBareMetalNodePoolStatusConditions.Builder builder) {
            // The builder argument holds no values, so nothing is read from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because this struct declares no properties.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the Jsii annotation, or deserialization picks the wrong type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremBareMetalNodePool.GkeonpremBareMetalNodePoolStatusConditions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The kernel recognizes structs only under this wrapper key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}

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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalNodePool.GkeonpremBareMetalNodePoolStatus")
@Jsii.Proxy(GkeonpremBareMetalNodePoolStatus.Jsii$Proxy.class)
public interface GkeonpremBareMetalNodePoolStatus extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link GkeonpremBareMetalNodePoolStatus}
    */
    static Builder builder() {
        // Each call returns a fresh builder with no state of its own.
        return new Builder();
    }

    /**
    * The builder for {@link GkeonpremBareMetalNodePoolStatus}
    */
    public static final class Builder implements software.amazon.jsii.Builder<GkeonpremBareMetalNodePoolStatus> {

        /**
        * Builds the configured instance.
        * @return a new instance of {@link GkeonpremBareMetalNodePoolStatus}
        */
        @Override
        public GkeonpremBareMetalNodePoolStatus build() {
            // The struct has no fields, so build always yields an empty proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * A proxy to {@link GkeonpremBareMetalNodePoolStatus}
    */
    final class Jsii$Proxy extends JsiiObject implements GkeonpremBareMetalNodePoolStatus {

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a struct instance that already exists in the jsii kernel.
            super(objRef);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final GkeonpremBareMetalNodePoolStatus.Builder builder) {
            // The builder is ignored because there are no properties to copy from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Left empty because the struct declares no properties.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fully qualified name must match the Jsii annotation so the kernel can rebuild
            // the right struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremBareMetalNodePool.GkeonpremBareMetalNodePoolStatus"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The jsii wire format expects the struct wrapped under this key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}

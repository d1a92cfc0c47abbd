/*
 * Defines an authentication settings struct that has no properties, created through a builder and
 * represented at runtime by a jsii proxy object. builder() hands out a fresh Builder, and build()
 * wraps it in a Jsii$Proxy set up in JSII initialization mode. When the value is passed to the
 * jsii runtime, $jsii$toJson emits a wrapper whose struct entry holds the type's fully qualified
 * name and an empty data object, because there are no fields to copy.
 */
package io.mivonor.providers.google_beta.google_ces_tool;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @schema GoogleCesToolMcpToolApiAuthentication
 */
@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleCesTool.GoogleCesToolMcpToolApiAuthentication")
@Jsii.Proxy(GoogleCesToolMcpToolApiAuthentication.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface GoogleCesToolMcpToolApiAuthentication extends JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleCesToolMcpToolApiAuthentication}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<GoogleCesToolMcpToolApiAuthentication> {


        @Override
        public GoogleCesToolMcpToolApiAuthentication build() {
            // The builder holds no values, so every built instance is equivalent; passing the
            // builder only selects the matching proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleCesToolMcpToolApiAuthentication}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleCesToolMcpToolApiAuthentication {

        /**
         * Wraps a reference to an object that already exists in the jsii runtime, for when an
         * instance comes back from that side instead of being built in Java.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }


        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsonNode} representation of this object
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesTool.GoogleCesToolMcpToolApiAuthentication"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn":
            // "...GoogleCesToolMcpToolApiAuthentication", "data": {}}}, and the fqn tells the
            // receiver which struct type to rebuild.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}

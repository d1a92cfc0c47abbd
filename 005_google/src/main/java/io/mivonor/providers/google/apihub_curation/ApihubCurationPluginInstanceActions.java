package io.mivonor.providers.google.apihub_curation;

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
 * Possible actions for a plugin instance. Contains Actions that the plugin supports.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apihubCuration.ApihubCurationPluginInstanceActions")
@Jsii.Proxy(ApihubCurationPluginInstanceActions.Jsii$Proxy.class)
public interface ApihubCurationPluginInstanceActions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ApihubCurationPluginInstanceActions}
     */
    static Builder builder() {
        // Each call returns a new builder. The builder holds no state, because this struct
        // declares no properties.
        return new Builder();
    }

    /**
     * A builder for {@link ApihubCurationPluginInstanceActions}
     */
    final class Builder implements software.amazon.jsii.Builder<ApihubCurationPluginInstanceActions> {

        /**
         * @return a newly built instance of {@link ApihubCurationPluginInstanceActions}.
         */
        @Override
        public ApihubCurationPluginInstanceActions build() {
            // The proxy is built from the builder but copies nothing, since there are no fields to
            // carry.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link ApihubCurationPluginInstanceActions}.
     */
    final class Jsii$Proxy extends JsiiObject implements ApihubCurationPluginInstanceActions {

        /**
         * Creates a proxy for an existing jsii object.
         *
         * @param objRef the object reference
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Creates a proxy from a builder.
         *
         * @param builder the builder instance
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is unused because the struct has no values to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Stays empty, so the serialized form carries only the type name.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation, so the kernel maps the JSON
            // back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.apihubCuration.ApihubCurationPluginInstanceActions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}

package io.mivonor.providers.google.eventarc_pipeline;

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
 * Struct with no properties. Its presence alone marks the payload as JSON, so an empty instance is
 * meaningful.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.eventarcPipeline.EventarcPipelineInputPayloadFormatJson")
@Jsii.Proxy(EventarcPipelineInputPayloadFormatJson.Jsii$Proxy.class)
public interface EventarcPipelineInputPayloadFormatJson extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link EventarcPipelineInputPayloadFormatJson}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link EventarcPipelineInputPayloadFormatJson}
     */
    final class Builder implements software.amazon.jsii.Builder<EventarcPipelineInputPayloadFormatJson> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link EventarcPipelineInputPayloadFormatJson}
         */
        @Override
        public EventarcPipelineInputPayloadFormatJson build() {
            // Every build yields an equivalent empty struct, because the builder has nothing to
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EventarcPipelineInputPayloadFormatJson}
     */
    final class Jsii$Proxy extends JsiiObject implements EventarcPipelineInputPayloadFormatJson {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Data is always an empty object, giving {"$jsii.struct": {"fqn": ..., "data": {}}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, or the kernel cannot map the
            // data back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.eventarcPipeline.EventarcPipelineInputPayloadFormatJson"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}

package io.mivonor.providers.databricks.pipeline;

import software.amazon.jsii.Jsii;

/**
 * This block has no properties. Only its presence in a PipelineTrigger carries meaning.
 */
@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineTriggerManual")
@software.amazon.jsii.Jsii.Proxy(PipelineTriggerManual.Jsii$Proxy.class)
public interface PipelineTriggerManual extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link PipelineTriggerManual}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PipelineTriggerManual}
     */
    final class Builder implements software.amazon.jsii.Builder<PipelineTriggerManual> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineTriggerManual}
         */
        @Override
        public PipelineTriggerManual build() {
            // The builder holds nothing, so every built instance serializes identically.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineTriggerManual}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineTriggerManual {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Data is always an empty object, so the output is always
            // {"$jsii.struct":{"fqn":"...PipelineTriggerManual","data":{}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineTriggerManual"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}

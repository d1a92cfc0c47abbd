/*
 * Describes a data shape with no properties for an input node's configuration; it exists so an
 * instance can be created in Java and sent across the jsii boundary. builder() returns a Builder
 * with nothing to set, build() wraps it in Jsii$Proxy, and $jsii$toJson writes the proxy out as a
 * struct tagged with its fully qualified type name and an empty data object. Because no values are
 * held, every instance serializes the same way.
 */
package io.mivonor.providers.aws.bedrockagent_flow;

import io.mivonor.providers.aws.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationInput")
@software.amazon.jsii.Jsii.Proxy(BedrockagentFlowDefinitionNodeConfigurationInput.Jsii$Proxy.class)
public interface BedrockagentFlowDefinitionNodeConfigurationInput extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link BedrockagentFlowDefinitionNodeConfigurationInput}
     */
    static Builder builder() {
        // Each call returns a new Builder, and builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link BedrockagentFlowDefinitionNodeConfigurationInput}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentFlowDefinitionNodeConfigurationInput> {
        /**
         * Builds the configured instance.
         */
        public BedrockagentFlowDefinitionNodeConfigurationInput build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentFlowDefinitionNodeConfigurationInput {
        /**
         * Used when the JavaScript side already holds the object and passes Java a reference to
         * it.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        protected Jsii$Proxy(final BedrockagentFlowDefinitionNodeConfigurationInput.Builder builder) {
            // The builder argument is unused because there are no fields to copy; only the JSII
            // mode reaches the superclass.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data stays empty because the type has no properties, and the nesting below gives
            // {"$jsii.struct": {"fqn": ..., "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string repeats the one in the type's Jsii annotation, and the two are kept
            // identical.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationInput"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}

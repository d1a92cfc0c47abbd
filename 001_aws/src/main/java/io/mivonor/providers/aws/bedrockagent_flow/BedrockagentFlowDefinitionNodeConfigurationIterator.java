/*
 * Describes a data shape with no properties for an iterator node's configuration, so it can be
 * built in Java and sent across the jsii boundary. builder() yields an empty Builder, build()
 * wraps it in Jsii$Proxy, and $jsii$toJson emits that proxy as a struct holding the type's fully
 * qualified name and an empty data object. All instances therefore serialize identically.
 */
package io.mivonor.providers.aws.bedrockagent_flow;

import io.mivonor.providers.aws.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationIterator")
@software.amazon.jsii.Jsii.Proxy(BedrockagentFlowDefinitionNodeConfigurationIterator.Jsii$Proxy.class)
public interface BedrockagentFlowDefinitionNodeConfigurationIterator extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link BedrockagentFlowDefinitionNodeConfigurationIterator}
     */
    static Builder builder() {
        // Each call returns a new Builder with no shared state.
        return new Builder();
    }
    /**
     * A builder for {@link BedrockagentFlowDefinitionNodeConfigurationIterator}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentFlowDefinitionNodeConfigurationIterator> {
        /**
         * Builds the configured instance.
         */
        public BedrockagentFlowDefinitionNodeConfigurationIterator build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentFlowDefinitionNodeConfigurationIterator {
        /**
         * Used when the JavaScript side already owns the object and gives Java a reference to it.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        protected Jsii$Proxy(final BedrockagentFlowDefinitionNodeConfigurationIterator.Builder builder) {
            // The builder is ignored because there is nothing to copy from it; the superclass gets
            // JSII mode only.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data is left empty since the type has no properties, and the nesting below gives
            // {"$jsii.struct": {"fqn": ..., "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the type's Jsii annotation, and the two are kept
            // equal.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationIterator"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}

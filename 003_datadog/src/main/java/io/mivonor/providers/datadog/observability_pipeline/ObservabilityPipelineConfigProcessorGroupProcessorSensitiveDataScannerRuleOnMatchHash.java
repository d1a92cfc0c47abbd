package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Configuration for the hash action.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchHash")
@Jsii.Proxy(ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchHash.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchHash extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchHash}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchHash}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchHash> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchHash}
         */
        @Override
        public ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchHash build() {
            // The struct declares no properties, so every built instance carries the same (empty)
            // content. Each call still returns a new proxy object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchHash}.
     * <p>
     * Used by jsii to construct an instance of this class from a Javascript-owned object.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchHash {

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
            // The builder has no fields to copy. The proxy's only content is the JSON from
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation, so the JavaScript side rebuilds the struct
            // as the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorSensitiveDataScannerRuleOnMatchHash"));
            // The struct has no properties, so data stays empty and the result is {"$jsii.struct":
            // {"fqn": ..., "data": {}}}.
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}

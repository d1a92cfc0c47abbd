package io.mivonor.providers.aws.data_aws_bedrock_custom_model;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * This fqn names the jsii type that the proxy is bound to. Keep it identical to the fqn string
 * written in $jsii$toJson, or the two will name different types.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsBedrockCustomModel.DataAwsBedrockCustomModelTrainingMetrics")
@Jsii.Proxy(DataAwsBedrockCustomModelTrainingMetrics.Jsii$Proxy.class)
public interface DataAwsBedrockCustomModelTrainingMetrics extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsBedrockCustomModelTrainingMetrics}
     */
    static Builder builder() {
        // A new Builder holds no state, so every call starts from an empty configuration.
        return new Builder();
    }
    /**
     * A fluent builder for {@link DataAwsBedrockCustomModelTrainingMetrics}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsBedrockCustomModelTrainingMetrics> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsBedrockCustomModelTrainingMetrics}
         */
        @Override
        public DataAwsBedrockCustomModelTrainingMetrics build() {
            // The struct declares no properties, so building always yields an empty proxy whatever
            // was done with the builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link DataAwsBedrockCustomModelTrainingMetrics}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsBedrockCustomModelTrainingMetrics {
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
        protected Jsii$Proxy(final DataAwsBedrockCustomModelTrainingMetrics.Builder builder) {
            // The builder argument is never read. JSII mode only registers a fresh object with the
            // jsii runtime, so nothing is copied from the builder.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // The struct has no fields, so "data" stays empty and the result is always
            // {"$jsii.struct": {"fqn": "...", "data": {}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsBedrockCustomModel.DataAwsBedrockCustomModelTrainingMetrics"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}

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
 * This fqn must stay identical to the one written in $jsii$toJson below, since both name this same
 * jsii type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsBedrockCustomModel.DataAwsBedrockCustomModelValidationDataConfig")
@Jsii.Proxy(DataAwsBedrockCustomModelValidationDataConfig.Jsii$Proxy.class)
public interface DataAwsBedrockCustomModelValidationDataConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsBedrockCustomModelValidationDataConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with no settings.
        return new Builder();
    }
    /**
     * A fluent builder for {@link DataAwsBedrockCustomModelValidationDataConfig}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsBedrockCustomModelValidationDataConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsBedrockCustomModelValidationDataConfig}
         */
        @Override
        public DataAwsBedrockCustomModelValidationDataConfig build() {
            // The struct has no properties, so every built instance serializes to the same empty
            // data object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link DataAwsBedrockCustomModelValidationDataConfig}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsBedrockCustomModelValidationDataConfig {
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
        protected Jsii$Proxy(final DataAwsBedrockCustomModelValidationDataConfig.Builder builder) {
            // The builder is ignored. JSII mode creates a new object in the runtime without
            // copying anything from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // With no fields, "data" is always empty, so the output is {"$jsii.struct": {"fqn":
            // "...", "data": {}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsBedrockCustomModel.DataAwsBedrockCustomModelValidationDataConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}

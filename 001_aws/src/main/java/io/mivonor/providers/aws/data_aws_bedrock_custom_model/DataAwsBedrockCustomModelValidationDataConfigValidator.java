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
 * This fqn must match the string in $jsii$toJson, because the runtime resolves the type by this
 * name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsBedrockCustomModel.DataAwsBedrockCustomModelValidationDataConfigValidator")
@Jsii.Proxy(DataAwsBedrockCustomModelValidationDataConfigValidator.Jsii$Proxy.class)
public interface DataAwsBedrockCustomModelValidationDataConfigValidator extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsBedrockCustomModelValidationDataConfigValidator}
     */
    static Builder builder() {
        // This returns a new, empty Builder each time.
        return new Builder();
    }
    /**
     * A fluent builder for {@link DataAwsBedrockCustomModelValidationDataConfigValidator}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsBedrockCustomModelValidationDataConfigValidator> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsBedrockCustomModelValidationDataConfigValidator}
         */
        @Override
        public DataAwsBedrockCustomModelValidationDataConfigValidator build() {
            // No properties are declared, so all built instances are equivalent empty structs.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link DataAwsBedrockCustomModelValidationDataConfigValidator}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsBedrockCustomModelValidationDataConfigValidator {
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
        protected Jsii$Proxy(final DataAwsBedrockCustomModelValidationDataConfigValidator.Builder builder) {
            // The builder parameter is unused. JSII mode just registers a new empty object with
            // the runtime.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // Because nothing is put into "data", the result is always {"$jsii.struct": {"fqn":
            // "...", "data": {}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsBedrockCustomModel.DataAwsBedrockCustomModelValidationDataConfigValidator"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}

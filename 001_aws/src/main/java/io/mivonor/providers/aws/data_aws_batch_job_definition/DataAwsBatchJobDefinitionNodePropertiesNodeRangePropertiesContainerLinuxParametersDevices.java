package io.mivonor.providers.aws.data_aws_batch_job_definition;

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
 * The fqn must stay equal to the string in $jsii$toJson, so that both refer to the same jsii
 * struct.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsBatchJobDefinition.DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParametersDevices")
@Jsii.Proxy(DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParametersDevices.Jsii$Proxy.class)
@SuppressWarnings({"unused", "unchecked"})
public interface DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParametersDevices extends JsiiSerializable {

    /**
     * Get a builder for {@link DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParametersDevices}
     */
    static Builder builder() {
        return new Builder();
    }

    // With no fields on the builder, every built instance has no property values.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Builder
        implements
            software.amazon.jsii.Builder<DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParametersDevices> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParametersDevices}
         */
        @Override
        public DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParametersDevices build() {
            // Each call builds a separate proxy. The builder instance is handed over but never
            // read.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParametersDevices}
     */
    @SuppressWarnings({"unused", "unchecked"})
    final class Jsii$Proxy extends JsiiObject implements DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParametersDevices {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef a {@link JsiiObjectRef} object representing a reference to a JSII object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing runtime object by reference instead of creating a new one.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is ignored since there is nothing to copy. Initialization
            // happens in JSII mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Used only to turn the fqn text into a JSON value.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Produces {"$jsii.struct": {"fqn": "...", "data": {}}}. The data object is always
            // empty here.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsBatchJobDefinition.DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParametersDevices"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}

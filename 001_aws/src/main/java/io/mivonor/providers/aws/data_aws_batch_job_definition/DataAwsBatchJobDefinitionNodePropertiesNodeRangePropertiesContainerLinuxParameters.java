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
 * Keep this fqn identical to the one written in $jsii$toJson. Both identify this struct type to
 * the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsBatchJobDefinition.DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParameters")
@Jsii.Proxy(DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParameters.Jsii$Proxy.class)
@SuppressWarnings({"unused", "unchecked"})
public interface DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParameters extends JsiiSerializable {

    /**
     * Get a builder for {@link DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParameters}
     */
    static Builder builder() {
        return new Builder();
    }

    // The builder exposes no setters, so the struct it builds is always empty.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Builder
        implements
            software.amazon.jsii.Builder<DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParameters> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParameters}
         */
        @Override
        public DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParameters build() {
            // A new proxy is created on each call, and the builder's state is not read.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParameters}
     */
    @SuppressWarnings({"unused", "unchecked"})
    final class Jsii$Proxy extends JsiiObject implements DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParameters {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef a {@link JsiiObjectRef} object representing a reference to a JSII object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used for objects that already live in the runtime. No values are copied here.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is unused because there are no properties to transfer. The object begins
            // in JSII mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The mapper only converts the fqn string into a JSON node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The output is {"$jsii.struct": {"fqn": "...", "data": {}}}. The data object stays
            // empty because no fields exist.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsBatchJobDefinition.DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerLinuxParameters"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}

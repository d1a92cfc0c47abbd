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
 * A list of data volumes used in a job.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsBatchJobDefinition.DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerVolumes")
@Jsii.Proxy(DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerVolumes.Jsii$Proxy.class)
public interface DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerVolumes extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerVolumes}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerVolumes}
     */
    public final static class Builder implements software.amazon.jsii.Builder<DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerVolumes> {

        /**
         * @return a new instance of {@link Builder}.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerVolumes}
         */
        @Override
        public DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerVolumes build() {
            // Every call returns a fresh proxy, and the builder holds no state, so repeated builds
            // yield equivalent empty structs.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerVolumes}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerVolumes {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing object by reference, for example when
            // this struct is read from another object.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is never read, because this struct declares no properties and there is
            // nothing to copy. The proxy is still registered with the runtime as a new object.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // This produces the envelope {"$jsii.struct": {"fqn": "...", "data": {}}}. The runtime
            // reads the fqn to choose the type, and data is always empty because there are no
            // fields.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation, or the runtime will resolve the
            // payload to a different type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsBatchJobDefinition.DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerVolumes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}

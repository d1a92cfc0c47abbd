package io.mivonor.providers.google.dataproc_workflow_template;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string must match the jsii type name exactly, because the runtime uses it to pair this
 * interface with its JavaScript type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigManagedGroupConfig")
@Jsii.Proxy(DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigManagedGroupConfig.Jsii$Proxy.class)
public interface DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigManagedGroupConfig extends software.amazon.jsii.JsiiSerializable {


    /**
     * @return a {@link Builder} of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigManagedGroupConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigManagedGroupConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigManagedGroupConfig> {

        /**
         * Creates a new {@link Builder}.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigManagedGroupConfig}
         */
        @Override
        public DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigManagedGroupConfig build() {
            // The builder holds no fields, so every built instance serializes to an empty data
            // object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigManagedGroupConfig}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigManagedGroupConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on values set by the {@link Builder}
         * @param builder The builder
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is never read, since this struct has no properties to copy from
            // it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn repeats the annotation's name so the receiving side knows which struct type
            // the data describes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigManagedGroupConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wrapping under "$jsii.struct" marks the value as a struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}

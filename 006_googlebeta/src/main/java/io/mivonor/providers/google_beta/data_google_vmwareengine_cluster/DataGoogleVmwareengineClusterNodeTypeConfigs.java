package io.mivonor.providers.google_beta.data_google_vmwareengine_cluster;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn names the type for the jsii runtime and must match the string written in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleVmwareengineCluster.DataGoogleVmwareengineClusterNodeTypeConfigs")
@Jsii.Proxy(DataGoogleVmwareengineClusterNodeTypeConfigs.Jsii$Proxy.class)
public interface DataGoogleVmwareengineClusterNodeTypeConfigs extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleVmwareengineClusterNodeTypeConfigs}
     */
    static Builder builder() {
        // Each call gives a fresh builder with no setters, because this struct has no properties.
        return new Builder();
    }
    /**
     * A fluent builder for {@link io.mivonor.providers.google_beta.data_google_vmwareengine_cluster.DataGoogleVmwareengineClusterNodeTypeConfigs}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleVmwareengineClusterNodeTypeConfigs> {

        public Builder() {
        }

        /**
         * @return a newly built instance of {@link DataGoogleVmwareengineClusterNodeTypeConfigs}.
         */
        @Override
        public DataGoogleVmwareengineClusterNodeTypeConfigs build() {
            // The builder passes itself, but the proxy reads nothing from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleVmwareengineClusterNodeTypeConfigs}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleVmwareengineClusterNodeTypeConfigs {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is ignored here. The object is created in JSII mode with no values.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data stays empty, so serializing always yields {"$jsii.struct": {"fqn": "...",
            // "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleVmwareengineCluster.DataGoogleVmwareengineClusterNodeTypeConfigs"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}

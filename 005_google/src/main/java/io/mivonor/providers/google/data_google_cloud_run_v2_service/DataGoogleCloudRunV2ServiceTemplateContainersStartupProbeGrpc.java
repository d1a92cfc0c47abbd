package io.mivonor.providers.google.data_google_cloud_run_v2_service;

/**
 * @schema DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeGrpc
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeGrpc")
@software.amazon.jsii.Jsii.Proxy(DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeGrpc.Jsii$Proxy.class)
public interface DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeGrpc extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeGrpc}
     */
    static Builder builder() {
        // Every call returns a new Builder, and builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeGrpc}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeGrpc> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeGrpc}
         */
        @Override
        public DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeGrpc build() {
            // Nothing from the builder is stored, so all built instances are equivalent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to help avoid direct reliance on implementation of interface software.amazon.jsii.JsiiSerializable.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeGrpc {


        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the jsii runtime hands back an existing object reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeGrpc.Builder builder) {
            // No JavaScript object is created here; the value crosses over only as JSON through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {}}}. The data object
            // always stays empty, because no field is written to it.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, so that the runtime deserializes into
            // this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeGrpc"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode jsiiStruct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This wrapper key makes the runtime treat the value as a struct passed by value.
            jsiiStruct.set("$jsii.struct", struct);

            return jsiiStruct;
        }
    }

}

package io.mivonor.providers.google.data_google_cloud_run_v2_service;

/**
 * @schema DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeHttpGetHttpHeaders
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeHttpGetHttpHeaders")
@software.amazon.jsii.Jsii.Proxy(DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeHttpGetHttpHeaders.Jsii$Proxy.class)
public interface DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeHttpGetHttpHeaders extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeHttpGetHttpHeaders}
     */
    static Builder builder() {
        // Each call creates a separate Builder.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeHttpGetHttpHeaders}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeHttpGetHttpHeaders> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeHttpGetHttpHeaders}
         */
        @Override
        public DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeHttpGetHttpHeaders build() {
            // Nothing is read from the builder, so every result serializes the same.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to help avoid direct reliance on implementation of interface software.amazon.jsii.JsiiSerializable.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeHttpGetHttpHeaders {


        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used by the runtime to wrap an object that already exists on the JavaScript side.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeHttpGetHttpHeaders.Builder builder) {
            // No JavaScript object is created; the value is sent as JSON when needed.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The output is {"$jsii.struct": {"fqn": ..., "data": {}}}, with data always an empty
            // object because nothing is written into it.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in @Jsii, since the runtime looks the type up by this
            // string.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeHttpGetHttpHeaders"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode jsiiStruct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This key makes the runtime treat the JSON as a by-value struct rather than a
            // reference.
            jsiiStruct.set("$jsii.struct", struct);

            return jsiiStruct;
        }
    }

}

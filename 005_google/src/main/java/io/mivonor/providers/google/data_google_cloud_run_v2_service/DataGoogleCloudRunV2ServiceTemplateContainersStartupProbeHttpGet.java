package io.mivonor.providers.google.data_google_cloud_run_v2_service;

/**
 * @schema DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeHttpGet
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeHttpGet")
@software.amazon.jsii.Jsii.Proxy(DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeHttpGet.Jsii$Proxy.class)
public interface DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeHttpGet extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeHttpGet}
     */
    static Builder builder() {
        // Returns a fresh Builder on every call.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeHttpGet}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeHttpGet> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeHttpGet}
         */
        @Override
        public DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeHttpGet build() {
            // The builder's state is not copied into the proxy, so all built instances serialize
            // identically.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to help avoid direct reliance on implementation of interface software.amazon.jsii.JsiiSerializable.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeHttpGet {


        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object reference supplied by the jsii runtime.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeHttpGet.Builder builder) {
            // Only Java-side state is set up here; the runtime sees the value through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Emits {"$jsii.struct": {"fqn": ..., "data": {}}}. The data object is always empty,
            // since no field is added to it.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Keep this equal to the annotation's fqn, or the value is rebuilt as a different
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeHttpGet"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode jsiiStruct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Marks the value for the runtime as a struct copied by content.
            jsiiStruct.set("$jsii.struct", struct);

            return jsiiStruct;
        }
    }

}

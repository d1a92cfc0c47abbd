package io.mivonor.providers.google_beta.data_google_cloud_run_service;

/**
 * @struct DataGoogleCloudRunServiceTemplateSpecContainersEnvFromSecretRef
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersEnvFromSecretRef")
@software.amazon.jsii.Jsii.Proxy(DataGoogleCloudRunServiceTemplateSpecContainersEnvFromSecretRef.Jsii$Proxy.class)
public interface DataGoogleCloudRunServiceTemplateSpecContainersEnvFromSecretRef extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleCloudRunServiceTemplateSpecContainersEnvFromSecretRef}
     */
    static Builder builder() {
        // The builder has no setters, so every instance built from it carries no fields.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleCloudRunServiceTemplateSpecContainersEnvFromSecretRef}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunServiceTemplateSpecContainersEnvFromSecretRef> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleCloudRunServiceTemplateSpecContainersEnvFromSecretRef}
         */
        @Override
        public DataGoogleCloudRunServiceTemplateSpecContainersEnvFromSecretRef build() {
            // Never reads builder state; the builder is only handed to the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link DataGoogleCloudRunServiceTemplateSpecContainersEnvFromSecretRef}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleCloudRunServiceTemplateSpecContainersEnvFromSecretRef {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands back an object it already holds.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleCloudRunServiceTemplateSpecContainersEnvFromSecretRef.Builder builder) {
            // The builder argument is ignored because this struct declares no properties.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result always has the shape {"$jsii.struct": {"fqn": <type name>, "data": {}}},
            // with data left empty.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the Jsii annotation on the interface, or the runtime
            // cannot match the JSON back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersEnvFromSecretRef"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}

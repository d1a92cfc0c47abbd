package io.mivonor.providers.google_beta.data_google_cloud_run_v2_service;

/**
 * A network interface of the template's VPC access settings.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateVpcAccessNetworkInterfaces")
@software.amazon.jsii.Jsii.Proxy(DataGoogleCloudRunV2ServiceTemplateVpcAccessNetworkInterfaces.Jsii$Proxy.class)
public interface DataGoogleCloudRunV2ServiceTemplateVpcAccessNetworkInterfaces extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleCloudRunV2ServiceTemplateVpcAccessNetworkInterfaces}
     */
    static Builder builder() {
        // Each call returns a new, independent Builder.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleCloudRunV2ServiceTemplateVpcAccessNetworkInterfaces}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunV2ServiceTemplateVpcAccessNetworkInterfaces> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleCloudRunV2ServiceTemplateVpcAccessNetworkInterfaces}
         */
        @Override
        public DataGoogleCloudRunV2ServiceTemplateVpcAccessNetworkInterfaces build() {
            // The struct declares no properties, so every instance built here carries the same
            // empty content.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A {@link DataGoogleCloudRunV2ServiceTemplateVpcAccessNetworkInterfaces} implementation.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleCloudRunV2ServiceTemplateVpcAccessNetworkInterfaces {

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
            // Nothing is read from the builder because the struct has no fields to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serializes as {"$jsii.struct": {"fqn": ..., "data": {}}}. The data object stays empty
         * because the struct has no properties.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation, or the receiving side cannot
            // resolve the type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateVpcAccessNetworkInterfaces"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}

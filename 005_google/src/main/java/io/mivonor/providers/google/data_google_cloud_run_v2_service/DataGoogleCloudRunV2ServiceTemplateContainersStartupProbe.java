package io.mivonor.providers.google.data_google_cloud_run_v2_service;

/**
 * @schema DataGoogleCloudRunV2ServiceTemplateContainersStartupProbe
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateContainersStartupProbe")
@software.amazon.jsii.Jsii.Proxy(DataGoogleCloudRunV2ServiceTemplateContainersStartupProbe.Jsii$Proxy.class)
public interface DataGoogleCloudRunV2ServiceTemplateContainersStartupProbe extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleCloudRunV2ServiceTemplateContainersStartupProbe}
     */
    static Builder builder() {
        // Every call returns a new, independent Builder.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleCloudRunV2ServiceTemplateContainersStartupProbe}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunV2ServiceTemplateContainersStartupProbe> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleCloudRunV2ServiceTemplateContainersStartupProbe}
         */
        @Override
        public DataGoogleCloudRunV2ServiceTemplateContainersStartupProbe build() {
            // The proxy takes nothing from the builder, so every instance built here serializes
            // the same way.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to help avoid direct reliance on implementation of interface software.amazon.jsii.JsiiSerializable.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleCloudRunV2ServiceTemplateContainersStartupProbe {


        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a reference the jsii runtime already holds, for example a value returned from
            // JavaScript.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleCloudRunV2ServiceTemplateContainersStartupProbe.Builder builder) {
            // Starts in JSII mode, so the value exists only as Java data until it is serialized by
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {}}}, and the runtime rebuilds the
            // struct from that shape. The data object is always empty, because nothing is ever put
            // into it.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn has to equal the one in the @Jsii annotation above, or the runtime resolves
            // a different type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateContainersStartupProbe"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode jsiiStruct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This key tells the runtime to pass the value by content rather than by object
            // reference.
            jsiiStruct.set("$jsii.struct", struct);

            return jsiiStruct;
        }
    }

}

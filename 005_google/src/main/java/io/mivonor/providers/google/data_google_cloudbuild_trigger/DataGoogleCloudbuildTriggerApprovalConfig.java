package io.mivonor.providers.google.data_google_cloudbuild_trigger;

/**
 * Approval configuration of a DataGoogleCloudbuildTrigger.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerApprovalConfig")
@software.amazon.jsii.Jsii.Proxy(DataGoogleCloudbuildTriggerApprovalConfig.Jsii$Proxy.class)
public interface DataGoogleCloudbuildTriggerApprovalConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * constructs a new instance of the {@link DataGoogleCloudbuildTriggerApprovalConfig.Builder} builder.
     */
    static Builder builder() {
        // Each call returns a new, independent Builder.
        return new Builder();
    }

    /**
     * A builder for {@link io.mivonor.providers.google.data_google_cloudbuild_trigger.DataGoogleCloudbuildTriggerApprovalConfig}
     */
    public final static class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.data_google_cloudbuild_trigger.DataGoogleCloudbuildTriggerApprovalConfig> {
        /**
         * builds the configured instance.
         * @return a new instance of {@link DataGoogleCloudbuildTriggerApprovalConfig}
         */
        @Override
        public io.mivonor.providers.google.data_google_cloudbuild_trigger.DataGoogleCloudbuildTriggerApprovalConfig build() {
            // This Builder has no property setters, so every built instance carries the same empty
            // data.
            return new io.mivonor.providers.google.data_google_cloudbuild_trigger.DataGoogleCloudbuildTriggerApprovalConfig.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.data_google_cloudbuild_trigger.DataGoogleCloudbuildTriggerApprovalConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already exists on the JavaScript side.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.google.data_google_cloudbuild_trigger.DataGoogleCloudbuildTriggerApprovalConfig.Builder builder) {
            // The builder argument is not read, because the struct has no fields to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {}}}. data stays empty because the
            // struct declares no properties.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation above, or the other side cannot identify
            // the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerApprovalConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}

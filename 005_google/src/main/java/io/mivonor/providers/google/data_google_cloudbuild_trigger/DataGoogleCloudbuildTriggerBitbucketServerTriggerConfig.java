package io.mivonor.providers.google.data_google_cloudbuild_trigger;

/**
 * Bitbucket Server trigger configuration of a DataGoogleCloudbuildTrigger.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerBitbucketServerTriggerConfig")
@software.amazon.jsii.Jsii.Proxy(DataGoogleCloudbuildTriggerBitbucketServerTriggerConfig.Jsii$Proxy.class)
public interface DataGoogleCloudbuildTriggerBitbucketServerTriggerConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * constructs a new instance of the {@link DataGoogleCloudbuildTriggerBitbucketServerTriggerConfig.Builder} builder.
     */
    static Builder builder() {
        // Each call returns a new, independent Builder.
        return new Builder();
    }

    /**
     * A builder for {@link io.mivonor.providers.google.data_google_cloudbuild_trigger.DataGoogleCloudbuildTriggerBitbucketServerTriggerConfig}
     */
    public final static class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.data_google_cloudbuild_trigger.DataGoogleCloudbuildTriggerBitbucketServerTriggerConfig> {
        /**
         * builds the configured instance.
         * @return a new instance of {@link DataGoogleCloudbuildTriggerBitbucketServerTriggerConfig}
         */
        @Override
        public io.mivonor.providers.google.data_google_cloudbuild_trigger.DataGoogleCloudbuildTriggerBitbucketServerTriggerConfig build() {
            // This Builder has no property setters, so the built struct always carries empty data.
            return new io.mivonor.providers.google.data_google_cloudbuild_trigger.DataGoogleCloudbuildTriggerBitbucketServerTriggerConfig.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.data_google_cloudbuild_trigger.DataGoogleCloudbuildTriggerBitbucketServerTriggerConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already exists on the JavaScript side, without creating a new
            // one.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.google.data_google_cloudbuild_trigger.DataGoogleCloudbuildTriggerBitbucketServerTriggerConfig.Builder builder) {
            // The builder argument is not read, because there are no property values to copy from
            // it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {}}}. data is empty because this
            // struct declares no properties.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation, or the receiving side
            // cannot find the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerBitbucketServerTriggerConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}

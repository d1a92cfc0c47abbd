package io.mivonor.providers.google_beta.google_netapp_volume;

/**
 * @schema GoogleNetappVolumeMountOptions
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleNetappVolume.GoogleNetappVolumeMountOptions")
@software.amazon.jsii.Jsii.Proxy(GoogleNetappVolumeMountOptions.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface GoogleNetappVolumeMountOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleNetappVolumeMountOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleNetappVolumeMountOptions}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_netapp_volume.GoogleNetappVolumeMountOptions> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleNetappVolumeMountOptions}
         */
        @Override
        public io.mivonor.providers.google_beta.google_netapp_volume.GoogleNetappVolumeMountOptions build() {
            // The builder carries no fields, so every built instance holds the same empty content.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleNetappVolumeMountOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleNetappVolumeMountOptions {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is copied from the builder because the struct has no properties.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // "data" is always empty here; the JSON still carries the envelope so the type can be
            // identified by its fqn.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the type annotation for the JSON to be
            // rebuilt as this struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleNetappVolume.GoogleNetappVolumeMountOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}

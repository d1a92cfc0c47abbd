/*
 * Defines a serializable struct type for one container port. It declares no properties, so an
 * instance carries only its fully qualified type name. builder() returns a Builder, and its
 * build() wraps the builder in Jsii$Proxy, the concrete object that crosses to the JavaScript
 * side. $jsii$toJson writes that proxy as an object whose "$jsii.struct" entry holds the name and
 * an empty data object.
 */
package io.mivonor.providers.google_beta.data_google_cloud_run_service;

/**
 * DataGoogleCloudRunServiceTemplateSpecContainersPorts.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersPorts")
@software.amazon.jsii.Jsii.Proxy(DataGoogleCloudRunServiceTemplateSpecContainersPorts.Jsii$Proxy.class)
public interface DataGoogleCloudRunServiceTemplateSpecContainersPorts extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleCloudRunServiceTemplateSpecContainersPorts}
     */
    static Builder builder() {
        // Returns a new Builder on each call. It has no setters, so build can follow at once.
        return new Builder();
    }

    // =====
    // Builder
    // =====
    /**
     * A builder for {@link DataGoogleCloudRunServiceTemplateSpecContainersPorts}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunServiceTemplateSpecContainersPorts> {
        @Override
        public DataGoogleCloudRunServiceTemplateSpecContainersPorts build() {
            // The proxy is created in JSII mode from this builder.
            return new Jsii$Proxy(this);
        }
    }

    // =====
    // Jsii Proxy
    // =====
    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleCloudRunServiceTemplateSpecContainersPorts {
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared mapper is used only to turn the fqn string into a JSON node.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersPorts"));
            // data stays empty because the interface declares no properties. The result has the
            // shape {"$jsii.struct": {"fqn": "...", "data": {}}}.
            struct.set("data", data);
            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn and data pair is nested under the "$jsii.struct" key, which is the key the
            // kernel reads struct values from.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        /**
         * Constructor that wraps a reference to an existing javascript object.
         */
        @SuppressWarnings("unused")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the kernel hands back a reference to an existing object.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleCloudRunServiceTemplateSpecContainersPorts.Builder builder) {
            // With no properties to copy, only the initialization mode is passed on.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }
    }
}

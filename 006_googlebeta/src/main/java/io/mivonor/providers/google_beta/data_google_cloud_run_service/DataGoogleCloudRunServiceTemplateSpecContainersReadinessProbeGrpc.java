package io.mivonor.providers.google_beta.data_google_cloud_run_service;

/**
 * DataGoogleCloudRunServiceTemplateSpecContainersReadinessProbeGrpc.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersReadinessProbeGrpc")
@software.amazon.jsii.Jsii.Proxy(DataGoogleCloudRunServiceTemplateSpecContainersReadinessProbeGrpc.Jsii$Proxy.class)
public interface DataGoogleCloudRunServiceTemplateSpecContainersReadinessProbeGrpc extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleCloudRunServiceTemplateSpecContainersReadinessProbeGrpc}
     */
    static Builder builder() {
        // Returns a fresh Builder, and no setters need calling before build.
        return new Builder();
    }

    // =====
    // Builder
    // =====
    /**
     * A builder for {@link DataGoogleCloudRunServiceTemplateSpecContainersReadinessProbeGrpc}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunServiceTemplateSpecContainersReadinessProbeGrpc> {
        @Override
        public DataGoogleCloudRunServiceTemplateSpecContainersReadinessProbeGrpc build() {
            // Wraps this builder in a proxy constructed in JSII mode.
            return new Jsii$Proxy(this);
        }
    }

    // =====
    // Jsii Proxy
    // =====
    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleCloudRunServiceTemplateSpecContainersReadinessProbeGrpc {
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared mapper turns the fqn string into a JSON node.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersReadinessProbeGrpc"));
            // data has no entries because the type declares no properties, giving {"fqn": "...",
            // "data": {}} at this level.
            struct.set("data", data);
            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Nesting under "$jsii.struct" marks the value as a struct for the kernel rather than
            // as a plain map.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        /**
         * Constructor that wraps a reference to an existing javascript object.
         */
        @SuppressWarnings("unused")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object reference the kernel already owns.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleCloudRunServiceTemplateSpecContainersReadinessProbeGrpc.Builder builder) {
            // Only JSII mode is passed upward, since there are no builder fields to transfer.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }
    }
}

/*
 * Defines a serializable struct type for a container readiness probe that declares no properties.
 * A Builder from builder() builds a Jsii$Proxy, which stands for the concrete JavaScript instance.
 * When the value is sent across, $jsii$toJson emits only the type's fully qualified name with an
 * empty data object, wrapped under the "$jsii.struct" key.
 */
package io.mivonor.providers.google_beta.data_google_cloud_run_service;

/**
 * DataGoogleCloudRunServiceTemplateSpecContainersReadinessProbe.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersReadinessProbe")
@software.amazon.jsii.Jsii.Proxy(DataGoogleCloudRunServiceTemplateSpecContainersReadinessProbe.Jsii$Proxy.class)
public interface DataGoogleCloudRunServiceTemplateSpecContainersReadinessProbe extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleCloudRunServiceTemplateSpecContainersReadinessProbe}
     */
    static Builder builder() {
        // Each call returns a new, independent Builder.
        return new Builder();
    }

    // =====
    // Builder
    // =====
    /**
     * A builder for {@link DataGoogleCloudRunServiceTemplateSpecContainersReadinessProbe}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunServiceTemplateSpecContainersReadinessProbe> {
        @Override
        public DataGoogleCloudRunServiceTemplateSpecContainersReadinessProbe build() {
            // Hands the builder to the proxy constructor, which creates the object in JSII mode.
            return new Jsii$Proxy(this);
        }
    }

    // =====
    // Jsii Proxy
    // =====
    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleCloudRunServiceTemplateSpecContainersReadinessProbe {
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The mapper here only converts the fqn string to a JSON node.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Because no properties exist, this node gets no entries.
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersReadinessProbe"));
            // Produces {"$jsii.struct": {"fqn": "...", "data": {}}} once it is wrapped below.
            struct.set("data", data);
            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key is what the kernel reads to treat the value as a struct of
            // the named type.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        /**
         * Constructor that wraps a reference to an existing javascript object.
         */
        @SuppressWarnings("unused")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the kernel returns a reference to an object it already holds.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleCloudRunServiceTemplateSpecContainersReadinessProbe.Builder builder) {
            // There is nothing to copy from the builder, so the constructor only passes JSII mode
            // to the superclass.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }
    }
}

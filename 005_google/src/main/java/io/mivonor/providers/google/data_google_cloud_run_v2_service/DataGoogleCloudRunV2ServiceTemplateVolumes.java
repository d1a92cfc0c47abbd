/*
 * Defines the volumes struct of a service template as a jsii-serializable interface, together with
 * its builder and proxy. The builder exposes no setters, so every built proxy serializes to a
 * struct with an empty data object. The proxy's other constructor wraps references that come back
 * from the runtime.
 */
package io.mivonor.providers.google.data_google_cloud_run_v2_service;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Volumes of a Cloud Run v2 service template.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateVolumes")
@software.amazon.jsii.Jsii.Proxy(DataGoogleCloudRunV2ServiceTemplateVolumes.Jsii$Proxy.class)
public interface DataGoogleCloudRunV2ServiceTemplateVolumes extends software.amazon.jsii.JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleCloudRunV2ServiceTemplateVolumes}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunV2ServiceTemplateVolumes> {

        @Override
        public DataGoogleCloudRunV2ServiceTemplateVolumes build() {
            // Builds the proxy from the builder, which has no fields to transfer.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleCloudRunV2ServiceTemplateVolumes}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleCloudRunV2ServiceTemplateVolumes {

        /**
         * Wraps an existing runtime reference instead of creating a new struct.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No values are taken from the builder; the constructor only selects JSII
            // initialization.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateVolumes"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {}}}; the fqn must
            // match the annotation above so the runtime resolves the right type.
            return obj;
        }
    }
}

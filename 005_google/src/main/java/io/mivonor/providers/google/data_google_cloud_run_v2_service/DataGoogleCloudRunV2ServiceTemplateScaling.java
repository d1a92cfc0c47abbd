/*
 * Defines the scaling struct of a service template as a jsii-serializable interface, with a
 * builder and a proxy implementation. The builder has no settable fields, so build yields a proxy
 * whose JSON form carries an empty data object. The same proxy class also wraps references that
 * the runtime hands back.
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
 * Scaling settings of a Cloud Run v2 service template.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateScaling")
@software.amazon.jsii.Jsii.Proxy(DataGoogleCloudRunV2ServiceTemplateScaling.Jsii$Proxy.class)
public interface DataGoogleCloudRunV2ServiceTemplateScaling extends software.amazon.jsii.JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleCloudRunV2ServiceTemplateScaling}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunV2ServiceTemplateScaling> {

        @Override
        public DataGoogleCloudRunV2ServiceTemplateScaling build() {
            // The builder is passed in, but it holds no values for the proxy to copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleCloudRunV2ServiceTemplateScaling}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleCloudRunV2ServiceTemplateScaling {

        /**
         * Used when the runtime returns an existing struct reference instead of one built in Java.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode skips immediate object creation, and nothing is read from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateScaling"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": "...", "data": {}}}, the envelope through which
            // the runtime identifies a struct by its fqn. The data object stays empty because no
            // properties are set on it.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}

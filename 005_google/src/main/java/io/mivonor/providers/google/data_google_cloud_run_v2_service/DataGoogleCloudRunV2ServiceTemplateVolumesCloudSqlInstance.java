/*
 * Defines the Cloud SQL instance struct of a template volume as a jsii-serializable interface,
 * with a builder and a proxy implementation. The builder holds nothing, so the proxy it produces
 * serializes with an empty data object. The proxy can also wrap a reference received from the
 * runtime.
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
 * Cloud SQL instance settings of a template volume.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateVolumesCloudSqlInstance")
@software.amazon.jsii.Jsii.Proxy(DataGoogleCloudRunV2ServiceTemplateVolumesCloudSqlInstance.Jsii$Proxy.class)
public interface DataGoogleCloudRunV2ServiceTemplateVolumesCloudSqlInstance extends software.amazon.jsii.JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleCloudRunV2ServiceTemplateVolumesCloudSqlInstance}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunV2ServiceTemplateVolumesCloudSqlInstance> {

        @Override
        public DataGoogleCloudRunV2ServiceTemplateVolumesCloudSqlInstance build() {
            // Hands the empty builder to the proxy constructor, which reads nothing from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleCloudRunV2ServiceTemplateVolumesCloudSqlInstance}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleCloudRunV2ServiceTemplateVolumesCloudSqlInstance {

        /**
         * Used for struct references that are returned by the runtime rather than built in Java.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only sets JSII initialization mode; no properties are recorded.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateVolumesCloudSqlInstance"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            // Yields {"$jsii.struct": {"fqn": "...", "data": {}}}. The fqn string here must match
            // the one in the Jsii annotation, otherwise the runtime pairs the data with the wrong
            // type.
            return obj;
        }
    }
}

package io.mivonor.providers.google.data_google_cloud_run_v2_service;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * This struct interface declares no properties. The Proxy annotation names the class jsii
 * instantiates when a value of this type crosses back into Java.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateVolumesSecret")
@software.amazon.jsii.Jsii.Proxy(DataGoogleCloudRunV2ServiceTemplateVolumesSecret.Jsii$Proxy.class)
public interface DataGoogleCloudRunV2ServiceTemplateVolumesSecret extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleCloudRunV2ServiceTemplateVolumesSecret}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleCloudRunV2ServiceTemplateVolumesSecret}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunV2ServiceTemplateVolumesSecret> {
        /**
         * Each call returns a new proxy. The builder holds no fields, so every result carries the
         * same empty data.
         */
        @Override
        public DataGoogleCloudRunV2ServiceTemplateVolumesSecret build() {
            // Return a server-side JSII proxy
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A server-side JSII proxy class for {@link DataGoogleCloudRunV2ServiceTemplateVolumesSecret}.
     * The class that is used in serverside runtime to pass an interface back and forth on the wire.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleCloudRunV2ServiceTemplateVolumesSecret {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder argument is never read, because there are no properties to copy from it.
         */
        protected Jsii$Proxy(final DataGoogleCloudRunV2ServiceTemplateVolumesSecret.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": <name>, "data": {}}}. data is
            // always empty because this type declares no properties.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string must stay identical to the one in the @Jsii annotation, or the value
            // will not map back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateVolumesSecret"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}

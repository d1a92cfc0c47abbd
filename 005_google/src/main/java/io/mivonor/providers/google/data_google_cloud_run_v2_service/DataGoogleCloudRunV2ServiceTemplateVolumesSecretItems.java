package io.mivonor.providers.google.data_google_cloud_run_v2_service;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * This struct interface declares no properties. The Proxy annotation tells jsii which class to use
 * when such a value arrives from the kernel.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateVolumesSecretItems")
@software.amazon.jsii.Jsii.Proxy(DataGoogleCloudRunV2ServiceTemplateVolumesSecretItems.Jsii$Proxy.class)
public interface DataGoogleCloudRunV2ServiceTemplateVolumesSecretItems extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleCloudRunV2ServiceTemplateVolumesSecretItems}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleCloudRunV2ServiceTemplateVolumesSecretItems}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunV2ServiceTemplateVolumesSecretItems> {
        /**
         * Every build() creates a new proxy with no stored data, since the builder has nothing to
         * set.
         */
        @Override
        public DataGoogleCloudRunV2ServiceTemplateVolumesSecretItems build() {
            // Return a server-side JSII proxy
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A server-side JSII proxy class for {@link DataGoogleCloudRunV2ServiceTemplateVolumesSecretItems}.
     * The class that is used in serverside runtime to pass an interface back and forth on the wire.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleCloudRunV2ServiceTemplateVolumesSecretItems {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder is accepted only to satisfy the construction path. None of its state is
         * read.
         */
        protected Jsii$Proxy(final DataGoogleCloudRunV2ServiceTemplateVolumesSecretItems.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // This wraps an empty data object under "$jsii.struct" together with the type's fqn.
            // An empty data object means no properties are serialized.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation above, so that jsii can
            // resolve the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateVolumesSecretItems"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}

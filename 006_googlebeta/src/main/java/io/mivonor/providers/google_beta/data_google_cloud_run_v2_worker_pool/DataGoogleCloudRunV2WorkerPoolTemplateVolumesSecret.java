package io.mivonor.providers.google_beta.data_google_cloud_run_v2_worker_pool;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;

/**
 * This fqn must stay equal to the one written by $jsii$toJson below, since both name the same jsii
 * struct.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecret")
@Jsii.Proxy(DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecret.Jsii$Proxy.class)
public interface DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecret extends software.amazon.jsii.JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecret}
    */
    static Builder builder() {
        // Each call returns a fresh Builder. There are no fields to set before build.
        return new Builder();
    }
    /**
    * A builder for {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecret}
    */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.data_google_cloud_run_v2_worker_pool.DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecret> {

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecret}
        */
        @Override
        public DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecret build() {
            // The builder holds no fields, so every built instance serialises with empty data.
            return new Jsii$Proxy(this);
        }

    }

    /**
    * An implementation for {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecret}
    */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecret {

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used by the runtime when it hands back an existing struct.
            super(objRef);
        }

        /**
        * Constructor used by the {@link Builder}.
        */
        protected Jsii$Proxy(final DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecret.Builder builder) {
            // The builder argument is not read, because this struct has no properties to copy from
            // it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the runtime can rebuild the right type
            // from this JSON.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecret"));
            // data stays an empty object because the struct declares no properties.
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}

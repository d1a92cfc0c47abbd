package io.mivonor.providers.google.data_google_cloud_run_v2_worker_pool;

/**
 * The fqn binds this struct to its jsii type and has to match the name on the jsii side.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItems")
@software.amazon.jsii.Jsii.Proxy(DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItems.Jsii$Proxy.class)
public interface DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItems extends software.amazon.jsii.JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItems}
    */
    static Builder builder() {
        // A fresh builder is returned on each call.
        return new Builder();
    }
    /**
    * A builder for {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItems}.
    */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItems> {

        /**
        * @return a new instance of {@link Builder}.
        */
        public Builder() {
        }
        /**
        * Builds the configured instance.
        * @return a new instance of {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItems}
        */
        @Override
        public DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItems build() {
            // The builder exposes no setters, so the result is always an empty struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * The internal Jsii Proxy class for DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItems.
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItems {

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItems.Builder builder) {
            // The builder argument goes unread; no fields are copied into the proxy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serializes to {"$jsii.struct": {"fqn": ..., "data": {}}}, the form the kernel
            // expects for structs.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Stays empty because this interface has no properties to write.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the annotation's fqn, or the kernel would deserialize into another type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItems"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}

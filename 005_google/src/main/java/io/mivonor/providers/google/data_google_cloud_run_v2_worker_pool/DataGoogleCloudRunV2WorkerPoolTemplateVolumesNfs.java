package io.mivonor.providers.google.data_google_cloud_run_v2_worker_pool;

/**
* Represents an NFS mount.
*/
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfs")
@software.amazon.jsii.Jsii.Proxy(DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfs.Jsii$Proxy.class)
public interface DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfs extends software.amazon.jsii.JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfs}
    */
    static Builder builder() {
        // Each call returns a fresh, independent builder.
        return new Builder();
    }
    /**
    * A builder for {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfs}.
    */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfs> {

        /**
        * @return a new instance of {@link Builder}.
        */
        public Builder() {
        }
        /**
        * Builds the configured instance.
        * @return a new instance of {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfs}
        */
        @Override
        public DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfs build() {
            // The builder has no setters, so every instance built here is an empty struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * The internal Jsii Proxy class for DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfs.
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfs {

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfs.Builder builder) {
            // The builder argument is never read; the proxy carries no fields of its own.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serializes this struct for the kernel in the shape {"$jsii.struct": {"fqn": ...,
            // "data": {}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data stays an empty object because this interface declares no properties.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation, or the kernel would resolve a
            // different type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}

package io.mivonor.providers.google.data_google_cloud_run_v2_worker_pool;

/**
* @struct DataGoogleCloudRunV2WorkerPoolTemplateContainersResources
*/
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateContainersResources")
@software.amazon.jsii.Jsii.Proxy(DataGoogleCloudRunV2WorkerPoolTemplateContainersResources.Jsii$Proxy.class)
public interface DataGoogleCloudRunV2WorkerPoolTemplateContainersResources extends software.amazon.jsii.JsiiSerializable {

    /**
    * @return a new {@link Builder}.
    */
    static Builder builder() {
        // Equivalent to calling new Builder(); the builder holds no fields.
        return new Builder();
    }

    /**
    * The builder builds instances which implement {@link DataGoogleCloudRunV2WorkerPoolTemplateContainersResources}.
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunV2WorkerPoolTemplateContainersResources> {
        public Builder() {
        }


        /**
        * @return a new instance of {@link DataGoogleCloudRunV2WorkerPoolTemplateContainersResources}
        */
        @Override
        public DataGoogleCloudRunV2WorkerPoolTemplateContainersResources build() {
            // The builder collects nothing, so every instance built here carries no data.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * A proxy class which represents a concrete javascript instance of this type.
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleCloudRunV2WorkerPoolTemplateContainersResources {

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the engine returns an existing struct that needs a Java view.
            super(objRef);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // The object is created in JSII mode, and no values are copied from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serialises to {"$jsii.struct": {"fqn": "...Resources", "data": {}}}. The data object
            // stays empty because the interface declares no properties.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn here must equal the one in the type annotation so the engine rebuilds the
            // right type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateContainersResources"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the value as a struct passed by value and not as an
            // object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}

package io.mivonor.providers.google.data_google_cloud_run_v2_worker_pool;

/**
* @struct DataGoogleCloudRunV2WorkerPoolTemplateContainersStartupProbe
*/
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateContainersStartupProbe")
@software.amazon.jsii.Jsii.Proxy(DataGoogleCloudRunV2WorkerPoolTemplateContainersStartupProbe.Jsii$Proxy.class)
public interface DataGoogleCloudRunV2WorkerPoolTemplateContainersStartupProbe extends software.amazon.jsii.JsiiSerializable {

    /**
    * @return a new {@link Builder}.
    */
    static Builder builder() {
        // Same as new Builder(); there are no properties to set before build.
        return new Builder();
    }

    /**
    * The builder builds instances which implement {@link DataGoogleCloudRunV2WorkerPoolTemplateContainersStartupProbe}.
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunV2WorkerPoolTemplateContainersStartupProbe> {
        public Builder() {
        }


        /**
        * @return a new instance of {@link DataGoogleCloudRunV2WorkerPoolTemplateContainersStartupProbe}
        */
        @Override
        public DataGoogleCloudRunV2WorkerPoolTemplateContainersStartupProbe build() {
            // Every instance built here is empty, since the builder holds no state.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * A proxy class which represents a concrete javascript instance of this type.
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleCloudRunV2WorkerPoolTemplateContainersStartupProbe {

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Gives a Java view of a struct that already exists in the engine.
            super(objRef);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // The object is created in JSII mode, and the builder supplies no values.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The output is {"$jsii.struct": {"fqn": "...StartupProbe", "data": {}}}. No fields
            // are written into data.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the type annotation, or the engine will build a different
            // type from this JSON.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateContainersStartupProbe"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The wrapper key tells the engine this is a struct value, not a reference to an
            // object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}

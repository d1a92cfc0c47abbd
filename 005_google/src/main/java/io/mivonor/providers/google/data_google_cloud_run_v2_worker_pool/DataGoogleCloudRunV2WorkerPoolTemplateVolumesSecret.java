package io.mivonor.providers.google.data_google_cloud_run_v2_worker_pool;

/**
* Represents a secret volume.
*/
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecret")
@software.amazon.jsii.Jsii.Proxy(DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecret.Jsii$Proxy.class)
public interface DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecret extends software.amazon.jsii.JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecret}
    */
    static Builder builder() {
        // Every call returns a new builder, so no state is shared between callers.
        return new Builder();
    }
    /**
    * A builder for {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecret}.
    */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecret> {

        /**
        * @return a new instance of {@link Builder}.
        */
        public Builder() {
        }
        /**
        * Builds the configured instance.
        * @return a new instance of {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecret}
        */
        @Override
        public DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecret build() {
            // With no setters on the builder, each instance built is an empty struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * The internal Jsii Proxy class for DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecret.
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecret {

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecret.Builder builder) {
            // The builder is ignored; this proxy keeps no property values of its own.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces the kernel's struct form, {"$jsii.struct": {"fqn": ..., "data": {}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // No properties are declared on this interface, so data is always empty.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation so the kernel maps the JSON to this
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecret"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}

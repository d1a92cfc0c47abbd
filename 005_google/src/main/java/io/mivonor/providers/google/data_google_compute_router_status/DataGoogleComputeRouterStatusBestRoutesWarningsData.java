package io.mivonor.providers.google.data_google_compute_router_status;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * A type representing all optional configuration values for {@link DataGoogleComputeRouterStatusBestRoutesWarningsData}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRouterStatus.DataGoogleComputeRouterStatusBestRoutesWarningsData")
@Jsii.Proxy(DataGoogleComputeRouterStatusBestRoutesWarningsData.Jsii$Proxy.class)
public interface DataGoogleComputeRouterStatusBestRoutesWarningsData extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns a {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeRouterStatusBestRoutesWarningsData}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRouterStatusBestRoutesWarningsData> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeRouterStatusBestRoutesWarningsData}
         */
        @Override
        public DataGoogleComputeRouterStatusBestRoutesWarningsData build() {
            // No builder fields exist, so every instance built is an empty struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleComputeRouterStatusBestRoutesWarningsData}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeRouterStatusBestRoutesWarningsData {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleComputeRouterStatusBestRoutesWarningsData.Builder builder) {
            // The builder is unused because the struct declares no properties. JSII mode stops the
            // base class from creating a runtime object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Left empty, since this struct has nothing to serialize.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Has to match the fqn in the @Jsii annotation, or the runtime cannot resolve the type
            // when deserializing.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeRouterStatus.DataGoogleComputeRouterStatusBestRoutesWarningsData"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wrapping under "$jsii.struct" marks the object as a by-value struct for the runtime.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}

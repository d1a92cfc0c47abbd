package io.mivonor.providers.google.data_google_compute_router_status;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * A type representing all optional configuration values for {@link DataGoogleComputeRouterStatusBestRoutesParams}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRouterStatus.DataGoogleComputeRouterStatusBestRoutesParams")
@Jsii.Proxy(DataGoogleComputeRouterStatusBestRoutesParams.Jsii$Proxy.class)
public interface DataGoogleComputeRouterStatusBestRoutesParams extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns a {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeRouterStatusBestRoutesParams}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRouterStatusBestRoutesParams> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeRouterStatusBestRoutesParams}
         */
        @Override
        public DataGoogleComputeRouterStatusBestRoutesParams build() {
            // The builder holds no fields, so every instance it builds is empty and equal in
            // content.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleComputeRouterStatusBestRoutesParams}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeRouterStatusBestRoutesParams {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleComputeRouterStatusBestRoutesParams.Builder builder) {
            // The builder argument is not read because this struct has no properties. JSII mode
            // keeps the base class from creating a runtime object here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Stays an empty object, since there are no properties to copy in.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation, or the runtime cannot resolve
            // the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeRouterStatus.DataGoogleComputeRouterStatusBestRoutesParams"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key tells the runtime to take this object by value as a struct,
            // not as a reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}

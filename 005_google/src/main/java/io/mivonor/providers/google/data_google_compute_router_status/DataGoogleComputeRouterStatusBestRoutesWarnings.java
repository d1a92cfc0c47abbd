package io.mivonor.providers.google.data_google_compute_router_status;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * A type representing all optional configuration values for {@link DataGoogleComputeRouterStatusBestRoutesWarnings}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRouterStatus.DataGoogleComputeRouterStatusBestRoutesWarnings")
@Jsii.Proxy(DataGoogleComputeRouterStatusBestRoutesWarnings.Jsii$Proxy.class)
public interface DataGoogleComputeRouterStatusBestRoutesWarnings extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns a {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeRouterStatusBestRoutesWarnings}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRouterStatusBestRoutesWarnings> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeRouterStatusBestRoutesWarnings}
         */
        @Override
        public DataGoogleComputeRouterStatusBestRoutesWarnings build() {
            // The builder carries no state, so each build gives an empty struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleComputeRouterStatusBestRoutesWarnings}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeRouterStatusBestRoutesWarnings {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleComputeRouterStatusBestRoutesWarnings.Builder builder) {
            // The builder is not read because this struct has no properties. JSII mode skips
            // runtime object creation in the base class.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Stays empty, since there are no properties to serialize.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation, or the runtime cannot match the struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeRouterStatus.DataGoogleComputeRouterStatusBestRoutesWarnings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Under "$jsii.struct" the runtime treats the object as a struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}

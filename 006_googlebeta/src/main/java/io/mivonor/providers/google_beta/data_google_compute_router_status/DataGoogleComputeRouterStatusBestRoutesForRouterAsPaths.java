package io.mivonor.providers.google_beta.data_google_compute_router_status;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct DataGoogleComputeRouterStatusBestRoutesForRouterAsPaths
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRouterStatus.DataGoogleComputeRouterStatusBestRoutesForRouterAsPaths")
@Jsii.Proxy(DataGoogleComputeRouterStatusBestRoutesForRouterAsPaths.Jsii$Proxy.class)
public interface DataGoogleComputeRouterStatusBestRoutesForRouterAsPaths extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        // Each call returns a new, independent Builder. No state is shared between builders.
        return new Builder();
    }

    /**
     * A {@link Builder} for {@link DataGoogleComputeRouterStatusBestRoutesForRouterAsPaths}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRouterStatusBestRoutesForRouterAsPaths> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeRouterStatusBestRoutesForRouterAsPaths}
         */
        @Override
        public io.mivonor.providers.google_beta.data_google_compute_router_status.DataGoogleComputeRouterStatusBestRoutesForRouterAsPaths build() {
            // The builder holds no values, so every instance it builds is equivalent and has no
            // properties.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The proxy implementation class for {@link DataGoogleComputeRouterStatusBestRoutesForRouterAsPaths}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeRouterStatusBestRoutesForRouterAsPaths {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already exists on the jsii side. Nothing new is created here.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates a local instance in JSII mode. The builder argument is never read because it
            // carries no fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Specifying the object as JSON.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Resulting shape: {"$jsii.struct": {"fqn": "<the name below>", "data": {}}}. The data
            // node is always empty because this struct declares no properties.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Keep this string identical to the fqn in the @Jsii annotation, so the serialized
            // form names the same type as the class.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRouterStatus.DataGoogleComputeRouterStatusBestRoutesForRouterAsPaths"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }
    }
}

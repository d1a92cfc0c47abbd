package io.mivonor.providers.google_beta.data_google_compute_health_check;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * An empty struct. It has no properties and serialises to its type tag alone.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeHealthCheck.DataGoogleComputeHealthCheckHttpHealthCheck")
@Jsii.Proxy(DataGoogleComputeHealthCheckHttpHealthCheck.Jsii$Proxy.class)
public interface DataGoogleComputeHealthCheckHttpHealthCheck extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeHealthCheckHttpHealthCheck}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeHealthCheckHttpHealthCheck}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeHealthCheckHttpHealthCheck> {


        /**
         * @return a newly built instance of {@link DataGoogleComputeHealthCheckHttpHealthCheck}.
         */
        @Override
        public DataGoogleComputeHealthCheckHttpHealthCheck build() {
            // Builds a proxy that holds no data, since the builder has no setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeHealthCheckHttpHealthCheck}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeHealthCheckHttpHealthCheck {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder parameter is present but unused, because there is nothing to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Output shape: {"$jsii.struct": {"fqn": ..., "data": {}}}. The data object is always
         * empty.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the Jsii annotation above, so that the runtime can resolve the
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeHealthCheck.DataGoogleComputeHealthCheckHttpHealthCheck"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}

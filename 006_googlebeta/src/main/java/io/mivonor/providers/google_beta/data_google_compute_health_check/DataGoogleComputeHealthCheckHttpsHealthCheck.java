package io.mivonor.providers.google_beta.data_google_compute_health_check;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * An empty struct with no properties. Only its type tag is sent when it is serialised.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeHealthCheck.DataGoogleComputeHealthCheckHttpsHealthCheck")
@Jsii.Proxy(DataGoogleComputeHealthCheckHttpsHealthCheck.Jsii$Proxy.class)
public interface DataGoogleComputeHealthCheckHttpsHealthCheck extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeHealthCheckHttpsHealthCheck}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeHealthCheckHttpsHealthCheck}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeHealthCheckHttpsHealthCheck> {


        /**
         * @return a newly built instance of {@link DataGoogleComputeHealthCheckHttpsHealthCheck}.
         */
        @Override
        public DataGoogleComputeHealthCheckHttpsHealthCheck build() {
            // The builder has no fields, so every instance it builds is the same.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeHealthCheckHttpsHealthCheck}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeHealthCheckHttpsHealthCheck {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder parameter is ignored.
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
         * Output shape: {"$jsii.struct": {"fqn": ..., "data": {}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the Jsii annotation, or deserialisation will resolve the wrong
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeHealthCheck.DataGoogleComputeHealthCheckHttpsHealthCheck"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}

package io.mivonor.providers.google_beta.data_google_compute_health_check;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A struct type with no properties, so only its type tag is serialised. The Jsii.Proxy annotation
 * tells the runtime which class to create when such a value comes back from JavaScript.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeHealthCheck.DataGoogleComputeHealthCheckHttp2HealthCheck")
@Jsii.Proxy(DataGoogleComputeHealthCheckHttp2HealthCheck.Jsii$Proxy.class)
public interface DataGoogleComputeHealthCheckHttp2HealthCheck extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeHealthCheckHttp2HealthCheck}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeHealthCheckHttp2HealthCheck}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeHealthCheckHttp2HealthCheck> {


        /**
         * @return a newly built instance of {@link DataGoogleComputeHealthCheckHttp2HealthCheck}.
         */
        @Override
        public DataGoogleComputeHealthCheckHttp2HealthCheck build() {
            // The builder holds no fields, so every built instance carries no data.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeHealthCheckHttp2HealthCheck}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeHealthCheckHttp2HealthCheck {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is not read, because there are no properties to copy.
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
         * Serialises to an object shaped as {"$jsii.struct": {"fqn": ..., "data": {}}}. The
         * runtime uses the fqn to rebuild the matching struct type.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the Jsii annotation, or the value will
            // be deserialised as the wrong type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeHealthCheck.DataGoogleComputeHealthCheckHttp2HealthCheck"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}

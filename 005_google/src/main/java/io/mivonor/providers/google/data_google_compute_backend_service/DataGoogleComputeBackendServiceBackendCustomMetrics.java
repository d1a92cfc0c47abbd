package io.mivonor.providers.google.data_google_compute_backend_service;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceBackendCustomMetrics")
@Jsii.Proxy(DataGoogleComputeBackendServiceBackendCustomMetrics.Jsii$Proxy.class)
public interface DataGoogleComputeBackendServiceBackendCustomMetrics extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeBackendServiceBackendCustomMetrics}
     */
    static Builder builder() {
        // Returns a builder with no setters, since this struct declares no properties.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeBackendServiceBackendCustomMetrics}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeBackendServiceBackendCustomMetrics> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeBackendServiceBackendCustomMetrics}
         */
        @Override
        public DataGoogleComputeBackendServiceBackendCustomMetrics build() {
            // Nothing from the builder is carried over, so all instances built this way serialize
            // the same.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeBackendServiceBackendCustomMetrics}
     */
    static final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeBackendServiceBackendCustomMetrics {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the engine hands back an existing instance of this struct.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final DataGoogleComputeBackendServiceBackendCustomMetrics.Builder builder) {
            // The builder parameter goes unused. There are no property values to take from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return the JSON representation of this struct.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The JSON produced is an envelope of the form {"$jsii.struct": {"fqn": ..., "data":
            // {}}}. The data object stays empty because no properties exist.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep this name in step with the @Jsii annotation's fqn, since it is how the engine
            // identifies the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceBackendCustomMetrics"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}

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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceCustomMetrics")
@Jsii.Proxy(DataGoogleComputeBackendServiceCustomMetrics.Jsii$Proxy.class)
public interface DataGoogleComputeBackendServiceCustomMetrics extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeBackendServiceCustomMetrics}
     */
    static Builder builder() {
        // Returns a fresh builder on every call.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeBackendServiceCustomMetrics}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeBackendServiceCustomMetrics> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeBackendServiceCustomMetrics}
         */
        @Override
        public DataGoogleComputeBackendServiceCustomMetrics build() {
            // The builder has no setters, so every built instance is empty apart from its type
            // name.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeBackendServiceCustomMetrics}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeBackendServiceCustomMetrics {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the kernel passes back an existing instance of this struct.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is not read because there are no properties to copy from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {}}}. In this struct "data" is
         * always empty.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn here must equal the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceCustomMetrics"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}

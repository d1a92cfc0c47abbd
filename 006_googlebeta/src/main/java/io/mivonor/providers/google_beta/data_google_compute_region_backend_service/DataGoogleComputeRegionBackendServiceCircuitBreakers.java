package io.mivonor.providers.google_beta.data_google_compute_region_backend_service;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct with no declared properties. Every instance carries the same empty content and differs
 * only by identity.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionBackendService.DataGoogleComputeRegionBackendServiceCircuitBreakers")
@Jsii.Proxy(DataGoogleComputeRegionBackendServiceCircuitBreakers.Jsii$Proxy.class)
public interface DataGoogleComputeRegionBackendServiceCircuitBreakers extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeRegionBackendServiceCircuitBreakers}
     */
    static Builder builder() {
        // The builder has no setters, so there is nothing to configure before build.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeRegionBackendServiceCircuitBreakers}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionBackendServiceCircuitBreakers> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeRegionBackendServiceCircuitBreakers}
         */
        @Override
        public DataGoogleComputeRegionBackendServiceCircuitBreakers build() {
            // Returns a new proxy on each call. Two builds give distinct objects with equal JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleComputeRegionBackendServiceCircuitBreakers}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeRegionBackendServiceCircuitBreakers {

        /**
         * Constructs a new instance of DataGoogleComputeRegionBackendServiceCircuitBreakers.
         *
         * @param objRef Reference to the JSII managed object. This parameter is required.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already exists in the jsii runtime.
            super(objRef);
        }

        /**
         * Constructs a new instance of {@link DataGoogleComputeRegionBackendServiceCircuitBreakers.Builder}.
         * @param builder {@link DataGoogleComputeRegionBackendServiceCircuitBreakers.Builder} Builder use to create a new instance.
         */
        protected Jsii$Proxy(final DataGoogleComputeRegionBackendServiceCircuitBreakers.Builder builder) {
            // The builder is not read because the struct declares no fields.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public final JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {}}}. The data node is empty since
            // there are no properties to write.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation, or the runtime cannot
            // resolve the type from the JSON.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRegionBackendService.DataGoogleComputeRegionBackendServiceCircuitBreakers"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}

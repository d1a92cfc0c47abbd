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
 * Struct with no declared properties, so all instances serialize the same way and differ only by
 * identity.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionBackendService.DataGoogleComputeRegionBackendServiceCircuitBreakersConnectTimeout")
@Jsii.Proxy(DataGoogleComputeRegionBackendServiceCircuitBreakersConnectTimeout.Jsii$Proxy.class)
public interface DataGoogleComputeRegionBackendServiceCircuitBreakersConnectTimeout extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeRegionBackendServiceCircuitBreakersConnectTimeout}
     */
    static Builder builder() {
        // The builder offers no setters. builder().build() is the only Java path to an instance.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeRegionBackendServiceCircuitBreakersConnectTimeout}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionBackendServiceCircuitBreakersConnectTimeout> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeRegionBackendServiceCircuitBreakersConnectTimeout}
         */
        @Override
        public DataGoogleComputeRegionBackendServiceCircuitBreakersConnectTimeout build() {
            // A new proxy is created on every call. No builder state is carried over because none
            // exists.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleComputeRegionBackendServiceCircuitBreakersConnectTimeout}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeRegionBackendServiceCircuitBreakersConnectTimeout {

        /**
         * Constructs a new instance of DataGoogleComputeRegionBackendServiceCircuitBreakersConnectTimeout.
         *
         * @param objRef Reference to the JSII managed object. This parameter is required.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a reference handed over by the jsii runtime.
            super(objRef);
        }

        /**
         * Constructs a new instance of {@link DataGoogleComputeRegionBackendServiceCircuitBreakersConnectTimeout.Builder}.
         * @param builder {@link DataGoogleComputeRegionBackendServiceCircuitBreakersConnectTimeout.Builder} Builder use to create a new instance.
         */
        protected Jsii$Proxy(final DataGoogleComputeRegionBackendServiceCircuitBreakersConnectTimeout.Builder builder) {
            // The builder parameter goes unused, since there is nothing to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public final JsonNode $jsii$toJson() {
            // The JSON nests an empty data object and the fully qualified name under the
            // "$jsii.struct" key.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string has to match the @Jsii annotation on the interface, or deserialization
            // on the runtime side picks no type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRegionBackendService.DataGoogleComputeRegionBackendServiceCircuitBreakersConnectTimeout"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}

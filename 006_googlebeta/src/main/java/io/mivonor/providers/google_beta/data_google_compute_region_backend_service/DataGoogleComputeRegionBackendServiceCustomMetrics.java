/*
 * Declares an empty structure type for a custom-metrics entry, together with its jsii
 * implementation. A caller makes one with builder().build(), which returns a proxy. When the value
 * crosses into the jsii runtime, the proxy serializes itself as a struct envelope tagged with the
 * type's fully qualified name. The interface declares no properties, so the envelope's data part
 * is always an empty object.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionBackendService.DataGoogleComputeRegionBackendServiceCustomMetrics")
@Jsii.Proxy(DataGoogleComputeRegionBackendServiceCustomMetrics.Jsii$Proxy.class)
public interface DataGoogleComputeRegionBackendServiceCustomMetrics extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeRegionBackendServiceCustomMetrics}
     */
    static Builder builder() {
        // Each call returns a fresh builder; nothing is shared between builders.
        return new Builder();
    }

    /**
     * A fluent builder for {@link DataGoogleComputeRegionBackendServiceCustomMetrics}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionBackendServiceCustomMetrics> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeRegionBackendServiceCustomMetrics}
         */
        @Override
        public DataGoogleComputeRegionBackendServiceCustomMetrics build() {
            // Hands the builder to the proxy constructor, which starts the object in JSII mode.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeRegionBackendServiceCustomMetrics}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeRegionBackendServiceCustomMetrics {

        /**
         * Wraps a struct the kernel already holds, used when a value comes back from the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleComputeRegionBackendServiceCustomMetrics.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return the $jsii.toJson() result
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty: no fields are added to it before it is nested under the data key.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the one on the @Jsii annotation so the runtime can map the JSON
            // back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRegionBackendService.DataGoogleComputeRegionBackendServiceCustomMetrics"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // The result has the shape {"$jsii.struct": {"fqn": name, "data": {}}}.
            return obj;
        }

    }

}

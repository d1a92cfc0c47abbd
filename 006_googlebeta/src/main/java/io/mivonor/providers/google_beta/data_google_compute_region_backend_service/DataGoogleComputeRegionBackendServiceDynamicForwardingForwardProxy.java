/*
 * Declares an empty structure type for the forward-proxy part of dynamic forwarding, together with
 * its jsii implementation. A caller gets an instance through builder().build(), which wraps a new
 * proxy. When passed to the jsii runtime, the proxy writes itself out as a struct envelope naming
 * its fully qualified type. The interface defines no properties, so the envelope's data part is
 * always an empty object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionBackendService.DataGoogleComputeRegionBackendServiceDynamicForwardingForwardProxy")
@Jsii.Proxy(DataGoogleComputeRegionBackendServiceDynamicForwardingForwardProxy.Jsii$Proxy.class)
public interface DataGoogleComputeRegionBackendServiceDynamicForwardingForwardProxy extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeRegionBackendServiceDynamicForwardingForwardProxy}
     */
    static Builder builder() {
        // Each call creates an independent builder.
        return new Builder();
    }

    /**
     * A fluent builder for {@link DataGoogleComputeRegionBackendServiceDynamicForwardingForwardProxy}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionBackendServiceDynamicForwardingForwardProxy> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeRegionBackendServiceDynamicForwardingForwardProxy}
         */
        @Override
        public DataGoogleComputeRegionBackendServiceDynamicForwardingForwardProxy build() {
            // The proxy is created in JSII mode, and the builder contributes no values to it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeRegionBackendServiceDynamicForwardingForwardProxy}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeRegionBackendServiceDynamicForwardingForwardProxy {

        /**
         * Wraps a struct that the kernel already holds, used when the runtime returns one.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleComputeRegionBackendServiceDynamicForwardingForwardProxy.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return the $jsii.toJson() result
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Left empty, since the type has no fields to copy in.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn on the @Jsii annotation so the runtime resolves the right type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRegionBackendService.DataGoogleComputeRegionBackendServiceDynamicForwardingForwardProxy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Wrapping under this key marks the node as a struct for the runtime.
            obj.set("$jsii.struct", struct);

            // The result has the shape {"$jsii.struct": {"fqn": name, "data": {}}}.
            return obj;
        }

    }

}

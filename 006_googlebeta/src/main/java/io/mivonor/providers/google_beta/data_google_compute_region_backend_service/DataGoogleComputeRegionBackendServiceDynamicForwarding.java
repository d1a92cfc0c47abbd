/*
 * Declares an empty structure type for a dynamic-forwarding block, together with its jsii
 * implementation. builder().build() creates a proxy in JSII mode. When the proxy is sent to the
 * jsii runtime, it serializes as a struct envelope carrying its fully qualified name. No
 * properties are declared, so the data part of that envelope is always empty.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionBackendService.DataGoogleComputeRegionBackendServiceDynamicForwarding")
@Jsii.Proxy(DataGoogleComputeRegionBackendServiceDynamicForwarding.Jsii$Proxy.class)
public interface DataGoogleComputeRegionBackendServiceDynamicForwarding extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeRegionBackendServiceDynamicForwarding}
     */
    static Builder builder() {
        // Returns a new builder on each call.
        return new Builder();
    }

    /**
     * A fluent builder for {@link DataGoogleComputeRegionBackendServiceDynamicForwarding}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionBackendServiceDynamicForwarding> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeRegionBackendServiceDynamicForwarding}
         */
        @Override
        public DataGoogleComputeRegionBackendServiceDynamicForwarding build() {
            // The builder holds no settings, so every built instance serializes the same way.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeRegionBackendServiceDynamicForwarding}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeRegionBackendServiceDynamicForwarding {

        /**
         * Wraps a struct already held by the kernel, for values returned from the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleComputeRegionBackendServiceDynamicForwarding.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return the $jsii.toJson() result
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Nothing is added to this node, so it serializes as an empty object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the @Jsii annotation's fqn, or the runtime cannot map the
            // struct back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRegionBackendService.DataGoogleComputeRegionBackendServiceDynamicForwarding"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The envelope key tells the runtime that the node is a struct rather than a plain
            // map.
            obj.set("$jsii.struct", struct);

            // The result has the shape {"$jsii.struct": {"fqn": name, "data": {}}}.
            return obj;
        }

    }

}

/*
 * Declares a data struct with no properties, created through Builder and backed in Java by
 * Jsii$Proxy. Builder.build returns a new proxy on each call. The proxy's JSON form is an object
 * with a "$jsii.struct" entry, whose "fqn" names this struct and whose "data" is empty because
 * there is nothing to copy. The runtime can also wrap an existing remote struct through the
 * reference constructor. The output reference in this package reads and writes values of this type
 * through getInternalValue and setInternalValue.
 */
package io.mivonor.providers.google.data_google_compute_region_network_endpoint_group;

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
 * @struct DataGoogleComputeRegionNetworkEndpointGroupCloudRun
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionNetworkEndpointGroup.DataGoogleComputeRegionNetworkEndpointGroupCloudRun")
@Jsii.Proxy(DataGoogleComputeRegionNetworkEndpointGroupCloudRun.Jsii$Proxy.class)
public interface DataGoogleComputeRegionNetworkEndpointGroupCloudRun extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeRegionNetworkEndpointGroupCloudRun}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so no builder state is shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeRegionNetworkEndpointGroupCloudRun}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionNetworkEndpointGroupCloudRun> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeRegionNetworkEndpointGroupCloudRun}
         */
        @Override
        public DataGoogleComputeRegionNetworkEndpointGroupCloudRun build() {
            // The builder holds no values, so all proxies built this way carry the same empty
            // data.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeRegionNetworkEndpointGroupCloudRun}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeRegionNetworkEndpointGroupCloudRun {
        /**
         * Wraps a struct that already exists in the JavaScript runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // The builder is not read because it has no fields.
            super(JsiiObject.InitializationMode.JSII);
        }

        @java.lang.Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because the interface declares no properties.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the Jsii annotation, so the receiving runtime can
            // identify the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeRegionNetworkEndpointGroup.DataGoogleComputeRegionNetworkEndpointGroupCloudRun"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Wraps fqn and data under one key, giving {"$jsii.struct": {"fqn": ..., "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}

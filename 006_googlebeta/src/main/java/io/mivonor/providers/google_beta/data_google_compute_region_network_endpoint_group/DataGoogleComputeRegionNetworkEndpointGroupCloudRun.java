package io.mivonor.providers.google_beta.data_google_compute_region_network_endpoint_group;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct DataGoogleComputeRegionNetworkEndpointGroupCloudRun
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionNetworkEndpointGroup.DataGoogleComputeRegionNetworkEndpointGroupCloudRun")
@Jsii.Proxy(DataGoogleComputeRegionNetworkEndpointGroupCloudRun.Jsii$Proxy.class)
public interface DataGoogleComputeRegionNetworkEndpointGroupCloudRun extends JsiiSerializable {

    /**
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        // Each call creates a new, stateless Builder.
        return new Builder();
    }

    /**
     * Builder for {@link DataGoogleComputeRegionNetworkEndpointGroupCloudRun}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionNetworkEndpointGroupCloudRun> {
        /**
         * Build the object.
         */
        @Override
        public DataGoogleComputeRegionNetworkEndpointGroupCloudRun build() {
            // Because the builder has no fields, the built instance always serializes with empty
            // data.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A {@link software.amazon.jsii.JsiiClient} that makes JSII calls for {@link io.mivonor.providers.google_beta.data_google_compute_region_network_endpoint_group.DataGoogleComputeRegionNetworkEndpointGroupCloudRun}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeRegionNetworkEndpointGroupCloudRun {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the reference to the jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on values set by the {@link Builder}.
         * @param builder The Builder that holds the attributes to initialize the object with.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is unused because the struct has no properties to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Converts the object to its JSII reference so it can be used in calls to jsii methods that take this object as an argument.
         * @return a {@link JsonNode} representation of the object's JSII reference.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // This stays empty for this property-less struct, but the member is still sent.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the Jsii annotation so the kernel resolves the struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRegionNetworkEndpointGroup.DataGoogleComputeRegionNetworkEndpointGroupCloudRun"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key makes the kernel treat the payload as a value struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}

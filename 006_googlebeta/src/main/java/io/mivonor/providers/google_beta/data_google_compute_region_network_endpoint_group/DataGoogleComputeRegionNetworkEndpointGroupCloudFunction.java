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
 * @struct DataGoogleComputeRegionNetworkEndpointGroupCloudFunction
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionNetworkEndpointGroup.DataGoogleComputeRegionNetworkEndpointGroupCloudFunction")
@Jsii.Proxy(DataGoogleComputeRegionNetworkEndpointGroupCloudFunction.Jsii$Proxy.class)
public interface DataGoogleComputeRegionNetworkEndpointGroupCloudFunction extends JsiiSerializable {

    /**
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link DataGoogleComputeRegionNetworkEndpointGroupCloudFunction}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionNetworkEndpointGroupCloudFunction> {
        /**
         * Build the object.
         */
        @Override
        public DataGoogleComputeRegionNetworkEndpointGroupCloudFunction build() {
            // This builder also carries no fields, so the result serializes with an empty data
            // object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A {@link software.amazon.jsii.JsiiClient} that makes JSII calls for {@link io.mivonor.providers.google_beta.data_google_compute_region_network_endpoint_group.DataGoogleComputeRegionNetworkEndpointGroupCloudFunction}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeRegionNetworkEndpointGroupCloudFunction {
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
            // The builder argument is ignored because this struct declares no properties.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Converts the object to its JSII reference so it can be used in calls to jsii methods that take this object as an argument.
         * @return a {@link JsonNode} representation of the object's JSII reference.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // This stays empty because there are no properties to copy. The data member is still
            // emitted.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the Jsii annotation so the kernel can resolve the
            // struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRegionNetworkEndpointGroup.DataGoogleComputeRegionNetworkEndpointGroupCloudFunction"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the payload as a value struct rather than a
            // reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}

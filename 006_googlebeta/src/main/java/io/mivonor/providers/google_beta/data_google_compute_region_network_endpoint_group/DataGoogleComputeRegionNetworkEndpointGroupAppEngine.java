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
 * @struct DataGoogleComputeRegionNetworkEndpointGroupAppEngine
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionNetworkEndpointGroup.DataGoogleComputeRegionNetworkEndpointGroupAppEngine")
@Jsii.Proxy(DataGoogleComputeRegionNetworkEndpointGroupAppEngine.Jsii$Proxy.class)
public interface DataGoogleComputeRegionNetworkEndpointGroupAppEngine extends JsiiSerializable {

    /**
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        // Each call returns a fresh Builder, and builders are never shared between callers.
        return new Builder();
    }

    /**
     * Builder for {@link DataGoogleComputeRegionNetworkEndpointGroupAppEngine}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionNetworkEndpointGroupAppEngine> {
        /**
         * Build the object.
         */
        @Override
        public DataGoogleComputeRegionNetworkEndpointGroupAppEngine build() {
            // The builder holds no fields, so every built instance carries an empty data object
            // when serialized.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A {@link software.amazon.jsii.JsiiClient} that makes JSII calls for {@link io.mivonor.providers.google_beta.data_google_compute_region_network_endpoint_group.DataGoogleComputeRegionNetworkEndpointGroupAppEngine}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeRegionNetworkEndpointGroupAppEngine {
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
            // The builder argument is never read because the struct declares no properties. JSII
            // mode creates the object on the Java side rather than wrapping an existing kernel
            // reference.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Converts the object to its JSII reference so it can be used in calls to jsii methods that take this object as an argument.
         * @return a {@link JsonNode} representation of the object's JSII reference.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // This stays empty because the struct has no properties. It is still sent so the
            // receiving side gets a well-formed struct with a data member.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the name in the Jsii annotation exactly, or the kernel cannot
            // resolve the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRegionNetworkEndpointGroup.DataGoogleComputeRegionNetworkEndpointGroupAppEngine"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The payload is wrapped under the "$jsii.struct" key so the kernel treats it as a
            // by-value struct rather than an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}

package io.mivonor.providers.google_beta.data_google_compute_region_instance_group_manager;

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
* @struct
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerStatefulExternalIp")
@Jsii.Proxy(DataGoogleComputeRegionInstanceGroupManagerStatefulExternalIp.Jsii$Proxy.class)
public interface DataGoogleComputeRegionInstanceGroupManagerStatefulExternalIp extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGoogleComputeRegionInstanceGroupManagerStatefulExternalIp}
    */
    static Builder builder() {
        // Returns a new builder. It has no setters, because this struct declares no properties.
        return new Builder();
    }
    /**
    * A builder for {@link DataGoogleComputeRegionInstanceGroupManagerStatefulExternalIp}
    */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionInstanceGroupManagerStatefulExternalIp> {

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DataGoogleComputeRegionInstanceGroupManagerStatefulExternalIp}
        */
        @Override
        public DataGoogleComputeRegionInstanceGroupManagerStatefulExternalIp build() {
            // The builder holds no fields, so every instance it builds serializes to the same
            // JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * A proxy class for {@link DataGoogleComputeRegionInstanceGroupManagerStatefulExternalIp}.
    */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeRegionInstanceGroupManagerStatefulExternalIp {

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final DataGoogleComputeRegionInstanceGroupManagerStatefulExternalIp.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Produces {"$jsii.struct": {"fqn": "<the fqn below>", "data": {}}}. data stays an empty
         * object because the interface declares no properties to copy into it.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on the interface. Otherwise
            // the value would not map back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerStatefulExternalIp"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The $jsii.struct wrapper key marks the value as a struct rather than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}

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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerStatefulInternalIp")
@Jsii.Proxy(DataGoogleComputeRegionInstanceGroupManagerStatefulInternalIp.Jsii$Proxy.class)
public interface DataGoogleComputeRegionInstanceGroupManagerStatefulInternalIp extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGoogleComputeRegionInstanceGroupManagerStatefulInternalIp}
    */
    static Builder builder() {
        // Returns a new builder. It has no setters, because this struct declares no properties.
        return new Builder();
    }
    /**
    * A builder for {@link DataGoogleComputeRegionInstanceGroupManagerStatefulInternalIp}
    */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionInstanceGroupManagerStatefulInternalIp> {

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DataGoogleComputeRegionInstanceGroupManagerStatefulInternalIp}
        */
        @Override
        public DataGoogleComputeRegionInstanceGroupManagerStatefulInternalIp build() {
            // The builder carries no fields, so every instance it builds serializes to identical
            // JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * A proxy class for {@link DataGoogleComputeRegionInstanceGroupManagerStatefulInternalIp}.
    */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeRegionInstanceGroupManagerStatefulInternalIp {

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
        protected Jsii$Proxy(final DataGoogleComputeRegionInstanceGroupManagerStatefulInternalIp.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Produces {"$jsii.struct": {"fqn": "<the fqn below>", "data": {}}}. data is always an
         * empty object because the interface has no properties to write into it.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on the interface. Otherwise
            // the value would not resolve back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerStatefulInternalIp"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The $jsii.struct wrapper key marks the value as a struct and not a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}

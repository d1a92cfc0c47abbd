package io.mivonor.providers.google_beta.data_google_compute_region_instance_group;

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
 * A named port of an instance in the instance group.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroup.DataGoogleComputeRegionInstanceGroupInstancesNamedPorts")
@Jsii.Proxy(DataGoogleComputeRegionInstanceGroupInstancesNamedPorts.Jsii$Proxy.class)
public interface DataGoogleComputeRegionInstanceGroupInstancesNamedPorts extends JsiiSerializable {

    /**
     * Return a {@link Builder} of {@link DataGoogleComputeRegionInstanceGroupInstancesNamedPorts}.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeRegionInstanceGroupInstancesNamedPorts}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionInstanceGroupInstancesNamedPorts> {
        /**
         * Returns a newly built instance of {@link DataGoogleComputeRegionInstanceGroupInstancesNamedPorts}.
         */
        @Override
        public DataGoogleComputeRegionInstanceGroupInstancesNamedPorts build() {
            // The builder carries no properties, so every value it builds is an empty proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents an existing jsii interface.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeRegionInstanceGroupInstancesNamedPorts {

        /**
         * Used when the kernel hands back an existing object by reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleComputeRegionInstanceGroupInstancesNamedPorts.Builder builder) {
            // Nothing is read from the builder because it declares no properties.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the kernel maps the JSON back
            // to this type. The data object stays empty because the interface has no properties.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroup.DataGoogleComputeRegionInstanceGroupInstancesNamedPorts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}

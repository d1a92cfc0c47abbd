package io.mivonor.providers.google.data_google_compute_instance_group_manager;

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
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstanceGroupManager.DataGoogleComputeInstanceGroupManagerStatefulExternalIp")
@Jsii.Proxy(DataGoogleComputeInstanceGroupManagerStatefulExternalIp.Jsii$Proxy.class)
public interface DataGoogleComputeInstanceGroupManagerStatefulExternalIp extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeInstanceGroupManagerStatefulExternalIp}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeInstanceGroupManagerStatefulExternalIp}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeInstanceGroupManagerStatefulExternalIp> {

        /**
         * The struct has no properties, so the builder has no setters and every build gives an
         * equal empty value.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeInstanceGroupManagerStatefulExternalIp}
         */
        @Override
        public DataGoogleComputeInstanceGroupManagerStatefulExternalIp build() {
            // Each call creates a new proxy object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeInstanceGroupManagerStatefulExternalIp}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeInstanceGroupManagerStatefulExternalIp {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The struct has no fields, so nothing is read from the builder; only the kernel
            // initialization mode is set.
            super(JsiiObject.InitializationMode.JSII);

        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Nothing is ever added, so data always serializes as an empty object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation, or the kernel cannot resolve
            // the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeInstanceGroupManager.DataGoogleComputeInstanceGroupManagerStatefulExternalIp"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Output shape: {"$jsii.struct": {"fqn": "...", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}

package io.mivonor.providers.google_beta.data_google_compute_instance_group_manager;

import io.mivonor.providers.google_beta.$Module;

/**
 * Struct for a version target entry in the status block; it exposes no properties.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeInstanceGroupManager.DataGoogleComputeInstanceGroupManagerStatusVersionTarget")
@software.amazon.jsii.Jsii.Proxy(DataGoogleComputeInstanceGroupManagerStatusVersionTarget.Jsii$Proxy.class)
public interface DataGoogleComputeInstanceGroupManagerStatusVersionTarget extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeInstanceGroupManagerStatusVersionTarget}
     */
    static Builder builder() {
        // The builder holds no fields since the struct has no properties.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeInstanceGroupManagerStatusVersionTarget}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeInstanceGroupManagerStatusVersionTarget> {
        /**
         * @return a new instance of {@link DataGoogleComputeInstanceGroupManagerStatusVersionTarget}
         */
        @Override
        public DataGoogleComputeInstanceGroupManagerStatusVersionTarget build() {
            // Each call gives a new proxy; there is no builder state to copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeInstanceGroupManagerStatusVersionTarget}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeInstanceGroupManagerStatusVersionTarget {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing struct by reference.
            super(objRef);
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is unused because there is nothing to copy from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serializes as a JSII struct envelope with the type name and an empty data object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node stays empty because the struct has no properties.
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in the Jsii annotation for the runtime to resolve the
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeInstanceGroupManager.DataGoogleComputeInstanceGroupManagerStatusVersionTarget"));
            struct.set("data", data);
            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}

package io.mivonor.providers.google_beta.data_google_compute_instance_group_manager;

import io.mivonor.providers.google_beta.$Module;

/**
 * Stateful configuration for individual instances.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeInstanceGroupManager.DataGoogleComputeInstanceGroupManagerStatusStatefulPerInstanceConfigs")
@software.amazon.jsii.Jsii.Proxy(DataGoogleComputeInstanceGroupManagerStatusStatefulPerInstanceConfigs.Jsii$Proxy.class)
public interface DataGoogleComputeInstanceGroupManagerStatusStatefulPerInstanceConfigs extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeInstanceGroupManagerStatusStatefulPerInstanceConfigs}
     */
    static Builder builder() {
        // The builder carries no fields, since this struct exposes no properties to set.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeInstanceGroupManagerStatusStatefulPerInstanceConfigs}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeInstanceGroupManagerStatusStatefulPerInstanceConfigs> {
        /**
         * @return a new instance of {@link DataGoogleComputeInstanceGroupManagerStatusStatefulPerInstanceConfigs}
         */
        @Override
        public DataGoogleComputeInstanceGroupManagerStatusStatefulPerInstanceConfigs build() {
            // Every build gives a new proxy; no state from the builder is copied because it holds
            // none.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeInstanceGroupManagerStatusStatefulPerInstanceConfigs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeInstanceGroupManagerStatusStatefulPerInstanceConfigs {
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
            // The builder argument is unused, as there are no properties to copy from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serializes as a JSII struct envelope: an object holding "$jsii.struct" with the type
         * name and its data.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node stays empty because the struct has no properties.
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the Jsii annotation, or the runtime cannot map the
            // struct back to its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeInstanceGroupManager.DataGoogleComputeInstanceGroupManagerStatusStatefulPerInstanceConfigs"));
            struct.set("data", data);
            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}

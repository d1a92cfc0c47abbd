package io.mivonor.providers.google.data_google_compute_region_instance_template;

import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

/**
 * @schema DataGoogleComputeRegionInstanceTemplateShieldedInstanceConfig
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateShieldedInstanceConfig")
@software.amazon.jsii.Jsii.Proxy(DataGoogleComputeRegionInstanceTemplateShieldedInstanceConfig.Jsii$Proxy.class)
public interface DataGoogleComputeRegionInstanceTemplateShieldedInstanceConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeRegionInstanceTemplateShieldedInstanceConfig}
     */
    static Builder builder() {
        // No setters exist on the builder because the interface has no properties, so build()
        // always gives an empty struct.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeRegionInstanceTemplateShieldedInstanceConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionInstanceTemplateShieldedInstanceConfig> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeRegionInstanceTemplateShieldedInstanceConfig}
         */
        @Override
        public DataGoogleComputeRegionInstanceTemplateShieldedInstanceConfig build() {
            // Returns a new proxy on each call; results share no state with the builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeRegionInstanceTemplateShieldedInstanceConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeRegionInstanceTemplateShieldedInstanceConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // For objects the kernel already holds and passes back to Java.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder carries no values, so nothing is copied from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link ObjectNode} of all properties which are not secrets
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Left empty because there are no properties; any property added to the interface must
            // be put into data here or it is dropped from the JSON.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation exactly so both name the
            // same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateShieldedInstanceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Final shape: {"$jsii.struct": {"fqn": ..., "data": {}}}, with data always empty.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}

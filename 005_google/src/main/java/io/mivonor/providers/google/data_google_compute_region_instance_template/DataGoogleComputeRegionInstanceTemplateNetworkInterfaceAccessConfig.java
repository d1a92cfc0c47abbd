/*
 * Defines an access-configuration struct that carries no fields of its own, plus the builder and
 * proxy the jsii runtime needs to move it between Java and JavaScript. builder() hands out an
 * empty Builder, and its build() wraps it in a Jsii$Proxy. The runtime can also create the proxy
 * around an existing remote reference. Serialization through $jsii$toJson always gives the same
 * shape: an outer object keyed "$jsii.struct" that holds the type name and an empty data object.
 */
package io.mivonor.providers.google.data_google_compute_region_instance_template;

import io.mivonor.providers.google.$Module;

/**
 * @struct DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAccessConfig
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAccessConfig")
@software.amazon.jsii.Jsii.Proxy(DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAccessConfig.Jsii$Proxy.class)
public interface DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAccessConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAccessConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAccessConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAccessConfig> {


        /**
         * Builds the configured instance.
         */
        @Override
        public DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAccessConfig build() {
            // No builder state is read because there is none to copy, and each call returns a new
            // proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAccessConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAccessConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * A {@link DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAccessConfig} builder that is used to initialize {@link DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAccessConfig}'s fields.
         * @param builder {@link DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAccessConfig} builder that is used to initialize {@link DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAccessConfig}'s fields.
         */
        protected Jsii$Proxy(final DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAccessConfig.Builder builder) {
            // The builder argument is ignored, and the object is set up in JSII mode with no
            // fields to initialize.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Stays empty because the struct declares no properties, so for this type the result
            // is {"$jsii.struct": {"fqn": <type name>, "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAccessConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key is the jsii marker that tells the runtime the payload is a
            // struct, carrying its type name and data.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}

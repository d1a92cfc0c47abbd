/*
 * Defines the struct type for a compute instance's confidential instance config, which is built
 * with a fluent builder and handed to the jsii runtime as JSON. The builder carries no fields, so
 * build simply wraps it in the Jsii$Proxy implementation. That proxy serializes to an envelope
 * holding the type's fully qualified name and an empty data object. Objects coming back from the
 * runtime are wrapped through the reference-taking proxy constructor instead.
 */
package io.mivonor.providers.google.data_google_compute_instance;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceConfidentialInstanceConfig")
@software.amazon.jsii.Jsii.Proxy(DataGoogleComputeInstanceConfidentialInstanceConfig.Jsii$Proxy.class)
public interface DataGoogleComputeInstanceConfidentialInstanceConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Creates a builder for {@link DataGoogleComputeInstanceConfidentialInstanceConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link DataGoogleComputeInstanceConfidentialInstanceConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeInstanceConfidentialInstanceConfig> {
        @Override
        public DataGoogleComputeInstanceConfidentialInstanceConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeInstanceConfidentialInstanceConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeInstanceConfidentialInstanceConfig {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleComputeInstanceConfidentialInstanceConfig.Builder builder) {
            // The builder holds no values, so only the JSII-mode setup is done here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The mapper is used only to turn the fully qualified name into a JSON text node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The runtime finds the type by this name, so it must match the fqn in the interface's
            // annotation.
            struct.set("fqn",  om.valueToTree("@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceConfidentialInstanceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // The result has the shape {"$jsii.struct": {"fqn": "<name above>", "data": {}}}, and
            // data stays empty because the interface declares no properties.
            return obj;
        }

    }
}

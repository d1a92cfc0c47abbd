package io.mivonor.providers.google_beta.google_compute_instance_from_machine_image;

import io.mivonor.providers.google_beta.$Module;

/**
 * @struct GoogleComputeInstanceFromMachineImageBootDisk
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstanceFromMachineImage.GoogleComputeInstanceFromMachineImageBootDisk")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeInstanceFromMachineImageBootDisk.Jsii$Proxy.class)
public interface GoogleComputeInstanceFromMachineImageBootDisk extends software.amazon.jsii.JsiiSerializable {

    /**
     * The builder.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeInstanceFromMachineImageBootDisk> {
        /**
         * Builds the instance.
         * @return the configured instance.
         */
        @Override
        public GoogleComputeInstanceFromMachineImageBootDisk build() {
            // The builder holds no properties, so every call returns a new proxy with nothing set
            // on it.
            return new GoogleComputeInstanceFromMachineImageBootDisk.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeInstanceFromMachineImageBootDisk}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeInstanceFromMachineImageBootDisk {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleComputeInstanceFromMachineImageBootDisk.Builder builder) {
            // The builder argument is not read here. The object is created on the jsii side with
            // no property values.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeInstanceFromMachineImage.GoogleComputeInstanceFromMachineImageBootDisk"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

    /**
     * Get a builder for {@link GoogleComputeInstanceFromMachineImageBootDisk}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, and builders are never shared.
        return new Builder();
    }

}

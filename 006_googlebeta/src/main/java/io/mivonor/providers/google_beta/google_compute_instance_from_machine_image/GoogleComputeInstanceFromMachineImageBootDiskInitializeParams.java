/*
 * Declares an initialize-params struct as a jsii interface with a Builder and a Jsii$Proxy
 * implementation. builder() returns a Builder, build() hands that Builder to the proxy
 * constructor, and the proxy serializes itself through $jsii$toJson for the runtime. The Builder
 * has no setters and the proxy keeps no fields, so the serialized data object carries no entries.
 */
package io.mivonor.providers.google_beta.google_compute_instance_from_machine_image;

import io.mivonor.providers.google_beta.$Module;

/**
 * @struct GoogleComputeInstanceFromMachineImageBootDiskInitializeParams
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstanceFromMachineImage.GoogleComputeInstanceFromMachineImageBootDiskInitializeParams")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeInstanceFromMachineImageBootDiskInitializeParams.Jsii$Proxy.class)
public interface GoogleComputeInstanceFromMachineImageBootDiskInitializeParams extends software.amazon.jsii.JsiiSerializable {

    /**
     * The builder.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeInstanceFromMachineImageBootDiskInitializeParams> {
        /**
         * Builds the instance.
         * @return the configured instance.
         */
        @Override
        public GoogleComputeInstanceFromMachineImageBootDiskInitializeParams build() {
            // Each call returns a new proxy built from this builder.
            return new GoogleComputeInstanceFromMachineImageBootDiskInitializeParams.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeInstanceFromMachineImageBootDiskInitializeParams}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeInstanceFromMachineImageBootDiskInitializeParams {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime returns an existing object of this struct type by reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleComputeInstanceFromMachineImageBootDiskInitializeParams.Builder builder) {
            // Sets JSII mode on the base object. Nothing is read from the builder here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii ObjectMapper, so the fqn string becomes a JSON text node the
            // same way as other jsii values.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the runtime which struct type the data belongs to, and it must equal
            // the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeInstanceFromMachineImage.GoogleComputeInstanceFromMachineImageBootDiskInitializeParams"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "<this type's fqn>", "data": {}}},
            // which is the envelope the runtime reads as a struct value.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

    /**
     * Get a builder for {@link GoogleComputeInstanceFromMachineImageBootDiskInitializeParams}
     */
    static Builder builder() {
        // Returns a fresh Builder on every call, so builders are never shared between callers.
        return new Builder();
    }

}

package io.mivonor.providers.google.data_google_compute_instance;

import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Struct type with no declared properties. The fqn in this annotation is repeated in $jsii$toJson
 * and must match it exactly.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceScratchDisk")
@software.amazon.jsii.Jsii.Proxy(DataGoogleComputeInstanceScratchDisk.Jsii$Proxy.class)
public interface DataGoogleComputeInstanceScratchDisk extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeInstanceScratchDisk}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeInstanceScratchDisk}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeInstanceScratchDisk> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeInstanceScratchDisk}
         */
        @Override
        public DataGoogleComputeInstanceScratchDisk build() {
            // The builder carries no state, so all built instances serialize identically.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeInstanceScratchDisk}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeInstanceScratchDisk {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is ignored because it has no fields to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay the same string as the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceScratchDisk"));
            // Always an empty object, since this struct declares nothing to serialize.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The output is {"$jsii.struct": {"fqn": "...", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}

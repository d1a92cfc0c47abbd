package io.mivonor.providers.google.compute_interconnect_attachment;

import io.mivonor.providers.google.$Module;

/**
 * Struct with no settable fields; it exists so list items have a typed internal value.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInterconnectAttachment.ComputeInterconnectAttachmentPrivateInterconnectInfo")
@software.amazon.jsii.Jsii.Proxy(ComputeInterconnectAttachmentPrivateInterconnectInfo.Jsii$Proxy.class)
public interface ComputeInterconnectAttachmentPrivateInterconnectInfo extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ComputeInterconnectAttachmentPrivateInterconnectInfo}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * Has nothing to set, so every built instance is equivalent.
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeInterconnectAttachmentPrivateInterconnectInfo> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeInterconnectAttachmentPrivateInterconnectInfo}
         */
        @Override
        public ComputeInterconnectAttachmentPrivateInterconnectInfo build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeInterconnectAttachmentPrivateInterconnectInfo}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeInterconnectAttachmentPrivateInterconnectInfo {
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
        protected Jsii$Proxy(final ComputeInterconnectAttachmentPrivateInterconnectInfo.Builder builder) {
            // No fields to copy, so only the JSII initialisation mode is set.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Stays empty because the struct has no fields, but it is still sent so the kernel
            // receives the expected shape.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeInterconnectAttachment.ComputeInterconnectAttachmentPrivateInterconnectInfo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}

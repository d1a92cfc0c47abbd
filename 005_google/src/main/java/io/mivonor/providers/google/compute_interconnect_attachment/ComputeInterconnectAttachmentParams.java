package io.mivonor.providers.google.compute_interconnect_attachment;

import io.mivonor.providers.google.$Module;

/**
 * Struct with a single optional field; instances come either from the Builder or from kernel
 * values wrapped by Jsii$Proxy.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInterconnectAttachment.ComputeInterconnectAttachmentParams")
@software.amazon.jsii.Jsii.Proxy(ComputeInterconnectAttachmentParams.Jsii$Proxy.class)
public interface ComputeInterconnectAttachmentParams extends software.amazon.jsii.JsiiSerializable {

    /**
     * Resource manager tags to be bound to the interconnect attachment.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<String, String> getResourceManagerTags() {
        // Null means no tags are set, and the JSON form then leaves the key out entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeInterconnectAttachmentParams}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * Holds the value only until build(), with no validation, so an unset builder yields a struct
     * whose tags are null.
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeInterconnectAttachmentParams> {
        java.util.Map<String, String> resourceManagerTags;

        /**
         * Sets the value of {@link ComputeInterconnectAttachmentParams#getResourceManagerTags}
         * @param resourceManagerTags Resource manager tags to be bound to the interconnect attachment. Tag keys and values have the same definition as resource manager tags.
         * @return {@code this}
         */
        public Builder resourceManagerTags(java.util.Map<String, String> resourceManagerTags) {
            // The map is stored as given rather than copied, so later changes the caller makes to
            // it show through the built struct.
            this.resourceManagerTags = resourceManagerTags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeInterconnectAttachmentParams}
         */
        @Override
        public ComputeInterconnectAttachmentParams build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeInterconnectAttachmentParams}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeInterconnectAttachmentParams {
        /**
         * Fixed at construction time; the kernel is not consulted again after that.
         */
        private final java.util.Map<String, String> resourceManagerTags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the tags once from the kernel-side object when a proxy wraps an existing
            // reference.
            this.resourceManagerTags = software.amazon.jsii.Kernel.get(this, "resourceManagerTags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeInterconnectAttachmentParams.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's reference, so building twice gives two structs sharing the same
            // map.
            this.resourceManagerTags = builder.resourceManagerTags;
        }

        @Override
        public final java.util.Map<String, String> getResourceManagerTags() {
            return this.resourceManagerTags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipping null keeps the key absent rather than serialising it as JSON null.
            if (this.getResourceManagerTags() != null) {
                data.set("resourceManagerTags", om.valueToTree(this.getResourceManagerTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn lets the kernel rebuild the matching struct type from the data node.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeInterconnectAttachment.ComputeInterconnectAttachmentParams"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so any other implementation of the interface never compares equal
            // to this one, even with equal tags.
            if (o == null || this.getClass() != o.getClass()) return false;

            final ComputeInterconnectAttachmentParams.Jsii$Proxy that = (ComputeInterconnectAttachmentParams.Jsii$Proxy) o;

            return this.resourceManagerTags != null ? this.resourceManagerTags.equals(that.resourceManagerTags) : that.resourceManagerTags == null;
        }

        @Override
        public final int hashCode() {
            // Null tags hash to 0, which keeps this consistent with equals treating two null maps
            // as equal.
            int result = this.resourceManagerTags != null ? this.resourceManagerTags.hashCode() : 0;
            return result;
        }
    }
}

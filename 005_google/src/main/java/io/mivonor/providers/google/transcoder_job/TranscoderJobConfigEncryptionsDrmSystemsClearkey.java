package io.mivonor.providers.google.transcoder_job;

/**
 * This struct declares no properties, so an instance carries only its type. What matters to the
 * parent is whether one is set.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.transcoderJob.TranscoderJobConfigEncryptionsDrmSystemsClearkey")
@software.amazon.jsii.Jsii.Proxy(TranscoderJobConfigEncryptionsDrmSystemsClearkey.Jsii$Proxy.class)
public interface TranscoderJobConfigEncryptionsDrmSystemsClearkey extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link TranscoderJobConfigEncryptionsDrmSystemsClearkey}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TranscoderJobConfigEncryptionsDrmSystemsClearkey}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsClearkey> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link TranscoderJobConfigEncryptionsDrmSystemsClearkey}
         */
        @Override
        public io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsClearkey build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TranscoderJobConfigEncryptionsDrmSystemsClearkey}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsDrmSystemsClearkey {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // There are no properties to read from the kernel.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder has no fields, so nothing is taken from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * equals and hashCode are not overridden here. The parent DrmSystems comparison uses
         * whatever JsiiObject provides for this block.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data always stays empty. The output is always {"$jsii.struct": {"fqn":
            // "...DrmSystemsClearkey", "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.transcoderJob.TranscoderJobConfigEncryptionsDrmSystemsClearkey"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}

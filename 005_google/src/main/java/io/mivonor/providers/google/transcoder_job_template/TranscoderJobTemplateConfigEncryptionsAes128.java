package io.mivonor.providers.google.transcoder_job_template;

import io.mivonor.providers.google.$Module;

/**
 * Configuration for AES-128 encryption.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.transcoderJobTemplate.TranscoderJobTemplateConfigEncryptionsAes128")
@software.amazon.jsii.Jsii.Proxy(TranscoderJobTemplateConfigEncryptionsAes128.Jsii$Proxy.class)
public interface TranscoderJobTemplateConfigEncryptionsAes128 extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link TranscoderJobTemplateConfigEncryptionsAes128}
     */
    static Builder builder() {
        // The AES-128 struct has no fields, so the builder only creates an empty marker instance.
        // Whether the block is present is what carries the meaning.
        return new Builder();
    }
    /**
     * A builder for {@link TranscoderJobTemplateConfigEncryptionsAes128}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TranscoderJobTemplateConfigEncryptionsAes128> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TranscoderJobTemplateConfigEncryptionsAes128}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TranscoderJobTemplateConfigEncryptionsAes128 build() {
            // Since there are no required attributes, this build can never throw, despite what the
            // inherited javadoc says.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TranscoderJobTemplateConfigEncryptionsAes128}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TranscoderJobTemplateConfigEncryptionsAes128 {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // There are no properties to read here. The proxy only wraps the kernel reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node stays empty, so the serialized form is always the struct wrapper with
            // an empty data object, and the fqn is the only thing that identifies the type.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.transcoderJobTemplate.TranscoderJobTemplateConfigEncryptionsAes128"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}

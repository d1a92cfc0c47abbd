package io.mivonor.providers.google.transcoder_job;

/**
 * This struct declares no properties, so an instance carries only its type. What matters to the
 * parent is whether one is set at all.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.transcoderJob.TranscoderJobConfigEncryptionsAes128")
@software.amazon.jsii.Jsii.Proxy(TranscoderJobConfigEncryptionsAes128.Jsii$Proxy.class)
public interface TranscoderJobConfigEncryptionsAes128 extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link TranscoderJobConfigEncryptionsAes128}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TranscoderJobConfigEncryptionsAes128}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsAes128> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link TranscoderJobConfigEncryptionsAes128}
         */
        @Override
        public io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsAes128 build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TranscoderJobConfigEncryptionsAes128}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptionsAes128 {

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
            // The builder has no fields, so nothing is copied from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * This proxy does not override equals or hashCode. Comparisons in the parent struct
         * therefore use whatever JsiiObject provides.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data always stays empty. The output is always {"$jsii.struct": {"fqn":
            // "...TranscoderJobConfigEncryptionsAes128", "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.transcoderJob.TranscoderJobConfigEncryptionsAes128"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}

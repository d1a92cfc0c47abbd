package io.mivonor.providers.google.dialogflow_cx_page;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Plays audio from a file in Dialogflow.
 */
@Jsii.Proxy(DialogflowCxPageEventHandlersTriggerFulfillmentMessagesPlayAudio.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesPlayAudio")
public interface DialogflowCxPageEventHandlersTriggerFulfillmentMessagesPlayAudio extends software.amazon.jsii.JsiiSerializable {

    /**
     * URI of the audio clip.
     */
    @NotNull java.lang.String getAudioUri();

    /**
     * @return a {@link Builder} of {@link DialogflowCxPageEventHandlersTriggerFulfillmentMessagesPlayAudio}
     */
    static Builder builder() {
        // A fresh builder has audioUri null, so build() fails until audioUri is set.
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowCxPageEventHandlersTriggerFulfillmentMessagesPlayAudio}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DialogflowCxPageEventHandlersTriggerFulfillmentMessagesPlayAudio> {
        /**
         * Package-private so the proxy's builder constructor can read it directly.
         */
        java.lang.String audioUri;

        /**
         * Sets the value of {@link DialogflowCxPageEventHandlersTriggerFulfillmentMessagesPlayAudio#getAudioUri}
         * @param audioUri URI of the audio clip. This parameter is required.
         * @return {@code this}
         */
        public Builder audioUri(java.lang.String audioUri) {
            // Not checked here; the null check happens once, in build().
            this.audioUri = audioUri;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public DialogflowCxPageEventHandlersTriggerFulfillmentMessagesPlayAudio build() {
            // Throws NullPointerException "audioUri is required" if audioUri was never set or was
            // set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxPageEventHandlersTriggerFulfillmentMessagesPlayAudio}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxPageEventHandlersTriggerFulfillmentMessagesPlayAudio {
        private final java.lang.String audioUri;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel into a final field, so this proxy keeps that value and
            // later changes on the JavaScript side do not show here.
            this.audioUri = software.amazon.jsii.Kernel.get(this, "audioUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder-made instances hold their value only in Java; no kernel object is created.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.audioUri = java.util.Objects.requireNonNull(builder.audioUri, "audioUri is required");
        }

        @Override
        public final java.lang.String getAudioUri() {
            return this.audioUri;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces the jsii struct envelope, for example {"$jsii.struct": {"fqn":
            // "...PlayAudio", "data": {"audioUri": "..."}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("audioUri", om.valueToTree(this.getAudioUri()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesPlayAudio"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so an object of another class implementing the interface is
            // never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.audioUri.equals(that.audioUri);
        }

        @Override
        public final int hashCode() {
            // Hashes the same single field that equals compares, so equal proxies always share a
            // hash code.
            int result = this.audioUri.hashCode();
            return result;
        }
    }
}

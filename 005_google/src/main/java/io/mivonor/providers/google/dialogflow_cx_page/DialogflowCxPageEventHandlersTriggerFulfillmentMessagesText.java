package io.mivonor.providers.google.dialogflow_cx_page;

import org.jetbrains.annotations.Nullable;

/**
 * The text response message.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesText")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxPageEventHandlersTriggerFulfillmentMessagesText.Jsii$Proxy.class)
public interface DialogflowCxPageEventHandlersTriggerFulfillmentMessagesText extends software.amazon.jsii.JsiiSerializable {

    /**
     * A collection of text phrases.
     */
    default @Nullable java.util.List<java.lang.String> getText() {
        // By default this returns null, so an implementation that does not override it reports
        // text as unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowCxPageEventHandlersTriggerFulfillmentMessagesText}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowCxPageEventHandlersTriggerFulfillmentMessagesText}
     */
    final class Builder implements software.amazon.jsii.Builder<DialogflowCxPageEventHandlersTriggerFulfillmentMessagesText> {
        /**
         * Mutable and package-private. build() hands this same list reference to the proxy, so
         * changing the list afterwards shows through the built object.
         */
        @Nullable java.util.List<java.lang.String> text;

        /**
         * Sets the value of {@link DialogflowCxPageEventHandlersTriggerFulfillmentMessagesText#getText}
         * @param text A collection of text phrases. This parameter is optional.
         * @return {@code this}
         */
        public Builder text(java.util.List<java.lang.String> text) {
            this.text = text;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowCxPageEventHandlersTriggerFulfillmentMessagesText} created from the builder
         */
        @Override
        public DialogflowCxPageEventHandlersTriggerFulfillmentMessagesText build() {
            // Each call creates a new proxy, so one builder can yield several instances sharing
            // one list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxPageEventHandlersTriggerFulfillmentMessagesText}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxPageEventHandlersTriggerFulfillmentMessagesText {
        private final @Nullable java.util.List<java.lang.String> text;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Text is read from the kernel once, at construction. Later changes on the kernel side
            // are not seen by getText.
            this.text = this.jsiiGet("text", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.text = builder.text;
        }

        @Override
        public final @Nullable java.util.List<java.lang.String> getText() {
            return this.text;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null list is left out of the JSON entirely rather than written as null. An empty
            // list is still written, as an empty array.
            if (this.getText() != null) {
                data.set("text", om.valueToTree(this.getText()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn matches the one in the @Jsii annotation. It is wrapped with the data under
            // "$jsii.struct".
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesText"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass equality rather than instanceof, so only another proxy of this exact
            // class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies with null text are equal. Otherwise the lists must hold equal elements
            // in the same order.
            return this.text != null ? this.text.equals(that.text) : that.text == null;
        }

        @Override
        public final int hashCode() {
            // Null text hashes to 0, which agrees with equals treating two nulls as equal.
            int result = this.text != null ? this.text.hashCode() : 0;
            return result;
        }
    }
}

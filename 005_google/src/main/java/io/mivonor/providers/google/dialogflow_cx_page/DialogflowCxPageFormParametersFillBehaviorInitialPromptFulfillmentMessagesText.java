/*
 * Defines a struct holding an optional list of text responses, with a builder that fills it and a
 * proxy class that carries it. Builder.text stores the list and build wraps it in a Jsii$Proxy; a
 * proxy can also be made from a peer reference, in which case the list is read once from the peer
 * when the proxy is constructed. $jsii$toJson turns the proxy into the wrapped JSON form that the
 * jsii runtime exchanges, and equals and hashCode compare only the text list.
 */
package io.mivonor.providers.google.dialogflow_cx_page;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesText")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesText.Jsii$Proxy.class)
public interface DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesText extends software.amazon.jsii.JsiiSerializable {

    /**
     * A collection of text responses.
     * 
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getText() {
        // The default returns null, so an implementation that does not override this reports no
        // text; Jsii$Proxy overrides it with its stored field.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesText}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesText}
     */
    public final static class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesText> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it directly; it stays null unless
         * text is called.
         */
        java.util.List<java.lang.String> text;
        /**
         * Sets the value of {@link DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesText#getText}
         * @param text A collection of text responses.
         * @return {@code this}
         */
        public Builder text(java.util.List<java.lang.String> text) {
            // The list is stored by reference and the proxy keeps that same reference, so changes
            // to the caller's list, before or after build, show through getText.
            this.text = text;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesText}
         */
        @Override
        public io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesText build() {
            // Each call makes a new proxy from the builder's current field, so one builder can
            // produce several instances that share the same list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesText}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesText {
        private final java.util.List<java.lang.String> text;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The list is fetched from the peer once and kept in the final field, so getText
            // returns this value and never asks the peer again.
            this.text = this.jsiiGet("text", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This mode leaves the peer uncreated, so the struct is held only as the Java field
            // below until it is serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.text = builder.text;
        }

        @Override
        public final java.util.List<java.lang.String> getText() {
            return this.text;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A null list is left out of the data object rather than written as JSON null. For
            // example text = ["Hi"] gives {"$jsii.struct": {"fqn": "...", "data": {"text":
            // ["Hi"]}}}, while null text gives an empty data object.
            if (this.getText() != null) {
                data.set("text", om.valueToTree(this.getText()));
            }
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesText"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface that has the same text.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.text != null ? this.text.equals(that.text) : that.text == null;
        }

        @Override
        public final int hashCode() {
            // Null text hashes to 0, which keeps this consistent with equals, where two null lists
            // count as equal.
            int result = this.text != null ? this.text.hashCode() : 0;
            return result;
        }
    }
}

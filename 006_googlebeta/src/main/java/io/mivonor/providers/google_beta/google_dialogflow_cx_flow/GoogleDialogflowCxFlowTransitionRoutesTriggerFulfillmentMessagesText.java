/*
 * Describes a block of text responses as a jsii struct. Callers build one through Builder, which
 * hands its list to Jsii$Proxy, and the proxy serves getText and turns itself into the JSON form
 * the jsii kernel expects. A proxy can also be made from a kernel object reference, in which case
 * it reads the text property from the kernel once, at construction. Equality and hashing depend
 * only on the text list.
 */
package io.mivonor.providers.google_beta.google_dialogflow_cx_flow;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesText
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDialogflowCxFlow.GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesText")
@Jsii.Proxy(GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesText.Jsii$Proxy.class)
public interface GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesText extends JsiiSerializable {

    /**
     * A collection of text responses.
     * <p>
     * @schema GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesText#text
     */
    @Nullable
    default List<java.lang.String> getText() {
        // Null here means no text list was given; Jsii$Proxy overrides this to return its stored
        // list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesText}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesText}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesText> {
        /**
         * Holds the list set by text(...), or null if it was never set; build reads it directly.
         */
        List<java.lang.String> text;

        /**
         * Sets the value of {@link GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesText#getText}
         * @param text A collection of text responses.
         * @return {@code this}
         */
        public Builder text(List<java.lang.String> text) {
            // Keeps the caller's list reference and makes no copy, so changes to that list after
            // this call still show in any proxy built from it.
            this.text = text;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesText}
         */
        @Override
        public GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesText build() {
            // Each call makes a new proxy from the builder's current state, so one builder can
            // build several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesText}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesText {
        private final List<java.lang.String> text;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetches the kernel's text property once, as a list of strings, and stores it in a
            // final field; later reads of getText do not go back to the kernel.
            this.text = (List) Kernel.get(this, "text", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesText.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Takes the builder's list reference as it is, and it may be null.
            this.text = builder.text;
        }

        @Override
        public final List<java.lang.String> getText() {
            return this.text;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the wrapper {"$jsii.struct": {"fqn": ..., "data": {...}}}; for text ["hi",
            // "bye"] the data node becomes {"text": ["hi", "bye"]}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The text key is left out of data when the list is null, so a struct with no text
            // serializes with data as {}.
            if (this.getText() != null) {
                data.set("text", om.valueToTree(this.getText()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDialogflowCxFlow.GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesText"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface is never
            // equal, even with the same text.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares without failing on null: two proxies with null text are equal, and
            // otherwise List.equals compares the lists element by element.
            return this.text != null ? this.text.equals(that.text) : that.text == null;
        }

        @Override
        public final int hashCode() {
            // Null text hashes to 0, which keeps hashCode consistent with equals.
            int result = this.text != null ? this.text.hashCode() : 0;
            return result;
        }
    }
}

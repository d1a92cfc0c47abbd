/*
 * Represents the event part of a user-input record as a struct with no declared fields, built
 * either through its builder or from a kernel-held reference. The builder offers nothing to set,
 * and its build method returns a fresh proxy on each call. Serialising the proxy wraps an empty
 * data object with the type's fully qualified name under a single struct key. This gives the same
 * JSON for every instance, and the jsii runtime uses that JSON to describe the value to
 * JavaScript.
 */
package io.mivonor.providers.google_beta.google_dialogflow_cx_test_case;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputEvent
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDialogflowCxTestCase.GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputEvent")
@Jsii.Proxy(GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputEvent.Jsii$Proxy.class)
public interface GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputEvent extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputEvent}
     */
    static Builder builder() {
        // Each call returns a new builder, which can be built straight away since there are no
        // setters.
        return new Builder();
    }

    /**
     * A fluent builder for {@link GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputEvent}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputEvent> {

        /**
         * @return a new instance of {@link GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputEvent}
         */
        @Override
        public GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputEvent build() {
            // Every build gives a new proxy, so no two calls share an instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputEvent}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputEvent {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode means no JavaScript object is created, because the value is conveyed by
            // its JSON form.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the kernel returns an existing object of this type.
            super(objRef);
        }

        /**
         * Builds the envelope {"$jsii.struct": {"fqn": name, "data": {}}} from the inside out.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The shared mapper turns the type-name string into a JSON text node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // No properties exist to copy, so this node is always empty.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the annotation's fqn, or the runtime would not recognise the
            // JSON as this struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDialogflowCxTestCase.GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInputEvent"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer node holds this one key only, which completes the envelope returned below.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}

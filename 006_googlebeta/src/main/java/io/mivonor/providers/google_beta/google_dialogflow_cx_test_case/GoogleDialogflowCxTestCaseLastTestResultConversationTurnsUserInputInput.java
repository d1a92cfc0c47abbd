/*
 * Describes the input part of a user-input record as a struct with no properties, which can be
 * created from a builder or from an existing kernel reference. The builder's build method returns
 * a new proxy each time. The proxy can turn itself into the jsii struct envelope, which pairs the
 * type's fully qualified name with a data object. Since nothing is declared, that data object is
 * always empty, so every instance serialises to the same JSON.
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
 * @struct GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInput
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDialogflowCxTestCase.GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInput")
@Jsii.Proxy(GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInput.Jsii$Proxy.class)
public interface GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInput extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInput}
     */
    static Builder builder() {
        // Each call yields a fresh builder, and having no setters it can be built at once.
        return new Builder();
    }

    /**
     * A fluent builder for {@link GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInput}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInput> {

        /**
         * @return a new instance of {@link GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInput}
         */
        @Override
        public GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInput build() {
            // Returns a distinct proxy per call, and no fields are read from the builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInput}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInput {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No JavaScript object is created in JSII mode, and the instance is carried across by
            // its JSON description.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object the kernel already holds, such as one returned from a property read.
            super(objRef);
        }

        /**
         * Builds the nested JSON in three layers: empty data, a struct node holding the name and
         * the data, and an outer node holding the struct.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The mapper converts the plain name string into a JSON text node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // No fields are written here, so the data node is always empty.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string has to match the fqn in the class annotation for the runtime to
            // recognise the struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDialogflowCxTestCase.GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputInput"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer node carries just this key, giving the envelope the runtime reads.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}

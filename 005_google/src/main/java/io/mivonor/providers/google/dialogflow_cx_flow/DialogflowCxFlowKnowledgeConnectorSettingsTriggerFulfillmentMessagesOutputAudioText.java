package io.mivonor.providers.google.dialogflow_cx_flow;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output audio text of a knowledge connector trigger fulfillment message.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxFlow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagesOutputAudioText")
@Jsii.Proxy(DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagesOutputAudioText.Jsii$Proxy.class)
public interface DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagesOutputAudioText extends JsiiSerializable {

    /**
     * The SSML text, if set.
     */
    @Nullable default String getSsml() {
        // Both fields are optional; a null here leaves the field out of the JSON built by
        // $jsii$toJson.
        return null;
    }

    /**
     * The plain text, if set.
     */
    @Nullable default String getText() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagesOutputAudioText}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagesOutputAudioText}
     */
    final class Builder implements software.amazon.jsii.Builder<DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagesOutputAudioText> {
        /**
         * Fields stay null until set, and build() does no checks, so an instance with neither ssml
         * nor text is allowed.
         */
        String ssml;
        String text;

        /**
         * Sets the value of {@link DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagesOutputAudioText#getSsml}
         * @param ssml the SSML text.
         * @return {@code this}
         */
        public Builder ssml(String ssml) {
            this.ssml = ssml;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagesOutputAudioText#getText}
         * @param text the plain text.
         * @return {@code this}
         */
        public Builder text(String text) {
            this.text = text;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagesOutputAudioText}
         */
        @Override
        public DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagesOutputAudioText build() {
            // The proxy copies the builder's current values, so later builder calls do not change
            // an instance that is already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagesOutputAudioText}
     */
    final class Jsii$Proxy extends JsiiObject implements DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagesOutputAudioText {
        private final String ssml;
        private final String text;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object lives on the jsii side; both fields are read once here and
            // kept, so later changes there are not seen.
            super(objRef);
            this.ssml = Kernel.get(this, "ssml", NativeType.forClass(String.class));
            this.text = Kernel.get(this, "text", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagesOutputAudioText.Builder builder) {
            // Used for builder-made instances; the values come straight from the builder with no
            // kernel read.
            super(JsiiObject.InitializationMode.JSII);
            this.ssml = builder.ssml;
            this.text = builder.text;
        }

        @Override
        public final String getSsml() {
            return this.ssml;
        }

        @Override
        public final String getText() {
            return this.text;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are omitted rather than written as JSON null, so an empty instance
            // yields {"$jsii.struct": {"fqn": ..., "data": {}}}.
            if (this.getSsml() != null) {
                data.set("ssml", om.valueToTree(this.getSsml()));
            }
            if (this.getText() != null) {
                data.set("text", om.valueToTree(this.getText()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the jsii runtime which struct type the data belongs to; it matches the
            // @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxFlow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagesOutputAudioText"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface with equal
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null values count as equal.
            if (this.ssml != null ? !this.ssml.equals(that.ssml) : that.ssml != null) return false;
            return this.text != null ? this.text.equals(that.text) : that.text == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, so an instance with both fields null hashes to 0, e.g. ssml
            // null and text null give 31 * 0 + 0.
            int result = this.ssml != null ? this.ssml.hashCode() : 0;
            result = 31 * result + (this.text != null ? this.text.hashCode() : 0);
            return result;
        }
    }
}

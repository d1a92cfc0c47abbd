/*
 * Describes the trigger fulfillment settings as an immutable struct of eight optional fields,
 * built either in Java or mirrored from an object the jsii runtime already holds. The Builder
 * collects values through chained setters. Its overloads let list-valued blocks take an
 * IResolvable and let flags take a Boolean or an IResolvable. build copies the builder's field
 * references into a Jsii$Proxy, while a proxy created from a runtime reference reads all eight
 * properties from the runtime once, at construction. The proxy serializes itself to the struct
 * envelope the runtime expects, and compares and hashes by all eight fields.
 */
package io.mivonor.providers.google.dialogflow_cx_flow;

import io.mivonor.mivonor.IResolvable;

import org.jetbrains.annotations.Nullable;

/**
 * @struct DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillment
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxFlow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillment")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillment.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:SuppressWarnings")
public interface DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillment extends software.amazon.jsii.JsiiSerializable {

    /**
     * advanced_settings block.
     */
    default @Nullable DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings getAdvancedSettings() {
        // Each getter defaults to null, so an implementation need only override the fields it
        // sets. Jsii$Proxy overrides all eight and returns null for any the builder never set.
        return null;
    }

    /**
     * conditional_cases block.
     */
    default @Nullable Object getConditionalCases() {
        // Declared as Object because the Builder stores either an IResolvable or a list of
        // conditional case structs here; callers must check which before casting. The same holds
        // for messages and set parameter actions.
        return null;
    }

    /**
     * enable_generative_fallback flag; a Boolean or an IResolvable.
     */
    default @Nullable Object getEnableGenerativeFallback() {
        // Holds either a Boolean or an IResolvable, depending on which Builder overload was used;
        // the same holds for return partial responses.
        return null;
    }

    /**
     * messages block.
     */
    default @Nullable Object getMessages() {
        return null;
    }

    /**
     * return_partial_responses flag; a Boolean or an IResolvable.
     */
    default @Nullable Object getReturnPartialResponses() {
        return null;
    }

    /**
     * set_parameter_actions block.
     */
    default @Nullable Object getSetParameterActions() {
        return null;
    }

    /**
     * The tag value.
     */
    default @Nullable String getTag() {
        return null;
    }

    /**
     * The webhook to call.
     */
    default @Nullable String getWebhook() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillment}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so any field left unset stays null in the
        // built struct.
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillment}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillment> {
        /**
         * Fields are package-private and mutable so that the Jsii$Proxy builder constructor can
         * read them directly. Each starts null and stays null unless its setter is called.
         */
        DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings advancedSettings;
        /**
         * One Object field serves both overloads of its setter, so the later call wins. For
         * example, calling conditionalCases with a list and then with an IResolvable keeps only
         * the IResolvable.
         */
        java.lang.Object conditionalCases;
        java.lang.Object enableGenerativeFallback;
        java.lang.Object messages;
        java.lang.Object returnPartialResponses;
        java.lang.Object setParameterActions;
        java.lang.String tag;
        java.lang.String webhook;

        /**
         * advanced_settings block.
         * @return {@code this}
         */
        public Builder advancedSettings(DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings advancedSettings) {
            // Setters store the argument without a null check or copy and return the same builder
            // for chaining; passing null clears a value set earlier.
            this.advancedSettings = advancedSettings;
            return this;
        }

        /**
         * conditional_cases block.
         * @return {@code this}
         */
        public Builder conditionalCases(final IResolvable conditionalCases) {
            this.conditionalCases = conditionalCases;
            return this;
        }
        /**
         * conditional_cases block.
         * @return {@code this}
         */
        public Builder conditionalCases(final java.util.List<? extends io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentConditionalCases> conditionalCases) {
            this.conditionalCases = conditionalCases;
            return this;
        }

        /**
         * enable_generative_fallback flag.
         * @return {@code this}
         */
        public Builder enableGenerativeFallback(final java.lang.Boolean enableGenerativeFallback) {
            this.enableGenerativeFallback = enableGenerativeFallback;
            return this;
        }
        /**
         * enable_generative_fallback flag.
         * @return {@code this}
         */
        public Builder enableGenerativeFallback(final IResolvable enableGenerativeFallback) {
            this.enableGenerativeFallback = enableGenerativeFallback;
            return this;
        }

        /**
         * messages block.
         * @return {@code this}
         */
        public Builder messages(final IResolvable messages) {
            this.messages = messages;
            return this;
        }
        /**
         * messages block.
         * @return {@code this}
         */
        public Builder messages(final java.util.List<? extends io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessages> messages) {
            this.messages = messages;
            return this;
        }

        /**
         * return_partial_responses flag.
         * @return {@code this}
         */
        public Builder returnPartialResponses(final java.lang.Boolean returnPartialResponses) {
            this.returnPartialResponses = returnPartialResponses;
            return this;
        }
        /**
         * return_partial_responses flag.
         * @return {@code this}
         */
        public Builder returnPartialResponses(final IResolvable returnPartialResponses) {
            this.returnPartialResponses = returnPartialResponses;
            return this;
        }

        /**
         * set_parameter_actions block.
         * @return {@code this}
         */
        public Builder setParameterActions(final IResolvable setParameterActions) {
            this.setParameterActions = setParameterActions;
            return this;
        }
        /**
         * set_parameter_actions block.
         * @return {@code this}
         */
        public Builder setParameterActions(final java.util.List<? extends io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentSetParameterActions> setParameterActions) {
            this.setParameterActions = setParameterActions;
            return this;
        }

        /**
         * The tag value.
         * @return {@code this}
         */
        public Builder tag(final java.lang.String tag) {
            this.tag = tag;
            return this;
        }

        /**
         * The webhook to call.
         * @return {@code this}
         */
        public Builder webhook(final java.lang.String webhook) {
            this.webhook = webhook;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillment}
         */
        @Override
        public DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillment build() {
            // Field references are copied at this moment, so builder calls made afterwards don't
            // change the built struct, and one builder can build several structs. A list passed to
            // a setter is shared with the struct, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillment}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillment {
        /**
         * All fields are final, so a proxy never changes after construction, whichever constructor
         * made it.
         */
        private final DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings advancedSettings;
        private final java.lang.Object conditionalCases;
        private final java.lang.Object enableGenerativeFallback;
        private final java.lang.Object messages;
        private final java.lang.Object returnPartialResponses;
        private final java.lang.Object setParameterActions;
        private final java.lang.String tag;
        private final java.lang.String webhook;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing runtime object and reads each of the eight properties once, by
            // name, right here. Because the getters return these final fields, later changes on
            // the runtime side are not seen through them.
            super(objRef);
            this.advancedSettings = software.amazon.jsii.Kernel.get(this, "advancedSettings", software.amazon.jsii.NativeType.forClass(DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings.class));
            this.conditionalCases = software.amazon.jsii.Kernel.get(this, "conditionalCases", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableGenerativeFallback = software.amazon.jsii.Kernel.get(this, "enableGenerativeFallback", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.messages = software.amazon.jsii.Kernel.get(this, "messages", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.returnPartialResponses = software.amazon.jsii.Kernel.get(this, "returnPartialResponses", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.setParameterActions = software.amazon.jsii.Kernel.get(this, "setParameterActions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tag = software.amazon.jsii.Kernel.get(this, "tag", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.webhook = software.amazon.jsii.Kernel.get(this, "webhook", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes its values straight from the builder's fields, with no runtime reads, unlike
            // the constructor above.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.advancedSettings = builder.advancedSettings;
            this.conditionalCases = builder.conditionalCases;
            this.enableGenerativeFallback = builder.enableGenerativeFallback;
            this.messages = builder.messages;
            this.returnPartialResponses = builder.returnPartialResponses;
            this.setParameterActions = builder.setParameterActions;
            this.tag = builder.tag;
            this.webhook = builder.webhook;
        }

        /**
         * Getters return the stored reference as is, so a list given to the builder comes back as
         * the same list object.
         */
        @Override
        public final DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings getAdvancedSettings() {
            return this.advancedSettings;
        }

        @Override
        public final java.lang.Object getConditionalCases() {
            return this.conditionalCases;
        }

        @Override
        public final java.lang.Object getEnableGenerativeFallback() {
            return this.enableGenerativeFallback;
        }

        @Override
        public final java.lang.Object getMessages() {
            return this.messages;
        }

        @Override
        public final java.lang.Object getReturnPartialResponses() {
            return this.returnPartialResponses;
        }

        @Override
        public final java.lang.Object getSetParameterActions() {
            return this.setParameterActions;
        }

        @Override
        public final java.lang.String getTag() {
            return this.tag;
        }

        @Override
        public final java.lang.String getWebhook() {
            return this.webhook;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the JSON form of the struct: null fields are left out of data, which is then
            // wrapped together with the struct's type name. With only tag set to "a", the result
            // is {"$jsii.struct": {"fqn": <type name>, "data": {"tag": "a"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field goes through valueToTree on the jsii object mapper, so nested structs and
            // lists are converted by it. A null field is omitted rather than written as JSON null.
            if (this.getAdvancedSettings() != null) {
                data.set("advancedSettings", om.valueToTree(this.getAdvancedSettings()));
            }
            if (this.getConditionalCases() != null) {
                data.set("conditionalCases", om.valueToTree(this.getConditionalCases()));
            }
            if (this.getEnableGenerativeFallback() != null) {
                data.set("enableGenerativeFallback", om.valueToTree(this.getEnableGenerativeFallback()));
            }
            if (this.getMessages() != null) {
                data.set("messages", om.valueToTree(this.getMessages()));
            }
            if (this.getReturnPartialResponses() != null) {
                data.set("returnPartialResponses", om.valueToTree(this.getReturnPartialResponses()));
            }
            if (this.getSetParameterActions() != null) {
                data.set("setParameterActions", om.valueToTree(this.getSetParameterActions()));
            }
            if (this.getTag() != null) {
                data.set("tag", om.valueToTree(this.getTag()));
            }
            if (this.getWebhook() != null) {
                data.set("webhook", om.valueToTree(this.getWebhook()));
            }

            // The fqn written here is the same string as in the Jsii annotation on this interface,
            // tying the data to this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxFlow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillment"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, so only another Jsii$Proxy can be equal; a different
            // implementation of this interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely with its own equals, so two lists compare element
            // by element, and two nulls count as a match.
            if (this.advancedSettings != null ? !this.advancedSettings.equals(that.advancedSettings) : that.advancedSettings != null) return false;
            if (this.conditionalCases != null ? !this.conditionalCases.equals(that.conditionalCases) : that.conditionalCases != null) return false;
            if (this.enableGenerativeFallback != null ? !this.enableGenerativeFallback.equals(that.enableGenerativeFallback) : that.enableGenerativeFallback != null) return false;
            if (this.messages != null ? !this.messages.equals(that.messages) : that.messages != null) return false;
            if (this.returnPartialResponses != null ? !this.returnPartialResponses.equals(that.returnPartialResponses) : that.returnPartialResponses != null) return false;
            if (this.setParameterActions != null ? !this.setParameterActions.equals(that.setParameterActions) : that.setParameterActions != null) return false;
            if (this.tag != null ? !this.tag.equals(that.tag) : that.tag != null) return false;
            // The last comparison returns directly, so a struct equals another only when all eight
            // field checks pass.
            return this.webhook != null ? this.webhook.equals(that.webhook) : that.webhook == null;
        }

        @Override
        public final int hashCode() {
            // Combines the eight fields in the same order as equals, using multiplier 31, with a
            // null field adding 0, so equal structs hash alike. With only tag set, every earlier
            // step gives 0, tag gives its own hash h, and webhook multiplies it once, so the
            // result is 31 * h.
            int result = this.advancedSettings != null ? this.advancedSettings.hashCode() : 0;
            result = 31 * result + (this.conditionalCases != null ? this.conditionalCases.hashCode() : 0);
            result = 31 * result + (this.enableGenerativeFallback != null ? this.enableGenerativeFallback.hashCode() : 0);
            result = 31 * result + (this.messages != null ? this.messages.hashCode() : 0);
            result = 31 * result + (this.returnPartialResponses != null ? this.returnPartialResponses.hashCode() : 0);
            result = 31 * result + (this.setParameterActions != null ? this.setParameterActions.hashCode() : 0);
            result = 31 * result + (this.tag != null ? this.tag.hashCode() : 0);
            result = 31 * result + (this.webhook != null ? this.webhook.hashCode() : 0);
            return result;
        }
    }
}

package io.mivonor.providers.google.dialogflow_cx_page;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Fulfillment of the initial prompt in the fill behavior of a form parameter.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillment")
@Jsii.Proxy(DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillment.Jsii$Proxy.class)
public interface DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillment extends software.amazon.jsii.JsiiSerializable {

    /**
     * The list of cases under the conditional_cases.
     */
    @SuppressWarnings("unchecked")
    @Nullable default java.lang.Object getConditionalCases() {
        // Returning null marks the field as unset, and $jsii$toJson leaves an unset field's key
        // out of the data object. This holds for every getter in this interface.
        return null;
    }

    /**
     * The list of rich message responses to present to the user.
     */
    @SuppressWarnings("unchecked")
    @Nullable default java.lang.Object getMessages() {
        return null;
    }

    /**
     * Returns response messages in streaming fashion.
     */
    @SuppressWarnings("unchecked")
    @Nullable default java.lang.Object getReturnPartialResponses() {
        return null;
    }

    /**
     * Set parameter values before executing the webhook.
     */
    @SuppressWarnings("unchecked")
    @Nullable default java.lang.Object getSetParameterActions() {
        return null;
    }

    /**
     * The value of this field will be populated in the WebhookRequest
     * tag field by the agent before making the request.
     */
    @SuppressWarnings("unchecked")
    @Nullable default java.lang.String getTag() {
        return null;
    }

    /**
     * The webhook to call.
     */
    @SuppressWarnings("unchecked")
    @Nullable default java.lang.String getWebhook() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillment}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillment}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillment> {
        /**
         * Several fields are typed Object because overloaded setters store either an IResolvable
         * token or a concrete list or Boolean in the same field. The last setter called wins.
         */
        java.lang.Object conditionalCases;
        java.lang.Object messages;
        java.lang.Object returnPartialResponses;
        java.lang.Object setParameterActions;
        java.lang.String tag;
        java.lang.String webhook;

        /**
         * Sets the value of {@link DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillment#getConditionalCases}
         * @param conditionalCases The list of cases under the conditional_cases.
         * @return {@code this}
         */
        public Builder conditionalCases(io.mivonor.mivonor.IResolvable conditionalCases) {
            this.conditionalCases = conditionalCases;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillment#getConditionalCases}
         * @param conditionalCases The list of cases under the conditional_cases.
         * @return {@code this}
         */
        public Builder conditionalCases(java.util.List<? extends io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCases> conditionalCases) {
            // The list reference is stored as given. Changes made to the list after this call show
            // up in any instance built later from this builder.
            this.conditionalCases = conditionalCases;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillment#getMessages}
         * @param messages The list of rich message responses to present to the user.
         * @return {@code this}
         */
        public Builder messages(io.mivonor.mivonor.IResolvable messages) {
            this.messages = messages;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillment#getMessages}
         * @param messages The list of rich message responses to present to the user.
         * @return {@code this}
         */
        public Builder messages(java.util.List<? extends io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessages> messages) {
            this.messages = messages;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillment#getReturnPartialResponses}
         * @param returnPartialResponses Returns response messages in streaming fashion.
         * @return {@code this}
         */
        public Builder returnPartialResponses(java.lang.Boolean returnPartialResponses) {
            // The Boolean and IResolvable overloads write the same field, so each replaces the
            // other.
            this.returnPartialResponses = returnPartialResponses;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillment#getReturnPartialResponses}
         * @param returnPartialResponses Returns response messages in streaming fashion.
         * @return {@code this}
         */
        public Builder returnPartialResponses(io.mivonor.mivonor.IResolvable returnPartialResponses) {
            this.returnPartialResponses = returnPartialResponses;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillment#getSetParameterActions}
         * @param setParameterActions Set parameter values before executing the webhook.
         * @return {@code this}
         */
        public Builder setParameterActions(io.mivonor.mivonor.IResolvable setParameterActions) {
            this.setParameterActions = setParameterActions;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillment#getSetParameterActions}
         * @param setParameterActions Set parameter values before executing the webhook.
         * @return {@code this}
         */
        public Builder setParameterActions(java.util.List<? extends io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentSetParameterActions> setParameterActions) {
            this.setParameterActions = setParameterActions;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillment#getTag}
         * @param tag The value of this field will be populated in the WebhookRequest
         *                     tag field by the agent before making the request.
         * @return {@code this}
         */
        public Builder tag(java.lang.String tag) {
            this.tag = tag;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillment#getWebhook}
         * @param webhook The webhook to call.
         * @return {@code this}
         */
        public Builder webhook(java.lang.String webhook) {
            this.webhook = webhook;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillment}
         */
        @Override
        public DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillment build() {
            // No field is required or checked here. A builder with nothing set yields an instance
            // whose JSON data object is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillment}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillment {
        /**
         * The fields are final, so an instance never changes after construction. This is what
         * keeps equals and hashCode stable.
         */
        private final java.lang.Object conditionalCases;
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
            // Each property is read from the jsii kernel once, here. Later reads return these
            // cached values, not fresh values from the kernel.
            super(objRef);
            this.conditionalCases = software.amazon.jsii.Kernel.get(this, "conditionalCases", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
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
            // Values are copied from the builder when build() runs, so later builder calls do not
            // affect this instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.conditionalCases = builder.conditionalCases;
            this.messages = builder.messages;
            this.returnPartialResponses = builder.returnPartialResponses;
            this.setParameterActions = builder.setParameterActions;
            this.tag = builder.tag;
            this.webhook = builder.webhook;
        }

        @Override
        public final java.lang.Object getConditionalCases() {
            return this.conditionalCases;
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

        /**
         * The output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with
         * only tag set to "a", data is {"tag":"a"} and no other keys appear.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null, so unset and explicitly
            // null cannot be told apart in the output.
            if (this.getConditionalCases() != null) {
                data.set("conditionalCases", om.valueToTree(this.getConditionalCases()));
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must equal the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillment"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared instead of using instanceof, so only another Jsii$Proxy of this
            // exact type can be equal. Another implementation of the interface with the same
            // values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared with its own equals. A token and a list holding the same
            // content in the same field count as different.
            if (this.conditionalCases != null ? !this.conditionalCases.equals(that.conditionalCases) : that.conditionalCases != null) return false;
            if (this.messages != null ? !this.messages.equals(that.messages) : that.messages != null) return false;
            if (this.returnPartialResponses != null ? !this.returnPartialResponses.equals(that.returnPartialResponses) : that.returnPartialResponses != null) return false;
            if (this.setParameterActions != null ? !this.setParameterActions.equals(that.setParameterActions) : that.setParameterActions != null) return false;
            if (this.tag != null ? !this.tag.equals(that.tag) : that.tag != null) return false;
            return this.webhook != null ? this.webhook.equals(that.webhook) : that.webhook == null;
        }

        /**
         * The hash uses a 31-multiplier fold in the same field order as equals, and each null
         * field contributes 0. With every field null, the result is 0.
         */
        @Override
        public final int hashCode() {
            int result = this.conditionalCases != null ? this.conditionalCases.hashCode() : 0;
            result = 31 * result + (this.messages != null ? this.messages.hashCode() : 0);
            result = 31 * result + (this.returnPartialResponses != null ? this.returnPartialResponses.hashCode() : 0);
            result = 31 * result + (this.setParameterActions != null ? this.setParameterActions.hashCode() : 0);
            result = 31 * result + (this.tag != null ? this.tag.hashCode() : 0);
            result = 31 * result + (this.webhook != null ? this.webhook.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Describes the fulfillment run when an event handler fires, as an immutable value with seven
 * optional properties. Five of them are typed as Object: each can hold either a plain value (a
 * list of nested structs, or a Boolean) or an IResolvable, and the Builder has one overload for
 * each form, both writing the same field. The tag and webhook properties are plain strings.
 * build() hands the collected values to a Jsii$Proxy, which serializes the non-null ones to JSON
 * for the jsii runtime and compares and hashes by all seven fields.
 */
package io.mivonor.providers.google.dialogflow_cx_flow;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * This fqn must stay identical to the "fqn" literal used in $jsii$toJson below.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxFlow.DialogflowCxFlowEventHandlersTriggerFulfillment")
@Jsii.Proxy(DialogflowCxFlowEventHandlersTriggerFulfillment.Jsii$Proxy.class)
public interface DialogflowCxFlowEventHandlersTriggerFulfillment extends JsiiSerializable {

    /**
     * conditional_cases block.
     */
    default @Nullable java.lang.Object getConditionalCases() {
        // The return type is Object because the property can hold either a list of
        // conditional-case structs or an IResolvable, depending on which builder overload was
        // used.
        return null;
    }

    /**
     * Whether Dialogflow should use information extracted from a data store or the LLM model to respond.
     */
    default @Nullable java.lang.Object getEnableGenerativeFallback() {
        // Holds either a Boolean or an IResolvable; null means the property is unset and is left
        // out of the serialized JSON.
        return null;
    }

    /**
     * messages block.
     */
    default @Nullable java.lang.Object getMessages() {
        return null;
    }

    /**
     * Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs.
     */
    default @Nullable java.lang.Object getReturnPartialResponses() {
        return null;
    }

    /**
     * set_parameter_actions block.
     */
    default @Nullable java.lang.Object getSetParameterActions() {
        return null;
    }

    /**
     * The tag used by the webhook to identify which fulfillment is being called.
     */
    default @Nullable java.lang.String getTag() {
        // Plain String properties have only one builder setter each, unlike the Object-typed ones.
        return null;
    }

    /**
     * The webhook to call. Format: projects/<Project ID>/locations/<Location ID>/agents/<Agent ID>/webhooks/<Webhook ID>.
     */
    default @Nullable java.lang.String getWebhook() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowCxFlowEventHandlersTriggerFulfillment}
     */
    static Builder builder() {
        // Each call returns a new Builder with all seven fields null.
        return new Builder();
    }

    /**
     * A builder for {@link DialogflowCxFlowEventHandlersTriggerFulfillment}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowEventHandlersTriggerFulfillment> {
        /**
         * Each Object field is shared by two setter overloads, so the field's runtime type shows
         * which form was supplied: a List or a Boolean, or an IResolvable.
         */
        java.lang.Object conditionalCases;
        java.lang.Object enableGenerativeFallback;
        java.lang.Object messages;
        java.lang.Object returnPartialResponses;
        java.lang.Object setParameterActions;
        java.lang.String tag;
        java.lang.String webhook;

        /**
         * The two overloads of each Object-typed setter write the same field, so the last call
         * wins; conditionalCases(list) followed by conditionalCases(token) stores only the token.
         */
        public Builder conditionalCases(final IResolvable conditionalCases) {
            this.conditionalCases = conditionalCases;
            return this;
        }

        public Builder conditionalCases(final java.util.List<? extends io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowEventHandlersTriggerFulfillmentConditionalCases> conditionalCases) {
            this.conditionalCases = conditionalCases;
            return this;
        }

        /**
         * A null Boolean is stored as null and is therefore treated as unset, not as false.
         */
        public Builder enableGenerativeFallback(final java.lang.Boolean enableGenerativeFallback) {
            this.enableGenerativeFallback = enableGenerativeFallback;
            return this;
        }

        public Builder enableGenerativeFallback(final IResolvable enableGenerativeFallback) {
            this.enableGenerativeFallback = enableGenerativeFallback;
            return this;
        }

        public Builder messages(final IResolvable messages) {
            this.messages = messages;
            return this;
        }

        /**
         * The list reference is stored as given and later handed on to the proxy unchanged, so
         * adding to the list after build() changes what the built object holds.
         */
        public Builder messages(final java.util.List<? extends io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowEventHandlersTriggerFulfillmentMessages> messages) {
            this.messages = messages;
            return this;
        }

        public Builder returnPartialResponses(final java.lang.Boolean returnPartialResponses) {
            this.returnPartialResponses = returnPartialResponses;
            return this;
        }

        public Builder returnPartialResponses(final IResolvable returnPartialResponses) {
            this.returnPartialResponses = returnPartialResponses;
            return this;
        }

        public Builder setParameterActions(final IResolvable setParameterActions) {
            this.setParameterActions = setParameterActions;
            return this;
        }

        public Builder setParameterActions(final java.util.List<? extends io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowEventHandlersTriggerFulfillmentSetParameterActions> setParameterActions) {
            this.setParameterActions = setParameterActions;
            return this;
        }

        public Builder tag(final java.lang.String tag) {
            this.tag = tag;
            return this;
        }

        public Builder webhook(final java.lang.String webhook) {
            this.webhook = webhook;
            return this;
        }

        @Override
        public io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowEventHandlersTriggerFulfillment build() {
            // Each build() makes a new proxy from the current field values, so one builder can
            // produce several objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxFlowEventHandlersTriggerFulfillment}
     */
    final class Jsii$Proxy extends JsiiObject implements io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowEventHandlersTriggerFulfillment {
        private final java.lang.Object conditionalCases;
        private final java.lang.Object enableGenerativeFallback;
        private final java.lang.Object messages;
        private final java.lang.Object returnPartialResponses;
        private final java.lang.Object setParameterActions;
        private final java.lang.String tag;
        private final java.lang.String webhook;

        /**
         * Each of the seven properties is fetched once from the Kernel and cached; the five
         * Object-typed ones are requested as java.lang.Object, so their runtime type is whatever
         * the Kernel returns.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.conditionalCases = software.amazon.jsii.Kernel.get(this, "conditionalCases", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableGenerativeFallback = software.amazon.jsii.Kernel.get(this, "enableGenerativeFallback", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.messages = software.amazon.jsii.Kernel.get(this, "messages", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.returnPartialResponses = software.amazon.jsii.Kernel.get(this, "returnPartialResponses", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.setParameterActions = software.amazon.jsii.Kernel.get(this, "setParameterActions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tag = software.amazon.jsii.Kernel.get(this, "tag", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.webhook = software.amazon.jsii.Kernel.get(this, "webhook", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Takes the builder's values as they are, nulls included, and starts in JSII
         * initialization mode.
         */
        protected Jsii$Proxy(final io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowEventHandlersTriggerFulfillment.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.conditionalCases = builder.conditionalCases;
            this.enableGenerativeFallback = builder.enableGenerativeFallback;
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Each value goes through the shared JsiiObjectMapper, so a list of nested structs
            // becomes a JSON array built from each element's own serialization.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written; with just tag set to "t" the data node is
            // {"tag":"t"}, and with nothing set it is empty.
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

            // The data node is wrapped as {"$jsii.struct":{"fqn":"...","data":{...}}} so the
            // runtime can tell which struct to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxFlow.DialogflowCxFlowEventHandlersTriggerFulfillment"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of this exact class can be equal; any other implementation of the
            // interface is never equal to one, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Object fields are compared with the stored value's own equals: two Lists match
            // element by element in order, and a List never equals a Boolean.
            if (this.conditionalCases != null ? !this.conditionalCases.equals(that.conditionalCases) : that.conditionalCases != null) return false;
            if (this.enableGenerativeFallback != null ? !this.enableGenerativeFallback.equals(that.enableGenerativeFallback) : that.enableGenerativeFallback != null) return false;
            if (this.messages != null ? !this.messages.equals(that.messages) : that.messages != null) return false;
            if (this.returnPartialResponses != null ? !this.returnPartialResponses.equals(that.returnPartialResponses) : that.returnPartialResponses != null) return false;
            if (this.setParameterActions != null ? !this.setParameterActions.equals(that.setParameterActions) : that.setParameterActions != null) return false;
            if (this.tag != null ? !this.tag.equals(that.tag) : that.tag != null) return false;
            return this.webhook != null ? this.webhook.equals(that.webhook) : that.webhook == null;
        }

        @Override
        public final int hashCode() {
            // Unset fields add 0; with only tag set to "a" (hash 97), result stays 0 through the
            // first five fields, becomes 97 at tag, and ends as 3007 after webhook.
            int result = this.conditionalCases != null ? this.conditionalCases.hashCode() : 0;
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

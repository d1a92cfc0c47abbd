/*
 * Describes a fulfillment for a page event handler as a jsii struct with six optional properties:
 * three that take a list or a resolvable token, a flag that takes a Boolean or a token, and two
 * strings. Values go through the Builder's overloaded setters into untyped Object fields and are
 * copied into a Jsii$Proxy by build(), which then serializes, compares and hashes them. A proxy
 * wrapping an existing jsii-side object instead reads each property once through the Kernel. Null
 * means absent throughout: the getters default to null, and $jsii$toJson drops any null property.
 */
package io.mivonor.providers.google.dialogflow_cx_page;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageEventHandlersTriggerFulfillment")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxPageEventHandlersTriggerFulfillment.Jsii$Proxy.class)
public interface DialogflowCxPageEventHandlersTriggerFulfillment extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed as Object because the value may be either an IResolvable or a list of conditional
     * cases, matching the two Builder overloads; callers must check which one they received.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getConditionalCases() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getMessages() {
        return null;
    }

    /**
     * Holds either a Boolean or an IResolvable, which is why it is typed Object rather than
     * Boolean.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getReturnPartialResponses() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getSetParameterActions() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTag() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getWebhook() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DialogflowCxPageEventHandlersTriggerFulfillment> {
        /**
         * Each of these four fields is an Object, so one slot can take whichever overload was
         * called last; calling the other overload replaces the value rather than merging it.
         */
        java.lang.Object conditionalCases;
        java.lang.Object messages;
        java.lang.Object returnPartialResponses;
        java.lang.Object setParameterActions;
        java.lang.String tag;
        java.lang.String webhook;

        /**
         * Accepts a token to be resolved later instead of a concrete list; it writes the same
         * field as the list overload below.
         */
        public Builder conditionalCases(io.mivonor.mivonor.IResolvable conditionalCases) {
            this.conditionalCases = conditionalCases;
            return this;
        }

        /**
         * Stores the list reference as given, without copying, so later changes to a mutable list
         * show through in the built proxy.
         */
        public Builder conditionalCases(java.util.List<? extends io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentConditionalCases> conditionalCases) {
            this.conditionalCases = conditionalCases;
            return this;
        }

        public Builder messages(io.mivonor.mivonor.IResolvable messages) {
            this.messages = messages;
            return this;
        }

        public Builder messages(java.util.List<? extends io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessages> messages) {
            this.messages = messages;
            return this;
        }

        /**
         * The Boolean form; the IResolvable overload that follows writes the same field.
         */
        public Builder returnPartialResponses(java.lang.Boolean returnPartialResponses) {
            this.returnPartialResponses = returnPartialResponses;
            return this;
        }

        public Builder returnPartialResponses(io.mivonor.mivonor.IResolvable returnPartialResponses) {
            this.returnPartialResponses = returnPartialResponses;
            return this;
        }

        public Builder setParameterActions(io.mivonor.mivonor.IResolvable setParameterActions) {
            this.setParameterActions = setParameterActions;
            return this;
        }

        public Builder setParameterActions(java.util.List<? extends io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentSetParameterActions> setParameterActions) {
            this.setParameterActions = setParameterActions;
            return this;
        }

        /**
         * tag and webhook are plain strings, each with a single setter.
         */
        public Builder tag(java.lang.String tag) {
            this.tag = tag;
            return this;
        }

        public Builder webhook(java.lang.String webhook) {
            this.webhook = webhook;
            return this;
        }

        @Override
        public DialogflowCxPageEventHandlersTriggerFulfillment build() {
            // Copies all six fields into a new proxy; changing the builder afterward does not
            // affect it.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxPageEventHandlersTriggerFulfillment {
        private final java.lang.Object conditionalCases;
        private final java.lang.Object messages;
        private final java.lang.Object returnPartialResponses;
        private final java.lang.Object setParameterActions;
        private final java.lang.String tag;
        private final java.lang.String webhook;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once through the Kernel with Object as the target type, so the
            // proxy does not decide whether a list or a token came back.
            this.conditionalCases = software.amazon.jsii.Kernel.get(this, "conditionalCases", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.messages = software.amazon.jsii.Kernel.get(this, "messages", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.returnPartialResponses = software.amazon.jsii.Kernel.get(this, "returnPartialResponses", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.setParameterActions = software.amazon.jsii.Kernel.get(this, "setParameterActions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // tag and webhook are read with String as the target type.
            this.tag = software.amazon.jsii.Kernel.get(this, "tag", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.webhook = software.amazon.jsii.Kernel.get(this, "webhook", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Properties are added in a fixed order and only when non-null; for example, a proxy
            // with only tag set to "t" produces data {"tag":"t"}.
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

            // The data object is wrapped with the type's fully qualified name under the
            // $jsii.struct key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageEventHandlersTriggerFulfillment"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DialogflowCxPageEventHandlersTriggerFulfillment.Jsii$Proxy that = (DialogflowCxPageEventHandlersTriggerFulfillment.Jsii$Proxy) o;

            // Each field uses the same null-safe rule: both null, or equals on this side's value.
            // The first mismatch returns false.
            if (this.conditionalCases != null ? !this.conditionalCases.equals(that.conditionalCases) : that.conditionalCases != null) return false;
            if (this.messages != null ? !this.messages.equals(that.messages) : that.messages != null) return false;
            if (this.returnPartialResponses != null ? !this.returnPartialResponses.equals(that.returnPartialResponses) : that.returnPartialResponses != null) return false;
            if (this.setParameterActions != null ? !this.setParameterActions.equals(that.setParameterActions) : that.setParameterActions != null) return false;
            if (this.tag != null ? !this.tag.equals(that.tag) : that.tag != null) return false;
            // The last field's comparison is returned directly as the overall result.
            return this.webhook != null ? this.webhook.equals(that.webhook) : that.webhook == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes in the same order as equals with the multiply-by-31
            // scheme, counting null as 0. With only webhook set, the result is just
            // webhook.hashCode(), since 31 times 0 stays 0 for every earlier field.
            int result = (this.conditionalCases != null ? this.conditionalCases.hashCode() : 0);
            result = 31 * result + (this.messages != null ? this.messages.hashCode() : 0);
            result = 31 * result + (this.returnPartialResponses != null ? this.returnPartialResponses.hashCode() : 0);
            result = 31 * result + (this.setParameterActions != null ? this.setParameterActions.hashCode() : 0);
            result = 31 * result + (this.tag != null ? this.tag.hashCode() : 0);
            result = 31 * result + (this.webhook != null ? this.webhook.hashCode() : 0);
            return result;
        }
    }
}

package io.mivonor.providers.google.dialogflow_cx_page;

/**
 * A value struct with eight optional settings and no required ones. Every getter may return null,
 * and null means the setting is left unset.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillment")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillment.Jsii$Proxy.class)
public interface DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillment extends software.amazon.jsii.JsiiSerializable {

    /**
     * advanced_settings block.
     * <p>
     * If the field is unset, a default value will be used.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings getAdvancedSettings() {
        // The defaults here all return null, so an implementation only needs to override the
        // settings it uses. Jsii$Proxy overrides every getter.
        return null;
    }

    /**
     * conditional_cases block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getConditionalCases() {
        // Typed as Object because the builder accepts either an IResolvable token or a list of
        // conditional cases. Callers must check which one they got before casting.
        return null;
    }

    /**
     * Whether Generative AI is enabled for the agent response. If the &lt;Knowledge Connector&gt; is configured to execute search when no other prior fulfillments are matched, and EnableGenerativeFallback is enabled for the <Knowledge Connector>, a Generative AI agent response will be triggered when search results cannot be found.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEnableGenerativeFallback() {
        // Holds either a Boolean or an IResolvable, depending on which builder overload was used
        // last. The same applies to getReturnPartialResponses.
        return null;
    }

    /**
     * messages block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getMessages() {
        return null;
    }

    /**
     * For phone conversations, the messages sent by the agent to Dialogflow should be returned for responses in chunks rather than at once. This improves the latency of the response. In most of the cases, customers prefer a non-blocking response from the agent so that they will periodically get response after an agent is done generating it, this provides them the results as and when they are ready
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getReturnPartialResponses() {
        return null;
    }

    /**
     * set_parameter_actions block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getSetParameterActions() {
        return null;
    }

    /**
     * The tag used by the webhook to identify which state handler is being invoked.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTag() {
        return null;
    }

    /**
     * The webhook to call.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getWebhook() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillment}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillment}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillment> {
        /**
         * Fields are package-private and start as null. Nothing is required, so build() on a fresh
         * builder yields an instance with every setting unset.
         */
        io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings advancedSettings;
        java.lang.Object conditionalCases;
        java.lang.Object enableGenerativeFallback;
        java.lang.Object messages;
        java.lang.Object returnPartialResponses;
        java.lang.Object setParameterActions;
        java.lang.String tag;
        java.lang.String webhook;

        /**
         * Sets the value of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillment#getAdvancedSettings}
         * @param advancedSettings advanced_settings block.
         * @return {@code this}
         */
        public Builder advancedSettings(io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings advancedSettings) {
            this.advancedSettings = advancedSettings;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillment#getConditionalCases}
         * @param conditionalCases conditional_cases block.
         * @return {@code this}
         */
        public Builder conditionalCases(io.mivonor.mivonor.IResolvable conditionalCases) {
            // Both overloads write the same field, so the last call wins. Setting a list after a
            // token replaces the token, and the reverse also holds.
            this.conditionalCases = conditionalCases;
            return this;
        }
        /**
         * Sets the value of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillment#getConditionalCases}
         * @param conditionalCases conditional_cases block.
         * @return {@code this}
         */
        public Builder conditionalCases(java.util.List<? extends io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentConditionalCases> conditionalCases) {
            // The list reference is stored as given, not copied. Changing the list after build()
            // therefore changes what the built instance returns, compares and serializes.
            this.conditionalCases = conditionalCases;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillment#getEnableGenerativeFallback}
         * @param enableGenerativeFallback Whether Generative AI is enabled for the agent response. If the &lt;Knowledge Connector&gt; is configured to execute search when no other prior fulfillments are matched, and EnableGenerativeFallback is enabled for the <Knowledge Connector>, a Generative AI agent response will be triggered when search results cannot be found.
         * @return {@code this}
         */
        public Builder enableGenerativeFallback(java.lang.Boolean enableGenerativeFallback) {
            // The Boolean and IResolvable overloads share one field. Passing null through either
            // one clears the setting.
            this.enableGenerativeFallback = enableGenerativeFallback;
            return this;
        }
        /**
         * Sets the value of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillment#getEnableGenerativeFallback}
         * @param enableGenerativeFallback Whether Generative AI is enabled for the agent response. If the &lt;Knowledge Connector&gt; is configured to execute search when no other prior fulfillments are matched, and EnableGenerativeFallback is enabled for the <Knowledge Connector>, a Generative AI agent response will be triggered when search results cannot be found.
         * @return {@code this}
         */
        public Builder enableGenerativeFallback(io.mivonor.mivonor.IResolvable enableGenerativeFallback) {
            this.enableGenerativeFallback = enableGenerativeFallback;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillment#getMessages}
         * @param messages messages block.
         * @return {@code this}
         */
        public Builder messages(io.mivonor.mivonor.IResolvable messages) {
            this.messages = messages;
            return this;
        }
        /**
         * Sets the value of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillment#getMessages}
         * @param messages messages block.
         * @return {@code this}
         */
        public Builder messages(java.util.List<? extends io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentMessages> messages) {
            this.messages = messages;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillment#getReturnPartialResponses}
         * @param returnPartialResponses For phone conversations, the messages sent by the agent to Dialogflow should be returned for responses in chunks rather than at once. This improves the latency of the response. In most of the cases, customers prefer a non-blocking response from the agent so that they will periodically get response after an agent is done generating it, this provides them the results as and when they are ready
         * @return {@code this}
         */
        public Builder returnPartialResponses(java.lang.Boolean returnPartialResponses) {
            this.returnPartialResponses = returnPartialResponses;
            return this;
        }
        /**
         * Sets the value of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillment#getReturnPartialResponses}
         * @param returnPartialResponses For phone conversations, the messages sent by the agent to Dialogflow should be returned for responses in chunks rather than at once. This improves the latency of the response. In most of the cases, customers prefer a non-blocking response from the agent so that they will periodically get response after an agent is done generating it, this provides them the results as and when they are ready
         * @return {@code this}
         */
        public Builder returnPartialResponses(io.mivonor.mivonor.IResolvable returnPartialResponses) {
            this.returnPartialResponses = returnPartialResponses;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillment#getSetParameterActions}
         * @param setParameterActions set_parameter_actions block.
         * @return {@code this}
         */
        public Builder setParameterActions(io.mivonor.mivonor.IResolvable setParameterActions) {
            this.setParameterActions = setParameterActions;
            return this;
        }
        /**
         * Sets the value of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillment#getSetParameterActions}
         * @param setParameterActions set_parameter_actions block.
         * @return {@code this}
         */
        public Builder setParameterActions(java.util.List<? extends io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentSetParameterActions> setParameterActions) {
            this.setParameterActions = setParameterActions;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillment#getTag}
         * @param tag The tag used by the webhook to identify which state handler is being invoked.
         * @return {@code this}
         */
        public Builder tag(java.lang.String tag) {
            this.tag = tag;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillment#getWebhook}
         * @param webhook The webhook to call.
         * @return {@code this}
         */
        public Builder webhook(java.lang.String webhook) {
            this.webhook = webhook;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillment}
         */
        @Override
        public DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillment build() {
            // Each call makes a new instance that reads the builder's fields once. Later setter
            // calls do not affect instances already built, but list references shared with them
            // still do.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillment}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillment {
        private final io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings advancedSettings;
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
            // Used when the value comes from the jsii runtime. Each property is read by its
            // camelCase name, which must match the keys written in $jsii$toJson.
            super(objRef);
            // Only advancedSettings and the two strings are fetched with a concrete type. The
            // other four are fetched as Object because they may hold a token or a list.
            this.advancedSettings = this.jsiiGet("advancedSettings", io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings.class);
            this.conditionalCases = this.jsiiGet("conditionalCases", java.lang.Object.class);
            this.enableGenerativeFallback = this.jsiiGet("enableGenerativeFallback", java.lang.Object.class);
            this.messages = this.jsiiGet("messages", java.lang.Object.class);
            this.returnPartialResponses = this.jsiiGet("returnPartialResponses", java.lang.Object.class);
            this.setParameterActions = this.jsiiGet("setParameterActions", java.lang.Object.class);
            this.tag = this.jsiiGet("tag", java.lang.String.class);
            this.webhook = this.jsiiGet("webhook", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, there is no existing runtime object to wrap. Values
            // are taken directly from the builder fields.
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

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettings getAdvancedSettings() {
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset settings are left out of data entirely rather than written as JSON null. An
            // instance with nothing set serializes with an empty data object.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on the interface.
            // The runtime uses it to map the struct back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageKnowledgeConnectorSettingsTriggerFulfillment"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.advancedSettings != null ? !this.advancedSettings.equals(that.advancedSettings) : that.advancedSettings != null) return false;
            // Comparison uses the stored object's own equals. A token and a list are never equal,
            // and two lists compare element by element.
            if (this.conditionalCases != null ? !this.conditionalCases.equals(that.conditionalCases) : that.conditionalCases != null) return false;
            if (this.enableGenerativeFallback != null ? !this.enableGenerativeFallback.equals(that.enableGenerativeFallback) : that.enableGenerativeFallback != null) return false;
            if (this.messages != null ? !this.messages.equals(that.messages) : that.messages != null) return false;
            if (this.returnPartialResponses != null ? !this.returnPartialResponses.equals(that.returnPartialResponses) : that.returnPartialResponses != null) return false;
            if (this.setParameterActions != null ? !this.setParameterActions.equals(that.setParameterActions) : that.setParameterActions != null) return false;
            if (this.tag != null ? !this.tag.equals(that.tag) : that.tag != null) return false;
            // Two nulls count as equal here, as in every field check above.
            return this.webhook != null ? this.webhook.equals(that.webhook) : that.webhook == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, which keeps this consistent with equals. With only webhook
            // set to a string hashing to h, every earlier step stays 0 and the result is h. With
            // nothing set, the result is 0.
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

/*
 * Holds one response message as a value with eight optional fields: two plain strings, channel and
 * payload, and six nested blocks. Callers fill a Builder through chained setters and call build,
 * which copies the builder's current references into a Jsii$Proxy. The jsii runtime instead
 * creates a Jsii$Proxy from an object reference, reading each property once by name. Either way
 * the proxy's fields are final, so its getters return values fixed at construction. $jsii$toJson
 * writes only the non-null fields inside a struct envelope tagged with this type's fully qualified
 * name, and equals and hashCode work over the same eight fields.
 */
package io.mivonor.providers.google.dialogflow_cx_flow;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxFlow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessages")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessages.Jsii$Proxy.class)
public interface DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessages extends software.amazon.jsii.JsiiSerializable {

    /**
     * Has no documentation of its own. Like every getter on this interface, it defaults to null,
     * so an implementation that overrides nothing reports all eight fields as unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getChannel() {
        return null;
    }

    /**
     * conversation_success block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesConversationSuccess getConversationSuccess() {
        return null;
    }

    /**
     * live_agent_handoff block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesLiveAgentHandoff getLiveAgentHandoff() {
        return null;
    }

    /**
     * output_audio_text block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesOutputAudioText getOutputAudioText() {
        return null;
    }

    /**
     * Returns a response containing a custom, platform-specific payload.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPayload() {
        // Unlike the six block getters, this returns a plain string, which $jsii$toJson writes as
        // a JSON string value without parsing it.
        return null;
    }

    /**
     * play_audio block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesPlayAudio getPlayAudio() {
        return null;
    }

    /**
     * telephony_transfer_call block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesTelephonyTransferCall getTelephonyTransferCall() {
        return null;
    }

    /**
     * text block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesText getText() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessages}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so no builder state is shared
        // between callers through this method.
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessages}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessages> {
        /**
         * Builder fields are package-private and mutable. Each one starts null and stays null
         * unless its setter is called, and the proxy copies that null, which is how serialization
         * later leaves an unset field out.
         */
        java.lang.String channel;
        io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesConversationSuccess conversationSuccess;
        io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesLiveAgentHandoff liveAgentHandoff;
        io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesOutputAudioText outputAudioText;
        java.lang.String payload;
        io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesPlayAudio playAudio;
        io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesTelephonyTransferCall telephonyTransferCall;
        io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesText text;

        /**
         * Sets the value of {@link DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessages#getChannel}
         * @return {@code this}
         */
        public Builder channel(java.lang.String channel) {
            // No setter checks its argument. Passing null is allowed and puts the field back to
            // unset, and calling the same setter again overwrites the earlier value. Each setter
            // returns this same builder, so calls can be chained in any order.
            this.channel = channel;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessages#getConversationSuccess}
         * @param conversationSuccess conversation_success block.
         * @return {@code this}
         */
        public Builder conversationSuccess(io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesConversationSuccess conversationSuccess) {
            // Only the reference is stored and the nested block is not copied, so the built struct
            // and the caller share the same block object.
            this.conversationSuccess = conversationSuccess;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessages#getLiveAgentHandoff}
         * @param liveAgentHandoff live_agent_handoff block.
         * @return {@code this}
         */
        public Builder liveAgentHandoff(io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesLiveAgentHandoff liveAgentHandoff) {
            this.liveAgentHandoff = liveAgentHandoff;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessages#getOutputAudioText}
         * @param outputAudioText output_audio_text block.
         * @return {@code this}
         */
        public Builder outputAudioText(io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesOutputAudioText outputAudioText) {
            this.outputAudioText = outputAudioText;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessages#getPayload}
         * @param payload Returns a response containing a custom, platform-specific payload.
         * @return {@code this}
         */
        public Builder payload(java.lang.String payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessages#getPlayAudio}
         * @param playAudio play_audio block.
         * @return {@code this}
         */
        public Builder playAudio(io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesPlayAudio playAudio) {
            this.playAudio = playAudio;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessages#getTelephonyTransferCall}
         * @param telephonyTransferCall telephony_transfer_call block.
         * @return {@code this}
         */
        public Builder telephonyTransferCall(io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesTelephonyTransferCall telephonyTransferCall) {
            this.telephonyTransferCall = telephonyTransferCall;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessages#getText}
         * @param text text block.
         * @return {@code this}
         */
        public Builder text(io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesText text) {
            this.text = text;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessages}
         */
        @Override
        public io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessages build() {
            // Passes the builder itself to the proxy constructor, which copies each field's
            // reference at this moment. Changing the builder afterwards does not alter instances
            // already built, and calling build again yields a separate instance that compares
            // equal while the fields are unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessages}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessages {
        /**
         * Final fields keep each instance fixed once constructed. The nested blocks are held by
         * reference, not copied.
         */
        private final java.lang.String channel;
        private final io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesConversationSuccess conversationSuccess;
        private final io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesLiveAgentHandoff liveAgentHandoff;
        private final io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesOutputAudioText outputAudioText;
        private final java.lang.String payload;
        private final io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesPlayAudio playAudio;
        private final io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesTelephonyTransferCall telephonyTransferCall;
        private final io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesText text;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) binds this proxy to the runtime-side object first, because each
            // Kernel.get below reads through this object.
            super(objRef);
            // Each property is read once by its camelCase name and converted to the declared Java
            // type. The eight values are then cached in final fields, so later changes on the
            // runtime side are not seen through this proxy.
            this.channel = software.amazon.jsii.Kernel.get(this, "channel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.conversationSuccess = software.amazon.jsii.Kernel.get(this, "conversationSuccess", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesConversationSuccess.class));
            this.liveAgentHandoff = software.amazon.jsii.Kernel.get(this, "liveAgentHandoff", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesLiveAgentHandoff.class));
            this.outputAudioText = software.amazon.jsii.Kernel.get(this, "outputAudioText", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesOutputAudioText.class));
            this.payload = software.amazon.jsii.Kernel.get(this, "payload", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.playAudio = software.amazon.jsii.Kernel.get(this, "playAudio", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesPlayAudio.class));
            this.telephonyTransferCall = software.amazon.jsii.Kernel.get(this, "telephonyTransferCall", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesTelephonyTransferCall.class));
            this.text = software.amazon.jsii.Kernel.get(this, "text", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesText.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this path makes no Kernel.get calls, and every value
            // comes straight from the builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.channel = builder.channel;
            this.conversationSuccess = builder.conversationSuccess;
            this.liveAgentHandoff = builder.liveAgentHandoff;
            this.outputAudioText = builder.outputAudioText;
            this.payload = builder.payload;
            this.playAudio = builder.playAudio;
            this.telephonyTransferCall = builder.telephonyTransferCall;
            this.text = builder.text;
        }

        /**
         * Each getter is final and returns the cached field, overriding the interface default of
         * null.
         */
        @Override
        public final java.lang.String getChannel() {
            return this.channel;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesConversationSuccess getConversationSuccess() {
            return this.conversationSuccess;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesLiveAgentHandoff getLiveAgentHandoff() {
            return this.liveAgentHandoff;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesOutputAudioText getOutputAudioText() {
            return this.outputAudioText;
        }

        @Override
        public final java.lang.String getPayload() {
            return this.payload;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesPlayAudio getPlayAudio() {
            return this.playAudio;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesTelephonyTransferCall getTelephonyTransferCall() {
            return this.telephonyTransferCall;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesText getText() {
            return this.text;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts every field, the nested block objects included.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is skipped rather than written as JSON null, so an unset field has no
            // key in data at all. With no field set, data is an empty object, but the envelope is
            // still produced.
            if (this.getChannel() != null) {
                data.set("channel", om.valueToTree(this.getChannel()));
            }
            // Nested blocks are placed into data under their camelCase property names, the same
            // names the objRef constructor reads them by.
            if (this.getConversationSuccess() != null) {
                data.set("conversationSuccess", om.valueToTree(this.getConversationSuccess()));
            }
            if (this.getLiveAgentHandoff() != null) {
                data.set("liveAgentHandoff", om.valueToTree(this.getLiveAgentHandoff()));
            }
            if (this.getOutputAudioText() != null) {
                data.set("outputAudioText", om.valueToTree(this.getOutputAudioText()));
            }
            if (this.getPayload() != null) {
                data.set("payload", om.valueToTree(this.getPayload()));
            }
            if (this.getPlayAudio() != null) {
                data.set("playAudio", om.valueToTree(this.getPlayAudio()));
            }
            if (this.getTelephonyTransferCall() != null) {
                data.set("telephonyTransferCall", om.valueToTree(this.getTelephonyTransferCall()));
            }
            if (this.getText() != null) {
                data.set("text", om.valueToTree(this.getText()));
            }

            // The fqn written here is the same string as in the @Jsii annotation on the interface,
            // which ties the data to this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxFlow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentMessages"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares values across all eight fields. Because of the getClass check, an instance can
         * only equal another Jsii$Proxy of this class, never a different implementation of the
         * interface holding the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in declaration order, and the method returns false at the first
            // mismatch. Two nulls count as equal, and a nested block relies on its own type's
            // equals.
            if (this.channel != null ? !this.channel.equals(that.channel) : that.channel != null) return false;
            if (this.conversationSuccess != null ? !this.conversationSuccess.equals(that.conversationSuccess) : that.conversationSuccess != null) return false;
            if (this.liveAgentHandoff != null ? !this.liveAgentHandoff.equals(that.liveAgentHandoff) : that.liveAgentHandoff != null) return false;
            if (this.outputAudioText != null ? !this.outputAudioText.equals(that.outputAudioText) : that.outputAudioText != null) return false;
            if (this.payload != null ? !this.payload.equals(that.payload) : that.payload != null) return false;
            if (this.playAudio != null ? !this.playAudio.equals(that.playAudio) : that.playAudio != null) return false;
            if (this.telephonyTransferCall != null ? !this.telephonyTransferCall.equals(that.telephonyTransferCall) : that.telephonyTransferCall != null) return false;
            // The last field decides the result directly instead of going through another if.
            return this.text != null ? this.text.equals(that.text) : that.text == null;
        }

        /**
         * Starts from channel's hash, or 0 when it is null, and folds in each later field as 31 *
         * result + hash, in the same order equals uses. This agrees with equals as long as each
         * field type's hashCode agrees with its equals.
         */
        @Override
        public final int hashCode() {
            int result = this.channel != null ? this.channel.hashCode() : 0;
            result = 31 * result + (this.conversationSuccess != null ? this.conversationSuccess.hashCode() : 0);
            result = 31 * result + (this.liveAgentHandoff != null ? this.liveAgentHandoff.hashCode() : 0);
            result = 31 * result + (this.outputAudioText != null ? this.outputAudioText.hashCode() : 0);
            result = 31 * result + (this.payload != null ? this.payload.hashCode() : 0);
            result = 31 * result + (this.playAudio != null ? this.playAudio.hashCode() : 0);
            result = 31 * result + (this.telephonyTransferCall != null ? this.telephonyTransferCall.hashCode() : 0);
            // For example, if only text is set and its hash is h, every earlier step stays 0 and
            // the result is h. With more fields set, int overflow wraps silently, which still
            // gives a usable hash.
            result = 31 * result + (this.text != null ? this.text.hashCode() : 0);
            return result;
        }
    }
}

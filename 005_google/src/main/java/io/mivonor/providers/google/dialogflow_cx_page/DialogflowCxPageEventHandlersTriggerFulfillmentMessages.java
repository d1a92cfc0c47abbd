/*
 * Describes one fulfillment message as an immutable jsii struct with eight optional parts: two
 * strings and six nested structs. Callers fill a Builder, and its build() copies the current
 * values into a Jsii$Proxy. The jsii runtime can instead create the proxy from a JavaScript-side
 * reference, and then each property is fetched once through Kernel.get in the constructor.
 * Serialization, equality and hashing on the proxy all work over the same eight fields, and an
 * unset field stays null and is left out of the JSON.
 */
package io.mivonor.providers.google.dialogflow_cx_page;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageEventHandlersTriggerFulfillmentMessages")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxPageEventHandlersTriggerFulfillmentMessages.Jsii$Proxy.class)
public interface DialogflowCxPageEventHandlersTriggerFulfillmentMessages extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, so an implementation that overrides none of them describes a
     * message with no parts set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getChannel() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesConversationSuccess getConversationSuccess() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesLiveAgentHandoff getLiveAgentHandoff() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesOutputAudioText getOutputAudioText() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPayload() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesPlayAudio getPlayAudio() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTelephonyTransferCall getTelephonyTransferCall() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesText getText() {
        return null;
    }

    /**
     * Returns a fresh, empty Builder on each call.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Holds values between setter calls, and its fields are package-private so the nested proxy's
     * constructor can read them directly. No setter checks its input, and passing null clears a
     * value set earlier.
     */
    final class Builder implements software.amazon.jsii.Builder<DialogflowCxPageEventHandlersTriggerFulfillmentMessages> {
        java.lang.String channel;
        io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesConversationSuccess conversationSuccess;
        io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesLiveAgentHandoff liveAgentHandoff;
        io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesOutputAudioText outputAudioText;
        java.lang.String payload;
        io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesPlayAudio playAudio;
        io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTelephonyTransferCall telephonyTransferCall;
        io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesText text;

        /**
         * Each setter overwrites its field and returns the same builder for chaining, as in
         * builder().channel(c).text(t).build().
         */
        public Builder channel(java.lang.String channel) {
            this.channel = channel;
            return this;
        }

        public Builder conversationSuccess(io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesConversationSuccess conversationSuccess) {
            this.conversationSuccess = conversationSuccess;
            return this;
        }

        public Builder liveAgentHandoff(io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesLiveAgentHandoff liveAgentHandoff) {
            this.liveAgentHandoff = liveAgentHandoff;
            return this;
        }

        public Builder outputAudioText(io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesOutputAudioText outputAudioText) {
            this.outputAudioText = outputAudioText;
            return this;
        }

        public Builder payload(java.lang.String payload) {
            this.payload = payload;
            return this;
        }

        public Builder playAudio(io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesPlayAudio playAudio) {
            this.playAudio = playAudio;
            return this;
        }

        public Builder telephonyTransferCall(io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTelephonyTransferCall telephonyTransferCall) {
            this.telephonyTransferCall = telephonyTransferCall;
            return this;
        }

        public Builder text(io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesText text) {
            this.text = text;
            return this;
        }

        /**
         * May be called more than once, and each call makes a new proxy holding the builder's
         * values at that moment. Later setter calls therefore do not change proxies already built.
         */
        @Override
        public DialogflowCxPageEventHandlersTriggerFulfillmentMessages build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Value carrier whose eight fields are final and are set once by whichever of the two
     * constructors runs.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxPageEventHandlersTriggerFulfillmentMessages {
        private final java.lang.String channel;
        private final io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesConversationSuccess conversationSuccess;
        private final io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesLiveAgentHandoff liveAgentHandoff;
        private final io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesOutputAudioText outputAudioText;
        private final java.lang.String payload;
        private final io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesPlayAudio playAudio;
        private final io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTelephonyTransferCall telephonyTransferCall;
        private final io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesText text;

        /**
         * Chosen when the value lives on the JavaScript side: each property is read here through
         * Kernel.get, so the getters below return these cached values without another kernel call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // These property keys are the same names that $jsii$toJson writes, so a value read
            // here serializes under the same key.
            this.channel = software.amazon.jsii.Kernel.get(this, "channel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.conversationSuccess = software.amazon.jsii.Kernel.get(this, "conversationSuccess", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesConversationSuccess.class));
            this.liveAgentHandoff = software.amazon.jsii.Kernel.get(this, "liveAgentHandoff", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesLiveAgentHandoff.class));
            this.outputAudioText = software.amazon.jsii.Kernel.get(this, "outputAudioText", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesOutputAudioText.class));
            this.payload = software.amazon.jsii.Kernel.get(this, "payload", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.playAudio = software.amazon.jsii.Kernel.get(this, "playAudio", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesPlayAudio.class));
            this.telephonyTransferCall = software.amazon.jsii.Kernel.get(this, "telephonyTransferCall", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTelephonyTransferCall.class));
            this.text = software.amazon.jsii.Kernel.get(this, "text", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesText.class));
        }

        /**
         * Local construction only copies the builder's fields. Values are not checked, and nested
         * structs are held by reference, not copied.
         */
        protected Jsii$Proxy(final Builder builder) {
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
         * Each getter returns the captured field, which is null when that part was never set.
         */
        @Override
        public final java.lang.String getChannel() {
            return this.channel;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesConversationSuccess getConversationSuccess() {
            return this.conversationSuccess;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesLiveAgentHandoff getLiveAgentHandoff() {
            return this.liveAgentHandoff;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesOutputAudioText getOutputAudioText() {
            return this.outputAudioText;
        }

        @Override
        public final java.lang.String getPayload() {
            return this.payload;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesPlayAudio getPlayAudio() {
            return this.playAudio;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTelephonyTransferCall getTelephonyTransferCall() {
            return this.telephonyTransferCall;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesText getText() {
            return this.text;
        }

        /**
         * Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data gets one
         * key per non-null field, converted with the shared jsii ObjectMapper. A proxy with only
         * payload "p" set gives data {"payload": "p"}, and one with nothing set gives an empty
         * data object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A key is written only when the getter returns a value, so explicit JSON nulls are
            // never emitted.
            if (this.getChannel() != null) {
                data.set("channel", om.valueToTree(this.getChannel()));
            }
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Uses the same string as the fqn in the @Jsii annotation, naming the struct type that
            // the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageEventHandlersTriggerFulfillmentMessages"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // A new node tree is built on every call, and nothing is cached.
            return obj;
        }

        /**
         * Two proxies are equal only when they have exactly the same class and each of the eight
         * fields is either equal or null on both sides. Another class implementing this interface
         * is never equal, even with identical values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DialogflowCxPageEventHandlersTriggerFulfillmentMessages.Jsii$Proxy that = (DialogflowCxPageEventHandlersTriggerFulfillmentMessages.Jsii$Proxy) o;

            // Returns false at the first field that differs. A non-null field is compared with its
            // own equals, and a null field requires the other side to be null too.
            if (this.channel != null ? !this.channel.equals(that.channel) : that.channel != null) return false;
            if (this.conversationSuccess != null ? !this.conversationSuccess.equals(that.conversationSuccess) : that.conversationSuccess != null) return false;
            if (this.liveAgentHandoff != null ? !this.liveAgentHandoff.equals(that.liveAgentHandoff) : that.liveAgentHandoff != null) return false;
            if (this.outputAudioText != null ? !this.outputAudioText.equals(that.outputAudioText) : that.outputAudioText != null) return false;
            if (this.payload != null ? !this.payload.equals(that.payload) : that.payload != null) return false;
            if (this.playAudio != null ? !this.playAudio.equals(that.playAudio) : that.playAudio != null) return false;
            if (this.telephonyTransferCall != null ? !this.telephonyTransferCall.equals(that.telephonyTransferCall) : that.telephonyTransferCall != null) return false;
            // The last field's comparison is itself the result.
            return this.text != null ? this.text.equals(that.text) : that.text == null;
        }

        /**
         * Folds the field hashes with the usual multiply-by-31 step, and a null field adds 0,
         * which keeps it consistent with equals. With every field null the result is 0. With only
         * payload set to "a" (hash 97), the result is 97 times 31 cubed, 2889727, because each of
         * the three later fields multiplies by 31 and adds 0. Overflow wraps as int arithmetic
         * does.
         */
        @Override
        public final int hashCode() {
            // The fold depends on field order, so reordering these lines changes every hash value,
            // though equal objects still hash alike.
            int result = (this.channel != null ? this.channel.hashCode() : 0);
            result = 31 * result + (this.conversationSuccess != null ? this.conversationSuccess.hashCode() : 0);
            result = 31 * result + (this.liveAgentHandoff != null ? this.liveAgentHandoff.hashCode() : 0);
            result = 31 * result + (this.outputAudioText != null ? this.outputAudioText.hashCode() : 0);
            result = 31 * result + (this.payload != null ? this.payload.hashCode() : 0);
            result = 31 * result + (this.playAudio != null ? this.playAudio.hashCode() : 0);
            result = 31 * result + (this.telephonyTransferCall != null ? this.telephonyTransferCall.hashCode() : 0);
            result = 31 * result + (this.text != null ? this.text.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Holds three optional flags that say whether handoff, IVR or virtual-agent messages are dropped.
 * Each flag is stored as Object so it can hold either a Boolean or an IResolvable. The Builder has
 * a pair of overloaded setters per flag, and build copies the fields into an immutable Jsii$Proxy.
 * The jsii runtime can instead build the proxy from an object reference through Kernel.get. The
 * proxy writes a JSON envelope that omits null flags, and it defines equality and hashing over all
 * three fields.
 */
package io.mivonor.providers.google.dialogflow_conversation_profile;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings")
@Jsii.Proxy(DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings.Jsii$Proxy.class)
public interface DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * The return type is Object, not Boolean, because the builder accepts either a Boolean or an
     * IResolvable. Callers must check the runtime type before casting. The default null means
     * unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDropHandoffMessages() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getDropIvrMessages() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getDropVirtualAgentMessages() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings> {
        /**
         * Each field is typed Object so it can hold whichever of the two setter overloads was
         * called last.
         */
        java.lang.Object dropHandoffMessages;
        java.lang.Object dropIvrMessages;
        java.lang.Object dropVirtualAgentMessages;

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings#getDropHandoffMessages}
         * @param dropHandoffMessages the value to set.
         * @return {@code this}
         */
        public Builder dropHandoffMessages(java.lang.Boolean dropHandoffMessages) {
            // This is the Boolean overload. A bare dropHandoffMessages(null) call is ambiguous
            // between the two overloads, since neither parameter type is more specific, and does
            // not compile without a cast.
            this.dropHandoffMessages = dropHandoffMessages;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings#getDropHandoffMessages}
         * @param dropHandoffMessages the value to set.
         * @return {@code this}
         */
        public Builder dropHandoffMessages(io.mivonor.mivonor.IResolvable dropHandoffMessages) {
            // The IResolvable overload writes to the same field as the Boolean one, so the later
            // call wins. For example, dropHandoffMessages(true) followed by dropHandoffMessages(r)
            // leaves r in the field.
            this.dropHandoffMessages = dropHandoffMessages;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings#getDropIvrMessages}
         * @param dropIvrMessages the value to set.
         * @return {@code this}
         */
        public Builder dropIvrMessages(java.lang.Boolean dropIvrMessages) {
            this.dropIvrMessages = dropIvrMessages;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings#getDropIvrMessages}
         * @param dropIvrMessages the value to set.
         * @return {@code this}
         */
        public Builder dropIvrMessages(io.mivonor.mivonor.IResolvable dropIvrMessages) {
            this.dropIvrMessages = dropIvrMessages;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings#getDropVirtualAgentMessages}
         * @param dropVirtualAgentMessages the value to set.
         * @return {@code this}
         */
        public Builder dropVirtualAgentMessages(java.lang.Boolean dropVirtualAgentMessages) {
            this.dropVirtualAgentMessages = dropVirtualAgentMessages;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings#getDropVirtualAgentMessages}
         * @param dropVirtualAgentMessages the value to set.
         * @return {@code this}
         */
        public Builder dropVirtualAgentMessages(io.mivonor.mivonor.IResolvable dropVirtualAgentMessages) {
            this.dropVirtualAgentMessages = dropVirtualAgentMessages;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings}
         */
        @Override
        public io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings build() {
            // The current fields are copied into a new proxy, so later setter calls on this
            // builder do not alter instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings {
        private final java.lang.Object dropHandoffMessages;
        private final java.lang.Object dropIvrMessages;
        private final java.lang.Object dropVirtualAgentMessages;

        /**
         * Constructor that initializes the object from property values read through the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each flag is read as java.lang.Object, so no narrowing to Boolean happens here; the
            // value keeps whatever Java type the kernel produces for it.
            this.dropHandoffMessages = Kernel.get(this, "dropHandoffMessages", NativeType.forClass(java.lang.Object.class));
            this.dropIvrMessages = Kernel.get(this, "dropIvrMessages", NativeType.forClass(java.lang.Object.class));
            this.dropVirtualAgentMessages = Kernel.get(this, "dropVirtualAgentMessages", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder fields, so the Object typing is kept, and a
            // Boolean or an IResolvable passes through unchanged.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dropHandoffMessages = builder.dropHandoffMessages;
            this.dropIvrMessages = builder.dropIvrMessages;
            this.dropVirtualAgentMessages = builder.dropVirtualAgentMessages;
        }

        @Override
        public final java.lang.Object getDropHandoffMessages() {
            // Returns a Boolean, an IResolvable or null, matching whatever was stored.
            return this.dropHandoffMessages;
        }

        @Override
        public final java.lang.Object getDropIvrMessages() {
            return this.dropIvrMessages;
        }

        @Override
        public final java.lang.Object getDropVirtualAgentMessages() {
            return this.dropVirtualAgentMessages;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is skipped, so false is still written. For example, with just
            // dropIvrMessages set to false, data becomes {"dropIvrMessages":false}.
            if (this.getDropHandoffMessages() != null) {
                data.set("dropHandoffMessages", om.valueToTree(this.getDropHandoffMessages()));
            }
            if (this.getDropIvrMessages() != null) {
                data.set("dropIvrMessages", om.valueToTree(this.getDropIvrMessages()));
            }
            if (this.getDropVirtualAgentMessages() != null) {
                data.set("dropVirtualAgentMessages", om.valueToTree(this.getDropVirtualAgentMessages()));
            }

            // The envelope carries the same fqn as the @Jsii annotation, wrapped as
            // {"$jsii.struct":{"fqn":"…","data":{…}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass must match exactly, any other implementation of the interface never
            // equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Comparison is null-safe and uses the stored object's own equals. When this side
            // holds a Boolean, it matches only an equal Boolean, never an IResolvable.
            if (this.dropHandoffMessages != null ? !this.dropHandoffMessages.equals(that.dropHandoffMessages) : that.dropHandoffMessages != null) return false;
            if (this.dropIvrMessages != null ? !this.dropIvrMessages.equals(that.dropIvrMessages) : that.dropIvrMessages != null) return false;
            return this.dropVirtualAgentMessages != null ? this.dropVirtualAgentMessages.equals(that.dropVirtualAgentMessages) : that.dropVirtualAgentMessages == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same order and null-as-0 rule as equals. For example, with only
            // dropHandoffMessages set to true, Boolean's hash 1231 is multiplied by 31 twice,
            // giving 1231 × 961 = 1182991.
            int result = this.dropHandoffMessages != null ? this.dropHandoffMessages.hashCode() : 0;
            result = 31 * result + (this.dropIvrMessages != null ? this.dropIvrMessages.hashCode() : 0);
            result = 31 * result + (this.dropVirtualAgentMessages != null ? this.dropVirtualAgentMessages.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Holds three optional switches of a query-config context filter. Each is given either as a plain
 * Boolean or as an IResolvable that the framework resolves later, which is why every value is
 * typed Object. Callers fill a Builder and call build(), which copies the three fields into a
 * Jsii$Proxy with final fields. Values coming back from the jsii runtime instead go through the
 * reference constructor, which reads each property from the kernel. The proxy turns itself into
 * the JSON form the runtime expects, leaving out unset fields, and supplies value-based equals and
 * hashCode over the same three fields.
 */
package io.mivonor.providers.google_beta.google_dialogflow_conversation_profile;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDialogflowConversationProfile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings")
@software.amazon.jsii.Jsii.Proxy(GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings.Jsii$Proxy.class)
public interface GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * Unset fields default to null here; the proxy overrides all three getters.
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

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings> {
        /**
         * Package-private so the proxy constructor can copy them; each holds a Boolean, an
         * IResolvable or null.
         */
        java.lang.Object dropHandoffMessages;
        java.lang.Object dropIvrMessages;
        java.lang.Object dropVirtualAgentMessages;

        /**
         * Both overloads write the same field, so the last call wins whichever type it passed.
         */
        public Builder dropHandoffMessages(java.lang.Boolean dropHandoffMessages) {
            this.dropHandoffMessages = dropHandoffMessages;
            return this;
        }

        public Builder dropHandoffMessages(io.mivonor.mivonor.IResolvable dropHandoffMessages) {
            this.dropHandoffMessages = dropHandoffMessages;
            return this;
        }

        public Builder dropIvrMessages(java.lang.Boolean dropIvrMessages) {
            this.dropIvrMessages = dropIvrMessages;
            return this;
        }

        public Builder dropIvrMessages(io.mivonor.mivonor.IResolvable dropIvrMessages) {
            this.dropIvrMessages = dropIvrMessages;
            return this;
        }

        public Builder dropVirtualAgentMessages(java.lang.Boolean dropVirtualAgentMessages) {
            this.dropVirtualAgentMessages = dropVirtualAgentMessages;
            return this;
        }

        public Builder dropVirtualAgentMessages(io.mivonor.mivonor.IResolvable dropVirtualAgentMessages) {
            this.dropVirtualAgentMessages = dropVirtualAgentMessages;
            return this;
        }

        @Override
        public GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings build() {
            // Each call yields a new proxy from the builder's current fields, so one builder can
            // produce several values.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings {
        private final java.lang.Object dropHandoffMessages;
        private final java.lang.Object dropIvrMessages;
        private final java.lang.Object dropVirtualAgentMessages;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once here as a plain Object and cached in a final field, so
            // the getters never go back to the kernel.
            this.dropHandoffMessages = software.amazon.jsii.Kernel.get(this, "dropHandoffMessages", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dropIvrMessages = software.amazon.jsii.Kernel.get(this, "dropIvrMessages", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dropVirtualAgentMessages = software.amazon.jsii.Kernel.get(this, "dropVirtualAgentMessages", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Field references are copied, so changing the builder afterwards does not change this
            // proxy.
            this.dropHandoffMessages = builder.dropHandoffMessages;
            this.dropIvrMessages = builder.dropIvrMessages;
            this.dropVirtualAgentMessages = builder.dropVirtualAgentMessages;
        }

        @Override
        public final java.lang.Object getDropHandoffMessages() {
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
            // Every value goes through the shared jsii ObjectMapper's valueToTree, whatever its
            // runtime type.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so an unset switch is absent from data rather than written
            // as JSON null.
            if (this.getDropHandoffMessages() != null) {
                data.set("dropHandoffMessages", om.valueToTree(this.getDropHandoffMessages()));
            }
            if (this.getDropIvrMessages() != null) {
                data.set("dropIvrMessages", om.valueToTree(this.getDropIvrMessages()));
            }
            if (this.getDropVirtualAgentMessages() != null) {
                data.set("dropVirtualAgentMessages", om.valueToTree(this.getDropVirtualAgentMessages()));
            }

            // The struct node pairs the fully qualified type name with the data, and the outer
            // object holds it under the $jsii.struct key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDialogflowConversationProfile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so only another proxy of this type can compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings.Jsii$Proxy that = (GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigContextFilterSettings.Jsii$Proxy) o;

            // Fields are compared null-safely in declaration order, stopping at the first
            // mismatch; a field holding a Boolean only equals another Boolean of the same value.
            if (this.dropHandoffMessages != null ? !this.dropHandoffMessages.equals(that.dropHandoffMessages) : that.dropHandoffMessages != null) return false;
            if (this.dropIvrMessages != null ? !this.dropIvrMessages.equals(that.dropIvrMessages) : that.dropIvrMessages != null) return false;
            return this.dropVirtualAgentMessages != null ? this.dropVirtualAgentMessages.equals(that.dropVirtualAgentMessages) : that.dropVirtualAgentMessages == null;
        }

        @Override
        public final int hashCode() {
            // Folds the three field hashes with multiplier 31, with null counting as 0. For
            // example, with only dropHandoffMessages set to Boolean.TRUE (hash 1231), the result
            // goes 1231, then 31 × 1231 = 38161, then 31 × 38161 = 1182991.
            int result = (this.dropHandoffMessages != null ? this.dropHandoffMessages.hashCode() : 0);
            result = 31 * result + (this.dropIvrMessages != null ? this.dropIvrMessages.hashCode() : 0);
            result = 31 * result + (this.dropVirtualAgentMessages != null ? this.dropVirtualAgentMessages.hashCode() : 0);
            return result;
        }
    }
}

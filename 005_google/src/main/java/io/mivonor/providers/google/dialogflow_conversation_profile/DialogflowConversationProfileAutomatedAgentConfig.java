package io.mivonor.providers.google.dialogflow_conversation_profile;

/**
 * Automated agent configuration of a Dialogflow conversation profile.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileAutomatedAgentConfig")
@software.amazon.jsii.Jsii.Proxy(DialogflowConversationProfileAutomatedAgentConfig.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DialogflowConversationProfileAutomatedAgentConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Dialogflow agent linked to this conversation profile.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAgent();

    /**
     * Lifetime of the Dialogflow session.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSessionTtl() {
        // Optional property: the default returns null, and a null value is left out of the JSON
        // built in $jsii$toJson.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowConversationProfileAutomatedAgentConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowConversationProfileAutomatedAgentConfig}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Builder implements software.amazon.jsii.Builder<DialogflowConversationProfileAutomatedAgentConfig> {
        /**
         * Builder fields hold whatever the setters were given; nothing is checked until build().
         */
        java.lang.String agent;
        java.lang.String sessionTtl;

        /**
         * Sets the value of {@link DialogflowConversationProfileAutomatedAgentConfig#getAgent}
         * @param agent This parameter is required.
         * The Dialogflow agent linked to this conversation profile.
         * @return {@code this}
         */
        public Builder agent(java.lang.String agent) {
            this.agent = agent;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileAutomatedAgentConfig#getSessionTtl}
         * @param sessionTtl Lifetime of the Dialogflow session.
         * @return {@code this}
         */
        public Builder sessionTtl(java.lang.String sessionTtl) {
            this.sessionTtl = sessionTtl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowConversationProfileAutomatedAgentConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DialogflowConversationProfileAutomatedAgentConfig build() {
            // Fails with NullPointerException from the proxy constructor when agent was never set
            // or was set to null; sessionTtl may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowConversationProfileAutomatedAgentConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowConversationProfileAutomatedAgentConfig {
        private final java.lang.String agent;
        private final java.lang.String sessionTtl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel once here and kept in final fields, so later
            // getter calls do not go back to the kernel.
            this.agent = (java.lang.String) software.amazon.jsii.Kernel.get(this, "agent", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sessionTtl = (java.lang.String) software.amazon.jsii.Kernel.get(this, "sessionTtl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only place the required agent is enforced for builder-made instances,
            // with the message "agent is required".
            this.agent = java.util.Objects.requireNonNull(builder.agent, "agent is required");
            // Null is kept as is, since the TTL is optional.
            this.sessionTtl = builder.sessionTtl;
        }

        @Override
        public final java.lang.String getAgent() {
            return this.agent;
        }

        @Override
        public final java.lang.String getSessionTtl() {
            return this.sessionTtl;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // agent is written unconditionally, while sessionTtl is added only when non-null, so
            // an unset TTL produces no key rather than a JSON null.
            data.set("agent", om.valueToTree(this.getAgent()));
            if (this.getSessionTtl() != null) {
                data.set("sessionTtl", om.valueToTree(this.getSessionTtl()));
            }

            // Wraps the fields as {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn string
            // repeats the one in the @Jsii annotation on this interface and must be kept identical
            // to it.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileAutomatedAgentConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means an instance of another class implementing this
            // interface never equals a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // agent is dereferenced without a null check, relying on it being non-null.
            if (!agent.equals(that.agent)) return false;
            return this.sessionTtl != null ? this.sessionTtl.equals(that.sessionTtl) : that.sessionTtl == null;
        }

        @Override
        public final int hashCode() {
            int result = this.agent.hashCode();
            // Standard 31-multiplier combination with a null TTL counting as 0; for example an
            // agent hash of 5 and no sessionTtl gives 31 * 5 + 0 = 155.
            result = 31 * result + (this.sessionTtl != null ? this.sessionTtl.hashCode() : 0);
            return result;
        }
    }
}

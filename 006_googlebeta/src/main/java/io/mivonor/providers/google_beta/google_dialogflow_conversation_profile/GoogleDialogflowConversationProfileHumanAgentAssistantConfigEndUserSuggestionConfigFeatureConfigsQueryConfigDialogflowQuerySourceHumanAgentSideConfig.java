/*
 * Describes the human-agent-side settings as one optional agent string. The Builder gathers the
 * value, and Jsii$Proxy holds it in a final field, whether it came from the Builder or from a
 * JavaScript-side reference. $jsii$toJson leaves agent out when it is null, and equals and
 * hashCode treat null agents as equal.
 */
package io.mivonor.providers.google_beta.google_dialogflow_conversation_profile;

/**
 * @struct GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySourceHumanAgentSideConfig
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDialogflowConversationProfile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySourceHumanAgentSideConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySourceHumanAgentSideConfig.Jsii$Proxy.class)
public interface GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySourceHumanAgentSideConfig extends software.amazon.jsii.JsiiSerializable {

	/**
	 * Optional. The default returns null, meaning no agent is set.
	 */
	@org.jetbrains.annotations.Nullable default java.lang.String getAgent() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySourceHumanAgentSideConfig}
	 */
	static Builder builder() {
		// Each call returns a new Builder with agent unset.
		return new Builder();
	}

	/**
	 * A builder for {@link GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySourceHumanAgentSideConfig}
	 */
	public final static class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_dialogflow_conversation_profile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySourceHumanAgentSideConfig> {
		/**
		 * Package-private so Jsii$Proxy can read it directly; it stays null unless set.
		 */
		String agent;

		/**
		 * Sets the value of {@link GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySourceHumanAgentSideConfig#getAgent}
		 * @param agent the value to set.
		 * @return {@code this}
		 */
		public Builder agent(java.lang.String agent) {
			// Null is accepted; it means the agent is left out.
			this.agent = agent;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySourceHumanAgentSideConfig}
		 */
		@Override
		public GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySourceHumanAgentSideConfig build() {
			// Nothing here is required, so build has no null check; a builder with nothing set
			// gives an instance whose agent is null.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation of {@link GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySourceHumanAgentSideConfig}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google_beta.google_dialogflow_conversation_profile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySourceHumanAgentSideConfig {
		/**
		 * Fixed at construction and possibly null.
		 */
		private final java.lang.String agent;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			// Reads agent once from the JavaScript-side object. A missing value is stored as
			// whatever the kernel returns for it.
			this.agent = software.amazon.jsii.Kernel.get(this, "agent", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// Copied without a null check, unlike the required agent of the enclosing query source
			// struct.
			this.agent = builder.agent;
		}

		@Override
		public final java.lang.String getAgent() {
			return this.agent;
		}

		@Override
		@SuppressWarnings("unchecked")
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			// The same shared mapper as the other structs, so serialization stays consistent
			// across them.
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// With a null agent, data stays {}, but the fqn wrapper is still produced, so an empty
			// instance still arrives as a typed struct.
			if (this.getAgent() != null) {
				data.set("agent", om.valueToTree(this.getAgent()));
			}

			// Tags the data with this struct's fully qualified name under "$jsii.struct",
			// following the same pattern as the parent struct.
			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDialogflowConversationProfile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySourceHumanAgentSideConfig"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Requires the exact same class, so another implementation with the same agent
			// compares unequal.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// Null-safe: two instances with null agents are equal, and a null agent never equals a
			// non-null one.
			return this.agent != null ? this.agent.equals(that.agent) : that.agent == null;
		}

		@Override
		public final int hashCode() {
			// A null agent hashes to 0, so every empty instance has hash 0, which matches equals.
			int result = this.agent != null ? this.agent.hashCode() : 0;
			return result;
		}
	}
}

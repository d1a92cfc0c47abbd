/*
 * Describes a query source as a required agent string plus an optional nested human-agent-side
 * config. An instance is made in one of two ways. The Builder collects values in Java, and build
 * wraps them in Jsii$Proxy. Or Jsii$Proxy wraps a JavaScript-side reference and reads both
 * properties through the kernel once. Either way the values end up in final fields, so getters
 * never call the kernel again. $jsii$toJson sends the values across, and equals and hashCode
 * compare both fields.
 */
package io.mivonor.providers.google_beta.google_dialogflow_conversation_profile;

import org.jetbrains.annotations.NotNull;

/**
 * @struct GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySource
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDialogflowConversationProfile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySource")
@software.amazon.jsii.Jsii.Proxy(GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySource.Jsii$Proxy.class)
public interface GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySource extends software.amazon.jsii.JsiiSerializable {

	/**
	 * Required. An instance made through the Builder never returns null here, because construction
	 * rejects a missing agent.
	 */
	@NotNull java.lang.String getAgent();

	/**
	 * The default returns null, so an implementation that leaves out the nested config reports it
	 * as absent.
	 */
	@org.jetbrains.annotations.Nullable default io.mivonor.providers.google_beta.google_dialogflow_conversation_profile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySourceHumanAgentSideConfig getHumanAgentSideConfig() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySource}
	 */
	static Builder builder() {
		// Each call returns a new Builder with both fields unset.
		return new Builder();
	}

	/**
	 * A builder for {@link GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySource}
	 */
	public final static class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_dialogflow_conversation_profile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySource> {
		/**
		 * These fields are package-private so the builder constructor of Jsii$Proxy can read them
		 * directly; an unset field stays null.
		 */
		String agent;
		io.mivonor.providers.google_beta.google_dialogflow_conversation_profile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySourceHumanAgentSideConfig humanAgentSideConfig;

		/**
		 * Sets the value of {@link GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySource#getAgent}
		 * @param agent This parameter is required.
		 * @return {@code this}
		 */
		public Builder agent(java.lang.String agent) {
			// Nothing is checked here; a null agent is rejected only when build is called.
			this.agent = agent;
			return this;
		}

		/**
		 * Sets the value of {@link GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySource#getHumanAgentSideConfig}
		 * @param humanAgentSideConfig the value to set.
		 * @return {@code this}
		 */
		public Builder humanAgentSideConfig(io.mivonor.providers.google_beta.google_dialogflow_conversation_profile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySourceHumanAgentSideConfig humanAgentSideConfig) {
			// Null is accepted and means the nested config is left out.
			this.humanAgentSideConfig = humanAgentSideConfig;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySource}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySource build() {
			// Copies the current field values into a new proxy, so changing the builder afterwards
			// does not alter built instances. The nested config object is shared, not copied. If
			// agent was never set, this throws NullPointerException.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation of {@link GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySource}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google_beta.google_dialogflow_conversation_profile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySource {
		/**
		 * Final fields fix the values at construction, so an instance cannot change after it is
		 * built.
		 */
		private final java.lang.String agent;
		private final io.mivonor.providers.google_beta.google_dialogflow_conversation_profile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySourceHumanAgentSideConfig humanAgentSideConfig;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			// Reads both properties from the JavaScript-side object once, here. No null check is
			// applied on this path.
			super(objRef);
			this.agent = software.amazon.jsii.Kernel.get(this, "agent", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.humanAgentSideConfig = software.amazon.jsii.Kernel.get(this, "humanAgentSideConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_dialogflow_conversation_profile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySourceHumanAgentSideConfig.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			// Creates the proxy without a JavaScript-side peer. The values live only in these
			// fields and reach the kernel through $jsii$toJson.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// Throws NullPointerException with "agent is required" when the builder's agent is
			// null. This is the only place that requirement is enforced.
			this.agent = java.util.Objects.requireNonNull(builder.agent, "agent is required");
			this.humanAgentSideConfig = builder.humanAgentSideConfig;
		}

		@Override
		public final java.lang.String getAgent() {
			return this.agent;
		}

		@Override
		public final io.mivonor.providers.google_beta.google_dialogflow_conversation_profile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySourceHumanAgentSideConfig getHumanAgentSideConfig() {
			return this.humanAgentSideConfig;
		}

		@Override
		@SuppressWarnings("unchecked")
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			// Uses the shared jsii mapper so that nested structs are converted by their own
			// $jsii$toJson.
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// agent is always written, but humanAgentSideConfig only when non-null, so an absent
			// config adds no key rather than a JSON null. For example, agent "a" with no config
			// gives data {"agent":"a"}.
			data.set("agent", om.valueToTree(this.getAgent()));
			if (this.getHumanAgentSideConfig() != null) {
				data.set("humanAgentSideConfig", om.valueToTree(this.getHumanAgentSideConfig()));
			}

			// Wraps data with the fully qualified type name under "$jsii.struct", so the receiving
			// side knows which struct type to rebuild.
			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDialogflowConversationProfile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigDialogflowQuerySource"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			// Requires the exact same class, so another implementation of the interface with equal
			// values still compares unequal.
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// agent is compared directly, as the builder path guarantees it is non-null; the
			// optional config is compared null-safely below.
			if (!agent.equals(that.agent)) return false;
			return this.humanAgentSideConfig != null ? this.humanAgentSideConfig.equals(that.humanAgentSideConfig) : that.humanAgentSideConfig == null;
		}

		@Override
		public final int hashCode() {
			// Combines the two fields with the multiplier 31, and a null config adds 0. For
			// example, agent hash h with no config gives 31*h, which matches equals.
			int result = this.agent.hashCode();
			result = 31 * result + (this.humanAgentSideConfig != null ? this.humanAgentSideConfig.hashCode() : 0);
			return result;
		}
	}
}

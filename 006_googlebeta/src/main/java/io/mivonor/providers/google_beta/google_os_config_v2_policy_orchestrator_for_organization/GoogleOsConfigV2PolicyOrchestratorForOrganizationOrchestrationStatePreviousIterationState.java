package io.mivonor.providers.google_beta.google_os_config_v2_policy_orchestrator_for_organization;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct with no properties: the builder offers no setters, and serialization always writes an
 * empty data object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleOsConfigV2PolicyOrchestratorForOrganization.GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationState")
@Jsii.Proxy(GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationState.Jsii$Proxy.class)
public interface GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationState extends JsiiSerializable {

	/**
	 * @return a {@link Builder} of {@link GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationState}
	 */
	static Builder builder() {
		// Each call returns a new, independent builder.
		return new Builder();
	}
	/**
	 * A builder for {@link GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationState}
	 */
	final class Builder implements software.amazon.jsii.Builder<GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationState> {

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationState}
		 */
		@Override
		public GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationState build() {
			// Each build call creates a fresh proxy. There is nothing to copy from the builder.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationState}
	 */
	final class Jsii$Proxy extends JsiiObject implements GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationState {

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			// Wraps an instance the kernel already holds.
			super(objRef);
		}
		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationState.Builder builder) {
			// With no properties to copy, construction only puts the proxy in JSII mode.
			super(JsiiObject.InitializationMode.JSII);
		}

		@Override
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;
			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// The fqn must match the one in the @Jsii annotation so the kernel maps the JSON back
			// to this type.
			struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleOsConfigV2PolicyOrchestratorForOrganization.GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationState"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			// The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {}}}, where data stays
			// empty because the struct has no fields.
			obj.set("$jsii.struct", struct);

			return obj;
		}

	}

}

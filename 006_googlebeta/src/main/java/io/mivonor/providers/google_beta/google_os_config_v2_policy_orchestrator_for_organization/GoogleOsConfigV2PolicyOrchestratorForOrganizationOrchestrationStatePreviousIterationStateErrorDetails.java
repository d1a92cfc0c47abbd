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
 * Details of a previous-iteration error, declared with no properties. The builder has nothing to
 * set, and the serialized data is always {}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleOsConfigV2PolicyOrchestratorForOrganization.GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationStateErrorDetails")
@Jsii.Proxy(GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationStateErrorDetails.Jsii$Proxy.class)
public interface GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationStateErrorDetails extends JsiiSerializable {

	/**
	 * @return a {@link Builder} of {@link GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationStateErrorDetails}
	 */
	static Builder builder() {
		// A new builder is created on each call.
		return new Builder();
	}
	/**
	 * A builder for {@link GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationStateErrorDetails}
	 */
	final class Builder implements software.amazon.jsii.Builder<GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationStateErrorDetails> {

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationStateErrorDetails}
		 */
		@Override
		public GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationStateErrorDetails build() {
			// Each build returns a new proxy. Since nothing is configured, every instance
			// serializes the same way.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationStateErrorDetails}
	 */
	final class Jsii$Proxy extends JsiiObject implements GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationStateErrorDetails {

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			// Wraps an object reference supplied by the kernel.
			super(objRef);
		}
		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationStateErrorDetails.Builder builder) {
			// Construction does no copying because the builder holds no values.
			super(JsiiObject.InitializationMode.JSII);
		}

		@Override
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;
			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// Kept identical to the @Jsii fqn so the kernel can match the JSON to this interface.
			struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleOsConfigV2PolicyOrchestratorForOrganization.GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationStateErrorDetails"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			// Produces {"$jsii.struct": {"fqn": ..., "data": {}}}, and the data object gets no
			// entries.
			obj.set("$jsii.struct", struct);

			return obj;
		}

	}

}

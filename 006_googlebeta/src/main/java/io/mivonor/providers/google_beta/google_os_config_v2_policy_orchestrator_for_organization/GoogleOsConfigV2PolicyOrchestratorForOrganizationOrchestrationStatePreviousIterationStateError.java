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
 * Error entry of a previous iteration state, modelled as a struct with no properties. Its JSON
 * data is therefore always an empty object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleOsConfigV2PolicyOrchestratorForOrganization.GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationStateError")
@Jsii.Proxy(GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationStateError.Jsii$Proxy.class)
public interface GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationStateError extends JsiiSerializable {

	/**
	 * @return a {@link Builder} of {@link GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationStateError}
	 */
	static Builder builder() {
		// Returns a new builder on every call; builders are not shared.
		return new Builder();
	}
	/**
	 * A builder for {@link GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationStateError}
	 */
	final class Builder implements software.amazon.jsii.Builder<GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationStateError> {

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationStateError}
		 */
		@Override
		public GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationStateError build() {
			// No values are carried over, so every build yields an equivalent empty struct.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationStateError}
	 */
	final class Jsii$Proxy extends JsiiObject implements GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationStateError {

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			// Used when the instance comes from the kernel rather than from the builder.
			super(objRef);
		}
		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationStateError.Builder builder) {
			// There are no properties to read from the builder, so the proxy is only put in JSII
			// mode.
			super(JsiiObject.InitializationMode.JSII);
		}

		@Override
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;
			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// This string must match the fqn in the @Jsii annotation, or the kernel will not
			// resolve the struct to this type.
			struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleOsConfigV2PolicyOrchestratorForOrganization.GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStatePreviousIterationStateError"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			// The struct is wrapped under the "$jsii.struct" key, which is the envelope the kernel
			// expects for struct values.
			obj.set("$jsii.struct", struct);

			return obj;
		}

	}

}

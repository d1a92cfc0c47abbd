package io.mivonor.providers.google.ces_app_version;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationApiKeyConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationApiKeyConfig")
@Jsii.Proxy(CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationApiKeyConfig.Jsii$Proxy.class)
public interface CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationApiKeyConfig extends JsiiSerializable {

	/**
	 * @return a {@link Builder} of {@link CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationApiKeyConfig}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationApiKeyConfig}
	 */
	final class Builder implements software.amazon.jsii.Builder<CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationApiKeyConfig> {

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationApiKeyConfig}
		 */
		@Override
		public CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationApiKeyConfig build() {
			// The builder holds nothing, so the proxy gets no values. The result is an empty
			// struct of this type.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationApiKeyConfig}
	 */
	final class Jsii$Proxy extends JsiiObject implements CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationApiKeyConfig {

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			// This path wraps an object the kernel already owns. The Java side only holds the
			// reference.
			super(objRef);
		}
	
		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		@SuppressWarnings("this-escape")
		protected Jsii$Proxy(final Builder builder) {
			// This starts in JSII mode without creating a kernel object, so the struct lives in
			// Java until $jsii$toJson is called. The builder argument is unused.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		}

		@Override
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;

			// No fields exist to copy, so data is serialized as {}.
			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// The fqn and the @Jsii annotation must match exactly. The kernel picks the struct
			// type by this string.
			struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationApiKeyConfig"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			// Nesting under "$jsii.struct" passes the value by content rather than by reference.
			// Example: {"$jsii.struct": {"fqn": "...", "data": {}}}.
			obj.set("$jsii.struct", struct);

			return obj;
		}
	}
}

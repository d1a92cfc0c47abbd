/*
 * Defines a property-less struct type for the TLS settings of an OpenAPI toolset. builder() hands
 * out a Builder whose build() creates the Jsii$Proxy, and the proxy represents the value to the
 * jsii runtime through $jsii$toJson. With no properties, the JSON it produces carries only the
 * type name and an empty data object.
 */
package io.mivonor.providers.google_beta.google_ces_app_version;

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
 * @struct GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfig")
@Jsii.Proxy(GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfig.Jsii$Proxy.class)
public interface GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfig extends JsiiSerializable {

	/**
	 * @return a {@link Builder} of {@link GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfig}
	 */
	static Builder builder() {
		// Returns a new Builder on each call.
		return new Builder();
	}

	/**
	 * A builder for {@link GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfig}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfig> {
		@Override
		public GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfig build() {
			// Passes itself to the proxy; because the builder has no fields, all built instances
			// are alike.
			return new GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfig.Jsii$Proxy(this);
		}
	}

	/**
	 * A proxy to {@link GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfig}
	 */
	final class Jsii$Proxy extends JsiiObject implements GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfig {
		/**
		 * Wraps an existing runtime struct by reference.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
		}

		/**
		 * Only selects JSII mode; the builder supplies no values.
		 */
		protected Jsii$Proxy(final GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfig.Builder builder) {
			super(JsiiObject.InitializationMode.JSII);
		}

		@Override
		public JsonNode $jsii$toJson() {
			// Shared mapper used to convert the fqn string to a JSON node.
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;
			// Stays empty, as there are no properties to serialize.
			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// Same fqn string as the @Jsii annotation on the interface.
			struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfig"));
			// The empty data node sits under "data" next to "fqn".
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			// Wraps the pair under "$jsii.struct", giving {"$jsii.struct": {"fqn": ..., "data":
			// {}}}.
			obj.set("$jsii.struct", struct);

			return obj;
		}
	}
}

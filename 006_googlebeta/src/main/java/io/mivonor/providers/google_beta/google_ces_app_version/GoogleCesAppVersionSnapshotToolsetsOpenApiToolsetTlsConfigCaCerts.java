/*
 * Defines a property-less struct type for the CA certificate entries within the TLS settings.
 * builder() creates a Builder that has no setters; its build() returns the Jsii$Proxy, which
 * implements the interface and serializes itself for the jsii runtime. Every instance produces
 * identical JSON: this type's fqn paired with an empty data object.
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
 * @struct GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCerts
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCerts")
@Jsii.Proxy(GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCerts.Jsii$Proxy.class)
public interface GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCerts extends JsiiSerializable {

	/**
	 * @return a {@link Builder} of {@link GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCerts}
	 */
	static Builder builder() {
		// Each call creates a separate Builder; none keep state.
		return new Builder();
	}

	/**
	 * A builder for {@link GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCerts}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCerts> {
		@Override
		public GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCerts build() {
			// Hands itself to the proxy constructor; with nothing set on the builder, results do
			// not differ.
			return new GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCerts.Jsii$Proxy(this);
		}
	}

	/**
	 * A proxy to {@link GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCerts}
	 */
	final class Jsii$Proxy extends JsiiObject implements GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCerts {
		/**
		 * Used when the runtime already holds the struct; wraps that reference.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
		}

		/**
		 * Chooses JSII mode and reads nothing from the builder, since it holds no values.
		 */
		protected Jsii$Proxy(final GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCerts.Builder builder) {
			super(JsiiObject.InitializationMode.JSII);
		}

		@Override
		public JsonNode $jsii$toJson() {
			// The shared JsiiObjectMapper instance converts the fqn string into a JSON node.
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;
			// No properties exist, so this object is never filled.
			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// The fqn here repeats the one in this interface's @Jsii annotation.
			struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCerts"));
			// Places the empty data object beside the fqn.
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			// The outer key wraps both, so the result is {"$jsii.struct": {"fqn": ..., "data":
			// {}}}.
			obj.set("$jsii.struct", struct);

			return obj;
		}
	}
}

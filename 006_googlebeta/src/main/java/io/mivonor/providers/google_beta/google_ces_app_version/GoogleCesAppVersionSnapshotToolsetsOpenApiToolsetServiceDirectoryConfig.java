/*
 * Defines a struct type with no properties, used as the value type of the service-directory
 * element reference's getInternalValue and setInternalValue. builder() returns a Builder without
 * setters, and build() wraps it in the Jsii$Proxy, which describes itself to the jsii runtime as
 * JSON. Because no properties are declared, every instance serializes to the same JSON.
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
 * @struct GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfig")
@Jsii.Proxy(GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfig.Jsii$Proxy.class)
public interface GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfig extends JsiiSerializable {

	/**
	 * @return a {@link Builder} of {@link GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfig}
	 */
	static Builder builder() {
		// Each call returns a fresh Builder; no state is shared between calls.
		return new Builder();
	}

	/**
	 * A builder for {@link GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfig}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfig> {
		@Override
		public GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfig build() {
			// The builder passes itself to the proxy; with no fields on it, every build result is
			// equivalent.
			return new GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfig.Jsii$Proxy(this);
		}
	}

	/**
	 * A proxy to {@link GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfig}
	 */
	final class Jsii$Proxy extends JsiiObject implements GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfig {
		/**
		 * Wraps a struct the runtime hands to Java by reference.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
		}

		protected Jsii$Proxy(final GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfig.Builder builder) {
			// Takes JSII mode and copies nothing from the builder, which has no values.
			super(JsiiObject.InitializationMode.JSII);
		}

		@Override
		public JsonNode $jsii$toJson() {
			// The shared JsiiObjectMapper instance turns the fqn string into a JSON node.
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;
			// Left empty, since no property exists to be written into it.
			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// Repeats the fqn from the @Jsii annotation on this interface.
			struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfig"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			// Yields {"$jsii.struct": {"fqn": ..., "data": {}}}.
			obj.set("$jsii.struct", struct);

			return obj;
		}
	}
}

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
 * @struct CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationOauthConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationOauthConfig")
@Jsii.Proxy(CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationOauthConfig.Jsii$Proxy.class)
public interface CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationOauthConfig extends JsiiSerializable {

	/**
	 * @return a {@link Builder} of {@link CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationOauthConfig}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationOauthConfig}
	 */
	final class Builder implements software.amazon.jsii.Builder<CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationOauthConfig> {

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationOauthConfig}
		 */
		@Override
		public CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationOauthConfig build() {
			// The builder carries no values, so each built instance is an empty struct of this
			// type.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationOauthConfig}
	 */
	final class Jsii$Proxy extends JsiiObject implements CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationOauthConfig {

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
		}
	
		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		@SuppressWarnings("this-escape")
		protected Jsii$Proxy(final Builder builder) {
			// This creates no kernel object. The struct is kept in Java and crosses to the kernel
			// only by value through $jsii$toJson. The builder argument is not read.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		}

		@Override
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;

			// The struct declares no properties, so data is always {}.
			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// This fqn must equal the @Jsii annotation on the interface, since the kernel chooses
			// the struct type by it.
			struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationOauthConfig"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			// The "$jsii.struct" wrapper marks this JSON as by-value struct data. Shape:
			// {"$jsii.struct": {"fqn": "...", "data": {}}}.
			obj.set("$jsii.struct", struct);

			return obj;
		}
	}
}

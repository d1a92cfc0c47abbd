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
 * @struct CesAppVersionSnapshotToolsOpenApiToolApiAuthentication
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsOpenApiToolApiAuthentication")
@Jsii.Proxy(CesAppVersionSnapshotToolsOpenApiToolApiAuthentication.Jsii$Proxy.class)
public interface CesAppVersionSnapshotToolsOpenApiToolApiAuthentication extends JsiiSerializable {

	/**
	 * @return a {@link Builder} of {@link CesAppVersionSnapshotToolsOpenApiToolApiAuthentication}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link CesAppVersionSnapshotToolsOpenApiToolApiAuthentication}
	 */
	final class Builder implements software.amazon.jsii.Builder<CesAppVersionSnapshotToolsOpenApiToolApiAuthentication> {

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link CesAppVersionSnapshotToolsOpenApiToolApiAuthentication}
		 */
		@Override
		public CesAppVersionSnapshotToolsOpenApiToolApiAuthentication build() {
			// No state is copied from the builder. Two built instances hold the same content and
			// serialize alike.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link CesAppVersionSnapshotToolsOpenApiToolApiAuthentication}
	 */
	final class Jsii$Proxy extends JsiiObject implements CesAppVersionSnapshotToolsOpenApiToolApiAuthentication {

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
			// Unlike the objRef constructor above, this one binds to no existing kernel object.
			// The value exists only on the Java side until it is serialized.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		}

		@Override
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;

			// This struct has no properties, so nothing is added and data stays {}.
			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// This fqn and the @Jsii annotation on the interface must name the same type. A
			// mismatch makes the kernel rebuild the wrong struct or reject it.
			struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsOpenApiToolApiAuthentication"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			// The outer key tells the kernel to treat this JSON as struct data passed by value.
			// Output shape: {"$jsii.struct": {"fqn": "...", "data": {}}}.
			obj.set("$jsii.struct", struct);

			return obj;
		}
	}
}

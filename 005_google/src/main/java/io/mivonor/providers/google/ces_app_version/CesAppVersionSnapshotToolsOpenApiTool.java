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
 * @struct CesAppVersionSnapshotToolsOpenApiTool
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsOpenApiTool")
@Jsii.Proxy(CesAppVersionSnapshotToolsOpenApiTool.Jsii$Proxy.class)
public interface CesAppVersionSnapshotToolsOpenApiTool extends JsiiSerializable {

	/**
	 * @return a {@link Builder} of {@link CesAppVersionSnapshotToolsOpenApiTool}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link CesAppVersionSnapshotToolsOpenApiTool}
	 */
	final class Builder implements software.amazon.jsii.Builder<CesAppVersionSnapshotToolsOpenApiTool> {

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link CesAppVersionSnapshotToolsOpenApiTool}
		 */
		@Override
		public CesAppVersionSnapshotToolsOpenApiTool build() {
			// The builder has no fields, so every instance built here serializes to the same empty
			// struct.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link CesAppVersionSnapshotToolsOpenApiTool}
	 */
	final class Jsii$Proxy extends JsiiObject implements CesAppVersionSnapshotToolsOpenApiTool {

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
			// JSII mode creates no kernel object. The struct stays in Java and is sent by value
			// through $jsii$toJson. The builder argument is never read.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		}

		@Override
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;

			// This struct declares no properties, so data is always an empty object.
			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// The receiving side uses this fqn to pick which struct type to rebuild. It must match
			// the @Jsii annotation above.
			struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsOpenApiTool"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			// The "$jsii.struct" key marks the value as a by-value struct, not an object
			// reference. The result is {"$jsii.struct": {"fqn": "...", "data": {}}}.
			obj.set("$jsii.struct", struct);

			return obj;
		}
	}
}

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
 * A struct with no Java-side properties, so both the builder and the JSON form carry no field
 * data.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAgentsAfterToolCallbacks")
@Jsii.Proxy(CesAppVersionSnapshotAgentsAfterToolCallbacks.Jsii$Proxy.class)
public interface CesAppVersionSnapshotAgentsAfterToolCallbacks extends JsiiSerializable {

	/**
	 * Get a builder for {@link CesAppVersionSnapshotAgentsAfterToolCallbacks}
	 *
	 * @return a new instance of {@link Builder}.
	 */
	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link CesAppVersionSnapshotAgentsAfterToolCallbacks}
	 */
	final class Builder implements software.amazon.jsii.Builder<CesAppVersionSnapshotAgentsAfterToolCallbacks> {

		/**
		 * @return a newly built instance of {@link CesAppVersionSnapshotAgentsAfterToolCallbacks}.
		 */
		@Override
		public CesAppVersionSnapshotAgentsAfterToolCallbacks build() {
			// Each call yields a new proxy; the builder has nothing to reset or copy.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * A proxy class which represents a concrete javascript instance of this type.
	 */
	final class Jsii$Proxy extends JsiiObject implements CesAppVersionSnapshotAgentsAfterToolCallbacks {

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 *
		 * @param objRef the reference to this object in the JSII kernel
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
		}

		/**
		 * Constructor that initializes the object based on the fields that have been already set in the builder object.
		 *
		 * @param builder Builder object used to set the fields of this class
		 */
		protected Jsii$Proxy(final CesAppVersionSnapshotAgentsAfterToolCallbacks.Builder builder) {
			// The builder is ignored because this type defines no fields to read from it.
			super(JsiiObject.InitializationMode.JSII);
		}
		
		@Override
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;
			final ObjectNode data = JsonNodeFactory.instance.objectNode();
			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// This must stay the same string as the fqn in the @Jsii annotation on this interface.
			struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAgentsAfterToolCallbacks"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			// This wraps struct in a "$jsii.struct" envelope whose data object is always empty for
			// this type.
			obj.set("$jsii.struct", struct);

			return obj;
		}
	}

}

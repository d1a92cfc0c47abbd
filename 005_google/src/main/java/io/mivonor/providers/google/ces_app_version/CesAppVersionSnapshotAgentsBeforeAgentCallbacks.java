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
 * A struct with no Java-side properties; building it needs no input, and it serializes with empty
 * data.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAgentsBeforeAgentCallbacks")
@Jsii.Proxy(CesAppVersionSnapshotAgentsBeforeAgentCallbacks.Jsii$Proxy.class)
public interface CesAppVersionSnapshotAgentsBeforeAgentCallbacks extends JsiiSerializable {

	/**
	 * Get a builder for {@link CesAppVersionSnapshotAgentsBeforeAgentCallbacks}
	 *
	 * @return a new instance of {@link Builder}.
	 */
	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link CesAppVersionSnapshotAgentsBeforeAgentCallbacks}
	 */
	final class Builder implements software.amazon.jsii.Builder<CesAppVersionSnapshotAgentsBeforeAgentCallbacks> {

		/**
		 * @return a newly built instance of {@link CesAppVersionSnapshotAgentsBeforeAgentCallbacks}.
		 */
		@Override
		public CesAppVersionSnapshotAgentsBeforeAgentCallbacks build() {
			// Returns a new proxy each time; the builder carries no state.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * A proxy class which represents a concrete javascript instance of this type.
	 */
	final class Jsii$Proxy extends JsiiObject implements CesAppVersionSnapshotAgentsBeforeAgentCallbacks {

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
		protected Jsii$Proxy(final CesAppVersionSnapshotAgentsBeforeAgentCallbacks.Builder builder) {
			// The builder parameter goes unused because there are no fields to copy from it.
			super(JsiiObject.InitializationMode.JSII);
		}
		
		@Override
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;
			final ObjectNode data = JsonNodeFactory.instance.objectNode();
			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// This string has to match the fqn in the @Jsii annotation on this interface.
			struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAgentsBeforeAgentCallbacks"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			// The result is {"$jsii.struct": {"fqn": ..., "data": {}}}; data is always empty here.
			obj.set("$jsii.struct", struct);

			return obj;
		}
	}

}

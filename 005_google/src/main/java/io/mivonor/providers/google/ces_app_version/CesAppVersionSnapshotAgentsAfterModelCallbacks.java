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
 * A struct with no Java-side properties: the builder takes no input, and the JSON sent to the
 * kernel carries an empty data object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAgentsAfterModelCallbacks")
@Jsii.Proxy(CesAppVersionSnapshotAgentsAfterModelCallbacks.Jsii$Proxy.class)
public interface CesAppVersionSnapshotAgentsAfterModelCallbacks extends JsiiSerializable {

	/**
	 * Get a builder for {@link CesAppVersionSnapshotAgentsAfterModelCallbacks}
	 *
	 * @return a new instance of {@link Builder}.
	 */
	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link CesAppVersionSnapshotAgentsAfterModelCallbacks}
	 */
	final class Builder implements software.amazon.jsii.Builder<CesAppVersionSnapshotAgentsAfterModelCallbacks> {

		/**
		 * @return a newly built instance of {@link CesAppVersionSnapshotAgentsAfterModelCallbacks}.
		 */
		@Override
		public CesAppVersionSnapshotAgentsAfterModelCallbacks build() {
			// Every build() returns a fresh proxy; the builder holds no state to copy into it.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * A proxy class which represents a concrete javascript instance of this type.
	 */
	final class Jsii$Proxy extends JsiiObject implements CesAppVersionSnapshotAgentsAfterModelCallbacks {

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
		protected Jsii$Proxy(final CesAppVersionSnapshotAgentsAfterModelCallbacks.Builder builder) {
			// The builder argument goes unused because there are no fields to carry over.
			super(JsiiObject.InitializationMode.JSII);
		}
		
		@Override
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;
			final ObjectNode data = JsonNodeFactory.instance.objectNode();
			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// This fqn is the same string as in the @Jsii annotation above, so renaming the type
			// means changing both.
			struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAgentsAfterModelCallbacks"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			// The result is {"$jsii.struct": {"fqn": ..., "data": {}}}; data stays empty because
			// nothing is ever added to it.
			obj.set("$jsii.struct", struct);

			return obj;
		}
	}

}

package io.mivonor.providers.google_beta.data_google_compute_backend_service;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;

/**
 * @struct DataGoogleComputeBackendServiceCircuitBreakers
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceCircuitBreakers")
@Jsii.Proxy(DataGoogleComputeBackendServiceCircuitBreakers.Jsii$Proxy.class)
public interface DataGoogleComputeBackendServiceCircuitBreakers extends software.amazon.jsii.JsiiSerializable
{

	/**
	 * @return a {@link Builder} of {@link DataGoogleComputeBackendServiceCircuitBreakers}
	 */
	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link DataGoogleComputeBackendServiceCircuitBreakers}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeBackendServiceCircuitBreakers> {

		@Override
		public DataGoogleComputeBackendServiceCircuitBreakers build() {
			// The struct declares no properties, so the builder holds no state and every instance
			// it builds serializes the same way.
			return new Jsii$Proxy(this);
		}

	}

	/**
	 * A proxy class which represents a concrete javascript instance of this type.
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeBackendServiceCircuitBreakers {

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			// The builder argument is ignored because there are no fields to copy. JSII mode
			// creates the object without an existing kernel reference.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		}

		@Override
		public JsonNode $jsii$toJson() {
			ObjectMapper om = JsiiObjectMapper.INSTANCE;
			ObjectNode data = JsonNodeFactory.instance.objectNode();
			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceCircuitBreakers"));
			// "data" stays an empty object because the struct has no properties. The fqn tells the
			// jsii runtime which type to rebuild from it.
			struct.set("data", data);
			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			// The "$jsii.struct" wrapper marks the payload as a struct value, not as a reference
			// to a kernel object.
			obj.set("$jsii.struct", struct);
			return obj;
		}
	}

}

package io.mivonor.providers.google_beta.data_google_compute_backend_service;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;

/**
 * @struct DataGoogleComputeBackendServiceCircuitBreakersConnectTimeout
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceCircuitBreakersConnectTimeout")
@Jsii.Proxy(DataGoogleComputeBackendServiceCircuitBreakersConnectTimeout.Jsii$Proxy.class)
public interface DataGoogleComputeBackendServiceCircuitBreakersConnectTimeout extends software.amazon.jsii.JsiiSerializable
{

	/**
	 * @return a {@link Builder} of {@link DataGoogleComputeBackendServiceCircuitBreakersConnectTimeout}
	 */
	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link DataGoogleComputeBackendServiceCircuitBreakersConnectTimeout}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeBackendServiceCircuitBreakersConnectTimeout> {

		@Override
		public DataGoogleComputeBackendServiceCircuitBreakersConnectTimeout build() {
			// ConnectTimeout declares no properties in this interface, so build() produces a proxy
			// with nothing set. The nanos and seconds values are read through the output reference
			// instead.
			return new Jsii$Proxy(this);
		}

	}

	/**
	 * A proxy class which represents a concrete javascript instance of this type.
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeBackendServiceCircuitBreakersConnectTimeout {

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
			// The builder is accepted only to match the proxy pattern; nothing is read from it.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		}

		@Override
		public JsonNode $jsii$toJson() {
			ObjectMapper om = JsiiObjectMapper.INSTANCE;
			ObjectNode data = JsonNodeFactory.instance.objectNode();
			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceCircuitBreakersConnectTimeout"));
			// The payload is always an empty "data" object, even though nanos and seconds exist on
			// the output reference.
			struct.set("data", data);
			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			// Both the fqn and the "$jsii.struct" key are needed for the runtime to decode this as
			// a struct.
			obj.set("$jsii.struct", struct);
			return obj;
		}
	}

}

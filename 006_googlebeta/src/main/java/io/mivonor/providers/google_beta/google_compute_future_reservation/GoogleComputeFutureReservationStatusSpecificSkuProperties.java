package io.mivonor.providers.google_beta.google_compute_future_reservation;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct that declares no properties of its own, so its JSON form carries only the type name and
 * an empty data object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationStatusSpecificSkuProperties")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeFutureReservationStatusSpecificSkuProperties.Jsii$Proxy.class)
public interface GoogleComputeFutureReservationStatusSpecificSkuProperties extends JsiiSerializable {

	/**
	 * @return a {@link Builder} of {@link GoogleComputeFutureReservationStatusSpecificSkuProperties}
	 */
	static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link GoogleComputeFutureReservationStatusSpecificSkuProperties}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeFutureReservationStatusSpecificSkuProperties> {

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link GoogleComputeFutureReservationStatusSpecificSkuProperties}
		 */
		@Override
		public GoogleComputeFutureReservationStatusSpecificSkuProperties build() {
			// The builder has no setters, so every build returns an equivalent empty struct.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link GoogleComputeFutureReservationStatusSpecificSkuProperties}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeFutureReservationStatusSpecificSkuProperties {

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
		protected Jsii$Proxy(final GoogleComputeFutureReservationStatusSpecificSkuProperties.Builder builder) {
			// There are no properties to copy from the builder.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationStatusSpecificSkuProperties"));
			struct.set("data", data);
			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);
			return obj;
		}

	}

}

package io.mivonor.providers.google_beta.google_compute_future_reservation;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Status of the Future Reservation.
 */
@Jsii.Proxy(GoogleComputeFutureReservationStatus.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationStatus")
public interface GoogleComputeFutureReservationStatus extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleComputeFutureReservationStatus}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * This struct declares no properties, so the builder has nothing to set, and build() always
     * yields an empty value.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeFutureReservationStatus> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeFutureReservationStatus}
         */
        @Override
        public GoogleComputeFutureReservationStatus build() {
            // Each call returns a new proxy. No state is shared between builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link GoogleComputeFutureReservationStatus}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeFutureReservationStatus {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef a reference to the JSII managed object. This parameter is required.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Used by jsii to construct an instance of this class from a Builder.
         *
         * @param builder value builder. This parameter is required.
         */
        @SuppressWarnings("unused")
        protected Jsii$Proxy(final GoogleComputeFutureReservationStatus.Builder builder) {
            // The builder is ignored because there are no fields to copy from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return the {@link JsonNode} that represents this object
         * @see JsiiSerializable
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serialises to {"$jsii.struct":{"fqn":"...Status","data":{}}}. The data object is
            // always empty because the struct has no properties.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so that the jsii runtime maps
            // the JSON back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationStatus"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the node as a struct value rather than an object
            // reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}

package io.mivonor.providers.google_beta.google_compute_future_reservation;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * last_known_good_state block of the future reservation status.
 */
@Jsii.Proxy(GoogleComputeFutureReservationStatusLastKnownGoodState.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationStatusLastKnownGoodState")
public interface GoogleComputeFutureReservationStatusLastKnownGoodState extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleComputeFutureReservationStatusLastKnownGoodState}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * No properties are declared here either, so build() always produces an empty struct.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeFutureReservationStatusLastKnownGoodState> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeFutureReservationStatusLastKnownGoodState}
         */
        @Override
        public GoogleComputeFutureReservationStatusLastKnownGoodState build() {
            // Each call creates a new proxy; the builder keeps no state.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link GoogleComputeFutureReservationStatusLastKnownGoodState}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeFutureReservationStatusLastKnownGoodState {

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
        protected Jsii$Proxy(final GoogleComputeFutureReservationStatusLastKnownGoodState.Builder builder) {
            // The builder argument is not read because there is nothing to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return the {@link JsonNode} that represents this object
         * @see JsiiSerializable
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct":{"fqn":"...LastKnownGoodState","data":{}}}, and data stays
            // empty.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, or the jsii runtime cannot resolve the
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationStatusLastKnownGoodState"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The wrapper key tells the jsii runtime to treat this node as a struct, not as an
            // object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}

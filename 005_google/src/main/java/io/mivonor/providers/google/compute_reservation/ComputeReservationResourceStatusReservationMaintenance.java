package io.mivonor.providers.google.compute_reservation;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct with no properties. The builder takes no values, and every instance serializes to the
 * same empty data.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeReservation.ComputeReservationResourceStatusReservationMaintenance")
@Jsii.Proxy(ComputeReservationResourceStatusReservationMaintenance.Jsii$Proxy.class)
public interface ComputeReservationResourceStatusReservationMaintenance extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ComputeReservationResourceStatusReservationMaintenance}
     */
    static Builder builder() {
        // Each call returns a fresh builder. Builders are not shared.
        return new Builder();
    }

    /**
     * A builder for {@link ComputeReservationResourceStatusReservationMaintenance}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeReservationResourceStatusReservationMaintenance> {
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeReservationResourceStatusReservationMaintenance}
         */
        @Override
        public ComputeReservationResourceStatusReservationMaintenance build() {
            // Each build yields a new proxy instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeReservationResourceStatusReservationMaintenance {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a struct that already lives on the JavaScript side.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeReservationResourceStatusReservationMaintenance.Builder builder) {
            // JSII mode, so the object is registered with the engine rather than built from an
            // existing reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Produces {"$jsii.struct": {"fqn": "<fqn>", "data": {}}}, where data stays empty because
         * the struct declares no properties.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation, since it names the type the
            // data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeReservation.ComputeReservationResourceStatusReservationMaintenance"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the value as a struct rather than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}

package io.mivonor.providers.google.compute_reservation;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct with no properties. Building it needs no values, and all instances serialize identically.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeReservation.ComputeReservationResourceStatusReservationMaintenanceUpcomingGroupMaintenance")
@Jsii.Proxy(ComputeReservationResourceStatusReservationMaintenanceUpcomingGroupMaintenance.Jsii$Proxy.class)
public interface ComputeReservationResourceStatusReservationMaintenanceUpcomingGroupMaintenance extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ComputeReservationResourceStatusReservationMaintenanceUpcomingGroupMaintenance}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }

    /**
     * A builder for {@link ComputeReservationResourceStatusReservationMaintenanceUpcomingGroupMaintenance}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeReservationResourceStatusReservationMaintenanceUpcomingGroupMaintenance> {
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeReservationResourceStatusReservationMaintenanceUpcomingGroupMaintenance}
         */
        @Override
        public ComputeReservationResourceStatusReservationMaintenanceUpcomingGroupMaintenance build() {
            // Each build yields a new proxy. Repeated calls do not return the same object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeReservationResourceStatusReservationMaintenanceUpcomingGroupMaintenance {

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
        protected Jsii$Proxy(final ComputeReservationResourceStatusReservationMaintenanceUpcomingGroupMaintenance.Builder builder) {
            // Registers through JSII mode instead of binding an existing reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Produces {"$jsii.struct": {"fqn": "<fqn>", "data": {}}}. The data node is empty because
         * no properties are declared.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation, since it names the type this data
            // belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeReservation.ComputeReservationResourceStatusReservationMaintenanceUpcomingGroupMaintenance"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key tags the value as a struct rather than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}

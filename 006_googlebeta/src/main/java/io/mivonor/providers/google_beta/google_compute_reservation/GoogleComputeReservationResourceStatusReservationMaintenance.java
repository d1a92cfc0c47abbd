/*
 * Declares a value type with no properties for maintenance entries, mapped to a jsii fully
 * qualified name. A caller builds one through builder() and build(), which produce the nested
 * proxy, while objects coming from the runtime use the reference constructor instead.
 * Serialization writes only the type name with an empty data map.
 */
package io.mivonor.providers.google_beta.google_compute_reservation;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeReservation.GoogleComputeReservationResourceStatusReservationMaintenance")
@Jsii.Proxy(GoogleComputeReservationResourceStatusReservationMaintenance.Jsii$Proxy.class)
public interface GoogleComputeReservationResourceStatusReservationMaintenance extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleComputeReservationResourceStatusReservationMaintenance}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeReservationResourceStatusReservationMaintenance}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeReservationResourceStatusReservationMaintenance> {

        @Override
        public GoogleComputeReservationResourceStatusReservationMaintenance build() {
            // The builder holds no values, so every instance it builds is interchangeable.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeReservationResourceStatusReservationMaintenance}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeReservationResourceStatusReservationMaintenance {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * The builder is accepted but never read. The only effect is starting the object in JSII
         * initialization mode rather than attaching it to a runtime reference.
         */
        protected Jsii$Proxy(final GoogleComputeReservationResourceStatusReservationMaintenance.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Left empty, as the interface declares nothing to copy into it.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeReservation.GoogleComputeReservationResourceStatusReservationMaintenance"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer "$jsii.struct" key tells the runtime this is a struct passed by value,
            // carrying {"fqn": <type name>, "data": {}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}

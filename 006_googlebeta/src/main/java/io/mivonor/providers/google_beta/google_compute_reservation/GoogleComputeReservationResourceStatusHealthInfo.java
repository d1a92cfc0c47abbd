/*
 * Defines a struct type with no properties that crosses the jsii boundary under a fixed fully
 * qualified name. Callers get one through builder() followed by build(), which wraps it in the
 * nested proxy. The runtime can also hand back an existing object through the reference
 * constructor. Serializing it emits only the type name, because there are no fields to carry.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeReservation.GoogleComputeReservationResourceStatusHealthInfo")
@Jsii.Proxy(GoogleComputeReservationResourceStatusHealthInfo.Jsii$Proxy.class)
public interface GoogleComputeReservationResourceStatusHealthInfo extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleComputeReservationResourceStatusHealthInfo}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeReservationResourceStatusHealthInfo}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeReservationResourceStatusHealthInfo> {

        @Override
        public GoogleComputeReservationResourceStatusHealthInfo build() {
            // The builder holds no values, so every instance built this way serializes to the same
            // JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeReservationResourceStatusHealthInfo}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeReservationResourceStatusHealthInfo {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * The builder argument is not read. This constructor differs from the reference one only
         * in starting in JSII initialization mode instead of binding to an existing runtime
         * reference.
         */
        protected Jsii$Proxy(final GoogleComputeReservationResourceStatusHealthInfo.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data stays empty because there is nothing to copy into it.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeReservation.GoogleComputeReservationResourceStatusHealthInfo"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Nesting under "$jsii.struct" marks the value as a struct passed by value. The result
            // has the shape {"$jsii.struct": {"fqn": <type name>, "data": {}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}

package io.mivonor.providers.google_beta.data_google_compute_reservation;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn must equal the string written in $jsii$toJson so both refer to the same jsii type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeReservation.DataGoogleComputeReservationResourceStatusHealthInfo")
@Jsii.Proxy(DataGoogleComputeReservationResourceStatusHealthInfo.Jsii$Proxy.class)
public interface DataGoogleComputeReservationResourceStatusHealthInfo extends JsiiSerializable {

    /**
     * @return a new {@link Builder} for {@link DataGoogleComputeReservationResourceStatusHealthInfo}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a builder for {@link DataGoogleComputeReservationResourceStatusHealthInfo}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeReservationResourceStatusHealthInfo> {
        /**
         * Builds the configured instance.
         * @return a new instance
         */
        @Override
        public DataGoogleComputeReservationResourceStatusHealthInfo build() {
            // No builder state exists, so nothing is copied into the new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeReservationResourceStatusHealthInfo}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeReservationResourceStatusHealthInfo {

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleComputeReservationResourceStatusHealthInfo.Builder builder) {
            // The builder parameter goes unused; with no declared properties the object starts
            // empty.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Used by jsii to construct an instance of this class from an existing reference.
         * @param objRef a reference to an existing JSII object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeReservation.DataGoogleComputeReservationResourceStatusHealthInfo"));
            // Stays empty because this struct defines no fields to serialize.
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Nesting fqn and data under "$jsii.struct" lets the runtime treat the node as a
            // struct value, not a plain object.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}

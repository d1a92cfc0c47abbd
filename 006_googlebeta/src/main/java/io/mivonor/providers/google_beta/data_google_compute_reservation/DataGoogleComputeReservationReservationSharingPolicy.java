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
 * The fqn here must stay identical to the one written in $jsii$toJson, since both name the same
 * type on the jsii side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeReservation.DataGoogleComputeReservationReservationSharingPolicy")
@Jsii.Proxy(DataGoogleComputeReservationReservationSharingPolicy.Jsii$Proxy.class)
public interface DataGoogleComputeReservationReservationSharingPolicy extends JsiiSerializable {

    /**
     * @return a new {@link Builder} for {@link DataGoogleComputeReservationReservationSharingPolicy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a builder for {@link DataGoogleComputeReservationReservationSharingPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeReservationReservationSharingPolicy> {
        /**
         * Builds the configured instance.
         * @return a new instance
         */
        @Override
        public DataGoogleComputeReservationReservationSharingPolicy build() {
            // The builder holds no fields, so there is nothing to copy into the proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeReservationReservationSharingPolicy}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeReservationReservationSharingPolicy {

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleComputeReservationReservationSharingPolicy.Builder builder) {
            // The builder argument is not read; this struct declares no properties, so the new
            // object starts empty.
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
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeReservation.DataGoogleComputeReservationReservationSharingPolicy"));
            // data stays an empty object because this struct has no fields to write.
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The payload is nested under "$jsii.struct" with its fqn and data, so the receiving
            // side reads it as a struct value rather than a plain object.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}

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
 * This fqn and the one written in $jsii$toJson must be the same string, or the two would name
 * different types.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeReservation.DataGoogleComputeReservationResourceStatus")
@Jsii.Proxy(DataGoogleComputeReservationResourceStatus.Jsii$Proxy.class)
public interface DataGoogleComputeReservationResourceStatus extends JsiiSerializable {

    /**
     * @return a new {@link Builder} for {@link DataGoogleComputeReservationResourceStatus}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a builder for {@link DataGoogleComputeReservationResourceStatus}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeReservationResourceStatus> {
        /**
         * Builds the configured instance.
         * @return a new instance
         */
        @Override
        public DataGoogleComputeReservationResourceStatus build() {
            // There are no builder fields, so the proxy is built without copying anything.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeReservationResourceStatus}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeReservationResourceStatus {

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleComputeReservationResourceStatus.Builder builder) {
            // The builder is ignored because the struct has no properties to carry over.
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
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeReservation.DataGoogleComputeReservationResourceStatus"));
            // Left as an empty object since no fields are defined for this struct.
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Wrapping under "$jsii.struct" with fqn and data marks the node as a struct value for
            // the runtime.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}

/*
 * Defines a struct value with no properties that can be passed across the jsii bridge. builder()
 * hands out an empty Builder whose build() wraps it in the nested Jsii$Proxy, while the objRef
 * constructor wraps a value that already lives on the jsii side. $jsii$toJson turns a proxy into a
 * tagged envelope holding the fully qualified type name and an empty data object.
 */
package io.mivonor.providers.google_beta.data_google_compute_instance_template;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservation
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeInstanceTemplate.DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservation")
@Jsii.Proxy(DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservation.Jsii$Proxy.class)
public interface DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservation extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservation}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservation}
     */
    static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservation> {

        @Override
        public DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservation build() {
            // The Builder carries no values, so every proxy it builds serializes to the same
            // envelope.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservation}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservation {

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing jsii object; the @Jsii.Proxy annotation
            // names this class for that purpose.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data stays empty because the struct declares no fields to copy into it.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn repeats the name in the @Jsii annotation so the runtime can map the JSON
            // back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeInstanceTemplate.DataGoogleComputeInstanceTemplateReservationAffinitySpecificReservation"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Result, for example: {"$jsii.struct": {"fqn": "@mivonor/...SpecificReservation",
            // "data": {}}}; the $jsii.struct key tags the node as a struct value.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}

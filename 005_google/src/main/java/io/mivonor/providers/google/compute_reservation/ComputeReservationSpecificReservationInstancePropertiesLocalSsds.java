/*
 * Immutable value type for one local SSD entry of a reservation, with a required disk size and an
 * optional interface. Instances come from Builder: build passes the builder to a Jsii$Proxy
 * constructor, which copies both fields and rejects a missing size. A proxy can also be filled
 * from an engine-held object through its reference constructor. $jsii$toJson wraps the fields in a
 * struct envelope tagged with the type's fqn, and equals and hashCode compare the two fields.
 */
package io.mivonor.providers.google.compute_reservation;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeReservation.ComputeReservationSpecificReservationInstancePropertiesLocalSsds")
@software.amazon.jsii.Jsii.Proxy(ComputeReservationSpecificReservationInstancePropertiesLocalSsds.Jsii$Proxy.class)
public interface ComputeReservationSpecificReservationInstancePropertiesLocalSsds extends software.amazon.jsii.JsiiSerializable {

    /**
    * @return the disk size in GB. This parameter is required.
    */
    @NotNull Number getDiskSizeGb();

    /**
    * @return the disk interface, or null if not set.
    */
    default @Nullable String getInterfaceValue() {
        // The default of null lets implementations leave the interface unset.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * Mutable and unchecked until build. Setters return this so calls can be chained.
     */
    static final class Builder implements software.amazon.jsii.Builder<ComputeReservationSpecificReservationInstancePropertiesLocalSsds> {
        java.lang.Number diskSizeGb;
        java.lang.String interfaceValue;
        /**
         * Null is accepted here; the required check is deferred to the Jsii$Proxy constructor.
         */
        public Builder diskSizeGb(final @NotNull java.lang.Number diskSizeGb) {
            this.diskSizeGb = diskSizeGb;
            return this;
        }
        public Builder interfaceValue(final java.lang.String interfaceValue) {
            this.interfaceValue = interfaceValue;
            return this;
        }

        @Override
        public ComputeReservationSpecificReservationInstancePropertiesLocalSsds build() {
            // Throws NullPointerException if diskSizeGb was never set. The proxy copies the
            // builder's current values, so later builder calls do not alter an instance that was
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeReservationSpecificReservationInstancePropertiesLocalSsds {
        private final java.lang.Number diskSizeGb;
        private final java.lang.String interfaceValue;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.diskSizeGb = this.jsiiGet("diskSizeGb", java.lang.Number.class);
            // The Java field interfaceValue maps to the engine property "interface", the same key
            // written in $jsii$toJson.
            this.interfaceValue = this.jsiiGet("interface", java.lang.String.class);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final ComputeReservationSpecificReservationInstancePropertiesLocalSsds.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the required size. A null interface is kept as null.
            this.diskSizeGb = java.util.Objects.requireNonNull(builder.diskSizeGb, "diskSizeGb is required");
            this.interfaceValue = builder.interfaceValue;
        }

        @Override
        public final java.lang.Number getDiskSizeGb() {
            return this.diskSizeGb;
        }

        @Override
        public final java.lang.String getInterfaceValue() {
            return this.interfaceValue;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The size is always written. The interface is added only when it is non-null, so an
            // unset interface is omitted rather than written as a JSON null.
            data.set("diskSizeGb", om.valueToTree(this.getDiskSizeGb()));
            if (this.getInterfaceValue() != null) {
                data.set("interface", om.valueToTree(this.getInterfaceValue()));
            }

            // Builds an envelope of the form {"$jsii.struct":{"fqn":...,"data":...}}. For example,
            // size 375 with no interface gives data {"diskSizeGb":375} inside it.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeReservation.ComputeReservationSpecificReservationInstancePropertiesLocalSsds"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means an instance of this class equals only another Jsii$Proxy,
            // never some other implementation of the interface with the same values.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so an Integer 375 and a Long 375 are not
            // equal here.
            if (!diskSizeGb.equals(that.diskSizeGb)) return false;
            // Two null interfaces count as equal; a null interface and a non-null one do not.
            return this.interfaceValue != null ? this.interfaceValue.equals(that.interfaceValue) : that.interfaceValue == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the size's hash plus the interface's hash, or 0 when the
            // interface is null. For Integer 375 with no interface: 31*375+0 = 11625.
            int result = this.diskSizeGb.hashCode();
            result = 31 * result + (this.interfaceValue != null ? this.interfaceValue.hashCode() : 0);
            return result;
        }
    }
}

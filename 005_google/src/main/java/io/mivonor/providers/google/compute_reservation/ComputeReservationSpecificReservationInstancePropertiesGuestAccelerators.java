/*
 * Holds one guest accelerator entry, a required count and a required type, as an immutable value.
 * A Builder collects the two values, and build copies them into a Jsii$Proxy. Objects coming from
 * the jsii runtime are read field by field from the peer instead. Because neither field is
 * optional, the JSON form always contains both keys, and equals and hashCode use both fields with
 * no null checks.
 */
package io.mivonor.providers.google.compute_reservation;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeReservation.ComputeReservationSpecificReservationInstancePropertiesGuestAccelerators")
@Jsii.Proxy(ComputeReservationSpecificReservationInstancePropertiesGuestAccelerators.Jsii$Proxy.class)
public interface ComputeReservationSpecificReservationInstancePropertiesGuestAccelerators extends JsiiSerializable {

    /**
     * This field is required: build throws NullPointerException when it is missing.
     */
    @NotNull Number getAcceleratorCount();

    @NotNull String getAcceleratorType();

    /**
     * @return a {@link Builder} of {@link ComputeReservationSpecificReservationInstancePropertiesGuestAccelerators}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeReservationSpecificReservationInstancePropertiesGuestAccelerators}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeReservationSpecificReservationInstancePropertiesGuestAccelerators> {
        /**
         * The proxy constructor reads these fields directly, and each stays null until its setter
         * runs.
         */
        Number acceleratorCount;
        String acceleratorType;

        /**
         * Sets the value of {@link ComputeReservationSpecificReservationInstancePropertiesGuestAccelerators#getAcceleratorCount}
         * @param acceleratorCount This parameter is required.
         * @return {@code this}
         */
        public Builder acceleratorCount(final Number acceleratorCount) {
            // Nothing is checked here, so a null value only fails when build is called.
            this.acceleratorCount = acceleratorCount;
            return this;
        }

        /**
         * Sets the value of {@link ComputeReservationSpecificReservationInstancePropertiesGuestAccelerators#getAcceleratorType}
         * @param acceleratorType This parameter is required.
         * @return {@code this}
         */
        public Builder acceleratorType(final String acceleratorType) {
            this.acceleratorType = acceleratorType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeReservationSpecificReservationInstancePropertiesGuestAccelerators}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeReservationSpecificReservationInstancePropertiesGuestAccelerators build() {
            // Each call returns a new proxy. If both fields are missing, the exception message
            // names acceleratorCount, because that field is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeReservationSpecificReservationInstancePropertiesGuestAccelerators}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeReservationSpecificReservationInstancePropertiesGuestAccelerators {
        private final Number acceleratorCount;
        private final String acceleratorType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the peer once and kept in final fields, so the
            // getters never call back into the runtime.
            this.acceleratorCount = (Number) Kernel.get(this, "acceleratorCount", NativeType.forClass(Number.class));
            this.acceleratorType = (String) Kernel.get(this, "acceleratorType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeReservationSpecificReservationInstancePropertiesGuestAccelerators.Builder builder) {
            // This constructor creates no peer; the values live only in the two fields set below.
            super(JsiiObject.InitializationMode.JSII);
            // The two checks run in order, so a missing acceleratorCount is reported even when
            // acceleratorType is also missing.
            this.acceleratorCount = Objects.requireNonNull(builder.acceleratorCount, "acceleratorCount is required");
            this.acceleratorType = Objects.requireNonNull(builder.acceleratorType, "acceleratorType is required");
        }

        @Override
        public final Number getAcceleratorCount() {
            return this.acceleratorCount;
        }

        @Override
        public final String getAcceleratorType() {
            return this.acceleratorType;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are written without null checks. For example, a count of 1 and a type of
            // "t" give a data object of {"acceleratorCount": 1, "acceleratorType": "t"}.
            data.set("acceleratorCount", om.valueToTree(this.getAcceleratorCount()));
            data.set("acceleratorType", om.valueToTree(this.getAcceleratorType()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeReservation.ComputeReservationSpecificReservationInstancePropertiesGuestAccelerators"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another implementation of the interface with the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so an Integer count of 2 does not equal
            // a Double count of 2.0, and proxies built with those counts are unequal.
            if (!acceleratorCount.equals(that.acceleratorCount)) return false;
            return this.acceleratorType.equals(that.acceleratorType);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as 31*count + type. For example, an Integer count of 2 and a
            // type whose hash is h give 62 + h.
            int result = this.acceleratorCount.hashCode();
            result = 31 * result + (this.acceleratorType.hashCode());
            return result;
        }
    }
}

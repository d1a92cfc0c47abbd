/*
 * Holds one specific reservation as an immutable value: a required count, an optional
 * instance-properties struct and an optional source instance template. Callers fill a Builder and
 * call build, which copies the three fields into a Jsii$Proxy and throws if count is missing.
 * Objects that come from the jsii runtime go through the other proxy constructor, which reads each
 * field once by name from the peer. The proxy writes itself out as JSON inside the jsii struct
 * envelope, leaves out optional fields that are null, and compares by value across all three
 * fields.
 */
package io.mivonor.providers.google.compute_reservation;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeReservation.ComputeReservationSpecificReservation")
@Jsii.Proxy(ComputeReservationSpecificReservation.Jsii$Proxy.class)
public interface ComputeReservationSpecificReservation extends JsiiSerializable {

    /**
     * This field is required: build throws NullPointerException when it is unset, and equals and
     * hashCode use it without a null check.
     */
    @NotNull Number getCount();

    /**
     * The default of null makes this field optional, and $jsii$toJson leaves out the key while the
     * value is null.
     */
    default @Nullable ComputeReservationSpecificReservationInstanceProperties getInstanceProperties() {
        return null;
    }

    default @Nullable String getSourceInstanceTemplate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeReservationSpecificReservation}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeReservationSpecificReservation}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeReservationSpecificReservation> {
        /**
         * These package-private fields are read directly by the Jsii$Proxy constructor. Each stays
         * null until its setter is called, and calling the same setter again replaces the earlier
         * value.
         */
        Number count;
        ComputeReservationSpecificReservationInstanceProperties instanceProperties;
        String sourceInstanceTemplate;

        /**
         * Sets the value of {@link ComputeReservationSpecificReservation#getCount}
         * @param count This parameter is required.
         * @return {@code this}
         */
        public Builder count(final Number count) {
            // Nothing is checked here, so a null count only fails later, when build is called.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link ComputeReservationSpecificReservation#getInstanceProperties}
         * @param instanceProperties
         * @return {@code this}
         */
        public Builder instanceProperties(final ComputeReservationSpecificReservationInstanceProperties instanceProperties) {
            this.instanceProperties = instanceProperties;
            return this;
        }

        /**
         * Sets the value of {@link ComputeReservationSpecificReservation#getSourceInstanceTemplate}
         * @param sourceInstanceTemplate
         * @return {@code this}
         */
        public Builder sourceInstanceTemplate(final String sourceInstanceTemplate) {
            this.sourceInstanceTemplate = sourceInstanceTemplate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeReservationSpecificReservation}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeReservationSpecificReservation build() {
            // Each call creates a new proxy from the builder's current field values. Changing or
            // reusing the builder afterwards does not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeReservationSpecificReservation}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeReservationSpecificReservation {
        private final Number count;
        private final ComputeReservationSpecificReservationInstanceProperties instanceProperties;
        private final String sourceInstanceTemplate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the peer once and kept in a final field, so later
            // getter calls return the cached value without calling into the runtime.
            this.count = (Number) Kernel.get(this, "count", NativeType.forClass(Number.class));
            this.instanceProperties = (ComputeReservationSpecificReservationInstanceProperties) Kernel.get(this, "instanceProperties", NativeType.forClass(ComputeReservationSpecificReservationInstanceProperties.class));
            this.sourceInstanceTemplate = (String) Kernel.get(this, "sourceInstanceTemplate", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeReservationSpecificReservation.Builder builder) {
            // This constructor creates no peer; the values are held only in the Java fields set
            // below.
            super(JsiiObject.InitializationMode.JSII);
            // count is the only field checked. The missing-count NullPointerException that build
            // documents comes from here.
            this.count = Objects.requireNonNull(builder.count, "count is required");
            this.instanceProperties = builder.instanceProperties;
            this.sourceInstanceTemplate = builder.sourceInstanceTemplate;
        }

        @Override
        public final Number getCount() {
            return this.count;
        }

        @Override
        public final ComputeReservationSpecificReservationInstanceProperties getInstanceProperties() {
            return this.instanceProperties;
        }

        @Override
        public final String getSourceInstanceTemplate() {
            return this.sourceInstanceTemplate;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, a count of 2 with
            // both optionals null gives a data object of {"count": 2}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // count is written without a null check, unlike the two optional fields below.
            data.set("count", om.valueToTree(this.getCount()));
            if (this.getInstanceProperties() != null) {
                data.set("instanceProperties", om.valueToTree(this.getInstanceProperties()));
            }
            if (this.getSourceInstanceTemplate() != null) {
                data.set("sourceInstanceTemplate", om.valueToTree(this.getSourceInstanceTemplate()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeReservation.ComputeReservationSpecificReservation"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so this proxy never equals another implementation of
            // the interface, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so an Integer count of 3 is not equal to
            // a Double count of 3.0.
            if (!count.equals(that.count)) return false;
            if (this.instanceProperties != null ? !this.instanceProperties.equals(that.instanceProperties) : that.instanceProperties != null) return false;
            return this.sourceInstanceTemplate != null ? this.sourceInstanceTemplate.equals(that.sourceInstanceTemplate) : that.sourceInstanceTemplate == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with a multiplier of 31 and uses 0 for a null optional,
            // which keeps it consistent with equals. For example, an Integer count of 3 with both
            // optionals null gives 3*31*31 = 2883.
            int result = this.count.hashCode();
            result = 31 * result + (this.instanceProperties != null ? this.instanceProperties.hashCode() : 0);
            result = 31 * result + (this.sourceInstanceTemplate != null ? this.sourceInstanceTemplate.hashCode() : 0);
            return result;
        }
    }
}

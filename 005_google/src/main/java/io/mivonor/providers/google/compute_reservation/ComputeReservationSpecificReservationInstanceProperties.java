/*
 * Describes the machine shape of a specific reservation as an immutable value: a required machine
 * type, optional guest accelerator and local SSD lists, and an optional minimum CPU platform. A
 * Builder collects the values, and build copies them into a Jsii$Proxy, throwing if machineType is
 * missing. The two list-like fields each accept either an IResolvable token or a typed list, so
 * they are stored and returned as Object. Proxies built from a runtime reference read every field
 * once from the peer. Every proxy serializes to the jsii struct envelope, skipping null optional
 * fields, and compares by value.
 */
package io.mivonor.providers.google.compute_reservation;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeReservation.ComputeReservationSpecificReservationInstanceProperties")
@Jsii.Proxy(ComputeReservationSpecificReservationInstanceProperties.Jsii$Proxy.class)
public interface ComputeReservationSpecificReservationInstanceProperties extends JsiiSerializable {

    /**
     * This field is required: build throws NullPointerException without it, and equals and
     * hashCode use it with no null check.
     */
    @NotNull String getMachineType();

    /**
     * The return type is Object because the builder stores either an IResolvable or a List of
     * GuestAccelerators structs here. Callers must check the runtime type before casting.
     */
    default @Nullable Object getGuestAccelerators() {
        return null;
    }

    default @Nullable Object getLocalSsds() {
        return null;
    }

    default @Nullable String getMinCpuPlatform() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeReservationSpecificReservationInstanceProperties}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeReservationSpecificReservationInstanceProperties}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeReservationSpecificReservationInstanceProperties> {
        /**
         * The proxy constructor reads these fields directly. Each stays null until set, and the
         * overloads for one field share its slot.
         */
        String machineType;
        Object guestAccelerators;
        Object localSsds;
        String minCpuPlatform;

        /**
         * Sets the value of {@link ComputeReservationSpecificReservationInstanceProperties#getMachineType}
         * @param machineType This parameter is required.
         * @return {@code this}
         */
        public Builder machineType(final String machineType) {
            this.machineType = machineType;
            return this;
        }

        /**
         * Sets the value of {@link ComputeReservationSpecificReservationInstanceProperties#getGuestAccelerators}
         * @param guestAccelerators
         * @return {@code this}
         */
        public Builder guestAccelerators(final IResolvable guestAccelerators) {
            // This overload and the List overload below write the same field, so whichever is
            // called last wins.
            this.guestAccelerators = guestAccelerators;
            return this;
        }

        /**
         * Sets the value of {@link ComputeReservationSpecificReservationInstanceProperties#getGuestAccelerators}
         * @param guestAccelerators
         * @return {@code this}
         */
        public Builder guestAccelerators(final List<? extends ComputeReservationSpecificReservationInstancePropertiesGuestAccelerators> guestAccelerators) {
            this.guestAccelerators = guestAccelerators;
            return this;
        }

        /**
         * Sets the value of {@link ComputeReservationSpecificReservationInstanceProperties#getLocalSsds}
         * @param localSsds
         * @return {@code this}
         */
        public Builder localSsds(final IResolvable localSsds) {
            this.localSsds = localSsds;
            return this;
        }

        /**
         * Sets the value of {@link ComputeReservationSpecificReservationInstanceProperties#getLocalSsds}
         * @param localSsds
         * @return {@code this}
         */
        public Builder localSsds(final List<? extends ComputeReservationSpecificReservationInstancePropertiesLocalSsds> localSsds) {
            // The list reference is stored as given and not copied. Because the proxy keeps the
            // same reference, changing the list after build also changes what the built object
            // returns and serializes.
            this.localSsds = localSsds;
            return this;
        }

        /**
         * Sets the value of {@link ComputeReservationSpecificReservationInstanceProperties#getMinCpuPlatform}
         * @param minCpuPlatform
         * @return {@code this}
         */
        public Builder minCpuPlatform(final String minCpuPlatform) {
            this.minCpuPlatform = minCpuPlatform;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeReservationSpecificReservationInstanceProperties}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeReservationSpecificReservationInstanceProperties build() {
            // Each call returns a new proxy built from the builder's current field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeReservationSpecificReservationInstanceProperties}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeReservationSpecificReservationInstanceProperties {
        private final String machineType;
        private final Object guestAccelerators;
        private final Object localSsds;
        private final String minCpuPlatform;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the peer once and cached, so the getters never call back
            // into the runtime.
            this.machineType = (String) Kernel.get(this, "machineType", NativeType.forClass(String.class));
            // This value is fetched as a plain Object with no cast to a list, so its concrete type
            // depends on what the peer returns.
            this.guestAccelerators = Kernel.get(this, "guestAccelerators", NativeType.forClass(Object.class));
            this.localSsds = Kernel.get(this, "localSsds", NativeType.forClass(Object.class));
            this.minCpuPlatform = (String) Kernel.get(this, "minCpuPlatform", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeReservationSpecificReservationInstanceProperties.Builder builder) {
            // This constructor creates no peer; the values below live only in the Java fields.
            super(JsiiObject.InitializationMode.JSII);
            // machineType is the only field checked. The other three may be null and are copied as
            // they are.
            this.machineType = Objects.requireNonNull(builder.machineType, "machineType is required");
            this.guestAccelerators = builder.guestAccelerators;
            this.localSsds = builder.localSsds;
            this.minCpuPlatform = builder.minCpuPlatform;
        }

        @Override
        public final String getMachineType() {
            return this.machineType;
        }

        @Override
        public final Object getGuestAccelerators() {
            return this.guestAccelerators;
        }

        @Override
        public final Object getLocalSsds() {
            return this.localSsds;
        }

        @Override
        public final String getMinCpuPlatform() {
            return this.minCpuPlatform;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Wraps the fields as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with
            // only machineType "m" set, data is {"machineType": "m"}, and the three optional keys
            // are left out because their values are null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("machineType", om.valueToTree(this.getMachineType()));
            if (this.getGuestAccelerators() != null) {
                // The list or token is converted by JsiiObjectMapper.INSTANCE, not by a default
                // Jackson mapper.
                data.set("guestAccelerators", om.valueToTree(this.getGuestAccelerators()));
            }
            if (this.getLocalSsds() != null) {
                data.set("localSsds", om.valueToTree(this.getLocalSsds()));
            }
            if (this.getMinCpuPlatform() != null) {
                data.set("minCpuPlatform", om.valueToTree(this.getMinCpuPlatform()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeReservation.ComputeReservationSpecificReservationInstanceProperties"));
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

            if (!machineType.equals(that.machineType)) return false;
            // When both sides hold lists, List.equals compares them element by element. Two
            // proxies built from separate lists with equal elements are therefore equal.
            if (this.guestAccelerators != null ? !this.guestAccelerators.equals(that.guestAccelerators) : that.guestAccelerators != null) return false;
            if (this.localSsds != null ? !this.localSsds.equals(that.localSsds) : that.localSsds != null) return false;
            return this.minCpuPlatform != null ? this.minCpuPlatform.equals(that.minCpuPlatform) : that.minCpuPlatform == null;
        }

        @Override
        public final int hashCode() {
            // Folds the four fields together with a multiplier of 31 and uses 0 for each null
            // optional. With only machineType set to a string whose hash is h, the result is
            // h*31*31*31 = 29791h.
            int result = this.machineType.hashCode();
            result = 31 * result + (this.guestAccelerators != null ? this.guestAccelerators.hashCode() : 0);
            result = 31 * result + (this.localSsds != null ? this.localSsds.hashCode() : 0);
            result = 31 * result + (this.minCpuPlatform != null ? this.minCpuPlatform.hashCode() : 0);
            return result;
        }
    }
}

package io.mivonor.providers.google_beta.google_compute_future_reservation;

import io.mivonor.mivonor.IResolvable;

import org.jetbrains.annotations.Nullable;

/**
 * instance_properties block Properties of the SKU instances being reserved.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationSpecificSkuPropertiesInstanceProperties")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeFutureReservationSpecificSkuPropertiesInstanceProperties.Jsii$Proxy.class)
public interface GoogleComputeFutureReservationSpecificSkuPropertiesInstanceProperties extends software.amazon.jsii.JsiiSerializable {

    /**
     * guest_accelerators block Guest accelerator type and count.
     */
    public default @Nullable Object getGuestAccelerators() {
        // Typed as Object because the builder accepts either a token or a list of accelerator
        // structs.
        return null;
    }

    /**
     * local_ssds block.
     */
    public default @Nullable Object getLocalSsds() {
        return null;
    }

    /**
     * Specifies the location hint for the future reservation.
     */
    public default @Nullable String getLocationHint() {
        return null;
    }

    /**
     * Machine type of the reserved instances.
     */
    public default @Nullable String getMachineType() {
        return null;
    }

    /**
     * Specifies the number of hours after reservation creation where instances using the reservation won't be scheduled for maintenance.
     */
    public default @Nullable Number getMaintenanceFreezeDurationHours() {
        return null;
    }

    /**
     * Specifies the frequency of planned maintenance events.
     */
    public default @Nullable String getMaintenanceInterval() {
        return null;
    }

    /**
     * Type: string Minimum cpu platform the reservation.
     */
    public default @Nullable String getMinCpuPlatform() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeFutureReservationSpecificSkuPropertiesInstanceProperties}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeFutureReservationSpecificSkuPropertiesInstanceProperties> {
        @Nullable
        Object guestAccelerators;
        @Nullable
        Object localSsds;
        @Nullable
        String locationHint;
        @Nullable
        String machineType;
        @Nullable
        Number maintenanceFreezeDurationHours;
        @Nullable
        String maintenanceInterval;
        @Nullable
        String minCpuPlatform;

        /**
         * Sets the value of {@link GoogleComputeFutureReservationSpecificSkuPropertiesInstanceProperties#getGuestAccelerators}
         * @param guestAccelerators guest_accelerators block Guest accelerator type and count.
         * @return {@code this}
         */
        public Builder guestAccelerators(final @Nullable IResolvable guestAccelerators) {
            // This overload and the list overload below write the same field, so the last call
            // wins.
            this.guestAccelerators = guestAccelerators;
            return this;
        }
        /**
         * Sets the value of {@link GoogleComputeFutureReservationSpecificSkuPropertiesInstanceProperties#getGuestAccelerators}
         * @param guestAccelerators guest_accelerators block Guest accelerator type and count.
         * @return {@code this}
         */
        public Builder guestAccelerators(final @Nullable java.util.List<? extends io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesGuestAccelerators> guestAccelerators) {
            this.guestAccelerators = guestAccelerators;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeFutureReservationSpecificSkuPropertiesInstanceProperties#getLocalSsds}
         * @param localSsds local_ssds block.
         * @return {@code this}
         */
        public Builder localSsds(final @Nullable IResolvable localSsds) {
            // As with guestAccelerators, either a token or a list of local SSD structs may be
            // stored; the last call wins.
            this.localSsds = localSsds;
            return this;
        }
        /**
         * Sets the value of {@link GoogleComputeFutureReservationSpecificSkuPropertiesInstanceProperties#getLocalSsds}
         * @param localSsds local_ssds block.
         * @return {@code this}
         */
        public Builder localSsds(final @Nullable java.util.List<? extends io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesLocalSsds> localSsds) {
            this.localSsds = localSsds;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeFutureReservationSpecificSkuPropertiesInstanceProperties#getLocationHint}
         * @param locationHint Specifies the location hint for the future reservation.
         * @return {@code this}
         */
        public Builder locationHint(final @Nullable String locationHint) {
            this.locationHint = locationHint;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeFutureReservationSpecificSkuPropertiesInstanceProperties#getMachineType}
         * @param machineType Machine type of the reserved instances.
         * @return {@code this}
         */
        public Builder machineType(final @Nullable String machineType) {
            this.machineType = machineType;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeFutureReservationSpecificSkuPropertiesInstanceProperties#getMaintenanceFreezeDurationHours}
         * @param maintenanceFreezeDurationHours Specifies the number of hours after reservation creation where instances using the reservation won't be scheduled for maintenance.
         * @return {@code this}
         */
        public Builder maintenanceFreezeDurationHours(final @Nullable Number maintenanceFreezeDurationHours) {
            // Any Number subtype is kept as given; equals then compares by the boxed type, so 1 as
            // an Integer and 1 as a Long differ.
            this.maintenanceFreezeDurationHours = maintenanceFreezeDurationHours;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeFutureReservationSpecificSkuPropertiesInstanceProperties#getMaintenanceInterval}
         * @param maintenanceInterval Specifies the frequency of planned maintenance events.
         * @return {@code this}
         */
        public Builder maintenanceInterval(final @Nullable String maintenanceInterval) {
            this.maintenanceInterval = maintenanceInterval;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeFutureReservationSpecificSkuPropertiesInstanceProperties#getMinCpuPlatform}
         * @param minCpuPlatform Type: string Minimum cpu platform the reservation.
         * @return {@code this}
         */
        public Builder minCpuPlatform(final @Nullable String minCpuPlatform) {
            this.minCpuPlatform = minCpuPlatform;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeFutureReservationSpecificSkuPropertiesInstanceProperties}
         */
        @Override
        public GoogleComputeFutureReservationSpecificSkuPropertiesInstanceProperties build() {
            // Builder values, including any list passed in, are stored by reference in the new
            // proxy rather than copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeFutureReservationSpecificSkuPropertiesInstanceProperties}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeFutureReservationSpecificSkuPropertiesInstanceProperties {
        private final @Nullable Object guestAccelerators;
        private final @Nullable Object localSsds;
        private final @Nullable String locationHint;
        private final @Nullable String machineType;
        private final @Nullable Number maintenanceFreezeDurationHours;
        private final @Nullable String maintenanceInterval;
        private final @Nullable String minCpuPlatform;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No JavaScript peer is made here; the struct travels to the runtime by value through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.guestAccelerators = builder.guestAccelerators;
            this.localSsds = builder.localSsds;
            this.locationHint = builder.locationHint;
            this.machineType = builder.machineType;
            this.maintenanceFreezeDurationHours = builder.maintenanceFreezeDurationHours;
            this.maintenanceInterval = builder.maintenanceInterval;
            this.minCpuPlatform = builder.minCpuPlatform;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each of the seven properties from the existing JavaScript object once; the
            // list fields come back as untyped Object.
            super(objRef);
            this.guestAccelerators = software.amazon.jsii.Kernel.get(this, "guestAccelerators", software.amazon.jsii.NativeType.forClass(Object.class));
            this.localSsds = software.amazon.jsii.Kernel.get(this, "localSsds", software.amazon.jsii.NativeType.forClass(Object.class));
            this.locationHint = software.amazon.jsii.Kernel.get(this, "locationHint", software.amazon.jsii.NativeType.forClass(String.class));
            this.machineType = software.amazon.jsii.Kernel.get(this, "machineType", software.amazon.jsii.NativeType.forClass(String.class));
            this.maintenanceFreezeDurationHours = software.amazon.jsii.Kernel.get(this, "maintenanceFreezeDurationHours", software.amazon.jsii.NativeType.forClass(Number.class));
            this.maintenanceInterval = software.amazon.jsii.Kernel.get(this, "maintenanceInterval", software.amazon.jsii.NativeType.forClass(String.class));
            this.minCpuPlatform = software.amazon.jsii.Kernel.get(this, "minCpuPlatform", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final @Nullable Object getGuestAccelerators() {
            return this.guestAccelerators;
        }

        @Override
        public final @Nullable Object getLocalSsds() {
            return this.localSsds;
        }

        @Override
        public final @Nullable String getLocationHint() {
            return this.locationHint;
        }

        @Override
        public final @Nullable String getMachineType() {
            return this.machineType;
        }

        @Override
        public final @Nullable Number getMaintenanceFreezeDurationHours() {
            return this.maintenanceFreezeDurationHours;
        }

        @Override
        public final @Nullable String getMaintenanceInterval() {
            return this.maintenanceInterval;
        }

        @Override
        public final @Nullable String getMinCpuPlatform() {
            return this.minCpuPlatform;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null, so the runtime sees a missing key for
            // every value left unset.
            if (this.getGuestAccelerators() != null) {
                data.set("guestAccelerators", om.valueToTree(this.getGuestAccelerators()));
            }
            if (this.getLocalSsds() != null) {
                data.set("localSsds", om.valueToTree(this.getLocalSsds()));
            }
            if (this.getLocationHint() != null) {
                data.set("locationHint", om.valueToTree(this.getLocationHint()));
            }
            if (this.getMachineType() != null) {
                data.set("machineType", om.valueToTree(this.getMachineType()));
            }
            if (this.getMaintenanceFreezeDurationHours() != null) {
                data.set("maintenanceFreezeDurationHours", om.valueToTree(this.getMaintenanceFreezeDurationHours()));
            }
            if (this.getMaintenanceInterval() != null) {
                data.set("maintenanceInterval", om.valueToTree(this.getMaintenanceInterval()));
            }
            if (this.getMinCpuPlatform() != null) {
                data.set("minCpuPlatform", om.valueToTree(this.getMinCpuPlatform()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation so the runtime decodes data as this struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationSpecificSkuPropertiesInstanceProperties"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact-class check: only another proxy of this interface can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List fields rely on the equals of whatever was stored, so two tokens are equal only
            // if their own equals says so.
            if (this.guestAccelerators != null ? !this.guestAccelerators.equals(that.guestAccelerators) : that.guestAccelerators != null) return false;
            if (this.localSsds != null ? !this.localSsds.equals(that.localSsds) : that.localSsds != null) return false;
            if (this.locationHint != null ? !this.locationHint.equals(that.locationHint) : that.locationHint != null) return false;
            if (this.machineType != null ? !this.machineType.equals(that.machineType) : that.machineType != null) return false;
            if (this.maintenanceFreezeDurationHours != null ? !this.maintenanceFreezeDurationHours.equals(that.maintenanceFreezeDurationHours) : that.maintenanceFreezeDurationHours != null) return false;
            if (this.maintenanceInterval != null ? !this.maintenanceInterval.equals(that.maintenanceInterval) : that.maintenanceInterval != null) return false;
            return this.minCpuPlatform != null ? this.minCpuPlatform.equals(that.minCpuPlatform) : that.minCpuPlatform == null;
        }

        @Override
        public final int hashCode() {
            // Covers the same seven fields in the same order as equals, folded with the multiplier
            // 31, so equal proxies always hash equally.
            int result = this.guestAccelerators != null ? this.guestAccelerators.hashCode() : 0;
            result = 31 * result + (this.localSsds != null ? this.localSsds.hashCode() : 0);
            result = 31 * result + (this.locationHint != null ? this.locationHint.hashCode() : 0);
            result = 31 * result + (this.machineType != null ? this.machineType.hashCode() : 0);
            result = 31 * result + (this.maintenanceFreezeDurationHours != null ? this.maintenanceFreezeDurationHours.hashCode() : 0);
            result = 31 * result + (this.maintenanceInterval != null ? this.maintenanceInterval.hashCode() : 0);
            result = 31 * result + (this.minCpuPlatform != null ? this.minCpuPlatform.hashCode() : 0);
            return result;
        }
    }
}

package io.mivonor.providers.google.hypercomputecluster_cluster;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * @struct HypercomputeclusterClusterComputeResourcesConfigNewReservedInstances
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterComputeResourcesConfigNewReservedInstances")
@Jsii.Proxy(HypercomputeclusterClusterComputeResourcesConfigNewReservedInstances.Jsii$Proxy.class)
public interface HypercomputeclusterClusterComputeResourcesConfigNewReservedInstances extends software.amazon.jsii.JsiiSerializable {

    /**
     * The reservation used by this compute resource.
     */
    @Nullable
    default java.lang.String getReservation() {
        // Reservation is optional, so implementations that do not override this getter report it
        // as absent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HypercomputeclusterClusterComputeResourcesConfigNewReservedInstances}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HypercomputeclusterClusterComputeResourcesConfigNewReservedInstances}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HypercomputeclusterClusterComputeResourcesConfigNewReservedInstances> {
        /**
         * This is the only field, and it may stay null; build() succeeds with nothing set and
         * produces a struct with empty data.
         */
        java.lang.String reservation;

        /**
         * Sets the value of {@link HypercomputeclusterClusterComputeResourcesConfigNewReservedInstances#getReservation}
         * @param reservation The reservation used by this compute resource.
         * @return {@code this}
         */
        public Builder reservation(java.lang.String reservation) {
            this.reservation = reservation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HypercomputeclusterClusterComputeResourcesConfigNewReservedInstances}
         */
        @Override
        public HypercomputeclusterClusterComputeResourcesConfigNewReservedInstances build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HypercomputeclusterClusterComputeResourcesConfigNewReservedInstances}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HypercomputeclusterClusterComputeResourcesConfigNewReservedInstances {
        private final java.lang.String reservation;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.reservation = software.amazon.jsii.Kernel.get(this, "reservation", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No requireNonNull is used here because the field is optional; null is stored as is.
            this.reservation = builder.reservation;
        }

        @Override
        public final java.lang.String getReservation() {
            return this.reservation;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null reservation is left out of the JSON rather than written as null, so an unset
            // value reaches the runtime as a missing key.
            if (this.getReservation() != null) {
                data.set("reservation", om.valueToTree(this.getReservation()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterComputeResourcesConfigNewReservedInstances"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This comparison is null-aware: two structs with no reservation are equal.
            return this.reservation != null ? this.reservation.equals(that.reservation) : that.reservation == null;
        }

        @Override
        public final int hashCode() {
            // A null reservation hashes to 0, which matches equals treating null values as equal.
            int result = this.reservation != null ? this.reservation.hashCode() : 0;
            return result;
        }
    }
}

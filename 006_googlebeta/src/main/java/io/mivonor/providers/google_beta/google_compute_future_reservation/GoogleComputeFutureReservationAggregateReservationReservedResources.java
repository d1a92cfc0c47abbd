/*
 * Defines a struct holding a single optional accelerator value, with a builder, a runtime-backed
 * proxy, JSON serialization and value equality. The builder collects the accelerator, and build()
 * copies it into an immutable proxy. A proxy made from a runtime reference instead reads the
 * accelerator once, at construction. Serialization, equality and hashing all treat a null
 * accelerator as "not set" rather than as an error, so an empty struct is valid.
 */
package io.mivonor.providers.google_beta.google_compute_future_reservation;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationAggregateReservationReservedResources")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeFutureReservationAggregateReservationReservedResources.Jsii$Proxy.class)
public interface GoogleComputeFutureReservationAggregateReservationReservedResources extends software.amazon.jsii.JsiiSerializable {

    /**
     * The null default makes the property optional; only the proxy overrides it with a stored
     * value.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAggregateReservationReservedResourcesAccelerator getAccelerator() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleComputeFutureReservationAggregateReservationReservedResources> {
        /**
         * Stays null unless accelerator(...) is called, and build() accepts that.
         */
        io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAggregateReservationReservedResourcesAccelerator accelerator;

        /**
         * Returns the same builder so calls can be chained; calling it twice keeps only the last
         * value.
         */
        public Builder accelerator(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAggregateReservationReservedResourcesAccelerator accelerator) {
            this.accelerator = accelerator;
            return this;
        }

        @Override
        public GoogleComputeFutureReservationAggregateReservationReservedResources build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeFutureReservationAggregateReservationReservedResources {
        private final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAggregateReservationReservedResourcesAccelerator accelerator;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the runtime once, here, so getAccelerator returns that
            // snapshot rather than querying the runtime again.
            this.accelerator = software.amazon.jsii.Kernel.get(this, "accelerator", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAggregateReservationReservedResourcesAccelerator.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No null check: an unset accelerator is allowed and stays null.
            this.accelerator = builder.accelerator;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAggregateReservationReservedResourcesAccelerator getAccelerator() {
            return this.accelerator;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // When the accelerator is null the key is left out entirely, so data becomes {} rather
            // than carrying a JSON null.
            if (this.getAccelerator() != null) {
                data.set("accelerator", om.valueToTree(this.getAccelerator()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationAggregateReservationReservedResources"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeFutureReservationAggregateReservationReservedResources.Jsii$Proxy that = (GoogleComputeFutureReservationAggregateReservationReservedResources.Jsii$Proxy) o;

            // Null-tolerant comparison: two proxies with no accelerator are equal, null against
            // non-null is not, otherwise the accelerator's own equals decides.
            return this.accelerator != null ? this.accelerator.equals(that.accelerator) : that.accelerator == null;
        }

        @Override
        public final int hashCode() {
            // Zero stands for a null accelerator, matching the null handling in equals so equal
            // proxies hash alike.
            int result = (this.accelerator != null ? this.accelerator.hashCode() : 0);
            return result;
        }
    }
}

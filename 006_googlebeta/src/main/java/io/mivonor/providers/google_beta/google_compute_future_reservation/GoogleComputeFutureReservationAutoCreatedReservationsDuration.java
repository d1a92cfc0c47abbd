package io.mivonor.providers.google_beta.google_compute_future_reservation;

/**
 * Properties for an instance of {@link GoogleComputeFutureReservationAutoCreatedReservationsDuration}.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationAutoCreatedReservationsDuration")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeFutureReservationAutoCreatedReservationsDuration.Jsii$Proxy.class)
public interface GoogleComputeFutureReservationAutoCreatedReservationsDuration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Span of time that's a fraction of a second at nanosecond resolution.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getNanos() {
        // Null means the field is left out. $jsii$toJson skips it rather than writing a JSON null.
        return null;
    }

    /**
     * Span of time at a resolution of a second.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSeconds() {
        // Seconds are held as a String, not a Number, so callers pass the count as text.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeFutureReservationAutoCreatedReservationsDuration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeFutureReservationAutoCreatedReservationsDuration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAutoCreatedReservationsDuration> {
        /**
         * These fields are package-private so Jsii$Proxy(Builder) can read them directly. No
         * setter validates its value, and both fields are optional, so build() with nothing set
         * gives an instance whose fields are all null.
         */
        java.lang.Number nanos;
        java.lang.String seconds;

        /**
         * Sets the value of {@link GoogleComputeFutureReservationAutoCreatedReservationsDuration#getNanos}
         * @param nanos Span of time that's a fraction of a second at nanosecond resolution. This parameter is optional.
         * @return {@code this}
         */
        public Builder nanos(java.lang.Number nanos) {
            this.nanos = nanos;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeFutureReservationAutoCreatedReservationsDuration#getSeconds}
         * @param seconds Span of time at a resolution of a second. This parameter is optional.
         * @return {@code this}
         */
        public Builder seconds(java.lang.String seconds) {
            this.seconds = seconds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeFutureReservationAutoCreatedReservationsDuration}
         */
        @Override
        public GoogleComputeFutureReservationAutoCreatedReservationsDuration build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeFutureReservationAutoCreatedReservationsDuration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeFutureReservationAutoCreatedReservationsDuration {
        private final java.lang.Number nanos;
        private final java.lang.String seconds;

        /**
         * Constructor that reads the property values from an existing jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are read once, here. Later changes on the jsii side are not seen by
            // the getters.
            super(objRef);
            this.nanos = this.jsiiGet("nanos", java.lang.Number.class);
            this.seconds = this.jsiiGet("seconds", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder's current values are captured at build time. Calling the builder again
            // afterwards does not change an instance that was already built.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.nanos = builder.nanos;
            this.seconds = builder.seconds;
        }

        @Override
        public final java.lang.Number getNanos() {
            return this.nanos;
        }

        @Override
        public final java.lang.String getSeconds() {
            return this.seconds;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are omitted rather than written as null. For example, with only nanos =
            // 5 set, data is {"nanos":5}.
            if (this.getNanos() != null) {
                data.set("nanos", om.valueToTree(this.getNanos()));
            }
            if (this.getSeconds() != null) {
                data.set("seconds", om.valueToTree(this.getSeconds()));
            }

            // The data is wrapped as {"$jsii.struct":{"fqn":...,"data":...}} so the jsii runtime
            // can rebuild the typed struct. The fqn string must match the one in the Jsii
            // annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationAutoCreatedReservationsDuration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy compares equal. A different
            // implementation of the interface with the same values does not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals is type-sensitive, so an Integer 5 and a Long 5 for nanos are not
            // equal. Two null fields count as equal.
            if (this.nanos != null ? !this.nanos.equals(that.nanos) : that.nanos != null) return false;
            return this.seconds != null ? this.seconds.equals(that.seconds) : that.seconds == null;
        }

        @Override
        @SuppressWarnings("checkstyle:cyclomaticcomplexity")
        public final int hashCode() {
            // A null field contributes 0, so an instance with both fields null hashes to 0. This
            // stays consistent with equals because both use the same fields.
            int result = this.nanos != null ? this.nanos.hashCode() : 0;
            result = 31 * result + (this.seconds != null ? this.seconds.hashCode() : 0);
            return result;
        }
    }
}

package io.mivonor.providers.google_beta.google_compute_future_reservation;

/**
 * Properties for an instance of {@link GoogleComputeFutureReservationCommitmentInfo}.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationCommitmentInfo")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeFutureReservationCommitmentInfo.Jsii$Proxy.class)
public interface GoogleComputeFutureReservationCommitmentInfo extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the commitment where capacity is being reserved.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCommitmentName() {
        // All three getters default to null, which means the field is omitted from the serialized
        // struct.
        return null;
    }

    /**
     * Type of commitment purchased.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCommitmentPlan() {
        return null;
    }

    /**
     * Previous commitment plan.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPreviousCommitmentTerms() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeFutureReservationCommitmentInfo}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeFutureReservationCommitmentInfo}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationCommitmentInfo> {
        /**
         * These fields are package-private so Jsii$Proxy(Builder) can read them directly. Each one
         * is optional, no setter validates its value, and an unset field stays null.
         */
        java.lang.String commitmentName;
        java.lang.String commitmentPlan;
        java.lang.String previousCommitmentTerms;

        /**
         * Sets the value of {@link GoogleComputeFutureReservationCommitmentInfo#getCommitmentName}
         * @param commitmentName Name of the commitment where capacity is being reserved. This parameter is optional.
         * @return {@code this}
         */
        public Builder commitmentName(java.lang.String commitmentName) {
            this.commitmentName = commitmentName;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeFutureReservationCommitmentInfo#getCommitmentPlan}
         * @param commitmentPlan Type of commitment purchased. This parameter is optional.
         * @return {@code this}
         */
        public Builder commitmentPlan(java.lang.String commitmentPlan) {
            this.commitmentPlan = commitmentPlan;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeFutureReservationCommitmentInfo#getPreviousCommitmentTerms}
         * @param previousCommitmentTerms Previous commitment plan. This parameter is optional.
         * @return {@code this}
         */
        public Builder previousCommitmentTerms(java.lang.String previousCommitmentTerms) {
            this.previousCommitmentTerms = previousCommitmentTerms;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeFutureReservationCommitmentInfo}
         */
        @Override
        public GoogleComputeFutureReservationCommitmentInfo build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeFutureReservationCommitmentInfo}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeFutureReservationCommitmentInfo {
        private final java.lang.String commitmentName;
        private final java.lang.String commitmentPlan;
        private final java.lang.String previousCommitmentTerms;

        /**
         * Constructor that reads the property values from an existing jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All three properties are read once, at construction. Later changes on the jsii side
            // are not seen.
            super(objRef);
            this.commitmentName = this.jsiiGet("commitmentName", java.lang.String.class);
            this.commitmentPlan = this.jsiiGet("commitmentPlan", java.lang.String.class);
            this.previousCommitmentTerms = this.jsiiGet("previousCommitmentTerms", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder's values are captured at build time. Later calls on the same builder
            // leave this instance unchanged.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.commitmentName = builder.commitmentName;
            this.commitmentPlan = builder.commitmentPlan;
            this.previousCommitmentTerms = builder.previousCommitmentTerms;
        }

        @Override
        public final java.lang.String getCommitmentName() {
            return this.commitmentName;
        }

        @Override
        public final java.lang.String getCommitmentPlan() {
            return this.commitmentPlan;
        }

        @Override
        public final java.lang.String getPreviousCommitmentTerms() {
            return this.previousCommitmentTerms;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are omitted, not written as null. For example, with only commitmentPlan
            // set, data holds that single key.
            if (this.getCommitmentName() != null) {
                data.set("commitmentName", om.valueToTree(this.getCommitmentName()));
            }
            if (this.getCommitmentPlan() != null) {
                data.set("commitmentPlan", om.valueToTree(this.getCommitmentPlan()));
            }
            if (this.getPreviousCommitmentTerms() != null) {
                data.set("previousCommitmentTerms", om.valueToTree(this.getPreviousCommitmentTerms()));
            }

            // The data is wrapped as {"$jsii.struct":{"fqn":...,"data":...}} so the jsii runtime
            // can rebuild the typed struct. The fqn must match the Jsii annotation on this
            // interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationCommitmentInfo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes must match exactly, another implementation of the interface
            // holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in declaration order and the first mismatch returns false. Two
            // nulls count as equal.
            if (this.commitmentName != null ? !this.commitmentName.equals(that.commitmentName) : that.commitmentName != null) return false;
            if (this.commitmentPlan != null ? !this.commitmentPlan.equals(that.commitmentPlan) : that.commitmentPlan != null) return false;
            return this.previousCommitmentTerms != null ? this.previousCommitmentTerms.equals(that.previousCommitmentTerms) : that.previousCommitmentTerms == null;
        }

        @Override
        @SuppressWarnings("checkstyle:cyclomaticcomplexity")
        public final int hashCode() {
            // The fields are mixed with multiplier 31, and a null field adds 0. If all three are
            // null the hash is 0. If only commitmentName is set, with hash h, the result is 961 *
            // h, because h is multiplied by 31 twice. Overflow wraps as usual int arithmetic.
            int result = this.commitmentName != null ? this.commitmentName.hashCode() : 0;
            result = 31 * result + (this.commitmentPlan != null ? this.commitmentPlan.hashCode() : 0);
            result = 31 * result + (this.previousCommitmentTerms != null ? this.previousCommitmentTerms.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Holds the optional SKU settings of a future reservation as an immutable jsii struct that can be
 * built in Java or read back from the jsii kernel. Callers start with builder(), set any of the
 * three nullable values in any order, and build() copies them into a Jsii$Proxy. A proxy created
 * from a JsiiObjectRef instead fetches each value from the kernel once, at construction.
 * $jsii$toJson writes only the non-null values under the struct's fully qualified name, and equals
 * and hashCode compare the same three fields.
 */
package io.mivonor.providers.google_beta.google_compute_future_reservation;

import org.jetbrains.annotations.Nullable;

/**
 * Future Reservation configuration to indicate instance properties and total count.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationSpecificSkuProperties")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeFutureReservationSpecificSkuProperties.Jsii$Proxy.class)
public interface GoogleComputeFutureReservationSpecificSkuProperties extends software.amazon.jsii.JsiiSerializable {

    /**
     * instance_properties block Properties of the SKU instances being reserved.
     */
    public default @Nullable GoogleComputeFutureReservationSpecificSkuPropertiesInstanceProperties getInstanceProperties() {
        // Returning null marks the value as unset for any implementation that does not override
        // this getter, and the proxy's serialization skips null values.
        return null;
    }

    /**
     * Supports only named instance templates.
     */
    public default @Nullable String getSourceInstanceTemplate() {
        return null;
    }

    /**
     * The total number of instances for which capacity assurance has to be provided.
     */
    public default @Nullable String getTotalCount() {
        // The count is typed as a String, not a Number, so callers pass it as text, for example
        // "3".
        return null;
    }

    /**
     * Each call returns a fresh Builder, so separate builders never share values.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeFutureReservationSpecificSkuProperties}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeFutureReservationSpecificSkuProperties> {
        /**
         * These fields are package-private so that the proxy constructor can read them directly;
         * any field whose setter is never called stays null.
         */
        @Nullable
        GoogleComputeFutureReservationSpecificSkuPropertiesInstanceProperties instanceProperties;
        @Nullable
        String sourceInstanceTemplate;
        @Nullable
        String totalCount;

        /**
         * Sets the value of {@link GoogleComputeFutureReservationSpecificSkuProperties#getInstanceProperties}
         * @param instanceProperties instance_properties block Properties of the SKU instances being reserved.
         * @return {@code this}
         */
        public Builder instanceProperties(final @Nullable GoogleComputeFutureReservationSpecificSkuPropertiesInstanceProperties instanceProperties) {
            // Passing null clears a value set earlier, and calling the same setter twice keeps
            // only the last value.
            this.instanceProperties = instanceProperties;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeFutureReservationSpecificSkuProperties#getSourceInstanceTemplate}
         * @param sourceInstanceTemplate Supports only named instance templates.
         * @return {@code this}
         */
        public Builder sourceInstanceTemplate(final @Nullable String sourceInstanceTemplate) {
            this.sourceInstanceTemplate = sourceInstanceTemplate;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeFutureReservationSpecificSkuProperties#getTotalCount}
         * @param totalCount The total number of instances for which capacity assurance has to be provided.
         * @return {@code this}
         */
        public Builder totalCount(final @Nullable String totalCount) {
            this.totalCount = totalCount;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeFutureReservationSpecificSkuProperties}
         */
        @Override
        public GoogleComputeFutureReservationSpecificSkuProperties build() {
            // The current values are copied into a new proxy, so later setter calls on this
            // builder do not change instances already built, and the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeFutureReservationSpecificSkuProperties}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeFutureReservationSpecificSkuProperties {
        private final @Nullable GoogleComputeFutureReservationSpecificSkuPropertiesInstanceProperties instanceProperties;
        private final @Nullable String sourceInstanceTemplate;
        private final @Nullable String totalCount;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the JSII initialization mode instead of an object reference, because the values
            // are held in the Java fields assigned below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.instanceProperties = builder.instanceProperties;
            this.sourceInstanceTemplate = builder.sourceInstanceTemplate;
            this.totalCount = builder.totalCount;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once here, and the getters return these cached
            // fields, so later kernel-side changes are not seen.
            this.instanceProperties = software.amazon.jsii.Kernel.get(this, "instanceProperties", software.amazon.jsii.NativeType.forClass(GoogleComputeFutureReservationSpecificSkuPropertiesInstanceProperties.class));
            this.sourceInstanceTemplate = software.amazon.jsii.Kernel.get(this, "sourceInstanceTemplate", software.amazon.jsii.NativeType.forClass(String.class));
            this.totalCount = software.amazon.jsii.Kernel.get(this, "totalCount", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final @Nullable GoogleComputeFutureReservationSpecificSkuPropertiesInstanceProperties getInstanceProperties() {
            return this.instanceProperties;
        }

        @Override
        public final @Nullable String getSourceInstanceTemplate() {
            return this.sourceInstanceTemplate;
        }

        @Override
        public final @Nullable String getTotalCount() {
            return this.totalCount;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are left out rather than written as JSON null, so a struct with nothing
            // set serializes its data as an empty object.
            if (this.getInstanceProperties() != null) {
                data.set("instanceProperties", om.valueToTree(this.getInstanceProperties()));
            }
            if (this.getSourceInstanceTemplate() != null) {
                data.set("sourceInstanceTemplate", om.valueToTree(this.getSourceInstanceTemplate()));
            }
            if (this.getTotalCount() != null) {
                data.set("totalCount", om.valueToTree(this.getTotalCount()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; with only
            // totalCount "2" set, data is {"totalCount": "2"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationSpecificSkuProperties"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparisons are null-safe: two nulls count as equal, and null against a value
            // counts as unequal.
            if (this.instanceProperties != null ? !this.instanceProperties.equals(that.instanceProperties) : that.instanceProperties != null) return false;
            if (this.sourceInstanceTemplate != null ? !this.sourceInstanceTemplate.equals(that.sourceInstanceTemplate) : that.sourceInstanceTemplate != null) return false;
            return this.totalCount != null ? this.totalCount.equals(that.totalCount) : that.totalCount == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded with a multiplier of 31, and null contributes 0; for example, with
            // only totalCount "a" set, result goes 0, then 31*0+0=0, then 31*0+97=97.
            int result = this.instanceProperties != null ? this.instanceProperties.hashCode() : 0;
            result = 31 * result + (this.sourceInstanceTemplate != null ? this.sourceInstanceTemplate.hashCode() : 0);
            result = 31 * result + (this.totalCount != null ? this.totalCount.hashCode() : 0);
            return result;
        }
    }
}

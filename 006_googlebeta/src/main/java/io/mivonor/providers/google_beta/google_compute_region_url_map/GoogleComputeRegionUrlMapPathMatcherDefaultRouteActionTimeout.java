package io.mivonor.providers.google_beta.google_compute_region_url_map;

/**
 * Plain data struct for a route timeout; both fields are optional and a value of null means the
 * field is not set.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionTimeout")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionTimeout.Jsii$Proxy.class)
public interface GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionTimeout extends software.amazon.jsii.JsiiSerializable {

    /**
     * Span of time that's a fraction of a second at nanosecond
     * <p>
     * resolution. Durations less than one second are represented
     * with a 0 seconds field and a positive nanos field. Must
     * be from 0 to 999,999,999 inclusive.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getNanos() {
        // Defaults to null so a struct built without nanos omits the field entirely.
        return null;
    }

    /**
     * Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
     * <p>
     * inclusive.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSeconds() {
        // Seconds is a String so values beyond the int range, up to 315,576,000,000, stay exact.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionTimeout}
     */
    static Builder builder() {
        // Every field in a new Builder starts as null, so build() on an untouched builder gives an
        // empty struct.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionTimeout}
     */
    public final static class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionTimeout> {
        /**
         * Package-private so the proxy constructor can copy the fields straight across.
         */
        java.lang.Number nanos;
        java.lang.String seconds;

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionTimeout#getNanos}
         * @param nanos Span of time that's a fraction of a second at nanosecond
         *              <p>
         *              resolution. Durations less than one second are represented
         *              with a 0 seconds field and a positive nanos field. Must
         *              be from 0 to 999,999,999 inclusive.
         *              This parameter is optional.
         * @return {@code this}
         */
        public Builder nanos(java.lang.Number nanos) {
            // No range check happens here; values outside 0 to 999,999,999 pass through unchanged.
            this.nanos = nanos;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionTimeout#getSeconds}
         * @param seconds Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
         *                <p>
         *                inclusive.
         *                This parameter is optional.
         * @return {@code this}
         */
        public Builder seconds(java.lang.String seconds) {
            this.seconds = seconds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionTimeout}
         */
        @Override
        public io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionTimeout build() {
            // Each call returns a new immutable proxy, so changing the builder afterwards does not
            // affect structs already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionTimeout}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionTimeout {
        private final java.lang.Number nanos;
        private final java.lang.String seconds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both fields from the kernel once, at construction; later changes on the kernel
            // side are not seen.
            super(objRef);
            this.nanos = software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.seconds = software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is passed so no kernel object is created; the values live only in Java
            // until the struct is serialized.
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

            // Null fields are skipped, so an unset field is absent from the JSON and is never
            // written as a JSON null.
            if (this.getNanos() != null) {
                data.set("nanos", om.valueToTree(this.getNanos()));
            }
            if (this.getSeconds() != null) {
                data.set("seconds", om.valueToTree(this.getSeconds()));
            }

            // Wraps the data with its fully qualified type name so the jsii kernel can rebuild the
            // matching struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionTimeout"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The comparison uses getClass(), so only another proxy of exactly this type can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal. A Number compares by its own equals, so Integer 5 and Long
            // 5 are not equal.
            if (this.nanos != null ? !this.nanos.equals(that.nanos) : that.nanos != null) return false;
            return this.seconds != null ? this.seconds.equals(that.seconds) : that.seconds == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash as 0, in line with equals; e.g. nanos null and seconds "1" gives
            // 31*0 + "1".hashCode() = 49.
            int result = this.nanos != null ? this.nanos.hashCode() : 0;
            result = 31 * result + (this.seconds != null ? this.seconds.hashCode() : 0);
            return result;
        }
    }
}

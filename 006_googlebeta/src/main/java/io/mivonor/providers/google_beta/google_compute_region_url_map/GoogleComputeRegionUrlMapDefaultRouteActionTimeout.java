package io.mivonor.providers.google_beta.google_compute_region_url_map;

/**
 * Timeout for the selected route.
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapDefaultRouteActionTimeout")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionUrlMapDefaultRouteActionTimeout.Jsii$Proxy.class)
public interface GoogleComputeRegionUrlMapDefaultRouteActionTimeout extends software.amazon.jsii.JsiiSerializable {

    /**
     * Span of time that's a fraction of a second at nanosecond resolution.
     * <p>
     * Type: number
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getNanos() {
        // Returning null by default leaves the field unset, so an implementer that does not
        // override this sends no nanos at all.
        return null;
    }

    /**
     * Span of time at a resolution of a second.
     * <p>
     * Type: string
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getSeconds() {
        // Seconds is typed as a string, not a number, so callers pass the count as text.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionUrlMapDefaultRouteActionTimeout}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeRegionUrlMapDefaultRouteActionTimeout}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionUrlMapDefaultRouteActionTimeout> {
        /**
         * Builder fields stay null until set; a null here later means the key is left out of the
         * JSON.
         */
        java.lang.Number nanos;
        java.lang.String seconds;

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapDefaultRouteActionTimeout#getNanos}
         * @param nanos Span of time that's a fraction of a second at nanosecond resolution. This parameter is optional.
         * @return {@code this}
         */
        public Builder nanos(java.lang.Number nanos) {
            this.nanos = nanos;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapDefaultRouteActionTimeout#getSeconds}
         * @param seconds Span of time at a resolution of a second. This parameter is optional.
         * @return {@code this}
         */
        public Builder seconds(java.lang.String seconds) {
            this.seconds = seconds;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public GoogleComputeRegionUrlMapDefaultRouteActionTimeout build() {
            // Build copies the builder's current values into a new proxy, so later builder calls
            // do not change an already built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRegionUrlMapDefaultRouteActionTimeout}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRegionUrlMapDefaultRouteActionTimeout {
        private final java.lang.Number nanos;
        private final java.lang.String seconds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the kernel object at construction time and then held in
            // final fields.
            this.nanos = software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.seconds = software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the kernel-side object from these literal values instead of
            // wrapping an existing reference.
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

            // Null fields are skipped, so an unset value and an absent key look the same to the
            // receiver.
            if (this.getNanos() != null) {
                data.set("nanos", om.valueToTree(this.getNanos()));
            }
            if (this.getSeconds() != null) {
                data.set("seconds", om.valueToTree(this.getSeconds()));
            }

            // The fqn wrapper tells the jsii runtime which struct type the data belongs to; the
            // data sits under "$jsii.struct".
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapDefaultRouteActionTimeout"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly, so a subclass or another implementation of the
            // interface with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal; one null against one non-null is unequal.
            if (this.nanos != null ? !this.nanos.equals(that.nanos) : that.nanos != null) return false;
            return this.seconds != null ? this.seconds.equals(that.seconds) : that.seconds == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, which keeps hashCode consistent with the null handling
            // in equals.
            int result = this.nanos != null ? this.nanos.hashCode() : 0;
            result = 31 * result + (this.seconds != null ? this.seconds.hashCode() : 0);
            return result;
        }
    }
}

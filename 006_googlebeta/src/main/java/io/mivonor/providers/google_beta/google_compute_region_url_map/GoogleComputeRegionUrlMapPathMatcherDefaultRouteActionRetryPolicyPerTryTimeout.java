package io.mivonor.providers.google_beta.google_compute_region_url_map;

import io.mivonor.providers.google_beta.$Module;

/**
 * The fqn must match the one written into $jsii$toJson, or serialized values will not map back to
 * this type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout.Jsii$Proxy.class)
public interface GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout extends software.amazon.jsii.JsiiSerializable {

    /**
     * Span of time that's a fraction of a second at nanosecond resolution.
     */
    default @org.jetbrains.annotations.Nullable Number getNanos() {
        // nanos is a Number and seconds is a String. This code never combines, parses or
        // range-checks them.
        return null;
    }

    /**
     * Span of time at a resolution of a second.
     */
    default @org.jetbrains.annotations.Nullable String getSeconds() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout> {
        /**
         * The builder takes any Number and any String, and both stay null until set.
         */
        java.lang.Number nanos;
        java.lang.String seconds;

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout#getNanos}
         * @param nanos Span of time that's a fraction of a second at nanosecond resolution.
         * @return {@code this}
         */
        public Builder nanos(java.lang.Number nanos) {
            this.nanos = nanos;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout#getSeconds}
         * @param seconds Span of time at a resolution of a second.
         * @return {@code this}
         */
        public Builder seconds(java.lang.String seconds) {
            this.seconds = seconds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout}
         */
        @Override
        public GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout build() {
            // Each call makes a new proxy, so changing the builder afterwards leaves structs
            // already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout {
        private final java.lang.Number nanos;
        private final java.lang.String seconds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both fields are read once from the runtime at construction, and later runtime
            // changes are not seen.
            this.nanos = this.jsiiGet("nanos", java.lang.Number.class);
            this.seconds = this.jsiiGet("seconds", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder, and nothing is read from the runtime here.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of data rather than written as JSON null. With only seconds
            // "5" set, data is {"seconds": "5"}.
            if (this.getNanos() != null) {
                data.set("nanos", om.valueToTree(this.getNanos()));
            }
            if (this.getSeconds() != null) {
                data.set("seconds", om.valueToTree(this.getSeconds()));
            }

            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn must
            // match the annotation above.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes instead of using instanceof means another implementation of the
            // interface with equal values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A Number only equals the same boxed class, so nanos Integer 5 and Long 5 compare
            // unequal. Two nulls count as equal.
            if (this.nanos != null ? !this.nanos.equals(that.nanos) : that.nanos != null) return false;
            return this.seconds != null ? this.seconds.equals(that.seconds) : that.seconds == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same fields as equals, with null counted as 0, so equal structs
            // hash alike. With nanos null and seconds "1", the result is 0 × 31 + 49 = 49.
            int result = this.nanos != null ? this.nanos.hashCode() : 0;
            result = 31 * result + (this.seconds != null ? this.seconds.hashCode() : 0);
            return result;
        }
    }
}

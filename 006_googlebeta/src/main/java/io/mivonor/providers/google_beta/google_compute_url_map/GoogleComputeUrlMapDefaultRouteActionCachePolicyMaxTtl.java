package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Struct reference object.
 * <p>
 * @schema GoogleComputeUrlMapDefaultRouteActionCachePolicyMaxTtl
 * @stability external
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapDefaultRouteActionCachePolicyMaxTtl")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeUrlMapDefaultRouteActionCachePolicyMaxTtl.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HiddenField")
public interface GoogleComputeUrlMapDefaultRouteActionCachePolicyMaxTtl extends software.amazon.jsii.JsiiSerializable {

    /**
     * Span of time at a resolution of a second.
     * <p>
     * Must be from 0 to 315,576,000,000 inclusive.
     * Note: this value must be enclosed in quotes if supplied in YAML/JSON.
     * <p>
     * @schema GoogleComputeUrlMapDefaultRouteActionCachePolicyMaxTtl#seconds
     * @stability external
     */
    @NotNull String getSeconds();

    /**
     * Span of time that's a fraction of a second at nanosecond
     * resolution.
     * <p>
     * Durations less than one
     * second are represented with a 0 seconds field and a positive
     * nanos field.
     * Must be from 0 to 999,999,999
     * inclusive.
     * <p>
     * @schema GoogleComputeUrlMapDefaultRouteActionCachePolicyMaxTtl#nanos
     * @stability external
     */
    default @Nullable Number getNanos() {
        // Null means nanos was not given, and toJson then leaves the key out, so a null value is
        // not the same as 0.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeUrlMapDefaultRouteActionCachePolicyMaxTtl}
     * @stability external
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeUrlMapDefaultRouteActionCachePolicyMaxTtl}
     * @stability external
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeUrlMapDefaultRouteActionCachePolicyMaxTtl> {
        String seconds;
        Number nanos;

        /**
         * Sets the value of {@link GoogleComputeUrlMapDefaultRouteActionCachePolicyMaxTtl#getSeconds}
         * @param seconds Span of time at a resolution of a second. This parameter is required.
         *                Must be from 0 to 315,576,000,000 inclusive.
         *                Note: this value must be enclosed in quotes if supplied in YAML/JSON.
         * @return {@code this}
         */
        @NotNull
        public Builder seconds(final @NotNull String seconds) {
            // No check is made here; a missing seconds value is only reported when build() runs.
            this.seconds = seconds;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapDefaultRouteActionCachePolicyMaxTtl#getNanos}
         * @param nanos Span of time that's a fraction of a second at nanosecond
         *              resolution. Durations less than one
         *              second are represented with a 0 seconds field and a positive
         *              nanos field.
         *              Must be from 0 to 999,999,999
         *              inclusive.
         * @return {@code this}
         */
        @NotNull
        public Builder nanos(final @Nullable Number nanos) {
            this.nanos = nanos;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeUrlMapDefaultRouteActionCachePolicyMaxTtl}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @NotNull
        public GoogleComputeUrlMapDefaultRouteActionCachePolicyMaxTtl build() {
            // The builder's fields are read as they stand at this call, so later changes to the
            // builder do not affect the built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeUrlMapDefaultRouteActionCachePolicyMaxTtl}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeUrlMapDefaultRouteActionCachePolicyMaxTtl {
        private final String seconds;
        private final Number nanos;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unused")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read back from the jsii side are stored without null checks, so seconds may
            // be null on this path even though the builder path requires it.
            this.seconds = software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(String.class));
            this.nanos = software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on the values set in the builder.
         * @param builder Builder object used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the check that makes build() throw when seconds was never set.
            this.seconds = java.util.Objects.requireNonNull(builder.seconds, "seconds is required");
            this.nanos = builder.nanos;
        }

        /**
         * @stability external
         */
        @Override
        public final String getSeconds() {
            return this.seconds;
        }

        /**
         * @stability external
         */
        @Override
        public final Number getNanos() {
            return this.nanos;
        }

        /**
         * @stability external
         */
        @Override
        @SuppressWarnings("unchecked")
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("seconds", om.valueToTree(this.getSeconds()));
            // Nanos is omitted rather than written as null, so a null nanos produces no key at
            // all.
            if (this.getNanos() != null) {
                data.set("nanos", om.valueToTree(this.getNanos()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tag lets the jsii runtime rebuild the right struct type; it must match the
            // value in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapDefaultRouteActionCachePolicyMaxTtl"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, which is how
            // jsii passes a struct by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * @stability external
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact same class, so a different implementation of the interface
            // with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Seconds is assumed non-null here; a proxy built from an objRef with a null seconds
            // would throw.
            if (!seconds.equals(that.seconds)) return false;
            return this.nanos != null ? this.nanos.equals(that.nanos) : that.nanos == null;
        }

        /**
         * @stability external
         */
        @Override
        public final int hashCode() {
            int result = this.seconds.hashCode();
            // The hash uses the same fields as equals, with a null nanos counting as 0, so equal
            // objects hash the same.
            result = 31 * result + (this.nanos != null ? this.nanos.hashCode() : 0);
            return result;
        }
    }
}

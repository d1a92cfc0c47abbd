package io.mivonor.providers.google.compute_url_map;

/**
 * @schema ComputeUrlMapDefaultRouteActionCachePolicyClientTtl
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapDefaultRouteActionCachePolicyClientTtl")
@software.amazon.jsii.Jsii.Proxy(ComputeUrlMapDefaultRouteActionCachePolicyClientTtl.Jsii$Proxy.class)
public interface ComputeUrlMapDefaultRouteActionCachePolicyClientTtl extends software.amazon.jsii.JsiiSerializable {

    /**
     * Span of time at a resolution of a second.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getSeconds();

    /**
     * Span of time that's a fraction of a second at nanosecond resolution.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getNanos() {
        // nanos is optional. When it is null, it is left out of the JSON output and counts as 0 in
        // hashCode.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapDefaultRouteActionCachePolicyClientTtl}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeUrlMapDefaultRouteActionCachePolicyClientTtl}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapDefaultRouteActionCachePolicyClientTtl> {
        /**
         * seconds is held as a String, not a Number, and it is required. build throws if it was
         * never set.
         */
        java.lang.String seconds;
        java.lang.Number nanos;
        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCachePolicyClientTtl#getSeconds}
         * @param seconds Span of time at a resolution of a second. This parameter is required.
         * @return {@code this}
         */
        public Builder seconds(java.lang.String seconds) {
            this.seconds = seconds;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionCachePolicyClientTtl#getNanos}
         * @param nanos Span of time that's a fraction of a second at nanosecond resolution.
         * @return {@code this}
         */
        public Builder nanos(java.lang.Number nanos) {
            this.nanos = nanos;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapDefaultRouteActionCachePolicyClientTtl}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeUrlMapDefaultRouteActionCachePolicyClientTtl build() {
            // Throws NullPointerException ("seconds is required") when seconds is unset. The check
            // is made in the Jsii$Proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapDefaultRouteActionCachePolicyClientTtl}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeUrlMapDefaultRouteActionCachePolicyClientTtl {
        private final java.lang.String seconds;
        private final java.lang.Number nanos;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.seconds = software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nanos = software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeUrlMapDefaultRouteActionCachePolicyClientTtl.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-field check. nanos is copied as given, including null.
            this.seconds = java.util.Objects.requireNonNull(builder.seconds, "seconds is required");
            this.nanos = builder.nanos;
        }

        @Override
        public final java.lang.String getSeconds() {
            return this.seconds;
        }

        @Override
        public final java.lang.Number getNanos() {
            return this.nanos;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // seconds is always written. nanos is written only when non-null.
            data.set("seconds", om.valueToTree(this.getSeconds()));
            if (this.getNanos() != null) {
                data.set("nanos", om.valueToTree(this.getNanos()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapDefaultRouteActionCachePolicyClientTtl"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeUrlMapDefaultRouteActionCachePolicyClientTtl.Jsii$Proxy that = (ComputeUrlMapDefaultRouteActionCachePolicyClientTtl.Jsii$Proxy) o;

            // seconds is dereferenced without a null guard because it is required.
            if (!seconds.equals(that.seconds)) return false;
            return this.nanos != null ? this.nanos.equals(that.nanos) : that.nanos == null;
        }

        @Override
        public final int hashCode() {
            // For seconds = "0" (String hash 48) and no nanos, the result is 31 * 48 + 0 = 1488.
            int result = this.seconds.hashCode();
            result = 31 * result + (this.nanos != null ? this.nanos.hashCode() : 0);
            return result;
        }
    }
}

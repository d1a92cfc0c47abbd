package io.mivonor.providers.google.compute_url_map;

/**
 * @struct ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl")
@software.amazon.jsii.Jsii.Proxy(ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl.Jsii$Proxy.class)
public interface ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whole seconds of the time-to-live.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getSeconds();

    /**
     * Span of time that's a fraction of a second at nanosecond
     * resolution. Durations less than one second are represented
     * with a 0 seconds field and a positive nanos field. Must
     * be from 0 to 999,999,999 inclusive.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getNanos() {
        // The valid range is 0 to 999,999,999 inclusive, which is just under one second. Nothing
        // in this code checks the range.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl> {
        java.lang.String seconds;
        /**
         * Seconds is a String, which lets it carry large values or tokens. Nanos is a Number.
         */
        java.lang.Number nanos;

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl#getSeconds}
         * @param seconds Whole seconds of the time-to-live.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder seconds(java.lang.String seconds) {
            this.seconds = seconds;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl#getNanos}
         * @param nanos Span of time that's a fraction of a second at nanosecond
         *              resolution. Must be from 0 to 999,999,999 inclusive.
         * @return {@code this}
         */
        public Builder nanos(java.lang.Number nanos) {
            this.nanos = nanos;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl build() {
            // build() throws NullPointerException when seconds was never set, because the proxy
            // constructor checks it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl {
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
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Seconds is the only required field, so it is checked here and not when the setter is
            // called.
            this.seconds = java.util.Objects.requireNonNull(builder.seconds, "seconds is required");
            this.nanos = builder.nanos;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getSeconds() {
            return this.seconds;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Number getNanos() {
            return this.nanos;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Seconds is written to the JSON unconditionally, which relies on the non-null check
            // done in the constructor.
            data.set("seconds", om.valueToTree(this.getSeconds()));
            if (this.getNanos() != null) {
                data.set("nanos", om.valueToTree(this.getNanos()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl"));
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

            // No null guard is needed on seconds, because both constructors are expected to leave
            // it set. A kernel-side null would throw here, though.
            if (!seconds.equals(that.seconds)) return false;
            return this.nanos != null ? this.nanos.equals(that.nanos) : that.nanos == null;
        }

        @Override
        public final int hashCode() {
            // Calling hashCode on seconds directly rests on the same non-null assumption as
            // equals().
            int result = this.seconds.hashCode();
            result = 31 * result + (this.nanos != null ? this.nanos.hashCode() : 0);
            return result;
        }
    }
}

package io.mivonor.providers.google_beta.google_compute_url_map;

/**
 * Struct GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl.Jsii$Proxy.class)
public interface GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of field {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl#getSeconds}
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getSeconds();

    /**
     * @return the value of field {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl#getNanos}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getNanos() {
        // Nanos is optional. A value built without it, or an implementation that does not override
        // this, reports null.
        return null;
    }

    /**
     * a builder for {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl}.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl> {
        /**
         * Nothing is checked while these are set. Seconds may stay unset until build(), which
         * enforces it.
         */
        java.lang.String seconds;
        java.lang.Number nanos;

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl#getSeconds}
         * @param seconds This parameter is required.
         * @return {@code this}
         */
        public Builder seconds(java.lang.String seconds) {
            this.seconds = seconds;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl#getNanos}
         * @param nanos Default value is: null
         * @return {@code this}
         */
        public Builder nanos(java.lang.Number nanos) {
            this.nanos = nanos;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl build() {
            // Throws NullPointerException here if seconds was never set. Nanos may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl {
        private final java.lang.String seconds;
        private final java.lang.Number nanos;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JavaScript object created in the JavaScript runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are read once from the JavaScript object into final fields, and the
            // getters return those stored values.
            super(objRef);
            this.seconds = this.jsiiGet("seconds", java.lang.String.class);
            this.nanos = this.jsiiGet("nanos", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only seconds is required. Nanos keeps whatever the builder holds, including null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.seconds = java.util.Objects.requireNonNull(builder.seconds, "seconds is required");
            this.nanos = builder.nanos;
        }

        @Override
        public java.lang.String getSeconds() {
            return this.seconds;
        }

        @Override
        public java.lang.Number getNanos() {
            return this.nanos;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("seconds", om.valueToTree(this.getSeconds()));
            // A null nanos is left out of data entirely rather than written as a JSON null.
            // Seconds is always written.
            if (this.getNanos() != null) {
                data.set("nanos", om.valueToTree(this.getNanos()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Because of the getClass() check, a proxy never equals another implementation of this
         * interface, even one holding the same values.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl.Jsii$Proxy that = (GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyDefaultTtl.Jsii$Proxy) o;

            // Seconds is compared without a null check. That relies on it being non-null, which
            // the builder constructor enforces.
            if (!seconds.equals(that.seconds)) return false;
            return this.nanos != null ? this.nanos.equals(that.nanos) : that.nanos == null;
        }

        /**
         * A null nanos adds 0 to the hash. For example, seconds "0" has hashCode 48, so with no
         * nanos the result is 31 × 48 = 1488. With nanos as Integer 5 it is 1488 + 5 = 1493.
         */
        @Override
        public int hashCode() {
            int result = this.seconds.hashCode();
            result = 31 * result + (this.nanos != null ? this.nanos.hashCode() : 0);
            return result;
        }
    }
}

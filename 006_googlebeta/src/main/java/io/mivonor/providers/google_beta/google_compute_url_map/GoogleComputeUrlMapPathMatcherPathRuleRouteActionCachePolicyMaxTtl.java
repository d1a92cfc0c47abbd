package io.mivonor.providers.google_beta.google_compute_url_map;

/**
 * Struct GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl.Jsii$Proxy.class)
public interface GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of field {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl#getSeconds}
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getSeconds();

    /**
     * @return the value of field {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl#getNanos}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getNanos() {
        // Returns null unless overridden. Nanos is the optional half of this value.
        return null;
    }

    /**
     * a builder for {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl}.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl> {
        /**
         * Left unchecked until build(), so setters may be called in any order or skipped.
         */
        java.lang.String seconds;
        java.lang.Number nanos;

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl#getSeconds}
         * @param seconds This parameter is required.
         * @return {@code this}
         */
        public Builder seconds(java.lang.String seconds) {
            this.seconds = seconds;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl#getNanos}
         * @param nanos Default value is: null
         * @return {@code this}
         */
        public Builder nanos(java.lang.Number nanos) {
            this.nanos = nanos;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl build() {
            // Fails with NullPointerException if seconds is missing. A missing nanos is allowed.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl {
        private final java.lang.String seconds;
        private final java.lang.Number nanos;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JavaScript object created in the JavaScript runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads seconds and nanos once from the JavaScript object and stores them in final
            // fields that the getters return.
            super(objRef);
            this.seconds = this.jsiiGet("seconds", java.lang.String.class);
            this.nanos = this.jsiiGet("nanos", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Seconds must be non-null here. Nanos is taken from the builder even when null.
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
            // Nanos is written only when non-null, so an unset nanos is absent from data rather
            // than null.
            if (this.getNanos() != null) {
                data.set("nanos", om.valueToTree(this.getNanos()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the exact same class, so other implementations of the interface never
         * compare equal. Seconds is dereferenced with no null check.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl.Jsii$Proxy that = (GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl.Jsii$Proxy) o;

            if (!seconds.equals(that.seconds)) return false;
            return this.nanos != null ? this.nanos.equals(that.nanos) : that.nanos == null;
        }

        /**
         * Example: seconds "60" has hashCode 1722, giving 31 × 1722 = 53382 with no nanos. Nanos
         * as Integer 0 also gives 53382, yet equals still tells those two apart.
         */
        @Override
        public int hashCode() {
            int result = this.seconds.hashCode();
            result = 31 * result + (this.nanos != null ? this.nanos.hashCode() : 0);
            return result;
        }
    }
}

package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Struct for a client TTL, with seconds as a required String and nanos as an optional Number.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl")
@Jsii.Proxy(GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl.Jsii$Proxy.class)
public interface GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl extends software.amazon.jsii.JsiiSerializable {

    /**
     * Span of time at a resolution of a second.
     */
    @NotNull java.lang.String getSeconds();

    /**
     * Span of time that's a fraction of a second at nanosecond resolution.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getNanos() {
        // Null means not set. It is then omitted from serialization.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl> {
        java.lang.String seconds;
        java.lang.Number nanos;

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl#getSeconds}
         * @param seconds Span of time at a resolution of a second.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder seconds(java.lang.String seconds) {
            // Not checked here. A missing value only surfaces when build() is called.
            this.seconds = seconds;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl#getNanos}
         * @param nanos Span of time that's a fraction of a second at nanosecond resolution.
         * @return {@code this}
         */
        public Builder nanos(java.lang.Number nanos) {
            this.nanos = nanos;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl build() {
            // Throws NullPointerException from the proxy constructor if seconds was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl {
        private final java.lang.String seconds;
        private final java.lang.Number nanos;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.seconds = software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Unlike the builder path, nothing here checks seconds for null.
            this.nanos = software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The one required-field check. It runs before nanos is copied, so a struct built this
            // way always has seconds.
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

            // Written unconditionally because the builder path guarantees seconds is non-null.
            // nanos is written only when set.
            data.set("seconds", om.valueToTree(this.getSeconds()));
            if (this.getNanos() != null) {
                data.set("nanos", om.valueToTree(this.getNanos()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyClientTtl"));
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

            // Compares seconds directly, relying on it being non-null. Number.equals is
            // type-sensitive, so Integer 5 and Long 5 differ.
            if (!seconds.equals(that.seconds)) return false;
            return this.nanos != null ? this.nanos.equals(that.nanos) : that.nanos == null;
        }

        @Override
        public final int hashCode() {
            // Example: seconds "1" with no nanos gives 49 * 31 + 0 = 1519; with Integer nanos 5
            // the result is 1524.
            int result = this.seconds.hashCode();
            result = 31 * result + (this.nanos != null ? this.nanos.hashCode() : 0);
            return result;
        }
    }
}

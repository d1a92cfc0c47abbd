/*
 * Describes the serve-while-stale duration as a value with final fields: a required seconds string
 * and an optional nanos number. Callers fill a Builder and call build, which copies its values
 * into a Jsii$Proxy. The kernel can also hand back an existing object, and the proxy then reads
 * both fields from it once, at construction. The proxy turns itself into the struct JSON used on
 * the kernel side, and it compares and hashes by its two fields.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.providers.google_beta.$Module;

/**
 * @struct GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public interface GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the {@code seconds} field.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getSeconds();

    /**
     * @return the {@code nanos} field.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getNanos() {
        // Gives no nanos unless an implementation supplies one; the proxy overrides this with
        // whatever it was given, which may still be null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale}
     */
    static Builder builder() {
        // Each call returns a new builder with both fields unset.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale}
     */
    @SuppressWarnings("checkstyle:HideUtilityClassConstructor")
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale> {
        /**
         * Package-private so the proxy constructor can read them directly; both start null.
         */
        java.lang.String seconds;
        java.lang.Number nanos;

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale#getSeconds}
         * @param seconds This parameter is required.
         * @return {@code this}
         */
        public Builder seconds(java.lang.String seconds) {
            // Stores the value without checking it; a missing or null seconds fails only when
            // build is called.
            this.seconds = seconds;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale#getNanos}
         * @param nanos This parameter is optional.
         * @return {@code this}
         */
        public Builder nanos(java.lang.Number nanos) {
            this.nanos = nanos;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale build() {
            // The values are read at this moment, so setter calls after build affect only later
            // builds, and one builder can produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale {
        /**
         * Final and set once in a constructor, so an instance never changes after creation.
         */
        private final java.lang.String seconds;
        private final java.lang.Number nanos;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Seconds is the only required field: a null throws NullPointerException with the
            // message "seconds is required", while a null nanos is kept.
            this.seconds = java.util.Objects.requireNonNull(builder.seconds, "seconds is required");
            this.nanos = builder.nanos;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds to an object the kernel already holds and copies both properties into the
            // final fields once; later changes on the kernel side are not seen through this
            // instance.
            super(objRef);
            this.seconds = software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nanos = software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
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
            // The shared jsii mapper turns each field value into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("seconds", om.valueToTree(this.getSeconds()));
            // Nanos is left out entirely when it is null instead of being written as a JSON null.
            // For seconds "30" and no nanos the result is {"$jsii.struct": {"fqn": ..., "data":
            // {"seconds": "30"}}}.
            if (this.getNanos() != null) {
                data.set("nanos", om.valueToTree(this.getNanos()));
            }

            // The data is wrapped together with its fully qualified type name under a $jsii.struct
            // key, so the receiver can tell which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyServeWhileStale"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @software.amazon.jsii.Internal
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface with
            // the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!seconds.equals(that.seconds)) return false;
            // Nanos is compared null-aware, using the boxed type's own equals, so Integer 5 and
            // Long 5 are not equal.
            return this.nanos != null ? this.nanos.equals(that.nanos) : that.nanos == null;
        }

        @Override
        @software.amazon.jsii.Internal
        public final int hashCode() {
            // Combines the same two fields as equals. For seconds "30" and no nanos,
            // "30".hashCode() is 51 * 31 + 48 = 1629, and 31 * 1629 + 0 gives 50499.
            int result = this.seconds.hashCode();
            result = 31 * result + (this.nanos != null ? this.nanos.hashCode() : 0);
            return result;
        }
    }
}

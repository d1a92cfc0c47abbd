package io.mivonor.providers.google.compute_url_map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Struct for the maximum TTL. Seconds is required. Nanos defaults to null through the interface
 * default.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl")
@software.amazon.jsii.Jsii.Proxy(ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl.Jsii$Proxy.class)
public interface ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whole seconds of the TTL.
     */
    @NotNull java.lang.String getSeconds();

    /**
     * Fraction of a second at nanosecond resolution.
     */
    default @Nullable java.lang.Number getNanos() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl> {
        /**
         * These fields are unchecked package-private slots. Validation happens only in build().
         */
        java.lang.String seconds;
        java.lang.Number nanos;

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl#getSeconds}
         * @param seconds Whole seconds of the TTL.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder seconds(java.lang.String seconds) {
            this.seconds = seconds;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl#getNanos}
         * @param nanos Fraction of a second at nanosecond resolution.
         * @return {@code this}
         */
        public Builder nanos(java.lang.Number nanos) {
            this.nanos = nanos;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl build() {
            // Throws NullPointerException when seconds is still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl {
        private final java.lang.String seconds;
        private final java.lang.Number nanos;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Copies both values from the kernel once. The final fields do not track later kernel
            // changes.
            super(objRef);
            this.seconds = software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nanos = software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the required seconds. Nanos is copied as-is, including null.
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

            // Seconds is always emitted. Nanos is emitted only when non-null, so an unset nanos
            // does not appear in data at all.
            data.set("seconds", om.valueToTree(this.getSeconds()));
            if (this.getNanos() != null) {
                data.set("nanos", om.valueToTree(this.getNanos()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation, or the kernel cannot map the
            // struct back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionCachePolicyMaxTtl"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required. A different implementation with equal values
            // compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!seconds.equals(that.seconds)) return false;
            // Null-safe on nanos, so two nulls are equal. Because Number.equals compares the boxed
            // type, Integer 0 and Long 0 are not equal.
            return this.nanos != null ? this.nanos.equals(that.nanos) : that.nanos == null;
        }

        @Override
        public final int hashCode() {
            int result = this.seconds.hashCode();
            // Matches equals. Null nanos adds 0. For seconds "60": 1722*31 = 53382.
            result = 31 * result + (this.nanos != null ? this.nanos.hashCode() : 0);
            return result;
        }
    }
}

package io.mivonor.providers.google.compute_url_map;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl")
@software.amazon.jsii.Jsii.Proxy(ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl.Jsii$Proxy.class)
@SuppressWarnings("deprecation")
public interface ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl extends software.amazon.jsii.JsiiSerializable {

    /**
     * Span of time at a resolution of a second.
     */
    @NotNull java.lang.String getSeconds();

    /**
     * Fraction of a second at nanosecond resolution.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getNanos() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl> {
        java.lang.String seconds;
        java.lang.Number nanos;

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl#getSeconds}
         * @param seconds Span of time at a resolution of a second.
         * @return {@code this}
         */
        public Builder seconds(java.lang.String seconds) {
            this.seconds = seconds;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl#getNanos}
         * @param nanos Fraction of a second at nanosecond resolution.
         * @return {@code this}
         */
        public Builder nanos(java.lang.Number nanos) {
            this.nanos = nanos;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl {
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
            // This check is where the NullPointerException promised by build() comes from.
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

            // Seconds is written without a null check, since the builder constructor guarantees it
            // is set.
            data.set("seconds", om.valueToTree(this.getSeconds()));
            if (this.getNanos() != null) {
                data.set("nanos", om.valueToTree(this.getNanos()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl"));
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

            // seconds is dereferenced without a null check; this is safe for builder-made proxies,
            // which always have it set.
            if (!seconds.equals(that.seconds)) return false;
            return this.nanos != null ? this.nanos.equals(that.nanos) : that.nanos == null;
        }

        @Override
        public final int hashCode() {
            // Example: seconds "30" with nanos unset gives "30".hashCode() * 31 + 0 = 1599 * 31 =
            // 49569.
            int result = this.seconds.hashCode();
            result = 31 * result + (this.nanos != null ? this.nanos.hashCode() : 0);
            return result;
        }
    }
}

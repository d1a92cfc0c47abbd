/*
 * Holds the URL rewrite settings of a path rule's route action as an immutable value with two
 * optional strings, host rewrite and path prefix rewrite. Callers fill a Builder and call build,
 * which copies both fields into a Jsii$Proxy. A second Jsii$Proxy constructor instead pulls the
 * same two values from an existing jsii kernel object. The proxy turns itself into the struct JSON
 * that the jsii runtime takes, and its equals and hashCode treat the two fields as its whole
 * identity.
 */
package io.mivonor.providers.google.compute_region_url_map;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * @schema ComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite")
@software.amazon.jsii.Jsii.Proxy(ComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public interface ComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite extends software.amazon.jsii.JsiiSerializable {

    /**
     * @schema ComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite#host_rewrite ComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite#host_rewrite}
     */
    @Nullable default java.lang.String getHostRewrite() {
        // Both properties default to null, so an implementation may leave either one unset.
        return null;
    }

    /**
     * @schema ComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite#path_prefix_rewrite ComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite#path_prefix_rewrite}
     */
    @Nullable default java.lang.String getPathPrefixRewrite() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with both fields null.
        return new Builder();
    }
    /**
     * A builder for {@link ComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite}
     */
    @SuppressWarnings("checkstyle:HideUtilityClassConstructor")
    final class Builder implements software.amazon.jsii.Builder<ComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite> {
        /**
         * The fields are package-private so the proxy constructor can read them directly; both
         * stay null until set.
         */
        java.lang.String hostRewrite;
        java.lang.String pathPrefixRewrite;

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite#getHostRewrite}
         * @param hostRewrite the host header to use when forwarding the request.
         * @return {@code this}
         */
        public Builder hostRewrite(final java.lang.String hostRewrite) {
            // Null is accepted and leaves the field unset; a later call overwrites an earlier one.
            this.hostRewrite = hostRewrite;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite#getPathPrefixRewrite}
         * @param pathPrefixRewrite the replacement for the matching portion of the request's path.
         * @return {@code this}
         */
        public Builder pathPrefixRewrite(final java.lang.String pathPrefixRewrite) {
            this.pathPrefixRewrite = pathPrefixRewrite;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite}
         */
        @Override
        public ComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite build() {
            // No field is required, so build never throws. A Builder with nothing set yields an
            // instance whose toJson data object is empty. Values are copied into the proxy's final
            // fields at this point, so later calls on the Builder do not change an instance that
            // was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite {
        private final java.lang.String hostRewrite;
        private final java.lang.String pathPrefixRewrite;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each value is fetched once from the kernel here and cached in a final field, so
            // later getter calls do not go back to the kernel.
            super(objRef);
            this.hostRewrite = software.amazon.jsii.Kernel.get(this, "hostRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pathPrefixRewrite = software.amazon.jsii.Kernel.get(this, "pathPrefixRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite.Builder builder) {
            // Creates the object in JSII mode with no kernel reference and takes both values from
            // the builder without null checks.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.hostRewrite = builder.hostRewrite;
            this.pathPrefixRewrite = builder.pathPrefixRewrite;
        }

        /**
         * The getters are final, so toJson, which reads through them, always serializes the cached
         * fields.
         */
        @Override
        public final java.lang.String getHostRewrite() {
            return this.hostRewrite;
        }

        @Override
        public final java.lang.String getPathPrefixRewrite() {
            return this.pathPrefixRewrite;
        }

        /**
         * Builds the nested form {"$jsii.struct": {"fqn": ..., "data": {...}}} using the shared
         * jsii object mapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null. For example,
            // hostRewrite "a" with no prefix gives data {"hostRewrite": "a"}.
            if (this.getHostRewrite() != null) {
                data.set("hostRewrite", om.valueToTree(this.getHostRewrite()));
            }
            if (this.getPathPrefixRewrite() != null) {
                data.set("pathPrefixRewrite", om.valueToTree(this.getPathPrefixRewrite()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass must match, only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two nulls are equal, while null against a value is not.
            if (this.hostRewrite != null ? !this.hostRewrite.equals(that.hostRewrite) : that.hostRewrite != null) return false;
            return this.pathPrefixRewrite != null ? this.pathPrefixRewrite.equals(that.pathPrefixRewrite) : that.pathPrefixRewrite == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash as 0, so an instance with both fields unset hashes to 0. With only
            // pathPrefixRewrite "x" set, the result is 31*0 + "x".hashCode().
            int result = this.hostRewrite != null ? this.hostRewrite.hashCode() : 0;
            result = 31 * result + (this.pathPrefixRewrite != null ? this.pathPrefixRewrite.hashCode() : 0);
            return result;
        }
    }
}

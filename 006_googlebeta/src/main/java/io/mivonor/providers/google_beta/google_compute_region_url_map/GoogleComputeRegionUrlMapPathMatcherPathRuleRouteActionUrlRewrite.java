package io.mivonor.providers.google_beta.google_compute_region_url_map;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * The spec to modify the URL of the request, prior to forwarding the request to the matched service.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite.Jsii$Proxy.class)
public interface GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite extends software.amazon.jsii.JsiiSerializable {

    /**
     * A builder for {@link GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite> {
        /**
         * Both fields are optional, so an empty Builder still builds; null means the field is left
         * unset.
         */
        java.lang.String hostRewrite;
        java.lang.String pathPrefixRewrite;

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite#getHostRewrite}
         * @param hostRewrite Prior to forwarding the request to the selected service, the request's host header is replaced
         * <p>
         * with contents of hostRewrite.
         * @return {@code this}
         */
        public Builder hostRewrite(final java.lang.String hostRewrite) {
            this.hostRewrite = hostRewrite;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite#getPathPrefixRewrite}
         * @param pathPrefixRewrite Prior to forwarding the request to the selected origin, the matching portion of the
         * <p>
         * request's path is replaced by pathPrefixRewrite.
         * @return {@code this}
         */
        public Builder pathPrefixRewrite(final java.lang.String pathPrefixRewrite) {
            this.pathPrefixRewrite = pathPrefixRewrite;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite}
         */
        @Override
        public GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite build() {
            // Never throws for missing values, since no field is required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Prior to forwarding the request to the selected service, the request's host header is replaced
     * <p>
     * with contents of hostRewrite.
     */
    default @Nullable java.lang.String getHostRewrite() {
        // The default null lets an implementation leave out hostRewrite, and null values are
        // omitted from the serialized struct.
        return null;
    }

    /**
     * Prior to forwarding the request to the selected origin, the matching portion of the
     * <p>
     * request's path is replaced by pathPrefixRewrite.
     */
    default @Nullable java.lang.String getPathPrefixRewrite() {
        return null;
    }

    /**
     * A proxy class for {@link GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite {
        private final java.lang.String hostRewrite;
        private final java.lang.String pathPrefixRewrite;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the peer once, at construction, so later changes on the
            // peer are not seen.
            this.hostRewrite = software.amazon.jsii.Kernel.get(this, "hostRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pathPrefixRewrite = software.amazon.jsii.Kernel.get(this, "pathPrefixRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied without checks; either field may be null.
            this.hostRewrite = builder.hostRewrite;
            this.pathPrefixRewrite = builder.pathPrefixRewrite;
        }

        @Override
        public final java.lang.String getHostRewrite() {
            return this.hostRewrite;
        }

        @Override
        public final java.lang.String getPathPrefixRewrite() {
            return this.pathPrefixRewrite;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null. With neither set, data is an empty object,
            // giving {"$jsii.struct":{"fqn":"...","data":{}}}.
            if (this.getHostRewrite() != null) {
                data.set("hostRewrite", om.valueToTree(this.getHostRewrite()));
            }
            if (this.getPathPrefixRewrite() != null) {
                data.set("pathPrefixRewrite", om.valueToTree(this.getPathPrefixRewrite()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn repeats the name in the interface's Jsii annotation and must change along
            // with it.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison keeps other implementations of the interface from ever being
            // equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields are compared null-safely; two proxies with neither field set are equal.
            if (this.hostRewrite != null ? !this.hostRewrite.equals(that.hostRewrite) : that.hostRewrite != null) return false;
            return this.pathPrefixRewrite != null ? this.pathPrefixRewrite.equals(that.pathPrefixRewrite) : that.pathPrefixRewrite == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0. Example: hostRewrite "a" (hash 97) with no pathPrefixRewrite
            // gives 31 * 97 + 0 = 3007; with neither set the hash is 0.
            int result = this.hostRewrite != null ? this.hostRewrite.hashCode() : 0;
            result = 31 * result + (this.pathPrefixRewrite != null ? this.pathPrefixRewrite.hashCode() : 0);
            return result;
        }
    }
}

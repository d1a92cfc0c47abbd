package io.mivonor.providers.google_beta.google_compute_region_url_map;

/**
 * The spec to modify the URL of the request, prior to forwarding the request to the matched service.
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapDefaultRouteActionUrlRewrite")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionUrlMapDefaultRouteActionUrlRewrite.Jsii$Proxy.class)
public interface GoogleComputeRegionUrlMapDefaultRouteActionUrlRewrite extends software.amazon.jsii.JsiiSerializable {

    /**
     * Prior to forwarding the request to the selected service, the request's host header is replaced with contents of hostRewrite.
     * <p>
     * Type: string
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getHostRewrite() {
        // A null default means no host rewrite is sent unless an implementer overrides this.
        return null;
    }

    /**
     * Prior to forwarding the request to the selected backend service, the matching portion of the request's path is replaced by pathPrefixRewrite.
     * <p>
     * Type: string
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPathPrefixRewrite() {
        // A null default means no path prefix rewrite is sent unless an implementer overrides
        // this.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionUrlMapDefaultRouteActionUrlRewrite}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeRegionUrlMapDefaultRouteActionUrlRewrite}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionUrlMapDefaultRouteActionUrlRewrite> {
        /**
         * Both fields are optional and stay null until their setter is called.
         */
        java.lang.String hostRewrite;
        java.lang.String pathPrefixRewrite;

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapDefaultRouteActionUrlRewrite#getHostRewrite}
         * @param hostRewrite Prior to forwarding the request to the selected service, the request's host header is replaced with contents of hostRewrite.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder hostRewrite(java.lang.String hostRewrite) {
            this.hostRewrite = hostRewrite;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapDefaultRouteActionUrlRewrite#getPathPrefixRewrite}
         * @param pathPrefixRewrite Prior to forwarding the request to the selected backend service, the matching portion of the request's path is replaced by pathPrefixRewrite.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder pathPrefixRewrite(java.lang.String pathPrefixRewrite) {
            this.pathPrefixRewrite = pathPrefixRewrite;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public GoogleComputeRegionUrlMapDefaultRouteActionUrlRewrite build() {
            // Each call returns a new proxy holding the values the builder has at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRegionUrlMapDefaultRouteActionUrlRewrite}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRegionUrlMapDefaultRouteActionUrlRewrite {
        private final java.lang.String hostRewrite;
        private final java.lang.String pathPrefixRewrite;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are pulled from the kernel reference once and cached in final fields.
            this.hostRewrite = software.amazon.jsii.Kernel.get(this, "hostRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pathPrefixRewrite = software.amazon.jsii.Kernel.get(this, "pathPrefixRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode builds a new kernel object from these literal values.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null fields are written, so the receiver never sees an explicit null for
            // hostRewrite or pathPrefixRewrite.
            if (this.getHostRewrite() != null) {
                data.set("hostRewrite", om.valueToTree(this.getHostRewrite()));
            }
            if (this.getPathPrefixRewrite() != null) {
                data.set("pathPrefixRewrite", om.valueToTree(this.getPathPrefixRewrite()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the class annotation, or the runtime cannot map
            // the data back to this struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapDefaultRouteActionUrlRewrite"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is required, so a different implementation of the interface with
            // equal values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls are equal, while null against a value is not.
            if (this.hostRewrite != null ? !this.hostRewrite.equals(that.hostRewrite) : that.hostRewrite != null) return false;
            return this.pathPrefixRewrite != null ? this.pathPrefixRewrite.equals(that.pathPrefixRewrite) : that.pathPrefixRewrite == null;
        }

        @Override
        public final int hashCode() {
            // Null maps to 0 and fields are combined with the usual 31 multiplier, keeping the
            // hash in step with equals.
            int result = this.hostRewrite != null ? this.hostRewrite.hashCode() : 0;
            result = 31 * result + (this.pathPrefixRewrite != null ? this.pathPrefixRewrite.hashCode() : 0);
            return result;
        }
    }
}

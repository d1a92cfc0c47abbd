package io.mivonor.providers.google_beta.google_compute_region_url_map;

/**
 * Data struct for URL rewrites made before forwarding; every field is optional and left out when
 * null.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite.Jsii$Proxy.class)
public interface GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite extends software.amazon.jsii.JsiiSerializable {

    /**
     * Prior to forwarding the request to the selected service, the request's
     * <p>
     * host header is replaced with contents of hostRewrite. The value must be
     * <p>
     * between 1 and 255 characters. Only one of 'hostRewrite' or 'hostReplace' can be specified.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getHostRewrite() {
        // The limit of one of hostRewrite or hostReplace is not enforced by this code; it is only
        // documented.
        return null;
    }

    /**
     * Prior to forwarding the request to the selected backend service, the
     * <p>
     * matching portion of the request's path is replaced by pathPrefixRewrite.
     * <p>
     * The value must be between 1 and 1024 characters.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPathPrefixRewrite() {
        // Length limits and the one-of rule with pathTemplateRewrite are not checked on the Java
        // side.
        return null;
    }

    /**
     * Prior to forwarding the request to the selected origin, if the
     * <p>
     * request matched a pathTemplateMatch, the matching portion of the
     * <p>
     * request's path is replaced re-written using the pathTemplateRewrite.
     * <p>
     * pathTemplateRewrite must be between 1 and 255 characters
     * <p>
     * (inclusive), must start with a '/', and must not include a ' ' character.
     * <p>
     * The pathTemplateRewrite expression must refer to one or more path
     * <p>
     * template items by using {name} operators from the pathTemplateMatcher that
     * <p>
     * matched the path.
     * <p>
     * Some examples: - /static/{a} - /static/{b} - /staticb/{b}/static_{a}_suffix
     * <p>
     * If specified, any query parameters are added after the rewritten
     * <p>
     * path. If pathTemplateRewrite is specified, then
     * pathPrefixRewite and pathPrefixRewrite
     * <p>
     * cannot be specified. If pathTemplateRewrite is specified,
     * <p>
     * routeRules cannot be configured with any routeAction where
     * <p>
     * routeActions[].pathTemplateMatch is specified or where
     * <p>
     * routeActions[].routeRules[].matchRules[].pathTemplateMatch is specified.
     * <p>
     * Only one of pathPrefixRewrite, pathTemplateRewrite, or
     * <p>
     * pathValueReplace can be specified.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPathTemplateRewrite() {
        // Exclusivity with pathPrefixRewrite is only documented; this type accepts both fields at
        // once.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite}
     */
    static Builder builder() {
        // Each builder starts with all three fields null.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite}
     */
    public final static class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite> {
        /**
         * Package-private so Jsii$Proxy can read the fields directly.
         */
        java.lang.String hostRewrite;
        java.lang.String pathPrefixRewrite;
        java.lang.String pathTemplateRewrite;

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite#getHostRewrite}
         * @param hostRewrite Prior to forwarding the request to the selected service, the request's
         *                    <p>
         *                    host header is replaced with contents of hostRewrite. The value must be
         *                    <p>
         *                    between 1 and 255 characters. Only one of 'hostRewrite' or 'hostReplace' can be specified.
         *                    This parameter is optional.
         * @return {@code this}
         */
        public Builder hostRewrite(java.lang.String hostRewrite) {
            // The value is stored as given, with no length or format check.
            this.hostRewrite = hostRewrite;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite#getPathPrefixRewrite}
         * @param pathPrefixRewrite Prior to forwarding the request to the selected backend service, the
         *                          <p>
         *                          matching portion of the request's path is replaced by pathPrefixRewrite.
         *                          <p>
         *                          The value must be between 1 and 1024 characters.
         *                          This parameter is optional.
         * @return {@code this}
         */
        public Builder pathPrefixRewrite(java.lang.String pathPrefixRewrite) {
            this.pathPrefixRewrite = pathPrefixRewrite;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite#getPathTemplateRewrite}
         * @param pathTemplateRewrite Prior to forwarding the request to the selected origin, if the
         * <p>
         *                            request matched a pathTemplateMatch, the matching portion of the
         *                            <p>
         *                            request's path is replaced re-written using the pathTemplateRewrite.
         *                            <p>
         *                            pathTemplateRewrite must be between 1 and 255 characters
         *                            <p>
         *                            (inclusive), must start with a '/', and must not include a ' ' character.
         *                            <p>
         *                            The pathTemplateRewrite expression must refer to one or more path
         *                            <p>
         *                            template items by using {name} operators from the pathTemplateMatcher that
         *                            <p>
         *                            matched the path.
         *                            <p>
         *                            Some examples: - /static/{a} - /static/{b} - /staticb/{b}/static_{a}_suffix
         *                            <p>
         *                            If specified, any query parameters are added after the rewritten
         *                            <p>
         *                            path. If pathTemplateRewrite is specified, then
         *                            pathPrefixRewite and pathPrefixRewrite
         *                            <p>
         *                            cannot be specified. If pathTemplateRewrite is specified,
         *                            <p>
         *                            routeRules cannot be configured with any routeAction where
         *                            <p>
         *                            routeActions[].pathTemplateMatch is specified or where
         *                            <p>
         *                            routeActions[].routeRules[].matchRules[].pathTemplateMatch is specified.
         *                            <p>
         *                            Only one of pathPrefixRewrite, pathTemplateRewrite, or
         *                            <p>
         *                            pathValueReplace can be specified.
         *                            This parameter is optional.
         * @return {@code this}
         */
        public Builder pathTemplateRewrite(java.lang.String pathTemplateRewrite) {
            this.pathTemplateRewrite = pathTemplateRewrite;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite}
         */
        @Override
        public io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite build() {
            // Returns a new immutable snapshot each call, so reusing the builder afterwards cannot
            // change structs already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite {
        private final java.lang.String hostRewrite;
        private final java.lang.String pathPrefixRewrite;
        private final java.lang.String pathTemplateRewrite;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All three fields are fetched from the kernel once and cached in final fields.
            super(objRef);
            this.hostRewrite = software.amazon.jsii.Kernel.get(this, "hostRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pathPrefixRewrite = software.amazon.jsii.Kernel.get(this, "pathPrefixRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pathTemplateRewrite = software.amazon.jsii.Kernel.get(this, "pathTemplateRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values are held in Java only and are not sent to the kernel until $jsii$toJson
            // serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.hostRewrite = builder.hostRewrite;
            this.pathPrefixRewrite = builder.pathPrefixRewrite;
            this.pathTemplateRewrite = builder.pathTemplateRewrite;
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
        public final java.lang.String getPathTemplateRewrite() {
            return this.pathTemplateRewrite;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null fields are emitted, so unset rewrites do not appear in the generated
            // configuration.
            if (this.getHostRewrite() != null) {
                data.set("hostRewrite", om.valueToTree(this.getHostRewrite()));
            }
            if (this.getPathPrefixRewrite() != null) {
                data.set("pathPrefixRewrite", om.valueToTree(this.getPathPrefixRewrite()));
            }
            if (this.getPathTemplateRewrite() != null) {
                data.set("pathTemplateRewrite", om.valueToTree(this.getPathTemplateRewrite()));
            }

            // The fqn tag must match the @Jsii fqn above, or the kernel cannot map the data back
            // to this struct.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, so subclasses and other implementations of the
            // interface are never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared null-safely in declaration order, and the first mismatch returns
            // early.
            if (this.hostRewrite != null ? !this.hostRewrite.equals(that.hostRewrite) : that.hostRewrite != null) return false;
            if (this.pathPrefixRewrite != null ? !this.pathPrefixRewrite.equals(that.pathPrefixRewrite) : that.pathPrefixRewrite != null) return false;
            return this.pathTemplateRewrite != null ? this.pathTemplateRewrite.equals(that.pathTemplateRewrite) : that.pathTemplateRewrite == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0, and 31 is the usual hash multiplier, which keeps field order
            // significant.
            int result = this.hostRewrite != null ? this.hostRewrite.hashCode() : 0;
            result = 31 * result + (this.pathPrefixRewrite != null ? this.pathPrefixRewrite.hashCode() : 0);
            result = 31 * result + (this.pathTemplateRewrite != null ? this.pathTemplateRewrite.hashCode() : 0);
            return result;
        }
    }
}

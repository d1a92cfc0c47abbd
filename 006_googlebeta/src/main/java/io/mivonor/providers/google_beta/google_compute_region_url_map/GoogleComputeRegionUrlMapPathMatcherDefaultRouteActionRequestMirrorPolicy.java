/*
 * Defines an immutable request-mirror struct for a path matcher's default route action. It has a
 * required backendService string and an optional mirrorPercent number. Values are collected in the
 * Builder, then checked and copied into final fields of the proxy when build runs, or read once
 * from the runtime when an existing object is wrapped. $jsii$toJson always writes backendService
 * and writes mirrorPercent only when it is set. equals and hashCode compare both fields.
 */
package io.mivonor.providers.google_beta.google_compute_region_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy.Jsii$Proxy.class)
public interface GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getBackendService();

    /**
     * Implementations that don't override this report no mirror percentage.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMirrorPercent() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy> {
        java.lang.String backendService;
        java.lang.Number mirrorPercent;

        /**
         * The setters store values without checking them, so a missing backendService only shows
         * up when build is called.
         */
        public Builder backendService(java.lang.String backendService) {
            this.backendService = backendService;
            return this;
        }

        public Builder mirrorPercent(java.lang.Number mirrorPercent) {
            this.mirrorPercent = mirrorPercent;
            return this;
        }

        @Override
        public GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy {
        private final java.lang.String backendService;
        private final java.lang.Number mirrorPercent;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once here and cached in final fields, so the getters do not
            // see later changes on the runtime side.
            this.backendService = software.amazon.jsii.Kernel.get(this, "backendService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mirrorPercent = software.amazon.jsii.Kernel.get(this, "mirrorPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "backendService is required" if the builder never
            // set it, while mirrorPercent may stay null.
            this.backendService = java.util.Objects.requireNonNull(builder.backendService, "backendService is required");
            this.mirrorPercent = builder.mirrorPercent;
        }

        @Override
        public final java.lang.String getBackendService() {
            return this.backendService;
        }

        @Override
        public final java.lang.Number getMirrorPercent() {
            return this.mirrorPercent;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("backendService", om.valueToTree(this.getBackendService()));
            // Skipping a null mirrorPercent leaves the key out of data instead of writing a JSON
            // null.
            if (this.getMirrorPercent() != null) {
                data.set("mirrorPercent", om.valueToTree(this.getMirrorPercent()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy.Jsii$Proxy that = (GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy.Jsii$Proxy) o;

            // Calls equals on backendService directly, which needs it to be non-null, as the
            // builder path guarantees.
            if (!this.backendService.equals(that.backendService)) return false;
            // Number equality checks class as well as value, so an Integer 50 and a Double 50.0
            // make two policies unequal.
            return this.mirrorPercent != null ? this.mirrorPercent.equals(that.mirrorPercent) : that.mirrorPercent == null;
        }

        @Override
        public final int hashCode() {
            // For backendService "a" (hash 97) and no mirrorPercent, the result is 31 * 97 + 0 =
            // 3007.
            int result = this.backendService.hashCode();
            result = 31 * result + (this.mirrorPercent != null ? this.mirrorPercent.hashCode() : 0);
            return result;
        }
    }
}

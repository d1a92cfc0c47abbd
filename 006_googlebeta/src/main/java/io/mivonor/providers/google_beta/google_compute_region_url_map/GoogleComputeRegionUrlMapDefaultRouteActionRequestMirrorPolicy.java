/*
 * Describes a request mirror policy as an immutable value with two optional fields: a backend
 * service string and a mirror percentage number. Callers fill a Builder and call build, which
 * snapshots the builder's fields into a Jsii$Proxy. A proxy can also be created from a runtime
 * reference, in which case both fields are read once through the Kernel at construction. The proxy
 * serializes itself to the jsii struct JSON form and compares by field values.
 */
package io.mivonor.providers.google_beta.google_compute_region_url_map;

import org.jetbrains.annotations.Nullable;

/**
 * @struct GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicy
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicy")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicy.Jsii$Proxy.class)
public interface GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both getters default to null so an implementation may leave either field unset; null is also
     * what marks a field as absent in the JSON form.
     */
    default @Nullable java.lang.String getBackendService() {
        return null;
    }

    default @Nullable java.lang.Number getMirrorPercent() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicy}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicy> {
        /**
         * Package-private so the proxy constructor can copy them directly; both start null.
         */
        java.lang.String backendService;
        java.lang.Number mirrorPercent;

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicy#getBackendService}
         * @return {@code this}
         */
        public Builder backendService(java.lang.String backendService) {
            // Null is accepted and simply clears the field.
            this.backendService = backendService;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicy#getMirrorPercent}
         * @return {@code this}
         */
        public Builder mirrorPercent(java.lang.Number mirrorPercent) {
            this.mirrorPercent = mirrorPercent;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicy}
         */
        @Override
        public GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicy build() {
            // Copies the current field values into a new proxy, so later builder calls do not
            // change instances already built, and build may be called repeatedly.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicy}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicy {
        private final java.lang.String backendService;
        private final java.lang.Number mirrorPercent;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fields are fetched once here and kept in final fields; the getters never go back to
            // the runtime.
            this.backendService = software.amazon.jsii.Kernel.get(this, "backendService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mirrorPercent = software.amazon.jsii.Kernel.get(this, "mirrorPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode skips creating a runtime object, so the values stay on the Java side until
            // serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.backendService = builder.backendService;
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

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds only the
         * non-null fields. For example, a builder with backendService "svc" and no mirror percent
         * yields data {"backendService": "svc"}.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getBackendService() != null) {
                data.set("backendService", om.valueToTree(this.getBackendService()));
            }
            if (this.getMirrorPercent() != null) {
                data.set("mirrorPercent", om.valueToTree(this.getMirrorPercent()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another proxy of the same class whose two fields are both equal or both
         * null. Number fields compare with their own equals, so an Integer 50 and a Double 50.0
         * are not equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.backendService != null ? !this.backendService.equals(that.backendService) : that.backendService != null) return false;
            return this.mirrorPercent != null ? this.mirrorPercent.equals(that.mirrorPercent) : that.mirrorPercent == null;
        }

        /**
         * Combines the field hashes as 31 times the first plus the second, with null counting as
         * 0, so a proxy with both fields null hashes to 0. It uses the same fields as equals,
         * which keeps the two consistent.
         */
        @Override
        public final int hashCode() {
            int result = this.backendService != null ? this.backendService.hashCode() : 0;
            result = 31 * result + (this.mirrorPercent != null ? this.mirrorPercent.hashCode() : 0);
            return result;
        }
    }
}

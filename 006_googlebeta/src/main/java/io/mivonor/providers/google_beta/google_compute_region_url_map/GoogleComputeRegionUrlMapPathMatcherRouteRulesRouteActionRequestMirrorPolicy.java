/*
 * Describes a request mirror policy as a value with a required backend service name and an
 * optional mirror percent. Callers build one through builder(), whose setters only store values.
 * build() passes the builder to Jsii$Proxy, which enforces the required field and copies both
 * values into final fields. A proxy made from a runtime reference instead reads both fields from
 * the peer once, at construction. $jsii$toJson turns a proxy into the wrapped form the runtime
 * expects, and equals and hashCode compare by field values.
 */
package io.mivonor.providers.google_beta.google_compute_region_url_map;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy.Jsii$Proxy.class)
public interface GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy extends JsiiSerializable {

    /**
     * Required: build() throws NullPointerException if it was never set.
     */
    @NotNull java.lang.String getBackendService();

    /**
     * Optional: an implementation that does not override this reports no mirror percent.
     */
    default @Nullable java.lang.Number getMirrorPercent() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy> {
        /**
         * These fields hold whatever was last set, null included, and nothing is checked until
         * build().
         */
        java.lang.String backendService;
        java.lang.Number mirrorPercent;

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy#getBackendService}
         *
         * @return {@code this}
         */
        public Builder backendService(java.lang.String backendService) {
            this.backendService = backendService;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy#getMirrorPercent}
         *
         * @return {@code this}
         */
        public Builder mirrorPercent(java.lang.Number mirrorPercent) {
            this.mirrorPercent = mirrorPercent;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy build() {
            // Each call copies the builder's current values into a new proxy, so later setter
            // calls on the builder do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy {
        private final java.lang.String backendService;
        private final java.lang.Number mirrorPercent;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the peer once, here, into final fields, and the getters
            // only return those stored copies.
            this.backendService = Kernel.get(this, "backendService", NativeType.forClass(java.lang.String.class));
            this.mirrorPercent = Kernel.get(this, "mirrorPercent", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder Builder object used to instantiate the object containing the configuration to apply
         *                to this object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The null check runs before mirrorPercent is copied, so a missing backend service
            // fails at build() with the message backendService is required.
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

            // backendService is always written, but mirrorPercent is left out when null rather
            // than written as a JSON null. For example, mirror percent 50 gives a data node with
            // two keys, while no mirror percent gives just backendService.
            data.set("backendService", om.valueToTree(this.getBackendService()));
            if (this.getMirrorPercent() != null) {
                data.set("mirrorPercent", om.valueToTree(this.getMirrorPercent()));
            }

            // The data node is placed under a struct node together with the type name, and that
            // node sits under the key $jsii.struct. This tells the runtime which struct type the
            // fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of exactly this class can be equal. Another class implementing the same
            // interface compares unequal even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy.Jsii$Proxy that = (GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy.Jsii$Proxy) o;

            if (!backendService.equals(that.backendService)) return false;
            // mirrorPercent is compared null-safely: two nulls match, but a null and a value do
            // not. Comparison uses the boxed type's equals, so Integer 50 and Double 50.0 are
            // unequal.
            return this.mirrorPercent != null ? this.mirrorPercent.equals(that.mirrorPercent) : that.mirrorPercent == null;
        }

        @Override
        public final int hashCode() {
            int result = this.backendService.hashCode();
            // Combines the two hashes with factor 31, so a null mirror percent gives 31 times the
            // backend service hash. Objects that are equal share both fields and so get the same
            // hash.
            result = 31 * result + (this.mirrorPercent != null ? this.mirrorPercent.hashCode() : 0);
            return result;
        }
    }
}

package io.mivonor.providers.google_beta.google_network_services_http_route;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * This fqn must match the string written in $jsii$toJson, because both identify this struct to the
 * jsii kernel.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkServicesHttpRoute.GoogleNetworkServicesHttpRouteRulesActionUrlRewrite")
@software.amazon.jsii.Jsii.Proxy(GoogleNetworkServicesHttpRouteRulesActionUrlRewrite.Jsii$Proxy.class)
public interface GoogleNetworkServicesHttpRouteRulesActionUrlRewrite extends software.amazon.jsii.JsiiSerializable {

    /**
     * Value that replaces the request's host header before forwarding.
     */
    default @Nullable String getHostRewrite() {
        // Both properties are optional and default to null, and a null property is dropped when
        // the struct is serialized.
        return null;
    }

    /**
     * Value that replaces the matching portion of the request's path before forwarding.
     */
    default @Nullable String getPathPrefixRewrite() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleNetworkServicesHttpRouteRulesActionUrlRewrite}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleNetworkServicesHttpRouteRulesActionUrlRewrite}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleNetworkServicesHttpRouteRulesActionUrlRewrite> {
        /**
         * These fields are read directly by the Jsii$Proxy constructor. No check is made, so null
         * or empty strings are kept as given.
         */
        java.lang.String hostRewrite;
        java.lang.String pathPrefixRewrite;

        /**
         * Sets the value of {@link GoogleNetworkServicesHttpRouteRulesActionUrlRewrite#getHostRewrite}
         * @param hostRewrite Value that replaces the request's host header before forwarding.
         * @return {@code this}
         */
        public Builder hostRewrite(java.lang.String hostRewrite) {
            this.hostRewrite = hostRewrite;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetworkServicesHttpRouteRulesActionUrlRewrite#getPathPrefixRewrite}
         * @param pathPrefixRewrite Value that replaces the matching portion of the request's path before forwarding.
         * @return {@code this}
         */
        public Builder pathPrefixRewrite(java.lang.String pathPrefixRewrite) {
            this.pathPrefixRewrite = pathPrefixRewrite;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleNetworkServicesHttpRouteRulesActionUrlRewrite}
         */
        @Override
        public GoogleNetworkServicesHttpRouteRulesActionUrlRewrite build() {
            // Each build returns a new immutable proxy, so changing the builder afterwards does
            // not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleNetworkServicesHttpRouteRulesActionUrlRewrite}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleNetworkServicesHttpRouteRulesActionUrlRewrite {
        private final java.lang.String hostRewrite;
        private final java.lang.String pathPrefixRewrite;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The values are copied out of the kernel once, when the object is constructed, and
            // are not refreshed afterwards.
            super(objRef);
            this.hostRewrite = (java.lang.String) software.amazon.jsii.Kernel.get(this, "hostRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pathPrefixRewrite = (java.lang.String) software.amazon.jsii.Kernel.get(this, "pathPrefixRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path never consults the kernel for values. The proxy keeps exactly what the
            // builder held.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is skipped, but an empty string is still written, so "" and unset
            // serialize differently.
            if (this.getHostRewrite() != null) {
                data.set("hostRewrite", om.valueToTree(this.getHostRewrite()));
            }
            if (this.getPathPrefixRewrite() != null) {
                data.set("pathPrefixRewrite", om.valueToTree(this.getPathPrefixRewrite()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the
            // kernel can rebuild the typed struct.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleNetworkServicesHttpRoute.GoogleNetworkServicesHttpRouteRulesActionUrlRewrite"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so an object of another class implementing this
            // interface is never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.hostRewrite != null ? !this.hostRewrite.equals(that.hostRewrite) : that.hostRewrite != null) return false;
            return this.pathPrefixRewrite != null ? this.pathPrefixRewrite.equals(that.pathPrefixRewrite) : that.pathPrefixRewrite == null;
        }

        @Override
        public final int hashCode() {
            // With hostRewrite "a", whose hash is 97, and pathPrefixRewrite null, the result is
            // 31*97+0 = 3007. Both null gives 0.
            int result = this.hostRewrite != null ? this.hostRewrite.hashCode() : 0;
            result = 31 * result + (this.pathPrefixRewrite != null ? this.pathPrefixRewrite.hashCode() : 0);
            return result;
        }
    }
}

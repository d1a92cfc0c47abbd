/*
 * Describes the default route action of a region URL map as a jsii struct holding seven optional
 * settings: CORS, fault injection, request mirroring, retry, timeout, URL rewrite and weighted
 * backend services. The interface's default getters all return null, so a property is absent
 * unless an implementation supplies it. Callers fill a Builder and call build(), which copies the
 * builder's references into an immutable Jsii$Proxy. A proxy can also wrap an object that already
 * lives in the jsii kernel; its constructor then reads every property once and keeps it.
 * $jsii$toJson turns a proxy back into the tagged JSON form that jsii uses to pass structs across,
 * writing only the properties that are set.
 */
package io.mivonor.providers.google_beta.google_compute_region_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapDefaultRouteAction")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionUrlMapDefaultRouteAction.Jsii$Proxy.class)
public interface GoogleComputeRegionUrlMapDefaultRouteAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returning null here makes a missing CORS policy the normal case, and $jsii$toJson leaves out
     * any property whose getter returns null.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionCorsPolicy getCorsPolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicy getFaultInjectionPolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicy getRequestMirrorPolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionRetryPolicy getRetryPolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionTimeout getTimeout() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionUrlRewrite getUrlRewrite() {
        return null;
    }

    /**
     * The type is Object because the builder accepts two different shapes for this property: an
     * IResolvable token or a list of weighted backend service structs. Callers must check the
     * runtime type before using the value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getWeightedBackendServices() {
        return null;
    }

    /**
     * Each call returns a new, empty Builder, so builders are never shared between callers.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The fields are package-private and start out null, and nothing here checks them. A property
     * that is never set stays null and is therefore left out of the JSON. The builder can be
     * reused after build(), because each build() copies the current field values into a new proxy.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionUrlMapDefaultRouteAction> {
        io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionCorsPolicy corsPolicy;
        io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicy faultInjectionPolicy;
        io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicy requestMirrorPolicy;
        io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionRetryPolicy retryPolicy;
        io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionTimeout timeout;
        io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionUrlRewrite urlRewrite;
        java.lang.Object weightedBackendServices;

        /**
         * Stores the reference and returns this so that calls can be chained. Calling it again
         * replaces the earlier value, and passing null clears it.
         */
        public Builder corsPolicy(io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionCorsPolicy corsPolicy) {
            this.corsPolicy = corsPolicy;
            return this;
        }

        public Builder faultInjectionPolicy(io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicy faultInjectionPolicy) {
            this.faultInjectionPolicy = faultInjectionPolicy;
            return this;
        }

        public Builder requestMirrorPolicy(io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicy requestMirrorPolicy) {
            this.requestMirrorPolicy = requestMirrorPolicy;
            return this;
        }

        public Builder retryPolicy(io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionRetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        public Builder timeout(io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionTimeout timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder urlRewrite(io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionUrlRewrite urlRewrite) {
            this.urlRewrite = urlRewrite;
            return this;
        }

        /**
         * Both weightedBackendServices overloads write to the same field, so whichever one is
         * called last decides the value. Calling the IResolvable form and then the List form keeps
         * only the list.
         */
        public Builder weightedBackendServices(io.mivonor.mivonor.IResolvable weightedBackendServices) {
            this.weightedBackendServices = weightedBackendServices;
            return this;
        }

        /**
         * The list reference is stored as given and is not copied. Changes made to the list later
         * are therefore seen by the builder and by any proxy already built from it.
         */
        public Builder weightedBackendServices(java.util.List<? extends io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServices> weightedBackendServices) {
            this.weightedBackendServices = weightedBackendServices;
            return this;
        }

        @Override
        public GoogleComputeRegionUrlMapDefaultRouteAction build() {
            // Hands the builder to the proxy constructor, which copies each field. Setting a field
            // on the builder afterwards does not change a proxy that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Holds the seven property values in final fields, so a proxy never changes after
     * construction. Its equals and hashCode are defined over these same fields.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRegionUrlMapDefaultRouteAction {
        private final io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionCorsPolicy corsPolicy;
        private final io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicy faultInjectionPolicy;
        private final io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicy requestMirrorPolicy;
        private final io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionRetryPolicy retryPolicy;
        private final io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionTimeout timeout;
        private final io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionUrlRewrite urlRewrite;
        private final java.lang.Object weightedBackendServices;

        /**
         * Used when the struct already exists on the jsii side. Each property is fetched through
         * Kernel.get exactly once, here, and the getters below only return the stored copies.
         * weightedBackendServices is requested as a plain Object because it can arrive in either
         * of its two shapes.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.corsPolicy = software.amazon.jsii.Kernel.get(this, "corsPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionCorsPolicy.class));
            this.faultInjectionPolicy = software.amazon.jsii.Kernel.get(this, "faultInjectionPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicy.class));
            this.requestMirrorPolicy = software.amazon.jsii.Kernel.get(this, "requestMirrorPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicy.class));
            this.retryPolicy = software.amazon.jsii.Kernel.get(this, "retryPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionRetryPolicy.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionTimeout.class));
            this.urlRewrite = software.amazon.jsii.Kernel.get(this, "urlRewrite", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionUrlRewrite.class));
            this.weightedBackendServices = software.amazon.jsii.Kernel.get(this, "weightedBackendServices", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Used by build(). The object is created on the Java side and each value comes straight
         * from the builder, without any check or conversion.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.corsPolicy = builder.corsPolicy;
            this.faultInjectionPolicy = builder.faultInjectionPolicy;
            this.requestMirrorPolicy = builder.requestMirrorPolicy;
            this.retryPolicy = builder.retryPolicy;
            this.timeout = builder.timeout;
            this.urlRewrite = builder.urlRewrite;
            this.weightedBackendServices = builder.weightedBackendServices;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionCorsPolicy getCorsPolicy() {
            return this.corsPolicy;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionFaultInjectionPolicy getFaultInjectionPolicy() {
            return this.faultInjectionPolicy;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionRequestMirrorPolicy getRequestMirrorPolicy() {
            return this.requestMirrorPolicy;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionRetryPolicy getRetryPolicy() {
            return this.retryPolicy;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionTimeout getTimeout() {
            return this.timeout;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionUrlRewrite getUrlRewrite() {
            return this.urlRewrite;
        }

        @Override
        public final java.lang.Object getWeightedBackendServices() {
            return this.weightedBackendServices;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The values are read through the getters rather than the fields, so a subclass that
            // overrides a getter would change what gets written. In this class the getters are
            // final, so the two always agree.
            if (this.getCorsPolicy() != null) {
                data.set("corsPolicy", om.valueToTree(this.getCorsPolicy()));
            }
            if (this.getFaultInjectionPolicy() != null) {
                data.set("faultInjectionPolicy", om.valueToTree(this.getFaultInjectionPolicy()));
            }
            if (this.getRequestMirrorPolicy() != null) {
                data.set("requestMirrorPolicy", om.valueToTree(this.getRequestMirrorPolicy()));
            }
            if (this.getRetryPolicy() != null) {
                data.set("retryPolicy", om.valueToTree(this.getRetryPolicy()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getUrlRewrite() != null) {
                data.set("urlRewrite", om.valueToTree(this.getUrlRewrite()));
            }
            if (this.getWeightedBackendServices() != null) {
                data.set("weightedBackendServices", om.valueToTree(this.getWeightedBackendServices()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string is the same one given in the @Jsii annotation. The receiving side
            // uses it to find the type, so the two strings must be kept in step.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapDefaultRouteAction"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeRegionUrlMapDefaultRouteAction.Jsii$Proxy that = (GoogleComputeRegionUrlMapDefaultRouteAction.Jsii$Proxy) o;

            if (this.corsPolicy != null ? !this.corsPolicy.equals(that.corsPolicy) : that.corsPolicy != null) return false;
            if (this.faultInjectionPolicy != null ? !this.faultInjectionPolicy.equals(that.faultInjectionPolicy) : that.faultInjectionPolicy != null) return false;
            if (this.requestMirrorPolicy != null ? !this.requestMirrorPolicy.equals(that.requestMirrorPolicy) : that.requestMirrorPolicy != null) return false;
            if (this.retryPolicy != null ? !this.retryPolicy.equals(that.retryPolicy) : that.retryPolicy != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.urlRewrite != null ? !this.urlRewrite.equals(that.urlRewrite) : that.urlRewrite != null) return false;
            return this.weightedBackendServices != null ? this.weightedBackendServices.equals(that.weightedBackendServices) : that.weightedBackendServices == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, using the usual multiply-by-31
            // step, with a null field counting as 0. A proxy with every property null hashes to 0.
            // If only corsPolicy is set, the result is its hash times 31 to the sixth power, with
            // int overflow wrapping silently.
            int result = (this.corsPolicy != null ? this.corsPolicy.hashCode() : 0);
            result = 31 * result + (this.faultInjectionPolicy != null ? this.faultInjectionPolicy.hashCode() : 0);
            result = 31 * result + (this.requestMirrorPolicy != null ? this.requestMirrorPolicy.hashCode() : 0);
            result = 31 * result + (this.retryPolicy != null ? this.retryPolicy.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.urlRewrite != null ? this.urlRewrite.hashCode() : 0);
            result = 31 * result + (this.weightedBackendServices != null ? this.weightedBackendServices.hashCode() : 0);
            return result;
        }
    }
}

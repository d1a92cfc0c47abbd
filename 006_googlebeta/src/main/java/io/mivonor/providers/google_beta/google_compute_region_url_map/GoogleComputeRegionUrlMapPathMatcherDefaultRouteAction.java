/*
 * Describes the default route action of a path matcher as an immutable value with eight optional
 * blocks, each left null when absent. A value is made in one of two ways: the Builder collects
 * blocks from Java code and build() passes them to the proxy, or the jsii kernel hands over an
 * object reference and the proxy reads every property from it once. Either way, the proxy's final
 * fields then serve the getters, JSON serialization, equals and hashCode. The interface's default
 * getters return null, so any other implementor that overrides nothing reports every block as
 * absent.
 */
package io.mivonor.providers.google_beta.google_compute_region_url_map;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here is the same string that $jsii$toJson writes into its envelope, so both must change
 * together. Jsii.Proxy names the class the runtime uses when a kernel object has to be seen as
 * this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherDefaultRouteAction")
@Jsii.Proxy(GoogleComputeRegionUrlMapPathMatcherDefaultRouteAction.Jsii$Proxy.class)
public interface GoogleComputeRegionUrlMapPathMatcherDefaultRouteAction extends JsiiSerializable {

    /**
     * cors_policy block.
     */
    default @Nullable GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionCorsPolicy getCorsPolicy() {
        // Returning null means the block is unset; the proxy's serializer then leaves the key out
        // entirely rather than writing a JSON null.
        return null;
    }

    /**
     * fault_injection_policy block.
     */
    default @Nullable GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicy getFaultInjectionPolicy() {
        return null;
    }

    /**
     * max_stream_duration block.
     */
    default @Nullable GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionMaxStreamDuration getMaxStreamDuration() {
        return null;
    }

    /**
     * request_mirror_policy block.
     */
    default @Nullable GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy getRequestMirrorPolicy() {
        return null;
    }

    /**
     * retry_policy block.
     */
    default @Nullable GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy getRetryPolicy() {
        return null;
    }

    /**
     * timeout block.
     */
    default @Nullable GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionTimeout getTimeout() {
        return null;
    }

    /**
     * url_rewrite block.
     */
    default @Nullable GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite getUrlRewrite() {
        return null;
    }

    /**
     * weighted_backend_services block.
     */
    default @Nullable Object getWeightedBackendServices() {
        // Typed as Object because the value may be either an IResolvable or a list of weighted
        // backend services, matching the two Builder overloads.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private so the proxy constructor can read them directly. Nothing is
     * validated: any block left unset stays null, and calling a setter twice keeps only the later
     * value.
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionUrlMapPathMatcherDefaultRouteAction> {

        GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionCorsPolicy corsPolicy;
        GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicy faultInjectionPolicy;
        GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionMaxStreamDuration maxStreamDuration;
        GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy requestMirrorPolicy;
        GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy retryPolicy;
        GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionTimeout timeout;
        GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite urlRewrite;
        /**
         * Holds whichever of the two weightedBackendServices overloads was called last, because
         * both write this one field.
         */
        Object weightedBackendServices;

        public Builder corsPolicy(GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionCorsPolicy corsPolicy) {
            this.corsPolicy = corsPolicy;
            return this;
        }

        public Builder faultInjectionPolicy(GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicy faultInjectionPolicy) {
            this.faultInjectionPolicy = faultInjectionPolicy;
            return this;
        }

        public Builder maxStreamDuration(GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionMaxStreamDuration maxStreamDuration) {
            this.maxStreamDuration = maxStreamDuration;
            return this;
        }

        public Builder requestMirrorPolicy(GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy requestMirrorPolicy) {
            this.requestMirrorPolicy = requestMirrorPolicy;
            return this;
        }

        public Builder retryPolicy(GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        public Builder timeout(GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionTimeout timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder urlRewrite(GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite urlRewrite) {
            this.urlRewrite = urlRewrite;
            return this;
        }

        /**
         * Accepts an IResolvable in place of a concrete list. It shares a field with the List
         * overload, so mixing the two calls keeps only the last one.
         */
        public Builder weightedBackendServices(IResolvable weightedBackendServices) {
            this.weightedBackendServices = weightedBackendServices;
            return this;
        }

        /**
         * Only the reference is stored, so changes the caller makes to the list before build() or
         * afterwards are visible through the built value.
         */
        public Builder weightedBackendServices(List<? extends GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionWeightedBackendServices> weightedBackendServices) {
            this.weightedBackendServices = weightedBackendServices;
            return this;
        }

        @Override
        public GoogleComputeRegionUrlMapPathMatcherDefaultRouteAction build() {
            // Each call makes a new proxy from the builder's current fields and leaves the builder
            // untouched, so one builder can produce several values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link GoogleComputeRegionUrlMapPathMatcherDefaultRouteAction}
     */
    @SuppressWarnings("unchecked")
    final class Jsii$Proxy extends JsiiObject implements GoogleComputeRegionUrlMapPathMatcherDefaultRouteAction {

        /**
         * Each field is assigned exactly once, by whichever of the two constructors runs, and is
         * never reassigned.
         */
        private final GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionCorsPolicy corsPolicy;
        private final GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicy faultInjectionPolicy;
        private final GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionMaxStreamDuration maxStreamDuration;
        private final GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy requestMirrorPolicy;
        private final GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy retryPolicy;
        private final GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionTimeout timeout;
        private final GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite urlRewrite;
        private final Object weightedBackendServices;

        /**
         * Used when the value already lives in the jsii kernel. Every property is fetched eagerly
         * with Kernel.get and cast to its declared type, so the fields are a snapshot taken at
         * construction time.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.corsPolicy = (GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionCorsPolicy) Kernel.get(this, "corsPolicy", NativeType.forClass(GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionCorsPolicy.class));
            this.faultInjectionPolicy = (GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicy) Kernel.get(this, "faultInjectionPolicy", NativeType.forClass(GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicy.class));
            this.maxStreamDuration = (GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionMaxStreamDuration) Kernel.get(this, "maxStreamDuration", NativeType.forClass(GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionMaxStreamDuration.class));
            this.requestMirrorPolicy = (GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy) Kernel.get(this, "requestMirrorPolicy", NativeType.forClass(GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy.class));
            this.retryPolicy = (GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy) Kernel.get(this, "retryPolicy", NativeType.forClass(GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy.class));
            this.timeout = (GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionTimeout) Kernel.get(this, "timeout", NativeType.forClass(GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionTimeout.class));
            this.urlRewrite = (GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite) Kernel.get(this, "urlRewrite", NativeType.forClass(GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite.class));
            // Read as a plain Object with no cast because the kernel may return either a list or a
            // resolvable value here.
            this.weightedBackendServices = Kernel.get(this, "weightedBackendServices", NativeType.forClass(Object.class));
        }

        /**
         * Used by Builder.build(). It passes the JSII initialization mode to JsiiObject instead of
         * an existing object reference, then copies the builder's fields as they are, nulls
         * included.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.corsPolicy = builder.corsPolicy;
            this.faultInjectionPolicy = builder.faultInjectionPolicy;
            this.maxStreamDuration = builder.maxStreamDuration;
            this.requestMirrorPolicy = builder.requestMirrorPolicy;
            this.retryPolicy = builder.retryPolicy;
            this.timeout = builder.timeout;
            this.urlRewrite = builder.urlRewrite;
            this.weightedBackendServices = builder.weightedBackendServices;
        }

        /**
         * Each getter overrides the null-returning default and returns the captured field, so
         * getters on this class never call into the kernel.
         */
        @Override
        public final GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionCorsPolicy getCorsPolicy() {
            return this.corsPolicy;
        }

        @Override
        public final GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionFaultInjectionPolicy getFaultInjectionPolicy() {
            return this.faultInjectionPolicy;
        }

        @Override
        public final GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionMaxStreamDuration getMaxStreamDuration() {
            return this.maxStreamDuration;
        }

        @Override
        public final GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy getRequestMirrorPolicy() {
            return this.requestMirrorPolicy;
        }

        @Override
        public final GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy getRetryPolicy() {
            return this.retryPolicy;
        }

        @Override
        public final GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionTimeout getTimeout() {
            return this.timeout;
        }

        @Override
        public final GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite getUrlRewrite() {
            return this.urlRewrite;
        }

        @Override
        public final Object getWeightedBackendServices() {
            return this.weightedBackendServices;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This null check, like the seven after it, keeps unset blocks out of data instead of
            // writing them as JSON nulls.
            if (this.getCorsPolicy() != null) {
                data.set("corsPolicy", om.valueToTree(this.getCorsPolicy()));
            }
            if (this.getFaultInjectionPolicy() != null) {
                data.set("faultInjectionPolicy", om.valueToTree(this.getFaultInjectionPolicy()));
            }
            if (this.getMaxStreamDuration() != null) {
                data.set("maxStreamDuration", om.valueToTree(this.getMaxStreamDuration()));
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

            // The envelope pairs the data with the same fqn as the @Jsii annotation, so the
            // receiving side can tell which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherDefaultRouteAction"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means a proxy never equals a different implementation of
            // this interface, even one holding identical blocks.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.corsPolicy != null ? !this.corsPolicy.equals(that.corsPolicy) : that.corsPolicy != null) return false;
            if (this.faultInjectionPolicy != null ? !this.faultInjectionPolicy.equals(that.faultInjectionPolicy) : that.faultInjectionPolicy != null) return false;
            if (this.maxStreamDuration != null ? !this.maxStreamDuration.equals(that.maxStreamDuration) : that.maxStreamDuration != null) return false;
            if (this.requestMirrorPolicy != null ? !this.requestMirrorPolicy.equals(that.requestMirrorPolicy) : that.requestMirrorPolicy != null) return false;
            if (this.retryPolicy != null ? !this.retryPolicy.equals(that.retryPolicy) : that.retryPolicy != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.urlRewrite != null ? !this.urlRewrite.equals(that.urlRewrite) : that.urlRewrite != null) return false;
            // The last field's comparison is returned directly rather than through a separate
            // false check.
            return this.weightedBackendServices != null ? this.weightedBackendServices.equals(that.weightedBackendServices) : that.weightedBackendServices == null;
        }

        @Override
        public final int hashCode() {
            int result = this.corsPolicy != null ? this.corsPolicy.hashCode() : 0;
            result = 31 * result + (this.faultInjectionPolicy != null ? this.faultInjectionPolicy.hashCode() : 0);
            result = 31 * result + (this.maxStreamDuration != null ? this.maxStreamDuration.hashCode() : 0);
            result = 31 * result + (this.requestMirrorPolicy != null ? this.requestMirrorPolicy.hashCode() : 0);
            result = 31 * result + (this.retryPolicy != null ? this.retryPolicy.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.urlRewrite != null ? this.urlRewrite.hashCode() : 0);
            result = 31 * result + (this.weightedBackendServices != null ? this.weightedBackendServices.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Holds the optional settings of a URL map's default route action: nine nested blocks that are
 * passed to and from the jsii kernel as one struct. Callers fill a Builder, and build() wraps a
 * snapshot of its fields in the Jsii$Proxy class. A Jsii$Proxy is created in one of two ways: from
 * a Builder, with no kernel calls, or from a kernel object reference, reading each property once
 * through Kernel.get. Once created, its fields never change; $jsii$toJson writes only the non-null
 * ones inside a "$jsii.struct" envelope that carries the struct's fqn. Every getter on the
 * interface defaults to null, so each block is optional, and equals and hashCode compare all nine
 * fields.
 */
package io.mivonor.providers.google.compute_url_map;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct ComputeUrlMapDefaultRouteAction
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapDefaultRouteAction")
@Jsii.Proxy(ComputeUrlMapDefaultRouteAction.Jsii$Proxy.class)
public interface ComputeUrlMapDefaultRouteAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * cache_policy block.
     */
    default @org.jetbrains.annotations.Nullable ComputeUrlMapDefaultRouteActionCachePolicy getCachePolicy() {
        // Returning null by default makes the block optional for any implementation that does not
        // override this getter; Jsii$Proxy overrides every getter with its stored field.
        return null;
    }

    /**
     * cors_policy block.
     */
    default @org.jetbrains.annotations.Nullable ComputeUrlMapDefaultRouteActionCorsPolicy getCorsPolicy() {
        return null;
    }

    /**
     * fault_injection_policy block.
     */
    default @org.jetbrains.annotations.Nullable ComputeUrlMapDefaultRouteActionFaultInjectionPolicy getFaultInjectionPolicy() {
        return null;
    }

    /**
     * max_stream_duration block.
     */
    default @org.jetbrains.annotations.Nullable ComputeUrlMapDefaultRouteActionMaxStreamDuration getMaxStreamDuration() {
        return null;
    }

    /**
     * request_mirror_policy block.
     */
    default @org.jetbrains.annotations.Nullable ComputeUrlMapDefaultRouteActionRequestMirrorPolicy getRequestMirrorPolicy() {
        return null;
    }

    /**
     * retry_policy block.
     */
    default @org.jetbrains.annotations.Nullable ComputeUrlMapDefaultRouteActionRetryPolicy getRetryPolicy() {
        return null;
    }

    /**
     * timeout block.
     */
    default @org.jetbrains.annotations.Nullable ComputeUrlMapDefaultRouteActionTimeout getTimeout() {
        return null;
    }

    /**
     * url_rewrite block.
     */
    default @org.jetbrains.annotations.Nullable ComputeUrlMapDefaultRouteActionUrlRewrite getUrlRewrite() {
        return null;
    }

    /**
     * weighted_backend_services block.
     */
    default @org.jetbrains.annotations.Nullable Object getWeightedBackendServices() {
        // Typed as Object because the Builder accepts either an IResolvable or a List of weighted
        // backend services here, and both end up in the same field.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapDefaultRouteAction}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder with every field null, so separate builders never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link ComputeUrlMapDefaultRouteAction}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapDefaultRouteAction> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly; any field that is never set stays null and is treated as an absent block.
         */
        ComputeUrlMapDefaultRouteActionCachePolicy cachePolicy;
        ComputeUrlMapDefaultRouteActionCorsPolicy corsPolicy;
        ComputeUrlMapDefaultRouteActionFaultInjectionPolicy faultInjectionPolicy;
        ComputeUrlMapDefaultRouteActionMaxStreamDuration maxStreamDuration;
        ComputeUrlMapDefaultRouteActionRequestMirrorPolicy requestMirrorPolicy;
        ComputeUrlMapDefaultRouteActionRetryPolicy retryPolicy;
        ComputeUrlMapDefaultRouteActionTimeout timeout;
        ComputeUrlMapDefaultRouteActionUrlRewrite urlRewrite;
        /**
         * Object so that one field can hold the argument of either weightedBackendServices
         * overload; whichever overload runs last decides what it holds.
         */
        Object weightedBackendServices;

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteAction#getCachePolicy}
         * @param cachePolicy cache_policy block.
         * @return {@code this}
         */
        public Builder cachePolicy(ComputeUrlMapDefaultRouteActionCachePolicy cachePolicy) {
            // Each setter simply overwrites its field, so calling it twice keeps only the second
            // value and passing null clears it; returning this lets calls be chained before
            // build().
            this.cachePolicy = cachePolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteAction#getCorsPolicy}
         * @param corsPolicy cors_policy block.
         * @return {@code this}
         */
        public Builder corsPolicy(ComputeUrlMapDefaultRouteActionCorsPolicy corsPolicy) {
            this.corsPolicy = corsPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteAction#getFaultInjectionPolicy}
         * @param faultInjectionPolicy fault_injection_policy block.
         * @return {@code this}
         */
        public Builder faultInjectionPolicy(ComputeUrlMapDefaultRouteActionFaultInjectionPolicy faultInjectionPolicy) {
            this.faultInjectionPolicy = faultInjectionPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteAction#getMaxStreamDuration}
         * @param maxStreamDuration max_stream_duration block.
         * @return {@code this}
         */
        public Builder maxStreamDuration(ComputeUrlMapDefaultRouteActionMaxStreamDuration maxStreamDuration) {
            this.maxStreamDuration = maxStreamDuration;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteAction#getRequestMirrorPolicy}
         * @param requestMirrorPolicy request_mirror_policy block.
         * @return {@code this}
         */
        public Builder requestMirrorPolicy(ComputeUrlMapDefaultRouteActionRequestMirrorPolicy requestMirrorPolicy) {
            this.requestMirrorPolicy = requestMirrorPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteAction#getRetryPolicy}
         * @param retryPolicy retry_policy block.
         * @return {@code this}
         */
        public Builder retryPolicy(ComputeUrlMapDefaultRouteActionRetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteAction#getTimeout}
         * @param timeout timeout block.
         * @return {@code this}
         */
        public Builder timeout(ComputeUrlMapDefaultRouteActionTimeout timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteAction#getUrlRewrite}
         * @param urlRewrite url_rewrite block.
         * @return {@code this}
         */
        public Builder urlRewrite(ComputeUrlMapDefaultRouteActionUrlRewrite urlRewrite) {
            this.urlRewrite = urlRewrite;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteAction#getWeightedBackendServices}
         * @param weightedBackendServices weighted_backend_services block.
         * @return {@code this}
         */
        public Builder weightedBackendServices(io.mivonor.mivonor.IResolvable weightedBackendServices) {
            // Stores the IResolvable in the same field the List overload uses, so a later call to
            // either overload replaces it.
            this.weightedBackendServices = weightedBackendServices;
            return this;
        }
        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteAction#getWeightedBackendServices}
         * @param weightedBackendServices weighted_backend_services block.
         * @return {@code this}
         */
        public Builder weightedBackendServices(java.util.List<? extends ComputeUrlMapDefaultRouteActionWeightedBackendServices> weightedBackendServices) {
            // Stores the list reference exactly as given and makes no copy, so changes made to
            // that list later are also seen by any struct already built from this builder.
            this.weightedBackendServices = weightedBackendServices;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapDefaultRouteAction}
         */
        @Override
        public ComputeUrlMapDefaultRouteAction build() {
            // Building does not reset the builder, so it can be changed and built again; each
            // proxy keeps the field values the builder held at the moment build() ran.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapDefaultRouteAction}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeUrlMapDefaultRouteAction {
        /**
         * All nine fields are final and set exactly once, by whichever constructor runs, so a
         * proxy never changes after it is created.
         */
        private final ComputeUrlMapDefaultRouteActionCachePolicy cachePolicy;
        private final ComputeUrlMapDefaultRouteActionCorsPolicy corsPolicy;
        private final ComputeUrlMapDefaultRouteActionFaultInjectionPolicy faultInjectionPolicy;
        private final ComputeUrlMapDefaultRouteActionMaxStreamDuration maxStreamDuration;
        private final ComputeUrlMapDefaultRouteActionRequestMirrorPolicy requestMirrorPolicy;
        private final ComputeUrlMapDefaultRouteActionRetryPolicy retryPolicy;
        private final ComputeUrlMapDefaultRouteActionTimeout timeout;
        private final ComputeUrlMapDefaultRouteActionUrlRewrite urlRewrite;
        private final Object weightedBackendServices;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the struct already exists on the kernel side: each property is read once,
            // here, and kept, so the getters later return these values without calling the kernel
            // again.
            super(objRef);
            this.cachePolicy = (ComputeUrlMapDefaultRouteActionCachePolicy) Kernel.get(this, "cachePolicy", NativeType.forClass(ComputeUrlMapDefaultRouteActionCachePolicy.class));
            this.corsPolicy = (ComputeUrlMapDefaultRouteActionCorsPolicy) Kernel.get(this, "corsPolicy", NativeType.forClass(ComputeUrlMapDefaultRouteActionCorsPolicy.class));
            this.faultInjectionPolicy = (ComputeUrlMapDefaultRouteActionFaultInjectionPolicy) Kernel.get(this, "faultInjectionPolicy", NativeType.forClass(ComputeUrlMapDefaultRouteActionFaultInjectionPolicy.class));
            this.maxStreamDuration = (ComputeUrlMapDefaultRouteActionMaxStreamDuration) Kernel.get(this, "maxStreamDuration", NativeType.forClass(ComputeUrlMapDefaultRouteActionMaxStreamDuration.class));
            this.requestMirrorPolicy = (ComputeUrlMapDefaultRouteActionRequestMirrorPolicy) Kernel.get(this, "requestMirrorPolicy", NativeType.forClass(ComputeUrlMapDefaultRouteActionRequestMirrorPolicy.class));
            this.retryPolicy = (ComputeUrlMapDefaultRouteActionRetryPolicy) Kernel.get(this, "retryPolicy", NativeType.forClass(ComputeUrlMapDefaultRouteActionRetryPolicy.class));
            this.timeout = (ComputeUrlMapDefaultRouteActionTimeout) Kernel.get(this, "timeout", NativeType.forClass(ComputeUrlMapDefaultRouteActionTimeout.class));
            this.urlRewrite = (ComputeUrlMapDefaultRouteActionUrlRewrite) Kernel.get(this, "urlRewrite", NativeType.forClass(ComputeUrlMapDefaultRouteActionUrlRewrite.class));
            // Read as plain Object with no cast because the value may be either a list or a
            // resolvable token, matching the Object-typed field.
            this.weightedBackendServices = Kernel.get(this, "weightedBackendServices", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeUrlMapDefaultRouteAction.Builder builder) {
            // Takes values straight from the builder with no kernel reads; the JSII initialization
            // mode is handed to JsiiObject instead of an existing object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cachePolicy = builder.cachePolicy;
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
         * Each getter is final and returns its stored field, replacing the interface's null
         * default, so a property is null only when it was never set or the kernel returned null
         * for it.
         */
        @Override
        public final ComputeUrlMapDefaultRouteActionCachePolicy getCachePolicy() {
            return this.cachePolicy;
        }

        @Override
        public final ComputeUrlMapDefaultRouteActionCorsPolicy getCorsPolicy() {
            return this.corsPolicy;
        }

        @Override
        public final ComputeUrlMapDefaultRouteActionFaultInjectionPolicy getFaultInjectionPolicy() {
            return this.faultInjectionPolicy;
        }

        @Override
        public final ComputeUrlMapDefaultRouteActionMaxStreamDuration getMaxStreamDuration() {
            return this.maxStreamDuration;
        }

        @Override
        public final ComputeUrlMapDefaultRouteActionRequestMirrorPolicy getRequestMirrorPolicy() {
            return this.requestMirrorPolicy;
        }

        @Override
        public final ComputeUrlMapDefaultRouteActionRetryPolicy getRetryPolicy() {
            return this.retryPolicy;
        }

        @Override
        public final ComputeUrlMapDefaultRouteActionTimeout getTimeout() {
            return this.timeout;
        }

        @Override
        public final ComputeUrlMapDefaultRouteActionUrlRewrite getUrlRewrite() {
            return this.urlRewrite;
        }

        @Override
        public final Object getWeightedBackendServices() {
            // Returns whatever the builder or kernel supplied, which is a List, an IResolvable or
            // null; callers must check the runtime type before using it.
            return this.weightedBackendServices;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii ObjectMapper, so each nested block is turned into a JSON tree
            // by that mapper's rules rather than by code here.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped instead of being written as JSON null, so the data
            // object holds only the blocks that were set; if only timeout is set, data ends up
            // with the single key "timeout".
            if (this.getCachePolicy() != null) {
                data.set("cachePolicy", om.valueToTree(this.getCachePolicy()));
            }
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
            // A list value and an IResolvable value both pass through valueToTree the same way,
            // because the field is typed only as Object.
            if (this.getWeightedBackendServices() != null) {
                data.set("weightedBackendServices", om.valueToTree(this.getWeightedBackendServices()));
            }

            // The result nests as {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string matches the one in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapDefaultRouteAction"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality requires the exact same runtime class, so another implementation of the
            // interface with identical values is never equal to a Jsii$Proxy.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls are equal, while a null paired with a
            // non-null value ends the check with false; otherwise the field's own equals decides.
            if (this.cachePolicy != null ? !this.cachePolicy.equals(that.cachePolicy) : that.cachePolicy != null) return false;
            if (this.corsPolicy != null ? !this.corsPolicy.equals(that.corsPolicy) : that.corsPolicy != null) return false;
            if (this.faultInjectionPolicy != null ? !this.faultInjectionPolicy.equals(that.faultInjectionPolicy) : that.faultInjectionPolicy != null) return false;
            if (this.maxStreamDuration != null ? !this.maxStreamDuration.equals(that.maxStreamDuration) : that.maxStreamDuration != null) return false;
            if (this.requestMirrorPolicy != null ? !this.requestMirrorPolicy.equals(that.requestMirrorPolicy) : that.requestMirrorPolicy != null) return false;
            if (this.retryPolicy != null ? !this.retryPolicy.equals(that.retryPolicy) : that.retryPolicy != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.urlRewrite != null ? !this.urlRewrite.equals(that.urlRewrite) : that.urlRewrite != null) return false;
            // The last field's comparison is returned directly, so true comes back only after all
            // nine fields have matched.
            return this.weightedBackendServices != null ? this.weightedBackendServices.equals(that.weightedBackendServices) : that.weightedBackendServices == null;
        }

        @Override
        public final int hashCode() {
            // The hash multiplies the running result by 31 before adding each field, in the same
            // order equals checks them; a null field adds 0, and int overflow simply wraps around.
            int result = this.cachePolicy != null ? this.cachePolicy.hashCode() : 0;
            result = 31 * result + (this.corsPolicy != null ? this.corsPolicy.hashCode() : 0);
            result = 31 * result + (this.faultInjectionPolicy != null ? this.faultInjectionPolicy.hashCode() : 0);
            result = 31 * result + (this.maxStreamDuration != null ? this.maxStreamDuration.hashCode() : 0);
            result = 31 * result + (this.requestMirrorPolicy != null ? this.requestMirrorPolicy.hashCode() : 0);
            result = 31 * result + (this.retryPolicy != null ? this.retryPolicy.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.urlRewrite != null ? this.urlRewrite.hashCode() : 0);
            // As a worked case, a struct with only cachePolicy set, whose hash is h, gets h
            // multiplied by 31 eight times, which is h times 31 to the 8th, wrapped to an int; two
            // structs equal under equals always get the same hash.
            result = 31 * result + (this.weightedBackendServices != null ? this.weightedBackendServices.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Describes one path rule as an immutable value, plus the means to build it and to send it to the
 * jsii runtime. The interface supplies null defaults for the optional properties, so only getPaths
 * must be implemented. Builder collects values through chained setters, and build() turns them
 * into a Jsii$Proxy, which copies them into final fields and insists on paths. A second proxy
 * constructor instead reads all five properties from an existing runtime object. $jsii$toJson,
 * equals and hashCode all work from those five fields, and null optional fields are left out of
 * the JSON.
 */
package io.mivonor.providers.google.compute_url_map;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRule")
@Jsii.Proxy(ComputeUrlMapPathMatcherPathRule.Jsii$Proxy.class)
public interface ComputeUrlMapPathMatcherPathRule extends JsiiSerializable {

    /**
     * @return the value of the List property 'paths' from the JSII struct.
     */
    @NotNull
    java.util.List<java.lang.String> getPaths();

    /**
     * @return the value of the Object property 'customErrorResponsePolicy' from the JSII struct.
     */
    @org.jetbrains.annotations.Nullable
    default ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicy getCustomErrorResponsePolicy() {
        // Optional properties default to null, so an implementation that supplies only getPaths
        // still counts as a complete rule.
        return null;
    }

    /**
     * @return the value of the Object property 'routeAction' from the JSII struct.
     */
    @org.jetbrains.annotations.Nullable
    default ComputeUrlMapPathMatcherPathRuleRouteAction getRouteAction() {
        return null;
    }

    /**
     * @return the value of the String property 'service' from the JSII struct.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getService() {
        return null;
    }

    /**
     * @return the value of the Object property 'urlRedirect' from the JSII struct.
     */
    @org.jetbrains.annotations.Nullable
    default ComputeUrlMapPathMatcherPathRuleUrlRedirect getUrlRedirect() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapPathMatcherPathRule}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so a build() before paths(...)
        // fails.
        return new Builder();
    }

    /**
     * A builder for {@link ComputeUrlMapPathMatcherPathRule}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapPathMatcherPathRule> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly;
         * paths is the only one build() requires.
         */
        java.util.List<java.lang.String> paths;
        ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicy customErrorResponsePolicy;
        ComputeUrlMapPathMatcherPathRuleRouteAction routeAction;
        java.lang.String service;
        ComputeUrlMapPathMatcherPathRuleUrlRedirect urlRedirect;

        /**
         * 
         * @param paths the paths intercepted by this rule.
         * @return {@code this}
         */
        public Builder paths(java.util.List<java.lang.String> paths) {
            // Stores the caller's list by reference, and the built proxy keeps that same
            // reference. Later changes to the list therefore show up in the built rule.
            this.paths = paths;
            return this;
        }

        /**
         * custom_error_response_policy block.
         * 
         * @param customErrorResponsePolicy custom_error_response_policy block.
         * @return {@code this}
         */
        public Builder customErrorResponsePolicy(ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicy customErrorResponsePolicy) {
            // Like the other optional setters, this accepts null, which leaves the property unset
            // and keeps it out of the JSON.
            this.customErrorResponsePolicy = customErrorResponsePolicy;
            return this;
        }

        /**
         * route_action block.
         * 
         * @param routeAction route_action block.
         * @return {@code this}
         */
        public Builder routeAction(ComputeUrlMapPathMatcherPathRuleRouteAction routeAction) {
            this.routeAction = routeAction;
            return this;
        }

        /**
         * 
         * @param service the backend service for this rule.
         * @return {@code this}
         */
        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
         * url_redirect block.
         * 
         * @param urlRedirect url_redirect block.
         * @return {@code this}
         */
        public Builder urlRedirect(ComputeUrlMapPathMatcherPathRuleUrlRedirect urlRedirect) {
            this.urlRedirect = urlRedirect;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapPathMatcherPathRule}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeUrlMapPathMatcherPathRule build() {
            // Throws NullPointerException with the message "paths is required" if paths was never
            // set. The builder stays usable, and a second build() gives a new, equal proxy that
            // shares the same field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapPathMatcherPathRule}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeUrlMapPathMatcherPathRule {
        private final java.util.List<java.lang.String> paths;
        private final ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicy customErrorResponsePolicy;
        private final ComputeUrlMapPathMatcherPathRuleRouteAction routeAction;
        private final java.lang.String service;
        private final ComputeUrlMapPathMatcherPathRuleUrlRedirect urlRedirect;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property from the runtime object once. Because the fields are final,
            // later changes on the runtime side are not seen through the getters.
            super(objRef);
            this.paths = software.amazon.jsii.Kernel.get(this, "paths", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.customErrorResponsePolicy = software.amazon.jsii.Kernel.get(this, "customErrorResponsePolicy", NativeType.forClass(ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicy.class));
            this.routeAction = software.amazon.jsii.Kernel.get(this, "routeAction", NativeType.forClass(ComputeUrlMapPathMatcherPathRuleRouteAction.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", NativeType.forClass(java.lang.String.class));
            this.urlRedirect = software.amazon.jsii.Kernel.get(this, "urlRedirect", NativeType.forClass(ComputeUrlMapPathMatcherPathRuleUrlRedirect.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no runtime object here; the values are held only in the final
            // fields below.
            super(JsiiObject.InitializationMode.JSII);
            // paths is the only property checked for null; the four optional values are copied as
            // given.
            this.paths = java.util.Objects.requireNonNull(builder.paths, "paths is required");
            this.customErrorResponsePolicy = builder.customErrorResponsePolicy;
            this.routeAction = builder.routeAction;
            this.service = builder.service;
            this.urlRedirect = builder.urlRedirect;
        }

        @Override
        public final java.util.List<java.lang.String> getPaths() {
            // The getters return the stored fields without any runtime call, and they are final so
            // subclasses cannot change what equals and toJson see.
            return this.paths;
        }

        @Override
        public final ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicy getCustomErrorResponsePolicy() {
            return this.customErrorResponsePolicy;
        }

        @Override
        public final ComputeUrlMapPathMatcherPathRuleRouteAction getRouteAction() {
            return this.routeAction;
        }

        @Override
        public final java.lang.String getService() {
            return this.service;
        }

        @Override
        public final ComputeUrlMapPathMatcherPathRuleUrlRedirect getUrlRedirect() {
            return this.urlRedirect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper, so nested structs are converted by their own
            // serialization.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // paths is always written, while each optional property is written only when non-null.
            // An unset property is therefore absent from the JSON rather than present as null.
            data.set("paths", om.valueToTree(this.getPaths()));
            if (this.getCustomErrorResponsePolicy() != null) {
                data.set("customErrorResponsePolicy", om.valueToTree(this.getCustomErrorResponsePolicy()));
            }
            if (this.getRouteAction() != null) {
                data.set("routeAction", om.valueToTree(this.getRouteAction()));
            }
            if (this.getService() != null) {
                data.set("service", om.valueToTree(this.getService()));
            }
            if (this.getUrlRedirect() != null) {
                data.set("urlRedirect", om.valueToTree(this.getUrlRedirect()));
            }

            // Wraps the data in the struct envelope the runtime expects. With only paths ["/a"]
            // set, the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRule","data":{"paths":["/a"]}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRule"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means a different implementation of the interface holding the
            // same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // paths is compared without a null guard, while each optional field counts two nulls
            // as equal.
            if (!paths.equals(that.paths)) return false;
            if (this.customErrorResponsePolicy != null ? !this.customErrorResponsePolicy.equals(that.customErrorResponsePolicy) : that.customErrorResponsePolicy != null) return false;
            if (this.routeAction != null ? !this.routeAction.equals(that.routeAction) : that.routeAction != null) return false;
            if (this.service != null ? !this.service.equals(that.service) : that.service != null) return false;
            return this.urlRedirect != null ? this.urlRedirect.equals(that.urlRedirect) : that.urlRedirect == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31, and a null field adds 0. With paths hash h
            // and all four optional fields null, the result is h times 31 to the fourth power, h *
            // 923521, computed in int arithmetic, which can wrap.
            int result = this.paths.hashCode();
            result = 31 * result + (this.customErrorResponsePolicy != null ? this.customErrorResponsePolicy.hashCode() : 0);
            result = 31 * result + (this.routeAction != null ? this.routeAction.hashCode() : 0);
            result = 31 * result + (this.service != null ? this.service.hashCode() : 0);
            result = 31 * result + (this.urlRedirect != null ? this.urlRedirect.hashCode() : 0);
            return result;
        }
    }
}

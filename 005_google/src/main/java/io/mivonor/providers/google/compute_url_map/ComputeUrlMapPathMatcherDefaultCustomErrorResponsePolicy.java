/*
 * Holds a path matcher's optional default custom error response policy as an immutable value with
 * two properties, both optional and null by default. A Builder collects the values, and build
 * hands them to a proxy constructor that copies them without any null checks. An empty builder
 * therefore yields a valid object whose JSON data object is empty. A second constructor reads both
 * properties once from an existing kernel object. The proxy converts itself to the kernel's struct
 * JSON and compares and hashes on both fields.
 */
package io.mivonor.providers.google.compute_url_map;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * default_custom_error_response_policy block of a path matcher.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherDefaultCustomErrorResponsePolicy")
@software.amazon.jsii.Jsii.Proxy(ComputeUrlMapPathMatcherDefaultCustomErrorResponsePolicy.Jsii$Proxy.class)
public interface ComputeUrlMapPathMatcherDefaultCustomErrorResponsePolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * error_response_rule block
     */
    @Nullable default java.lang.Object getErrorResponseRule() {
        // Returns null unless overridden, and the JSON conversion then leaves out
        // "errorResponseRule".
        return null;
    }

    /**
     * The full or partial URL to the BackendBucket resource that contains the custom error content.
     */
    @Nullable default java.lang.String getErrorService() {
        return null;
    }

    /**
     * Each call returns a new builder with both fields null.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeUrlMapPathMatcherDefaultCustomErrorResponsePolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapPathMatcherDefaultCustomErrorResponsePolicy> {
        /**
         * Holds either an IResolvable token or a list of error response rules, depending on which
         * overload was called last.
         */
        java.lang.Object errorResponseRule;
        java.lang.String errorService;

        /**
         * error_response_rule block
         */
        public Builder errorResponseRule(final IResolvable errorResponseRule) {
            // This overload and the list overload below write the same field, so the later call
            // replaces the earlier value.
            this.errorResponseRule = errorResponseRule;
            return this;
        }
        /**
         * error_response_rule block
         */
        public Builder errorResponseRule(final java.util.List<? extends io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultCustomErrorResponsePolicyErrorResponseRule> errorResponseRule) {
            // The list is kept by reference, with no copy, and that same reference passes into the
            // built proxy.
            this.errorResponseRule = errorResponseRule;
            return this;
        }

        /**
         * The full or partial URL to the BackendBucket resource that contains the custom error content.
         */
        public Builder errorService(java.lang.String errorService) {
            this.errorService = errorService;
            return this;
        }

        @Override
        public ComputeUrlMapPathMatcherDefaultCustomErrorResponsePolicy build() {
            // There are no required properties, so build never fails on a null check here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link ComputeUrlMapPathMatcherDefaultCustomErrorResponsePolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeUrlMapPathMatcherDefaultCustomErrorResponsePolicy {
        private final java.lang.Object errorResponseRule;
        private final java.lang.String errorService;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JsiiObject from which the interface properties will be retrieved.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the kernel once and caches it. Later kernel-side changes
            // are not reflected by the getters.
            super(objRef);
            this.errorResponseRule = software.amazon.jsii.Kernel.get(this, "errorResponseRule", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.errorService = software.amazon.jsii.Kernel.get(this, "errorService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeUrlMapPathMatcherDefaultCustomErrorResponsePolicy.Builder builder) {
            // JSII mode creates no kernel-side object here, and both builder values are taken as
            // they are, null included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.errorResponseRule = builder.errorResponseRule;
            this.errorService = builder.errorService;
        }

        @Override
        public final java.lang.Object getErrorResponseRule() {
            return this.errorResponseRule;
        }

        @Override
        public final java.lang.String getErrorService() {
            return this.errorService;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is added only when it is non-null. With both null, "data" is an empty
            // JSON object.
            if (this.getErrorResponseRule() != null) {
                data.set("errorResponseRule", om.valueToTree(this.getErrorResponseRule()));
            }
            if (this.getErrorService() != null) {
                data.set("errorService", om.valueToTree(this.getErrorService()));
            }

            // Wraps the data with this struct's own fqn so the kernel rebuilds this type, not the
            // enclosing path matcher.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherDefaultCustomErrorResponsePolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly, so other implementations of the interface are never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls are equal, and a null against a value is not.
            if (this.errorResponseRule != null ? !this.errorResponseRule.equals(that.errorResponseRule) : that.errorResponseRule != null) return false;
            return this.errorService != null ? this.errorService.equals(that.errorService) : that.errorService == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0. With both fields null the hash is 0, and with only errorService
            // set it is 31 * 0 + errorService.hashCode(), which is just the string's hash.
            int result = this.errorResponseRule != null ? this.errorResponseRule.hashCode() : 0;
            result = 31 * result + (this.errorService != null ? this.errorService.hashCode() : 0);
            return result;
        }
    }
}

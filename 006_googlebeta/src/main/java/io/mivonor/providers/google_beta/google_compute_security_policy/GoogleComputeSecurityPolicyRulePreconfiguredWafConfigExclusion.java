/*
 * Describes one exclusion entry: a required target rule set, optional request cookie, header,
 * query-parameter and URI values, and an optional list of target rule ids. Values are collected in
 * the mutable Builder, fixed into the final fields of Jsii$Proxy by build(), and turned into a
 * jsii struct envelope by $jsii$toJson. Proxies received from the jsii runtime fill the same
 * fields by reading each property through Kernel.get. equals and hashCode both cover all six
 * fields.
 */
package io.mivonor.providers.google_beta.google_compute_security_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeSecurityPolicy.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusion")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusion.Jsii$Proxy.class)
public interface GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusion extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the only property without a default, and build() rejects a builder that never set
     * it.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTargetRuleSet();

    /**
     * Optional, and typed Object because the builder accepts either an IResolvable or a list of
     * cookie entries. Implementations that do not override it report null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRequestCookie() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getRequestHeader() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getRequestQueryParam() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getRequestUri() {
        return null;
    }

    /**
     * An optional list of rule id strings. When null, $jsii$toJson leaves the key out entirely.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTargetRuleIds() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter replaces its field and returns the same builder for chaining, so calling one
     * twice keeps only the last value. Nothing is checked until build().
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusion> {
        java.lang.String targetRuleSet;
        /**
         * There is one Object field per request property, shared by both setter overloads. A later
         * IResolvable call therefore overwrites an earlier list, and the reverse is also true.
         */
        java.lang.Object requestCookie;
        java.lang.Object requestHeader;
        java.lang.Object requestQueryParam;
        java.lang.Object requestUri;
        java.util.List<java.lang.String> targetRuleIds;

        /**
         * Accepts null here, but build() then rejects it.
         */
        public Builder targetRuleSet(java.lang.String targetRuleSet) {
            this.targetRuleSet = targetRuleSet;
            return this;
        }

        public Builder requestCookie(io.mivonor.mivonor.IResolvable requestCookie) {
            this.requestCookie = requestCookie;
            return this;
        }

        /**
         * Stores the caller's list reference without copying it. Changes made to that list later
         * show through the built struct as well.
         */
        public Builder requestCookie(java.util.List<? extends io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie> requestCookie) {
            this.requestCookie = requestCookie;
            return this;
        }

        public Builder requestHeader(io.mivonor.mivonor.IResolvable requestHeader) {
            this.requestHeader = requestHeader;
            return this;
        }

        public Builder requestHeader(java.util.List<? extends io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeader> requestHeader) {
            this.requestHeader = requestHeader;
            return this;
        }

        public Builder requestQueryParam(io.mivonor.mivonor.IResolvable requestQueryParam) {
            this.requestQueryParam = requestQueryParam;
            return this;
        }

        public Builder requestQueryParam(java.util.List<? extends io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParam> requestQueryParam) {
            this.requestQueryParam = requestQueryParam;
            return this;
        }

        public Builder requestUri(io.mivonor.mivonor.IResolvable requestUri) {
            this.requestUri = requestUri;
            return this;
        }

        public Builder requestUri(java.util.List<? extends io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUri> requestUri) {
            this.requestUri = requestUri;
            return this;
        }

        /**
         * Unlike the request properties, this has a single overload and no IResolvable form.
         */
        public Builder targetRuleIds(java.util.List<java.lang.String> targetRuleIds) {
            this.targetRuleIds = targetRuleIds;
            return this;
        }

        /**
         * Throws NullPointerException with "targetRuleSet is required" if targetRuleSet was never
         * set. Optional fields pass through as null.
         */
        @Override
        public GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusion build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Answers every interface getter from its final fields. Once constructed, it makes no further
     * calls back into the runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusion {
        private final java.lang.String targetRuleSet;
        private final java.lang.Object requestCookie;
        private final java.lang.Object requestHeader;
        private final java.lang.Object requestQueryParam;
        private final java.lang.Object requestUri;
        private final java.util.List<java.lang.String> targetRuleIds;

        /**
         * Used for objects that already exist in the jsii runtime. Each property is read once here
         * through Kernel.get and cached in its field, with the four request values kept as plain
         * Object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.targetRuleSet = software.amazon.jsii.Kernel.get(this, "targetRuleSet", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.requestCookie = software.amazon.jsii.Kernel.get(this, "requestCookie", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.requestHeader = software.amazon.jsii.Kernel.get(this, "requestHeader", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.requestQueryParam = software.amazon.jsii.Kernel.get(this, "requestQueryParam", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.requestUri = software.amazon.jsii.Kernel.get(this, "requestUri", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // The element type is given explicitly so the runtime value converts to a List of
            // String rather than an untyped Object.
            this.targetRuleIds = software.amazon.jsii.Kernel.get(this, "targetRuleIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Takes the builder's values by reference. Only targetRuleSet is null-checked; the rest
         * may stay unset.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.targetRuleSet = java.util.Objects.requireNonNull(builder.targetRuleSet, "targetRuleSet is required");
            this.requestCookie = builder.requestCookie;
            this.requestHeader = builder.requestHeader;
            this.requestQueryParam = builder.requestQueryParam;
            this.requestUri = builder.requestUri;
            this.targetRuleIds = builder.targetRuleIds;
        }

        @Override
        public final java.lang.String getTargetRuleSet() {
            return this.targetRuleSet;
        }

        @Override
        public final java.lang.Object getRequestCookie() {
            return this.requestCookie;
        }

        @Override
        public final java.lang.Object getRequestHeader() {
            return this.requestHeader;
        }

        @Override
        public final java.lang.Object getRequestQueryParam() {
            return this.requestQueryParam;
        }

        @Override
        public final java.lang.Object getRequestUri() {
            return this.requestUri;
        }

        @Override
        public final java.util.List<java.lang.String> getTargetRuleIds() {
            return this.targetRuleIds;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, converting each value through the
         * shared jsii ObjectMapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, because the builder path guarantees a value.
            data.set("targetRuleSet", om.valueToTree(this.getTargetRuleSet()));
            // Null optional values are skipped rather than written as JSON null. For example, a
            // struct with only targetRuleSet and targetRuleIds set yields data containing just
            // those two keys.
            if (this.getRequestCookie() != null) {
                data.set("requestCookie", om.valueToTree(this.getRequestCookie()));
            }
            if (this.getRequestHeader() != null) {
                data.set("requestHeader", om.valueToTree(this.getRequestHeader()));
            }
            if (this.getRequestQueryParam() != null) {
                data.set("requestQueryParam", om.valueToTree(this.getRequestQueryParam()));
            }
            if (this.getRequestUri() != null) {
                data.set("requestUri", om.valueToTree(this.getRequestUri()));
            }
            if (this.getTargetRuleIds() != null) {
                data.set("targetRuleIds", om.valueToTree(this.getTargetRuleIds()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeSecurityPolicy.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusion"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares field by field, with two nulls counting as equal and a null against a value
         * counting as unequal. The class check means only proxies of this exact class can be
         * equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusion.Jsii$Proxy that = (GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusion.Jsii$Proxy) o;

            // Compared without a null guard, relying on build() never leaving it null.
            if (!this.targetRuleSet.equals(that.targetRuleSet)) return false;
            if (this.requestCookie != null ? !this.requestCookie.equals(that.requestCookie) : that.requestCookie != null) return false;
            if (this.requestHeader != null ? !this.requestHeader.equals(that.requestHeader) : that.requestHeader != null) return false;
            if (this.requestQueryParam != null ? !this.requestQueryParam.equals(that.requestQueryParam) : that.requestQueryParam != null) return false;
            if (this.requestUri != null ? !this.requestUri.equals(that.requestUri) : that.requestUri != null) return false;
            return this.targetRuleIds != null ? this.targetRuleIds.equals(that.targetRuleIds) : that.targetRuleIds == null;
        }

        /**
         * Folds the fields in the same order equals checks them, multiplying by 31 at each step
         * and using 0 for null. For example, with hash h for targetRuleSet and all other fields
         * null, the result is h times 31^5, which is h * 28629151, wrapping silently on int
         * overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.targetRuleSet.hashCode();
            result = 31 * result + (this.requestCookie != null ? this.requestCookie.hashCode() : 0);
            result = 31 * result + (this.requestHeader != null ? this.requestHeader.hashCode() : 0);
            result = 31 * result + (this.requestQueryParam != null ? this.requestQueryParam.hashCode() : 0);
            result = 31 * result + (this.requestUri != null ? this.requestUri.hashCode() : 0);
            result = 31 * result + (this.targetRuleIds != null ? this.targetRuleIds.hashCode() : 0);
            return result;
        }
    }
}

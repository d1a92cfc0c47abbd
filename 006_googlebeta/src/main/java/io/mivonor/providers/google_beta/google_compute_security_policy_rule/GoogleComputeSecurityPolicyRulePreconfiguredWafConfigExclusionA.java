package io.mivonor.providers.google_beta.google_compute_security_policy_rule;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionA
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeSecurityPolicyRule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionA")
@Jsii.Proxy(GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionA.Jsii$Proxy.class)
public interface GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionA extends JsiiSerializable {

    /**
     * Target WAF rule set to apply the preconfigured WAF exclusion.
     */
    @NotNull java.lang.String getTargetRuleSet();

    /**
     * request_body block.
     */
    default @Nullable java.lang.Object getRequestBody() {
        return null;
    }

    /**
     * request_cookie block.
     */
    default @Nullable java.lang.Object getRequestCookie() {
        return null;
    }

    /**
     * request_header block.
     */
    default @Nullable java.lang.Object getRequestHeader() {
        return null;
    }

    /**
     * request_query_param block.
     */
    default @Nullable java.lang.Object getRequestQueryParam() {
        return null;
    }

    /**
     * request_uri block.
     */
    default @Nullable java.lang.Object getRequestUri() {
        return null;
    }

    /**
     * A list of target rule IDs under the WAF rule set to apply the preconfigured WAF exclusion.
     */
    default @Nullable java.util.List<java.lang.String> getTargetRuleIds() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionA}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionA}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionA> {
        java.lang.String targetRuleSet;
        java.lang.Object requestBody;
        java.lang.Object requestCookie;
        java.lang.Object requestHeader;
        java.lang.Object requestQueryParam;
        java.lang.Object requestUri;
        java.util.List<java.lang.String> targetRuleIds;

        /**
         * Sets the value of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionA#getTargetRuleSet}
         * @param targetRuleSet Target WAF rule set to apply the preconfigured WAF exclusion. This parameter is required.
         * @return {@code this}
         */
        public Builder targetRuleSet(java.lang.String targetRuleSet) {
            this.targetRuleSet = targetRuleSet;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionA#getRequestBody}
         * @param requestBody Request body to exclude from inspection.
         * @return {@code this}
         */
        public Builder requestBody(io.mivonor.mivonor.IResolvable requestBody) {
            this.requestBody = requestBody;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionA#getRequestBody}
         * @param requestBody Request body to exclude from inspection.
         * @return {@code this}
         */
        public Builder requestBody(java.util.List<? extends io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBody> requestBody) {
            this.requestBody = requestBody;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionA#getRequestCookie}
         * @param requestCookie Request cookie to exclude from inspection.
         * @return {@code this}
         */
        public Builder requestCookie(io.mivonor.mivonor.IResolvable requestCookie) {
            this.requestCookie = requestCookie;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionA#getRequestCookie}
         * @param requestCookie Request cookie to exclude from inspection.
         * @return {@code this}
         */
        public Builder requestCookie(java.util.List<? extends io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieA> requestCookie) {
            this.requestCookie = requestCookie;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionA#getRequestHeader}
         * @param requestHeader Request header to exclude from the inspection.
         * @return {@code this}
         */
        public Builder requestHeader(io.mivonor.mivonor.IResolvable requestHeader) {
            this.requestHeader = requestHeader;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionA#getRequestHeader}
         * @param requestHeader Request header to exclude from the inspection.
         * @return {@code this}
         */
        public Builder requestHeader(java.util.List<? extends io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeaderA> requestHeader) {
            this.requestHeader = requestHeader;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionA#getRequestQueryParam}
         * @param requestQueryParam Request query parameter to exclude from inspection.
         * @return {@code this}
         */
        public Builder requestQueryParam(io.mivonor.mivonor.IResolvable requestQueryParam) {
            this.requestQueryParam = requestQueryParam;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionA#getRequestQueryParam}
         * @param requestQueryParam Request query parameter to exclude from inspection.
         * @return {@code this}
         */
        public Builder requestQueryParam(java.util.List<? extends io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamA> requestQueryParam) {
            this.requestQueryParam = requestQueryParam;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionA#getRequestUri}
         * @param requestUri Request URI from the request line to be excluded from inspection.
         * @return {@code this}
         */
        public Builder requestUri(io.mivonor.mivonor.IResolvable requestUri) {
            this.requestUri = requestUri;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionA#getRequestUri}
         * @param requestUri Request URI from the request line to be excluded from inspection.
         * @return {@code this}
         */
        public Builder requestUri(java.util.List<? extends io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriA> requestUri) {
            this.requestUri = requestUri;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionA#getTargetRuleIds}
         * @param targetRuleIds A list of target rule IDs under the WAF rule set to apply the preconfigured WAF exclusion.
         * @return {@code this}
         */
        public Builder targetRuleIds(java.util.List<java.lang.String> targetRuleIds) {
            this.targetRuleIds = targetRuleIds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionA}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionA build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionA}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionA {
        private final java.lang.String targetRuleSet;
        private final java.lang.Object requestBody;
        private final java.lang.Object requestCookie;
        private final java.lang.Object requestHeader;
        private final java.lang.Object requestQueryParam;
        private final java.lang.Object requestUri;
        private final java.util.List<java.lang.String> targetRuleIds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.targetRuleSet = software.amazon.jsii.Kernel.get(this, "targetRuleSet", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.requestBody = software.amazon.jsii.Kernel.get(this, "requestBody", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.requestCookie = software.amazon.jsii.Kernel.get(this, "requestCookie", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.requestHeader = software.amazon.jsii.Kernel.get(this, "requestHeader", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.requestQueryParam = software.amazon.jsii.Kernel.get(this, "requestQueryParam", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.requestUri = software.amazon.jsii.Kernel.get(this, "requestUri", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Read as a list of strings, while the request blocks are read as plain Object because
            // they may be lists or resolvable tokens.
            this.targetRuleIds = software.amazon.jsii.Kernel.get(this, "targetRuleIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // targetRuleSet is the only required field, and build throws a NullPointerException
            // when it is missing.
            this.targetRuleSet = java.util.Objects.requireNonNull(builder.targetRuleSet, "targetRuleSet is required");
            // Optional fields are copied as given, and a null one stays null.
            this.requestBody = builder.requestBody;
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
        public final java.lang.Object getRequestBody() {
            return this.requestBody;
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // targetRuleSet is written without a null check because construction already
            // guarantees it is present.
            data.set("targetRuleSet", om.valueToTree(this.getTargetRuleSet()));
            // Each optional block is emitted only when set, so unset blocks never show up as
            // explicit nulls in the JSON.
            if (this.getRequestBody() != null) {
                data.set("requestBody", om.valueToTree(this.getRequestBody()));
            }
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
            // This name has to match the Jsii annotation on the interface for the kernel to
            // deserialize the struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeSecurityPolicyRule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionA"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard is needed here because every construction path through the builder
            // rejects a null targetRuleSet.
            if (!targetRuleSet.equals(that.targetRuleSet)) return false;
            // Every optional field counts as equal when both sides are null, and unequal when only
            // one side is null.
            if (this.requestBody != null ? !this.requestBody.equals(that.requestBody) : that.requestBody != null) return false;
            if (this.requestCookie != null ? !this.requestCookie.equals(that.requestCookie) : that.requestCookie != null) return false;
            if (this.requestHeader != null ? !this.requestHeader.equals(that.requestHeader) : that.requestHeader != null) return false;
            if (this.requestQueryParam != null ? !this.requestQueryParam.equals(that.requestQueryParam) : that.requestQueryParam != null) return false;
            if (this.requestUri != null ? !this.requestUri.equals(that.requestUri) : that.requestUri != null) return false;
            return this.targetRuleIds != null ? this.targetRuleIds.equals(that.targetRuleIds) : that.targetRuleIds == null;
        }

        @Override
        public final int hashCode() {
            // The hash is seeded from the required field and each optional field is folded in with
            // 31; a null field adds 0.
            int result = this.targetRuleSet.hashCode();
            result = 31 * result + (this.requestBody != null ? this.requestBody.hashCode() : 0);
            result = 31 * result + (this.requestCookie != null ? this.requestCookie.hashCode() : 0);
            result = 31 * result + (this.requestHeader != null ? this.requestHeader.hashCode() : 0);
            result = 31 * result + (this.requestQueryParam != null ? this.requestQueryParam.hashCode() : 0);
            result = 31 * result + (this.requestUri != null ? this.requestUri.hashCode() : 0);
            result = 31 * result + (this.targetRuleIds != null ? this.targetRuleIds.hashCode() : 0);
            return result;
        }
    }
}

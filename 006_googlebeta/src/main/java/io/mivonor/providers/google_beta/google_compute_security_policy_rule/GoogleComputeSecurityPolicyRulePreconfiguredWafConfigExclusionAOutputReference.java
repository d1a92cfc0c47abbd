/*
 * Gives typed Java access to one element of an exclusion list held by a kernel object. Every
 * getter, setter, put and reset call is forwarded by name through the jsii Kernel to the object
 * made in the public constructor, and the class has no fields of its own. The put methods replace
 * a nested block with a list of structs or a resolvable token, and the matching reset methods
 * clear it. The plain getters return list wrappers or plain values for reading back, while the
 * Input getters return what was configured and may be null. The internal value pair reads or
 * replaces the whole element at once.
 */
package io.mivonor.providers.google_beta.google_compute_security_policy_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeSecurityPolicyRule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionAOutputReference")
public class GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionAOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, given by reference; no new kernel object is
     * created here.
     */
    protected GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionAOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode without creating a kernel object. The public
     * constructor passes JSII mode and then creates the object itself.
     */
    protected GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionAOutputReference(final software.amazon.jsii.JsiiObject.@org.jetbrains.annotations.NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.mivonor.ComplexObject}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionAOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation, so the next statement must run before any other call. Every
        // later Kernel call on this instance targets the object made there.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order. A missing parent, attribute, index or set
        // flag fails with a NullPointerException naming that argument, before any kernel object
        // exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putRequestBody(final @org.jetbrains.annotations.NotNull Object value) {
        // These checks run only when runtime type checking is on in the jsii Configuration. When
        // it is off, any non-null value goes straight to the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted values are any IResolvable, any List, or an object whose exact class is
            // JsiiObject; a subclass fails the equality test. Anything else throws
            // IllegalArgumentException naming the received class. For example, a single
            // RequestBody struct passed without a list is rejected. A null value has no class, so
            // with checking on it fails here with a NullPointerException instead of at
            // requireNonNull.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBody>; received ").append(value.getClass()).toString());
            }

            // Each element is read into a variable of the element type, which makes Java cast it.
            // A list that holds a String therefore throws ClassCastException here, before the
            // kernel is called. An empty list passes and is forwarded as it is.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBody> __cast_cd4240 = (java.util.List<io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBody>)value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    final GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBody item = __cast_cd4240.get(__idx_ac66f0);
                }
            }

        }
        // The value goes to the kernel under the method name. When checking is off, only this
        // requireNonNull guards against null, and it fails with "value is required".
        software.amazon.jsii.Kernel.call(this, "putRequestBody", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Uses the same checks and forwarding as putRequestBody, with cookie entries as the element
     * type.
     */
    public void putRequestCookie(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieA>; received ").append(value.getClass()).toString());
            }

            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieA> __cast_cd4240 = (java.util.List<io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieA>)value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    final GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieA item = __cast_cd4240.get(__idx_ac66f0);
                }
            }

        }
        software.amazon.jsii.Kernel.call(this, "putRequestCookie", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Uses the same checks and forwarding as putRequestBody, with header entries as the element
     * type.
     */
    public void putRequestHeader(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeaderA>; received ").append(value.getClass()).toString());
            }

            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeaderA> __cast_cd4240 = (java.util.List<io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeaderA>)value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    final GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeaderA item = __cast_cd4240.get(__idx_ac66f0);
                }
            }

        }
        software.amazon.jsii.Kernel.call(this, "putRequestHeader", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Uses the same checks and forwarding as putRequestBody, with query parameter entries as the
     * element type.
     */
    public void putRequestQueryParam(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamA>; received ").append(value.getClass()).toString());
            }

            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamA> __cast_cd4240 = (java.util.List<io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamA>)value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    final GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamA item = __cast_cd4240.get(__idx_ac66f0);
                }
            }

        }
        software.amazon.jsii.Kernel.call(this, "putRequestQueryParam", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Uses the same checks and forwarding as putRequestBody, with URI entries as the element type.
     */
    public void putRequestUri(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriA>; received ").append(value.getClass()).toString());
            }

            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriA> __cast_cd4240 = (java.util.List<io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriA>)value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    final GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriA item = __cast_cd4240.get(__idx_ac66f0);
                }
            }

        }
        software.amazon.jsii.Kernel.call(this, "putRequestUri", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears what putRequestBody set, through a kernel call with no arguments. The four reset
     * methods that follow do the same for their own blocks.
     */
    public void resetRequestBody() {
        software.amazon.jsii.Kernel.call(this, "resetRequestBody", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequestCookie() {
        software.amazon.jsii.Kernel.call(this, "resetRequestCookie", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequestHeader() {
        software.amazon.jsii.Kernel.call(this, "resetRequestHeader", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequestQueryParam() {
        software.amazon.jsii.Kernel.call(this, "resetRequestQueryParam", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequestUri() {
        software.amazon.jsii.Kernel.call(this, "resetRequestUri", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Unlike the other resets, this one has no put counterpart; targetRuleIds is written through
     * setTargetRuleIds.
     */
    public void resetTargetRuleIds() {
        software.amazon.jsii.Kernel.call(this, "resetTargetRuleIds", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the kernel property requestBody as a list wrapper. Single entries are then reached
     * through that wrapper's get by index.
     */
    public @org.jetbrains.annotations.NotNull GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBodyList getRequestBody() {
        return software.amazon.jsii.Kernel.get(this, "requestBody", software.amazon.jsii.NativeType.forClass(GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBodyList.class));
    }

    public @org.jetbrains.annotations.NotNull GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieAList getRequestCookie() {
        return software.amazon.jsii.Kernel.get(this, "requestCookie", software.amazon.jsii.NativeType.forClass(GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieAList.class));
    }

    public @org.jetbrains.annotations.NotNull GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeaderAList getRequestHeader() {
        return software.amazon.jsii.Kernel.get(this, "requestHeader", software.amazon.jsii.NativeType.forClass(GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeaderAList.class));
    }

    public @org.jetbrains.annotations.NotNull GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamAList getRequestQueryParam() {
        return software.amazon.jsii.Kernel.get(this, "requestQueryParam", software.amazon.jsii.NativeType.forClass(GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamAList.class));
    }

    public @org.jetbrains.annotations.NotNull GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriAList getRequestUri() {
        return software.amazon.jsii.Kernel.get(this, "requestUri", software.amazon.jsii.NativeType.forClass(GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriAList.class));
    }

    /**
     * Returns the configured body value as Object because it may be a list of structs or a token.
     * It may be null.
     */
    public @Nullable Object getRequestBodyInput() {
        return software.amazon.jsii.Kernel.get(this, "requestBodyInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getRequestCookieInput() {
        return software.amazon.jsii.Kernel.get(this, "requestCookieInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getRequestHeaderInput() {
        return software.amazon.jsii.Kernel.get(this, "requestHeaderInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getRequestQueryParamInput() {
        return software.amazon.jsii.Kernel.get(this, "requestQueryParamInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getRequestUriInput() {
        return software.amazon.jsii.Kernel.get(this, "requestUriInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * A null from the kernel stays null through the Optional. Otherwise the list is wrapped
     * read-only, so add or set on the result throws UnsupportedOperationException. The element
     * type is not checked here because the cast is unchecked.
     */
    public @Nullable List<String> getTargetRuleIdsInput() {
        return java.util.Optional.ofNullable((List<String>)software.amazon.jsii.Kernel.get(this, "targetRuleIdsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Returns the configured rule set name, which may be null, unlike getTargetRuleSet below.
     */
    public @Nullable String getTargetRuleSetInput() {
        return software.amazon.jsii.Kernel.get(this, "targetRuleSetInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns a read-only view of the rule id list read from the kernel, so any change through it
     * throws UnsupportedOperationException.
     */
    public @org.jetbrains.annotations.NotNull List<String> getTargetRuleIds() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "targetRuleIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Null is rejected locally with "targetRuleIds is required" before anything is sent, and the
     * list itself goes to the kernel as given.
     */
    public void setTargetRuleIds(final @org.jetbrains.annotations.NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "targetRuleIds", java.util.Objects.requireNonNull(value, "targetRuleIds is required"));
    }

    /**
     * Reads the rule set name from the kernel property targetRuleSet as a String.
     */
    public @org.jetbrains.annotations.NotNull String getTargetRuleSet() {
        return software.amazon.jsii.Kernel.get(this, "targetRuleSet", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected locally with "targetRuleSet is required" before the kernel property is
     * written.
     */
    public void setTargetRuleSet(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "targetRuleSet", java.util.Objects.requireNonNull(value, "targetRuleSet is required"));
    }

    /**
     * Reads the whole element as a single value. It is typed as Object because it may be a struct
     * or a token.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Replaces the whole element with a token. The parameter is nullable, so null is passed
     * through to the kernel.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * This struct overload writes the same internalValue property as the token overload above.
     */
    public void setInternalValue(final @Nullable GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionA value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

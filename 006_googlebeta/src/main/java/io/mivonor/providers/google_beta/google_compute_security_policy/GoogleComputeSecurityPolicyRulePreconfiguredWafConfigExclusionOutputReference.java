/*
 * Exposes one exclusion entry of a preconfigured WAF config as a Java proxy whose state lives in
 * the jsii kernel. Every getter, setter, put and reset forwards to Kernel.get, Kernel.set or
 * Kernel.call by property or method name, so no value is held in a Java field. The four put
 * methods take either a token or a list of the matching request entry structs, and all four run
 * the same validation before forwarding. The reset methods clear those blocks and the target rule
 * ids. The typed list getters return list wrappers whose get(index) yields per-entry references,
 * while the Input getters return the configured value and may be null.
 */
package io.mivonor.providers.google_beta.google_compute_security_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Build a computed reference to the value of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusion}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeSecurityPolicy.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionOutputReference")
public class GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionOutputReference extends ComplexObject {

	/**
	 * Constructs {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionOutputReference}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		// Sets up the Java side without an existing kernel reference; the createNewObject call
		// below creates and links the kernel-side instance.
		super(JsiiObject.InitializationMode.JSII);
		// Each argument is null-checked in order, so a missing terraformResource throws
		// NullPointerException with "terraformResource is required" before any kernel object
		// exists. The index and the set flag locate this entry within the parent attribute.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Wraps an existing kernel object identified by objRef instead of creating a new one.
	 */
	protected GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Lets subclasses choose the initialization mode and do their own kernel setup.
	 */
	protected GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Sets the request cookie exclusions from a token or a list of
	 * {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie} entries.
	 */
	@SuppressWarnings("unchecked")
	public void putRequestCookie(final @NotNull Object value) {
		// Validation runs only when runtime type checking is enabled in the jsii Configuration.
		// With it off, the value reaches the kernel with only the null check below.
		if (Configuration.getRuntimeTypeChecking()) {
		// Accepts a token, any List, or an instance whose class is exactly JsiiObject. A subclass
		// fails the equality test, so passing a single RequestCookie struct instead of a list of
		// one lands in the else branch. A null value passes neither instanceof test and throws
		// NullPointerException at getClass.
		if (value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
			// Only lists get per-element checks: an empty list passes with no iteration, and a
			// token is accepted without inspection.
			if (value instanceof java.util.List<?>) {
				@SuppressWarnings("rawtypes") final java.util.List<?> list = (java.util.List<?>) value;
				// For example, a list holding a cookie struct and then the String "x" throws
				// ClassCastException on the String, before any kernel call, so nothing is partly
				// applied.
				for (final Object $element : list) {
					// a wrongly typed element fails the cast
					final io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie cookie = (io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie) $element;
				}
			}
			
		} else {
			// The message names the accepted types and the actual class; for example, passing an
			// Integer reports "received class java.lang.Integer".
			throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie>; received ").append(value.getClass()).toString());
		}}
		// This requireNonNull is what rejects null when type checking is off. The kernel receives
		// the same object, list or token that was passed in.
		Kernel.call(this, "putRequestCookie", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Sets the request header exclusions from a token or a list of
	 * {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeader} entries.
	 */
	@SuppressWarnings("unchecked")
	public void putRequestHeader(final @NotNull Object value) {
		// Same validation as putRequestCookie, with each list element cast to the request header
		// struct.
		if (Configuration.getRuntimeTypeChecking()) {
		if (value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
			if (value instanceof java.util.List<?>) {
				@SuppressWarnings("rawtypes") final java.util.List<?> list = (java.util.List<?>) value;
				for (final Object $element : list) {
					// a wrongly typed element fails the cast
					final io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeader header = (io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeader) $element;
				}
			}
			
		} else {
			throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeader>; received ").append(value.getClass()).toString());
		}}
		Kernel.call(this, "putRequestHeader", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Sets the request query parameter exclusions from a token or a list of
	 * {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParam} entries.
	 */
	@SuppressWarnings("unchecked")
	public void putRequestQueryParam(final @NotNull Object value) {
		// Same validation pattern, with each element checked against the query param struct.
		if (Configuration.getRuntimeTypeChecking()) {
		if (value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
			if (value instanceof java.util.List<?>) {
				@SuppressWarnings("rawtypes") final java.util.List<?> list = (java.util.List<?>) value;
				for (final Object $element : list) {
					// a wrongly typed element fails the cast
					final io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParam param = (io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParam) $element;
				}
			}
			
		} else {
			throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParam>; received ").append(value.getClass()).toString());
		}}
		Kernel.call(this, "putRequestQueryParam", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Sets the request URI exclusions from a token or a list of
	 * {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUri} entries.
	 */
	@SuppressWarnings("unchecked")
	public void putRequestUri(final @NotNull Object value) {
		// Same validation pattern for URI entries; a header struct in this list fails the cast
		// even though both are lists of structs.
		if (Configuration.getRuntimeTypeChecking()) {
		if (value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
			if (value instanceof java.util.List<?>) {
				@SuppressWarnings("rawtypes") final java.util.List<?> list = (java.util.List<?>) value;
				for (final Object $element : list) {
					// a wrongly typed element fails the cast
					final io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUri uri = (io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUri) $element;
				}
			}
			
		} else {
			throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUri>; received ").append(value.getClass()).toString());
		}}
		Kernel.call(this, "putRequestUri", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Clears the cookie block set through putRequestCookie. Like every reset here, it is a kernel
	 * call by name, so the string must match the kernel method exactly.
	 */
	public void resetRequestCookie() {
		Kernel.call(this, "resetRequestCookie", NativeType.VOID);
	}

	public void resetRequestHeader() {
		Kernel.call(this, "resetRequestHeader", NativeType.VOID);
	}

	public void resetRequestQueryParam() {
		Kernel.call(this, "resetRequestQueryParam", NativeType.VOID);
	}

	public void resetRequestUri() {
		Kernel.call(this, "resetRequestUri", NativeType.VOID);
	}

	/**
	 * Clears the list set via setTargetRuleIds; this class declares no reset for targetRuleSet.
	 */
	public void resetTargetRuleIds() {
		Kernel.call(this, "resetTargetRuleIds", NativeType.VOID);
	}

	/**
	 * Returns a list wrapper rather than Java objects. Entry n is read via
	 * getRequestCookie().get(n), which the kernel resolves, not a Java collection index.
	 */
	@NotNull
	public GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieList getRequestCookie() {
		return Kernel.get(this, "requestCookie", NativeType.forClass(GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieList.class));
	}

	@NotNull
	public GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeaderList getRequestHeader() {
		return Kernel.get(this, "requestHeader", NativeType.forClass(GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestHeaderList.class));
	}

	@NotNull
	public GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamList getRequestQueryParam() {
		return Kernel.get(this, "requestQueryParam", NativeType.forClass(GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamList.class));
	}

	@NotNull
	public GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriList getRequestUri() {
		return Kernel.get(this, "requestUri", NativeType.forClass(GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriList.class));
	}

	/**
	 * Typed Object because the configured value may be either a token or a list of structs,
	 * matching what putRequestCookie accepts; it may be null.
	 */
	@Nullable
	public Object getRequestCookieInput() {
		return Kernel.get(this, "requestCookieInput", NativeType.forClass(Object.class));
	}

	@Nullable
	public Object getRequestHeaderInput() {
		return Kernel.get(this, "requestHeaderInput", NativeType.forClass(Object.class));
	}

	@Nullable
	public Object getRequestQueryParamInput() {
		return Kernel.get(this, "requestQueryParamInput", NativeType.forClass(Object.class));
	}

	@Nullable
	public Object getRequestUriInput() {
		return Kernel.get(this, "requestUriInput", NativeType.forClass(Object.class));
	}

	/**
	 * Unlike getTargetRuleIds, a null from the kernel passes through as null instead of being
	 * wrapped.
	 */
	@Nullable
	public java.util.List<java.lang.String> getTargetRuleIdsInput() {
		// Optional.map wraps only a non-null list in an unmodifiable view, so callers cannot
		// change the returned list.
		return Optional.ofNullable(Kernel.get(this, "targetRuleIdsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
	}

	@Nullable
	public java.lang.String getTargetRuleSetInput() {
		return Kernel.get(this, "targetRuleSetInput", NativeType.forClass(java.lang.String.class));
	}

	@NotNull
	public java.util.List<java.lang.String> getTargetRuleIds() {
		// Wraps the kernel's list in a read-only view; to change the ids, pass a new list to
		// setTargetRuleIds.
		return Collections.unmodifiableList(Kernel.get(this, "targetRuleIds", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
	}

	/**
	 * Null is rejected with "targetRuleIds is required" before reaching the kernel; use
	 * resetTargetRuleIds to unset the ids instead.
	 */
	public void setTargetRuleIds(@NotNull final java.util.List<java.lang.String> value) {
		Kernel.set(this, "targetRuleIds", java.util.Objects.requireNonNull(value, "targetRuleIds is required"));
	}

	@NotNull
	public java.lang.String getTargetRuleSet() {
		return Kernel.get(this, "targetRuleSet", NativeType.forClass(java.lang.String.class));
	}

	/**
	 * Same null rule as setTargetRuleIds; no reset method for the rule set is declared in this
	 * class.
	 */
	public void setTargetRuleSet(@NotNull final java.lang.String value) {
		Kernel.set(this, "targetRuleSet", java.util.Objects.requireNonNull(value, "targetRuleSet is required"));
	}

	/**
	 * Typed Object because the whole entry may be held as a token or as the struct.
	 */
	@Nullable
	public Object getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
	}

	/**
	 * The two overloads take a token or the struct. A bare null literal matches both and will not
	 * compile, so cast it to pick one.
	 */
	public void setInternalValue(@Nullable final IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	/**
	 * Passes the struct to the same internalValue property as the token overload, setting the
	 * entry as one value rather than field by field.
	 */
	public void setInternalValue(@Nullable final io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusion value) {
		Kernel.set(this, "internalValue", value);
	}

}

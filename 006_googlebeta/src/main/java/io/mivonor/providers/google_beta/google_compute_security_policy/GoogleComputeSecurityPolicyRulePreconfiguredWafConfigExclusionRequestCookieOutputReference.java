/*
 * Gives read and write access, through the jsii kernel, to one request cookie entry at a given
 * index of its parent's cookie list. operator and value each have a getter and setter, plus an
 * Input getter for the configured value. value also has a reset and operator does not, matching
 * the cookie struct, which requires operator and leaves value optional. internalValue reads or
 * replaces the whole entry.
 */
package io.mivonor.providers.google_beta.google_compute_security_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Build a computed reference to the value of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeSecurityPolicy.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieOutputReference")
public class GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieOutputReference extends ComplexObject {

	/**
	 * Constructs {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieOutputReference}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		super(JsiiObject.InitializationMode.JSII);
		// The index and set flag identify which element of the parent attribute this reference
		// reads and writes; all four arguments are null-checked first.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	protected GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Clears the optional value through the kernel; there is no matching reset for operator, which
	 * the struct builder requires.
	 */
	public void resetValue() {
		Kernel.call(this, "resetValue", NativeType.VOID);
	}

	@Nullable
	public java.lang.String getOperatorInput() {
		// May be null, whereas getOperator is declared @NotNull.
		return Kernel.get(this, "operatorInput", NativeType.forClass(java.lang.String.class));
	}

	@Nullable
	public java.lang.String getValueInput() {
		return Kernel.get(this, "valueInput", NativeType.forClass(java.lang.String.class));
	}

	@NotNull
	public java.lang.String getOperator() {
		return Kernel.get(this, "operator", NativeType.forClass(java.lang.String.class));
	}

	public void setOperator(@NotNull final java.lang.String value) {
		// Rejects null with "operator is required" before the kernel is called.
		Kernel.set(this, "operator", java.util.Objects.requireNonNull(value, "operator is required"));
	}

	@NotNull
	public java.lang.String getValue() {
		// Returns the kernel's value for this entry; getValueInput is the @Nullable view of the
		// configured value.
		return Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
	}

	public void setValue(@NotNull final java.lang.String value) {
		// Rejects null with "value is required"; call resetValue to clear the value instead.
		Kernel.set(this, "value", java.util.Objects.requireNonNull(value, "value is required"));
	}

	@Nullable
	public Object getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
	}

	public void setInternalValue(@Nullable final IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	/**
	 * Sets the whole entry from a cookie struct, whose builder already refused to build without an
	 * operator.
	 */
	public void setInternalValue(@Nullable final io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie value) {
		Kernel.set(this, "internalValue", value);
	}

}

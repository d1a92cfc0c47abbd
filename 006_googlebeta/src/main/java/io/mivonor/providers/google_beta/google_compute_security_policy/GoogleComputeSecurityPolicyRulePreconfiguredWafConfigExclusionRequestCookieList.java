/*
 * Wraps a list-valued attribute of request cookie entries on a parent resource so that each entry
 * can be reached by index. The constructor records the parent, the attribute name and whether the
 * list wraps a set. get(index) asks the kernel for an output reference to that entry, and
 * internalValue reads or replaces the whole list at once, either as a token or as a list of cookie
 * structs.
 */
package io.mivonor.providers.google_beta.google_compute_security_policy;

import io.mivonor.mivonor.ComplexList;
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
 * A list of references to request cookie exclusion entries.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeSecurityPolicy.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieList")
public class GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieList extends ComplexList {

	/**
	 * Constructs {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieList}.
	 *
	 * @param terraformResource The parent resource
	 * @param terraformAttribute The attribute on the parent resource this class is referencing
	 * @param wrapsSet whether the list is wrapping a set
	 */
	public GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		super(JsiiObject.InitializationMode.JSII);
		// All three arguments are required; a null wrapsSet throws NullPointerException before the
		// kernel object is created.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * Wraps an existing kernel object by reference instead of creating one.
	 */
	protected GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param index the index of the item to return.
	 */
	@NotNull
	public io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieOutputReference get(final @NotNull Number index) {
		// The kernel builds the returned reference for that index. Only a null index is rejected
		// here; no range check happens on the Java side.
		return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookieOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

	@Nullable
	public Object getInternalValue() {
		// Typed Object because the list may be held as a token or as a list of structs.
		return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
	}

	/**
	 * A bare null literal matches both overloads and will not compile; cast it to pick one.
	 */
	public void setInternalValue(@Nullable final IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	/**
	 * List overload for setting every cookie entry at once, as opposed to editing one entry
	 * through get(index).
	 */
	public void setInternalValue(@Nullable final java.util.List<io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestCookie> value) {
		Kernel.set(this, "internalValue", value);
	}

}

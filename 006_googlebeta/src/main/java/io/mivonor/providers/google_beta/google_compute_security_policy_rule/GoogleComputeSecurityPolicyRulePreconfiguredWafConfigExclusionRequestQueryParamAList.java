/*
 * Exposes a list of query-parameter exclusion entries held by the jsii runtime, tied to a parent
 * resource and attribute name and marked by wrapsSet. Single elements are reached through get,
 * which returns a
 * GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamAOutputReference
 * for an index. internalValue reads or replaces the whole list at once. Every member forwards to
 * Kernel by name, so nothing is cached in Java.
 */
package io.mivonor.providers.google_beta.google_compute_security_policy_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeSecurityPolicyRule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamAList")
public class GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamAList extends ComplexList {

    /**
     * Wraps a list that already exists in the runtime, reached through objRef.
     */
    protected GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamAList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamAList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamAList}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamAList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode is set first so createNewObject can attach the new runtime list to this
        // instance.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments go in the order terraformResource, terraformAttribute, wrapsSet; any null
        // throws NullPointerException with that argument's name before the runtime is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamAOutputReference get(@NotNull final java.lang.Number index) {
        // The index is passed through unchanged as a Number, so this method does no range or
        // integer check; only a null index is rejected here.
        return Kernel.call(this, "get", NativeType.forClass(GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamAOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * A bare null literal matches both this overload and the List overload below, so it must be
     * cast to pick one.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamA> value) {
        Kernel.set(this, "internalValue", value);
    }

}

/*
 * Exposes a list of request-URI exclusion entries held by the jsii runtime, tied to a parent
 * resource and attribute name and flagged by wrapsSet. Each element is reached through get, which
 * returns a
 * GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriAOutputReference for one
 * index. internalValue reads or replaces the whole list in one step. All members forward to Kernel
 * by name, so no state is kept in Java.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeSecurityPolicyRule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriAList")
public class GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriAList extends ComplexList {

    /**
     * Wraps a runtime list that already exists, reached through objRef.
     */
    protected GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriAList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriAList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriAList}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriAList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode is set first so createNewObject can bind the new runtime list to this
        // instance.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments go in the order terraformResource, terraformAttribute, wrapsSet; a null in any
        // of them throws NullPointerException naming it before the runtime is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriAOutputReference get(@NotNull final java.lang.Number index) {
        // The index goes to the runtime unchanged as a Number, with no range or integer check
        // here; only a null index is rejected.
        return Kernel.call(this, "get", NativeType.forClass(GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriAOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * A bare null literal matches both this overload and the List overload below, so it has to be
     * cast to select one.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriA> value) {
        Kernel.set(this, "internalValue", value);
    }

}

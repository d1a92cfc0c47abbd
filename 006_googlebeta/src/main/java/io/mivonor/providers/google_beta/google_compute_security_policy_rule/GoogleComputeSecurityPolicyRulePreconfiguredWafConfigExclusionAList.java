/*
 * Wraps a jsii-managed list of exclusion entries that belongs to an attribute of a parent
 * resource. Calls and property access go through the jsii kernel, so this class keeps no Java
 * state. get(index) turns one position into an output reference for that entry. The internalValue
 * accessors read or replace the whole list at once. The wrapsSet flag is passed to the JavaScript
 * constructor along with the parent and the attribute.
 */
package io.mivonor.providers.google_beta.google_compute_security_policy_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeSecurityPolicyRule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionAList")
public class GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionAList extends io.mivonor.mivonor.ComplexList {

    protected GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionAList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionAList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionAList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionAList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each of the three arguments must be non-null. A missing one throws NullPointerException
        // naming that argument, and no JavaScript object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionAOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // The index is a Number and is handled on the JavaScript side. Each call returns a
        // reference object for that position, not a copy of the data.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionAOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because the stored value may be a token or a list of structs. It is null
        // when unset.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same property. A bare null literal matches both, so Java reports an
     * ambiguous call; cast it to pick one.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes the list as given and forwards it to the kernel without checking its elements in Java.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionA> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

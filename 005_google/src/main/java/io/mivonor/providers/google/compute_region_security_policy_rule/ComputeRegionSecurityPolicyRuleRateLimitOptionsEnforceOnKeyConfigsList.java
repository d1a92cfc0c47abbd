package io.mivonor.providers.google.compute_region_security_policy_rule;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * This fqn must match the type name the runtime module registers, or calls made through this class
 * cannot be routed.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionSecurityPolicyRule.ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsList")
public class ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsList extends io.mivonor.mivonor.ComplexList {

    protected ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // The object is created in the runtime from these three arguments. A null argument fails
        // here with a NullPointerException that names the parameter, before the runtime is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Only null is rejected here; any index range check happens in the runtime, not in this
        // method.
        return this.jsiiCall("get", io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * @return the value of {@link ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsList#getInternalValue}
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Sets the value of {@link ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsList#getInternalValue}
     *
     * @param value the value to be set.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // This overload takes a token that resolves later, such as a reference to another
        // resource's attribute.
        this.jsiiSet("internalValue", value);
    }
    /**
     * Sets the value of {@link ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsList#getInternalValue}
     *
     * @param value the value to be set.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs> value) {
        // This overload takes concrete structs. Both overloads write the same property, and null
        // is passed through unchanged.
        this.jsiiSet("internalValue", value);
    }

}

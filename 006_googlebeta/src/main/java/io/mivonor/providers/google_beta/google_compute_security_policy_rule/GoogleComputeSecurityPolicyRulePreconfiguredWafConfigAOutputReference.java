/*
 * Wraps a jsii-managed object that stands for one nested block of a parent resource, reached
 * through that parent and an attribute name. No property values are held in Java: each getter,
 * setter and call passes the member name to the jsii kernel, which reads or runs that member on
 * the JavaScript object. The public constructor creates that object. The protected constructors
 * let the runtime wrap an object that already exists. putExclusion is the only method that checks
 * its argument in Java before forwarding it.
 */
package io.mivonor.providers.google_beta.google_compute_security_policy_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeSecurityPolicyRule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigAOutputReference")
public class GoogleComputeSecurityPolicyRulePreconfiguredWafConfigAOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleComputeSecurityPolicyRulePreconfiguredWafConfigAOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeSecurityPolicyRulePreconfiguredWafConfigAOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigAOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeSecurityPolicyRulePreconfiguredWafConfigAOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull fails before any object is created, with a NullPointerException that
        // names the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts an IResolvable, a List, or an object whose class is exactly JsiiObject. The
     * exact-class test rejects JsiiObject subclasses unless they are IResolvable. These checks run
     * only when runtime type checking is on. When it is off, the value goes straight to the
     * kernel. A null value ends in NullPointerException in both cases.
     */
    public void putExclusion(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionA>" + "; received " + value.getClass());
            }

            // The cast is unchecked, so the elements are not checked until the loop below. A wrong
            // element type throws ClassCastException at that point. An empty list, or null
            // elements, pass.
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionA> exclusions = (java.util.List<io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionA>) value;
                for (int i = 0; i < exclusions.size(); i++) {
                    // reading each element as an exclusion struct checks its type
                    final io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionA exclusion = exclusions.get(i);
                }
            }
        }
        // The kernel runs putExclusion on the JavaScript side. Nothing changes in Java.
        software.amazon.jsii.Kernel.call(this, "putExclusion", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the block on the JavaScript side, so getExclusionInput can afterwards report no
     * input.
     */
    public void resetExclusion() {
        software.amazon.jsii.Kernel.call(this, "resetExclusion", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper rather than raw data. Its get(index) gives a reference to each
     * exclusion entry.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionAList getExclusion() {
        return software.amazon.jsii.Kernel.get(this, "exclusion", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionAList.class));
    }

    /**
     * Returns whatever value was put, typed as Object because it may be a token or a list. It is
     * null when nothing was set.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getExclusionInput() {
        return software.amazon.jsii.Kernel.get(this, "exclusionInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Reads the whole block back as a struct, built from the kernel's value. It may be null.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigA getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigA.class));
    }

    /**
     * Replaces the whole block in one assignment. Null is allowed and is passed through as is.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigA value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

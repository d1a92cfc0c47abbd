/*
 * Provides typed, index-based access to a list of security policy rules held by a jsii-managed
 * object. Construction registers a peer object, get(index) returns a rule output reference for a
 * single element, and internalValue reads or writes the whole list through one jsii property, with
 * nothing cached in Java.
 */
package io.mivonor.providers.google.compute_security_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeSecurityPolicy.ComputeSecurityPolicyRuleList")
public class ComputeSecurityPolicyRuleList extends io.mivonor.mivonor.ComplexList {

    protected ComputeSecurityPolicyRuleList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeSecurityPolicyRuleList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each argument is checked for null before the peer object is created; wrapsSet is forwarded
     * unchanged for the peer object to use.
     */
    public ComputeSecurityPolicyRuleList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The element lookup is done on the jsii side; Java only requires a non-null index and casts
     * the reply to the rule output reference type.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return this.jsiiCall("get", io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This overload takes plain rule structs, whereas the one above takes a resolvable; both store
     * into internalValue, and neither rejects null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRule> value) {
        this.jsiiSet("internalValue", value);
    }

}

/*
 * Gives Java code indexed access to a list of header-to-add entries held by a jsii-managed object:
 * the constructor creates the peer object, get(index) hands back a typed reference to one element,
 * and the internalValue accessors read or replace the whole list through the same jsii property.
 * Every call goes through jsii rather than touching Java-side state, so the class holds no fields
 * of its own.
 */
package io.mivonor.providers.google.compute_security_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeSecurityPolicy.ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsList")
public class ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsList extends io.mivonor.mivonor.ComplexList {

    protected ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All three arguments are null-checked before anything is sent to jsii, so a missing one
     * throws NullPointerException with the parameter's name and no peer object is created.
     */
    public ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // The superclass must start in JSII mode before createNewObject runs, because that call
        // attaches the new peer object to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index goes to the jsii "get" method unchanged, and the result comes back typed as an
     * element output reference; a null index throws NullPointerException first.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return this.jsiiCall("get", io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * This overload and the one below it write the same internalValue property, one from a
     * resolvable and one from a list of header structs; neither checks for null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAdds> value) {
        this.jsiiSet("internalValue", value);
    }

}

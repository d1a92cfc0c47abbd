/*
 * Gives Java code a handle on the preconfigured WAF config block of a parent resource's attribute.
 * The handle keeps no Java-side fields, and every getter, setter and call below is passed by name
 * through the jsii kernel to the runtime object. putExclusion and resetExclusion change the
 * exclusion block, getExclusion returns it wrapped in a list type, and getExclusionInput returns
 * whatever raw value was supplied. getInternalValue and setInternalValue read and replace the
 * whole config struct in one step.
 */
package io.mivonor.providers.google.compute_security_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeSecurityPolicy.ComputeSecurityPolicyRulePreconfiguredWafConfigOutputReference")
public class ComputeSecurityPolicyRulePreconfiguredWafConfigOutputReference extends ComplexObject {

    /**
     * Used when the runtime already holds the object and passes back a reference to it, so no new
     * runtime object is created.
     */
    protected ComputeSecurityPolicyRulePreconfiguredWafConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    @SuppressWarnings("unused")
    protected ComputeSecurityPolicyRulePreconfiguredWafConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeSecurityPolicyRulePreconfiguredWafConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ComputeSecurityPolicyRulePreconfiguredWafConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode skips default creation so that the next line can ask the engine to create the
        // runtime object with both arguments; a null argument throws NullPointerException naming
        // it before the engine is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts either an IResolvable token or a List of exclusion structs, and passes it unchanged
     * to the runtime. When runtime type checking is off, no type test runs here, and a null value
     * is stopped by requireNonNull.
     */
    public void putExclusion(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The last test uses exact class equality, so a bare JsiiObject passes but a subclass
            // of it passes only as an IResolvable or a List; for example an ArrayList passes,
            // while a String throws IllegalArgumentException naming java.lang.String.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) { throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRulePreconfiguredWafConfigExclusion>" + "; received " + value.getClass()); }
            if (value instanceof java.util.List) {
            java.util.List<io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRulePreconfiguredWafConfigExclusion> __cast_cd4240 = (java.util.List<io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRulePreconfiguredWafConfigExclusion>) value;
            for (io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRulePreconfiguredWafConfigExclusion item : __cast_cd4240) {
            }
            }
        }
        // Sends the value to the runtime's putExclusion method; VOID means no result is read back.
        software.amazon.jsii.Kernel.call(this, "putExclusion", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetExclusion() {
        software.amazon.jsii.Kernel.call(this, "resetExclusion", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Never null by its annotation; the runtime returns a list wrapper whether or not exclusions
     * were set.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRulePreconfiguredWafConfigExclusionList getExclusion() {
        return software.amazon.jsii.Kernel.get(this, "exclusion", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRulePreconfiguredWafConfigExclusionList.class));
    }

    /**
     * Typed as Object because the input may be a token or a list, and it may be null per its
     * annotation.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getExclusionInput() {
        return software.amazon.jsii.Kernel.get(this, "exclusionInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Reads the whole WAF config as one struct, which may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRulePreconfiguredWafConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRulePreconfiguredWafConfig.class));
    }

    /**
     * Writes the whole struct back through the kernel; null is accepted by its annotation.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRulePreconfiguredWafConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

/*
 * Reads and changes the header-action block of an existing parent resource through the kernel
 * instead of holding values in Java. Each getter, setter and reset forwards by property or method
 * name to the kernel-side object made in the public constructor, so every call sees the current
 * kernel state. putRequestHeadersToAdds sends a new header list after an optional runtime type
 * check, and getRequestHeadersToAdds returns a list wrapper whose entries are reached by index.
 * The internal value gets or sets the whole block as a ComputeSecurityPolicyRuleHeaderActionA
 * struct.
 */
package io.mivonor.providers.google.compute_security_policy_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeSecurityPolicyRule.ComputeSecurityPolicyRuleHeaderActionAOutputReference")
public class ComputeSecurityPolicyRuleHeaderActionAOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands back an existing object reference, so no new kernel object is
     * created.
     */
    protected ComputeSecurityPolicyRuleHeaderActionAOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeSecurityPolicyRuleHeaderActionAOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeSecurityPolicyRuleHeaderActionAOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeSecurityPolicyRuleHeaderActionAOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel creates the backing object; a null
        // argument throws NullPointerException with the given message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putRequestHeadersToAdds(final @NotNull Object value) {
        // The checks run only when runtime type checking is switched on in the jsii Configuration;
        // otherwise any non-null value goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isValid;
            if (value instanceof io.mivonor.mivonor.IResolvable) isValid = true;
            else if (value instanceof java.util.List) isValid = true;
            else if (value.getClass().equals(software.amazon.jsii.JsiiObject.class)) isValid = true;
            else isValid = false;

            if (!isValid) {
                // Example: a String value fails all three branches, so this throws
                // IllegalArgumentException naming class java.lang.String as received.
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_security_policy_rule.ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsA>" + "; received " + value.getClass());
            }

            if (value instanceof java.util.List) {
                // Because of type erasure this cast checks nothing at runtime, so a wrong element
                // type only shows up as a ClassCastException in the loop below.
                @SuppressWarnings("unchecked") List<ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsA> __cast_cd4240 = (List<ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsA>)value;
                // Assigning each element checks its type.
                for (ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsA item : __cast_cd4240) {
                }
            }

        }
        // This null check applies even with type checking off; with it on, a null value has
        // already thrown NullPointerException at value.getClass() above.
        Kernel.call(this, "putRequestHeadersToAdds", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetRequestHeadersToAdds() {
        Kernel.call(this, "resetRequestHeadersToAdds", NativeType.VOID);
    }

    @NotNull
    public ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsAList getRequestHeadersToAdds() {
        // Returns a list wrapper rather than a java.util.List, so entries are read through its
        // get(index) as output references.
        return Kernel.get(this, "requestHeadersToAdds", NativeType.forClass(ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsAList.class));
    }

    @Nullable
    public Object getRequestHeadersToAddsInput() {
        // Reads the separate requestHeadersToAddsInput property and may return null, unlike the
        // @NotNull getter above.
        return Kernel.get(this, "requestHeadersToAddsInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public ComputeSecurityPolicyRuleHeaderActionA getInternalValue() {
        // The kernel converts the stored block into a ComputeSecurityPolicyRuleHeaderActionA proxy
        // on each read.
        return Kernel.get(this, "internalValue", NativeType.forClass(ComputeSecurityPolicyRuleHeaderActionA.class));
    }

    public void setInternalValue(@Nullable final ComputeSecurityPolicyRuleHeaderActionA value) {
        // Null is passed to the kernel without any check, unlike putRequestHeadersToAdds.
        Kernel.set(this, "internalValue", value);
    }

}

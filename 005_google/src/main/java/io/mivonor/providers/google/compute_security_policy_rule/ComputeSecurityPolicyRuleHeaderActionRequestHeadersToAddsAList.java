/*
 * Gives indexed access to the header entries of a header-action block held by the kernel, with one
 * output reference per index. The public constructor passes the parent, the attribute name and
 * whether the list wraps a set to the kernel. get fetches the reference for an index through the
 * kernel. The internal value reads as a plain Object and can be written as either a token or a
 * list of header structs, and both forms share one kernel property.
 */
package io.mivonor.providers.google.compute_security_policy_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeSecurityPolicyRule.ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsAList")
public class ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsAList extends ComplexList {

    /**
     * Used for list objects the kernel already owns, so no new kernel object is created.
     */
    protected ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsAList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsAList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsAList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsAList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required: any null throws NullPointerException before the kernel
        // object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsAOutputReference get(final @NotNull Number index) {
        // Only null is rejected here; the index is not range-checked on the Java side before the
        // kernel call.
        return Kernel.call(this, "get", NativeType.forClass(ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsAOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Returned as Object because the stored value may be a token or a list.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Two overloads instead of one Object setter limit callers to the two accepted forms, and both
     * write the same internalValue property.
     */
    public void setInternalValue(@Nullable final List<ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsA> value) {
        Kernel.set(this, "internalValue", value);
    }

}

/*
 * Typed list view over the request headers to add of a header action. Like its sibling references
 * it only forwards to the jsii kernel: the public constructor records the parent, the attribute
 * name and whether the collection is a set, and get turns an index into a per-entry output
 * reference. The whole collection can also be read or replaced as one internal value, either as a
 * token or as a list of header structs.
 */
package io.mivonor.providers.google.compute_organization_security_policy_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeOrganizationSecurityPolicyRule.ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAddsList")
public class ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAddsList extends ComplexList {

    protected ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAddsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAddsList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAddsList}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAddsList(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // All three arguments are required, including wrapsSet, which is passed on unchanged so
        // that entries can be addressed correctly when the source is a set.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is a Number and is forwarded without any bounds check on the Java side, so an
     * out-of-range index is handled by the runtime.
     */
    public @NotNull ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAddsOutputReference get(final @NotNull java.lang.Number index) {
        return Kernel.call(this, "get", NativeType.forClass(ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAddsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be a token or a list of structs.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue property; this one takes a token.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a plain list of header structs; null is forwarded as is.
     */
    public void setInternalValue(@Nullable final java.util.List<ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAdds> value) {
        Kernel.set(this, "internalValue", value);
    }

}

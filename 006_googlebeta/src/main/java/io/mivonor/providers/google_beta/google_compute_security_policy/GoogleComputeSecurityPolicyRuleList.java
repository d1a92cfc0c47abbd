package io.mivonor.providers.google_beta.google_compute_security_policy;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

import java.util.List;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeSecurityPolicy.GoogleComputeSecurityPolicyRuleList")
public class GoogleComputeSecurityPolicyRuleList extends ComplexList {

    /**
     * Used when the kernel returns a reference to an object that already exists on its side.
     */
    protected GoogleComputeSecurityPolicyRuleList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose their own initialization mode without creating a kernel object here.
     */
    protected GoogleComputeSecurityPolicyRuleList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link GoogleComputeSecurityPolicyRuleList}.
     * 
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     * @stability external
     */
    public GoogleComputeSecurityPolicyRuleList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked while the array is built. A null fails before the
        // kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.NotNull GoogleComputeSecurityPolicyRuleOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // A null index fails here. Otherwise the kernel returns a rule output reference for that
        // position. When wrapsSet is true, access goes through tolist().
        return (GoogleComputeSecurityPolicyRuleOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleComputeSecurityPolicyRuleOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // Accepts a token in place of a concrete list. Both overloads write the same
        // "internalValue" property, and null is passed through.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setInternalValue(final @org.jetbrains.annotations.Nullable List<GoogleComputeSecurityPolicyRule> value) {
        // A concrete list of rule structs, passed to the kernel as given.
        Kernel.set(this, "internalValue", value);
    }
}

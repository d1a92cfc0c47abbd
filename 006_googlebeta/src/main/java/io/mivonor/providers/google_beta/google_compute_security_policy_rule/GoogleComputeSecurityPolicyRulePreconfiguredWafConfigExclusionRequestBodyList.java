/*
 * Presents the request body entries of an exclusion as an indexed list backed by a kernel object.
 * The public constructor creates that object for one attribute of a parent. get returns a typed
 * reference to the entry at an index, and the internal value pair reads or replaces the whole list
 * at once. Every call is forwarded through the jsii Kernel, and the class has no fields of its
 * own.
 */
package io.mivonor.providers.google_beta.google_compute_security_policy_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeSecurityPolicyRule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBodyList")
public class GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBodyList extends ComplexList {

    /**
     * Wraps a kernel object that already exists, given by reference, without creating a new one.
     */
    protected GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBodyList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode without creating a kernel object.
     */
    protected GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBodyList(final software.amazon.jsii.JsiiObject.@org.jetbrains.annotations.NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link io.mivonor.mivonor.ComplexList}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBodyList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode defers creation to the next statement. That statement null-checks the parent,
        // the attribute and wrapsSet in that order before it creates the kernel object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBodyOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is a Number passed to the kernel unchanged, and no bounds check happens in
        // Java. A null index fails with "index is required".
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBodyOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Reads the whole list as a single value, typed as Object because it may be a list of structs
     * or a token.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Replaces the whole list with a token. Null is passed through to the kernel.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * This list overload writes the same internalValue property as the token overload above, and
     * its elements are not checked on the Java side.
     */
    public void setInternalValue(final @Nullable List<GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBody> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

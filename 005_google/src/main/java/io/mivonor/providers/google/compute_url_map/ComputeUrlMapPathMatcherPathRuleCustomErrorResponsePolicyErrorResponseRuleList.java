/*
 * Gives Java code an indexed view over the error_response_rule list of a custom error response
 * policy. The list itself lives on the jsii JavaScript side. Every member forwards to that object
 * through the jsii Kernel, so this class holds no state of its own. get hands back one output
 * reference per index, and internalValue reads or replaces the whole list at once.
 */
package io.mivonor.providers.google.compute_url_map;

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
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRuleList")
public class ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRuleList extends ComplexList {

    /**
     * Wraps a JavaScript object that already exists, as referenced by objRef, instead of creating
     * one.
     */
    protected ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRuleList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRuleList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRuleList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before createNewObject runs. A missing one throws
        // NullPointerException naming it, and no JavaScript object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRuleOutputReference get(final @NotNull Number index) {
        // The JavaScript side resolves the item, so get(0) returns the output reference at index
        // 0. A null index throws NullPointerException before the kernel call.
        return Kernel.call(this, "get", NativeType.forClass(ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRuleOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * This is read through the kernel on each call. It is typed as Object because the stored value
     * may be a token (IResolvable) or a list of rule structs.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property and differ only in the Java type they
     * accept. Null is passed through without a check.
     */
    public void setInternalValue(final @Nullable List<ComputeUrlMapPathMatcherPathRuleCustomErrorResponsePolicyErrorResponseRule> value) {
        Kernel.set(this, "internalValue", value);
    }

}

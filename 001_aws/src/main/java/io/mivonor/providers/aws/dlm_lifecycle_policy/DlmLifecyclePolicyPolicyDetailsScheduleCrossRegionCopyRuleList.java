/*
 * Proxies a list-valued block of a parent resource held in the jsii runtime and hands out one
 * output reference per element by index. The constructor records the parent, the attribute name
 * and whether the list wraps a set. get forwards the index through Kernel.call and casts the proxy
 * that comes back. internalValue reads or replaces the whole list through a single runtime
 * property.
 */
package io.mivonor.providers.aws.dlm_lifecycle_policy;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dlmLifecyclePolicy.DlmLifecyclePolicyPolicyDetailsScheduleCrossRegionCopyRuleList")
public class DlmLifecyclePolicyPolicyDetailsScheduleCrossRegionCopyRuleList extends ComplexList {

    /**
     * Wraps a list that already exists in the runtime, found by the given reference.
     */
    protected DlmLifecyclePolicyPolicyDetailsScheduleCrossRegionCopyRuleList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DlmLifecyclePolicyPolicyDetailsScheduleCrossRegionCopyRuleList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DlmLifecyclePolicyPolicyDetailsScheduleCrossRegionCopyRuleList DlmLifecyclePolicyPolicyDetailsScheduleCrossRegionCopyRuleList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DlmLifecyclePolicyPolicyDetailsScheduleCrossRegionCopyRuleList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode hands creation to the next line, which sends all three arguments. Any null
        // argument throws NullPointerException before the runtime is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is only null-checked in Java and is passed on unchanged, so what an out-of-range
     * index yields is decided by the runtime.
     */
    public @NotNull DlmLifecyclePolicyPolicyDetailsScheduleCrossRegionCopyRuleOutputReference get(final @NotNull Number index) {
        return (DlmLifecyclePolicyPolicyDetailsScheduleCrossRegionCopyRuleOutputReference) Kernel.call(this, "get", NativeType.forClass(DlmLifecyclePolicyPolicyDetailsScheduleCrossRegionCopyRuleOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returned as a plain Object, so callers must check its type and cast it themselves.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * The two overloads take either a resolvable token or a concrete list of blocks. A bare null
     * literal matches both, so Java needs a cast to choose one.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DlmLifecyclePolicyPolicyDetailsScheduleCrossRegionCopyRule> value) {
        Kernel.set(this, "internalValue", value);
    }

}

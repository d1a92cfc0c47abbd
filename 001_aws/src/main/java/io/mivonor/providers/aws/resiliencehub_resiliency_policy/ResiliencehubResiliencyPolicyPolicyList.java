/*
 * Wraps a list attribute of a parent resource whose elements are resiliency-policy output
 * references, with the list living in the jsii runtime. After construction registers the object
 * with the engine, get hands back one element wrapper by index. The internalValue accessors read
 * or replace the whole list as a resolvable token or a list of policy structs. Every member
 * forwards by name to the kernel rather than using Java fields.
 */
package io.mivonor.providers.aws.resiliencehub_resiliency_policy;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.resiliencehubResiliencyPolicy.ResiliencehubResiliencyPolicyPolicyList")
public class ResiliencehubResiliencyPolicyPolicyList extends ComplexList {

    /**
     * Used when the runtime object already exists. This constructor only binds to it through the
     * reference.
     */
    protected ResiliencehubResiliencyPolicyPolicyList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ResiliencehubResiliencyPolicyPolicyList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new ResiliencehubResiliencyPolicyPolicyList.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ResiliencehubResiliencyPolicyPolicyList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // createNewObject must follow the JSII-mode super call. Arguments are null-checked in
        // array order, so the first null is the one named in the exception.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public ResiliencehubResiliencyPolicyPolicyOutputReference get(final @NotNull Number index) {
        // index must be non-null. The kernel's result is cast to the policy output reference type
        // requested in the call.
        return (ResiliencehubResiliencyPolicyPolicyOutputReference) Kernel.call(this, "get", NativeType.forClass(ResiliencehubResiliencyPolicyPolicyOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object since either overload below may have supplied the stored value.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<ResiliencehubResiliencyPolicyPolicy> value) {
        // Targets the same internalValue property as the resolvable overload. An uncast null is a
        // compile-time ambiguity between the two.
        Kernel.set(this, "internalValue", value);
    }

}

/*
 * Wraps a list attribute of a parent resource whose items are Hardware output references, keeping
 * all state in the jsii runtime. The public constructor registers a new runtime object from the
 * resource, the attribute name and the wraps-set flag. After that, get fetches one element wrapper
 * by index, and the internalValue accessors read or overwrite the entire list. Each member
 * forwards by name to the kernel rather than touching Java fields.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.resiliencehubResiliencyPolicy.ResiliencehubResiliencyPolicyPolicyHardwareList")
public class ResiliencehubResiliencyPolicyPolicyHardwareList extends ComplexList {

    protected ResiliencehubResiliencyPolicyPolicyHardwareList(final JsiiObjectRef objRef) {
        // Binds to an existing runtime object; no engine creation call is made on this path.
        super(objRef);
    }
    protected ResiliencehubResiliencyPolicyPolicyHardwareList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new ResiliencehubResiliencyPolicyPolicyHardwareList.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ResiliencehubResiliencyPolicyPolicyHardwareList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // super must run with JSII mode before createNewObject. Each argument is null-checked in
        // array order, so the first missing one is named in the exception.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public ResiliencehubResiliencyPolicyPolicyHardwareOutputReference get(final @NotNull Number index) {
        // index must be non-null. What the kernel returns is cast to the Hardware output reference
        // type named in the call.
        return (ResiliencehubResiliencyPolicyPolicyHardwareOutputReference) Kernel.call(this, "get", NativeType.forClass(ResiliencehubResiliencyPolicyPolicyHardwareOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Returned as Object because either setter overload may have stored the value, as a token
        // or as a list.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * The list overload and the resolvable overload write the same property. Passing an uncast
     * null does not compile because both overloads match.
     */
    public void setInternalValue(final @Nullable List<ResiliencehubResiliencyPolicyPolicyHardware> value) {
        Kernel.set(this, "internalValue", value);
    }

}

/*
 * Wraps a list-valued attribute of a parent resource as a jsii-backed object whose items are Az
 * output references. No list data is kept in Java fields. After construction registers the object
 * with the jsii engine, each accessor forwards by property or method name to the kernel. Callers
 * reach one item through get, and read or replace the whole list through the internalValue
 * accessors, which take either a resolvable token or a plain list of Az structs.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.resiliencehubResiliencyPolicy.ResiliencehubResiliencyPolicyPolicyAzList")
public class ResiliencehubResiliencyPolicyPolicyAzList extends ComplexList {

    /**
     * Attaches this Java object to an object that already exists in the jsii runtime instead of
     * asking the engine to create one.
     */
    protected ResiliencehubResiliencyPolicyPolicyAzList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ResiliencehubResiliencyPolicyPolicyAzList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new ResiliencehubResiliencyPolicyPolicyAzList.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ResiliencehubResiliencyPolicyPolicyAzList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run left to right inside the array, so if several arguments are null the
        // NullPointerException names the first one, for example terraformResource before wrapsSet.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public ResiliencehubResiliencyPolicyPolicyAzOutputReference get(final @NotNull Number index) {
        // The element is produced on the runtime side by the named call. The cast relies on the
        // kernel returning the Az output reference type requested here.
        return (ResiliencehubResiliencyPolicyPolicyAzOutputReference) Kernel.call(this, "get", NativeType.forClass(ResiliencehubResiliencyPolicyPolicyAzOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the stored value may be a resolvable token or a list of structs,
        // matching the two setter overloads below.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the resolvable overload. A bare null argument is
     * ambiguous between the two at compile time, so it must be cast to pick one.
     */
    public void setInternalValue(final @Nullable List<ResiliencehubResiliencyPolicyPolicyAz> value) {
        Kernel.set(this, "internalValue", value);
    }

}

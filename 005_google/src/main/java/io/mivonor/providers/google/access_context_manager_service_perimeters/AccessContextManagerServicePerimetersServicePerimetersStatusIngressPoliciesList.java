/*
 * Represents the list of status ingress policies as a proxy whose elements are reached by index,
 * each returned as its own output reference. Every call goes by name through the jsii Kernel to a
 * backing list object. The whole list can be read as an untyped internalValue or replaced with
 * either a resolvable token or a typed list.
 */
package io.mivonor.providers.google.access_context_manager_service_perimeters;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.accessContextManagerServicePerimeters.AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesList")
public class AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesList extends ComplexList {

    /**
     * Wraps an existing backing list identified by objRef without creating a new one.
     */
    protected AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesList(final JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Creates the backing list with the parent, the attribute name and wrapsSet;
        // requireNonNull rejects a null argument before the engine is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesOutputReference get(final @NotNull Number index) {
        // The index is forwarded unchanged, so any range check happens on the jsii side; the
        // result is a per-item proxy, for example get(0) for the first policy.
        return Kernel.call(this, "get", NativeType.forClass(AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the value can be either an IResolvable or a list of policies,
        // matching the two setter overloads below.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Overloads keep the two accepted shapes apart at compile time; both store under the same
        // "internalValue" attribute and accept null.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<AccessContextManagerServicePerimetersServicePerimetersStatusIngressPolicies> value) {
        Kernel.set(this, "internalValue", value);
    }

}

/*
 * Exposes a list-valued attribute of a parent resource as a Java proxy whose operations all
 * forward to the jsii kernel instead of being computed in Java. The public constructor creates the
 * remote object from the parent, the attribute name and the set flag. After that, get(index) asks
 * the kernel for a typed reference to one element, and internalValue is read or replaced by name
 * on the same object.
 */
package io.mivonor.providers.datadog.cost_budget;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.costBudget.CostBudgetBudgetLineTagFiltersList")
public class CostBudgetBudgetLineTagFiltersList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the kernel side,
     * identified by objRef.
     */
    protected CostBudgetBudgetLineTagFiltersList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CostBudgetBudgetLineTagFiltersList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of CostBudgetBudgetLineTagFiltersList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public CostBudgetBudgetLineTagFiltersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves the instance unattached, so the createNewObject call below must follow
        // before any getter or setter is used.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked while the array is built, so a missing one throws
        // NullPointerException naming it before any kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { 
            Objects.requireNonNull(terraformResource, "terraformResource is required"), 
            Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), 
            Objects.requireNonNull(wrapsSet, "wrapsSet is required") 
        });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull CostBudgetBudgetLineTagFiltersOutputReference get(final @NotNull Number index) {
        // The kernel builds the element reference, and NativeType makes the result come back as
        // the Java output reference class.
        return Kernel.call(this, "get", NativeType.forClass(CostBudgetBudgetLineTagFiltersOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same kernel property, taking either an unresolved token or a
     * concrete list.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<CostBudgetBudgetLineTagFilters> value) {
        Kernel.set(this, "internalValue", value);
    }

}

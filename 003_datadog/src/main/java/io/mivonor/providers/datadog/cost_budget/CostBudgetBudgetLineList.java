/*
 * Wraps a list attribute of a parent resource whose items are CostBudgetBudgetLine. The jsii
 * runtime object keeps all state. The constructor registers that object with the parent, attribute
 * name and set flag. get returns one item as a CostBudgetBudgetLineOutputReference, and the
 * internalValue accessors read or replace the whole list.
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

/**
 * list representation of CostBudgetBudgetLine.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.costBudget.CostBudgetBudgetLineList")
public class CostBudgetBudgetLineList extends ComplexList {
    /**
     * Adopts an existing runtime object by reference and creates nothing new.
     */
    protected CostBudgetBudgetLineList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves it to subclasses to decide whether a runtime object gets created.
     */
    protected CostBudgetBudgetLineList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of CostBudgetBudgetLineList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public CostBudgetBudgetLineList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // Must come before createNewObject, which binds the new runtime object to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws while the array is built, before the runtime call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull CostBudgetBudgetLineOutputReference get(final @NotNull java.lang.Number index) {
        // A null index throws in Java, and any other index is passed to the runtime's get method.
        return (CostBudgetBudgetLineOutputReference) Kernel.call(this, "get", NativeType.forClass(CostBudgetBudgetLineOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Returned as Object because the value may be a token or a list.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Both setters target the same property and accept null unchecked.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<CostBudgetBudgetLine> value) {
        Kernel.set(this, "internalValue", value);
    }
}

/*
 * Gives typed, indexed access to a list-valued nested block of a parent resource by handing each
 * operation to the matching object held by the jsii kernel. The public constructor creates that
 * kernel-side object from the parent, the attribute name and the set flag. After that, get asks it
 * for the element at an index and casts the reply to the element reference type, and the internal
 * value can be read or replaced as a whole.
 */
package io.mivonor.providers.aws.budgets_budget;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.budgetsBudget.BudgetsBudgetFilterExpressionAndList")
public class BudgetsBudgetFilterExpressionAndList extends ComplexList {

    /**
     * The index is passed on as a Number; a null index fails here with a NullPointerException
     * naming "index" before any kernel call is made.
     */
    public @NotNull BudgetsBudgetFilterExpressionAndOutputReference get(final @NotNull Number index) {
        return (BudgetsBudgetFilterExpressionAndOutputReference) Kernel.call(this, "get", NativeType.forClass(BudgetsBudgetFilterExpressionAndOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Wraps an object that already exists on the kernel side, so no new object is created.
     */
    protected BudgetsBudgetFilterExpressionAndList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BudgetsBudgetFilterExpressionAndList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a ComplexList .
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public BudgetsBudgetFilterExpressionAndList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Starts in JSII mode so the following createNewObject call can create and bind the
        // kernel-side counterpart; a null argument throws before that happens.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same "internalValue" property, so a list of plain structs and a
     * resolvable token each replace the whole value.
     */
    public void setInternalValue(final @Nullable List<BudgetsBudgetFilterExpressionAnd> value) {
        Kernel.set(this, "internalValue", value);
    }

}

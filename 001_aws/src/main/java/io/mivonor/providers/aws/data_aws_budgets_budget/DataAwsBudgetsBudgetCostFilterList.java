package io.mivonor.providers.aws.data_aws_budgets_budget;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The fqn ties this class to its JavaScript type; renaming either side breaks the mapping at
 * runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsBudgetsBudget.DataAwsBudgetsBudgetCostFilterList")
public class DataAwsBudgetsBudgetCostFilterList extends ComplexList {

    protected DataAwsBudgetsBudgetCostFilterList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsBudgetsBudgetCostFilterList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a class {@link DataAwsBudgetsBudgetCostFilterList}.
     * @param terraformResource The parent resource. This parameter is required; supplying a {@code null} value will result in an exception being thrown.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required; supplying a {@code null} value will result in an exception being thrown.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required; supplying a {@code null} value will result in an exception being thrown.
     */
    public DataAwsBudgetsBudgetCostFilterList(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode stops the superclass from creating the JavaScript object, which the next line
        // creates with the checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException naming the parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[]{ Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required; supplying a {@code null} value will result in an exception being thrown.
     */
    @NotNull
    public DataAwsBudgetsBudgetCostFilterOutputReference get(final @NotNull java.lang.Number index) {
        // Only null is checked here; the item lookup for the given index runs on the JavaScript
        // side.
        return this.jsiiCall("get", DataAwsBudgetsBudgetCostFilterOutputReference.class, new Object[]{ Objects.requireNonNull(index, "index is required") });
    }

}

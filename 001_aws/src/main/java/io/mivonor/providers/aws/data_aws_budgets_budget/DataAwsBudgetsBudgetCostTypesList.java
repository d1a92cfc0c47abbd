package io.mivonor.providers.aws.data_aws_budgets_budget;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The fqn links this class to its JavaScript type for the runtime's object mapping.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsBudgetsBudget.DataAwsBudgetsBudgetCostTypesList")
public class DataAwsBudgetsBudgetCostTypesList extends ComplexList {

    /**
     * Used by the runtime to wrap an existing JavaScript list rather than create one.
     */
    protected DataAwsBudgetsBudgetCostTypesList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsBudgetsBudgetCostTypesList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a class {@link DataAwsBudgetsBudgetCostTypesList}.
     * @param terraformResource The parent resource. This parameter is required; supplying a {@code null} value will result in an exception being thrown.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required; supplying a {@code null} value will result in an exception being thrown.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required; supplying a {@code null} value will result in an exception being thrown.
     */
    public DataAwsBudgetsBudgetCostTypesList(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order, so the first null one is reported by name before
        // the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[]{ Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required; supplying a {@code null} value will result in an exception being thrown.
     */
    @NotNull
    public DataAwsBudgetsBudgetCostTypesOutputReference get(final @NotNull java.lang.Number index) {
        // The element is fetched through the runtime; only a null index is rejected here.
        return this.jsiiCall("get", DataAwsBudgetsBudgetCostTypesOutputReference.class, new Object[]{ Objects.requireNonNull(index, "index is required") });
    }

}

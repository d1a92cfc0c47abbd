package io.mivonor.providers.aws.data_aws_budgets_budget;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The fqn names the matching JavaScript type; the jsii runtime uses it to map objects between the
 * two sides, so it must stay in step with the module.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsBudgetsBudget.DataAwsBudgetsBudgetCalculatedSpendList")
public class DataAwsBudgetsBudgetCalculatedSpendList extends ComplexList {

    /**
     * Wraps an object that already exists in the JavaScript runtime instead of creating a new one.
     */
    protected DataAwsBudgetsBudgetCalculatedSpendList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsBudgetsBudgetCalculatedSpendList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a class {@link DataAwsBudgetsBudgetCalculatedSpendList}.
     * @param terraformResource The parent resource. This parameter is required; supplying a {@code null} value will result in an exception being thrown.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required; supplying a {@code null} value will result in an exception being thrown.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required; supplying a {@code null} value will result in an exception being thrown.
     */
    public DataAwsBudgetsBudgetCalculatedSpendList(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked here, so a missing one fails in Java with its name in the
        // message before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[]{ Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required; supplying a {@code null} value will result in an exception being thrown.
     */
    @NotNull
    public DataAwsBudgetsBudgetCalculatedSpendOutputReference get(final @NotNull java.lang.Number index) {
        return this.jsiiCall("get", DataAwsBudgetsBudgetCalculatedSpendOutputReference.class, new Object[]{ Objects.requireNonNull(index, "index is required") });
    }

}

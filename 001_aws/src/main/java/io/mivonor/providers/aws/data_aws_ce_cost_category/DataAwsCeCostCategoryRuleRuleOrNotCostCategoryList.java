package io.mivonor.providers.aws.data_aws_ce_cost_category;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleOrNotCostCategoryList")
public class DataAwsCeCostCategoryRuleRuleOrNotCostCategoryList extends ComplexList {

    protected DataAwsCeCostCategoryRuleRuleOrNotCostCategoryList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsCeCostCategoryRuleRuleOrNotCostCategoryList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a {@link DataAwsCeCostCategoryRuleRuleOrNotCostCategoryList} .
     *
     * @param terraformResource The parent resource. Must not be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. Must not be null.
     * @param wrapsSet whether the list is wrapping a set. Must not be null.
     */
    public DataAwsCeCostCategoryRuleRuleOrNotCostCategoryList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // The kernel object is created only by createNewObject below, with the three arguments in
        // this order. Keep both steps together.
        super(JsiiObject.InitializationMode.JSII);
        // requireNonNull throws NullPointerException with the given message before any call
        // reaches the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Each call goes to the kernel. index must be non-null, and the returned reference is cast to
     * the element type.
     */
    public @NotNull DataAwsCeCostCategoryRuleRuleOrNotCostCategoryOutputReference get(final @NotNull Number index) {
        return (DataAwsCeCostCategoryRuleRuleOrNotCostCategoryOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsCeCostCategoryRuleRuleOrNotCostCategoryOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}

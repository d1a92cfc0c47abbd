package io.mivonor.providers.aws.data_aws_ce_cost_category;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this Java class to its JavaScript counterpart, so renaming either side breaks the
 * mapping.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleNotNotCostCategoryList")
public class DataAwsCeCostCategoryRuleRuleNotNotCostCategoryList extends ComplexList {

    protected DataAwsCeCostCategoryRuleRuleNotNotCostCategoryList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsCeCostCategoryRuleRuleNotNotCostCategoryList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataAwsCeCostCategoryRuleRuleNotNotCostCategoryList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataAwsCeCostCategoryRuleRuleNotNotCostCategoryList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode stops the superclass from allocating an object, so that createNewObject below
        // creates it exactly once.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required and checked in order, and the first null throws
        // NullPointerException naming it. The array order must match the JavaScript constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.data_aws_ce_cost_category.DataAwsCeCostCategoryRuleRuleNotNotCostCategoryOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is passed through unchanged, and the JavaScript side decides how it selects an
        // element.
        return (DataAwsCeCostCategoryRuleRuleNotNotCostCategoryOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsCeCostCategoryRuleRuleNotNotCostCategoryOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}

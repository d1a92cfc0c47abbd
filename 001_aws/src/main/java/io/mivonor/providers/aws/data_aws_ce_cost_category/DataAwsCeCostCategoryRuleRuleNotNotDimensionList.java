package io.mivonor.providers.aws.data_aws_ce_cost_category;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the registered jsii type, because it is how the runtime maps JavaScript
 * objects to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleNotNotDimensionList")
public class DataAwsCeCostCategoryRuleRuleNotNotDimensionList extends ComplexList {

    protected DataAwsCeCostCategoryRuleRuleNotNotDimensionList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsCeCostCategoryRuleRuleNotNotDimensionList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataAwsCeCostCategoryRuleRuleNotNotDimensionList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataAwsCeCostCategoryRuleRuleNotNotDimensionList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode skips allocation in the superclass, so createNewObject below creates the
        // JavaScript object once.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException before the kernel is called. The argument
        // order must match the JavaScript constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.data_aws_ce_cost_category.DataAwsCeCostCategoryRuleRuleNotNotDimensionOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The element lookup happens on the JavaScript side. The cast relies on the kernel
        // returning the registered output-reference type.
        return (DataAwsCeCostCategoryRuleRuleNotNotDimensionOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsCeCostCategoryRuleRuleNotNotDimensionOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}

package io.mivonor.providers.aws.data_aws_ce_cost_category;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The runtime maps JavaScript objects to this Java class through this fqn, so it must match the
 * registered name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleNotNotList")
public class DataAwsCeCostCategoryRuleRuleNotNotList extends ComplexList {

    protected DataAwsCeCostCategoryRuleRuleNotNotList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsCeCostCategoryRuleRuleNotNotList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataAwsCeCostCategoryRuleRuleNotNotList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataAwsCeCostCategoryRuleRuleNotNotList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order and throw before any kernel call. The array must
        // follow the JavaScript constructor's parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.data_aws_ce_cost_category.DataAwsCeCostCategoryRuleRuleNotNotOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is resolved on the JavaScript side. The cast depends on the kernel returning
        // the registered output-reference type.
        return (DataAwsCeCostCategoryRuleRuleNotNotOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsCeCostCategoryRuleRuleNotNotOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}

package io.mivonor.providers.aws.data_aws_ce_cost_category;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the type name registered in the jsii module, because the runtime uses it to
 * map JavaScript objects to this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleNotList")
public class DataAwsCeCostCategoryRuleRuleNotList extends ComplexList {

    protected DataAwsCeCostCategoryRuleRuleNotList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsCeCostCategoryRuleRuleNotList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataAwsCeCostCategoryRuleRuleNotList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataAwsCeCostCategoryRuleRuleNotList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order, so a null throws NullPointerException before anything
        // reaches the kernel. The array is positional, so its order must match the JavaScript
        // constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.data_aws_ce_cost_category.DataAwsCeCostCategoryRuleRuleNotOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The item is resolved on the JavaScript side. The cast holds only if the kernel returns
        // an object registered under the output-reference fqn.
        return (DataAwsCeCostCategoryRuleRuleNotOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsCeCostCategoryRuleRuleNotOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}

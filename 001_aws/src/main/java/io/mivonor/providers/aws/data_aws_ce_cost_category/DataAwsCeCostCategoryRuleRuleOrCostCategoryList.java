/*
 * Presents a list attribute of a parent as indexed Java proxies. The constructor creates a
 * kernel-side list from the parent, the attribute name and the wrapsSet flag. get then asks that
 * kernel object for one element. Nothing is cached on the Java side, so each call crosses into the
 * jsii kernel.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleOrCostCategoryList")
public class DataAwsCeCostCategoryRuleRuleOrCostCategoryList extends ComplexList {

    protected DataAwsCeCostCategoryRuleRuleOrCostCategoryList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsCeCostCategoryRuleRuleOrCostCategoryList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsCeCostCategoryRuleRuleOrCostCategoryList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Checks all three arguments for null before asking the kernel to create and bind the
        // counterpart; a null fails fast with a message naming the argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataAwsCeCostCategoryRuleRuleOrCostCategoryOutputReference get(final @NotNull Number index) {
        // The kernel's get result is cast to the output-reference type, so get(0) yields a proxy
        // whose key, matchOptions and values getters read the first element. A null index throws
        // NullPointerException before any kernel call.
        return (DataAwsCeCostCategoryRuleRuleOrCostCategoryOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsCeCostCategoryRuleRuleOrCostCategoryOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}

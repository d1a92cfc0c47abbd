/*
 * Wraps a kernel-side list attribute so Java callers can reach its elements by index. Construction
 * registers the list with the kernel using the parent, attribute name and wrapsSet flag. get
 * forwards the index to the kernel's own get method and returns the element proxy it produces. The
 * Java object itself keeps no element data.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleOrDimensionList")
public class DataAwsCeCostCategoryRuleRuleOrDimensionList extends ComplexList {

    protected DataAwsCeCostCategoryRuleRuleOrDimensionList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsCeCostCategoryRuleRuleOrDimensionList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsCeCostCategoryRuleRuleOrDimensionList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Requires all three arguments to be non-null, throwing NullPointerException with the
        // argument's name before the kernel creates and binds the counterpart.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataAwsCeCostCategoryRuleRuleOrDimensionOutputReference get(final @NotNull Number index) {
        // Kernel.call runs the kernel's get method and casts its answer. For index 2, for example,
        // the result is the dimension output reference for the third element. A null index is
        // rejected before the call.
        return (DataAwsCeCostCategoryRuleRuleOrDimensionOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsCeCostCategoryRuleRuleOrDimensionOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}

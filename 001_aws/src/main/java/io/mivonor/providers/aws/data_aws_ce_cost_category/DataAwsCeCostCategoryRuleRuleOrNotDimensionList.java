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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleOrNotDimensionList")
public class DataAwsCeCostCategoryRuleRuleOrNotDimensionList extends ComplexList {

    /**
     * Wraps an existing kernel object.
     */
    protected DataAwsCeCostCategoryRuleRuleOrNotDimensionList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsCeCostCategoryRuleRuleOrNotDimensionList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a {@link DataAwsCeCostCategoryRuleRuleOrNotDimensionList} .
     *
     * @param terraformResource The parent resource. Must not be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. Must not be null.
     * @param wrapsSet whether the list is wrapping a set. Must not be null.
     */
    public DataAwsCeCostCategoryRuleRuleOrNotDimensionList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // The kernel object is created only by createNewObject below, so both lines must stay
        // together and in this order.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails here with NullPointerException naming it, before anything reaches
        // the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Delegates to the kernel's get on each call. A null index throws NullPointerException, and
     * the result is cast to the element reference type.
     */
    public @NotNull DataAwsCeCostCategoryRuleRuleOrNotDimensionOutputReference get(final @NotNull Number index) {
        return (DataAwsCeCostCategoryRuleRuleOrNotDimensionOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsCeCostCategoryRuleRuleOrNotDimensionOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}

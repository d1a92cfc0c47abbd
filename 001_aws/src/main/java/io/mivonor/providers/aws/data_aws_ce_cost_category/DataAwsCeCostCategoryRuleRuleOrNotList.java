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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleOrNotList")
public class DataAwsCeCostCategoryRuleRuleOrNotList extends ComplexList {

    protected DataAwsCeCostCategoryRuleRuleOrNotList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsCeCostCategoryRuleRuleOrNotList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a {@link DataAwsCeCostCategoryRuleRuleOrNotList} .
     *
     * @param terraformResource The parent resource. Must not be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. Must not be null.
     * @param wrapsSet whether the list is wrapping a set. Must not be null.
     */
    public DataAwsCeCostCategoryRuleRuleOrNotList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode leaves creation to createNewObject below, so keep both steps together and in
        // this order.
        super(JsiiObject.InitializationMode.JSII);
        // The three arguments are checked for null before the kernel is called. A null throws
        // NullPointerException with the given message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Each call asks the kernel for the element at index. The index must be non-null, and the
     * result is cast to DataAwsCeCostCategoryRuleRuleOrNotOutputReference.
     */
    public @NotNull DataAwsCeCostCategoryRuleRuleOrNotOutputReference get(final @NotNull Number index) {
        return (DataAwsCeCostCategoryRuleRuleOrNotOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsCeCostCategoryRuleRuleOrNotOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}

/*
 * Gives indexed access to a list attribute of a parent, with elements held in the jsii kernel. The
 * constructor creates the kernel-side list from the parent, attribute name and wrapsSet flag. get
 * asks the kernel for one element and casts the reply to the element's output-reference type. No
 * element data is kept in Java.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleOrList")
public class DataAwsCeCostCategoryRuleRuleOrList extends ComplexList {

    protected DataAwsCeCostCategoryRuleRuleOrList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsCeCostCategoryRuleRuleOrList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsCeCostCategoryRuleRuleOrList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming it, before the kernel counterpart is
        // created and bound.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataAwsCeCostCategoryRuleRuleOrOutputReference get(final @NotNull Number index) {
        // Forwards the index through Kernel.call to the kernel's get method, so get(1) returns the
        // proxy for the second element. A null index is rejected first with "index is required".
        return (DataAwsCeCostCategoryRuleRuleOrOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsCeCostCategoryRuleRuleOrOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}

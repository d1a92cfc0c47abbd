/*
 * Reads one element of a nested list attribute from a jsii-managed object. Every getter sends a
 * property name to Kernel.get and casts or wraps the result, while getInternalValue and
 * setInternalValue read or replace the whole element through the same kernel.
 * DataAwsCeCostCategoryRuleRuleNotNotDimensionList.get(index) returns this type for the element at
 * the given index.
 */
package io.mivonor.providers.aws.data_aws_ce_cost_category;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn links this class to the jsii type of that name and must match the type declared on the
 * other side of the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleNotNotDimensionOutputReference")
public class DataAwsCeCostCategoryRuleRuleNotNotDimensionOutputReference extends ComplexObject {

    /**
     * Used when the kernel already holds the object, for example one returned by a kernel call;
     * nothing new is created.
     */
    protected DataAwsCeCostCategoryRuleRuleNotNotDimensionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the kernel object gets created.
     */
    protected DataAwsCeCostCategoryRuleRuleNotNotDimensionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataAwsCeCostCategoryRuleRuleNotNotDimensionOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataAwsCeCostCategoryRuleRuleNotNotDimensionOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Deferring creation here leaves the next line to create the kernel object with the
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run first, so a missing argument throws NullPointerException before any
        // kernel object exists. The kernel receives the four values by position in this order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getKey() {
        return (String) Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    /**
     * The returned list is a read-only view, so callers must build their own list to change
     * entries.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getMatchOptions() {
        return Collections.unmodifiableList(Kernel.get(this, "matchOptions", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getValues() {
        return Collections.unmodifiableList(Kernel.get(this, "values", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_ce_cost_category.DataAwsCeCostCategoryRuleRuleNotNotDimension getInternalValue() {
        return (DataAwsCeCostCategoryRuleRuleNotNotDimension) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsCeCostCategoryRuleRuleNotNotDimension.class));
    }

    /**
     * The value, which may be null, goes straight to the kernel-side object through Kernel.set.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_ce_cost_category.DataAwsCeCostCategoryRuleRuleNotNotDimension value) {
        Kernel.set(this, "internalValue", value);
    }

}

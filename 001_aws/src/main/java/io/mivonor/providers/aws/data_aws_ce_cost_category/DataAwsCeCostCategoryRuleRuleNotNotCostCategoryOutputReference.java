/*
 * Reads one element of a nested list attribute held by a jsii-managed object. Each getter passes a
 * property name to Kernel.get and casts or wraps what comes back, and the internal value pair
 * reads or replaces the whole element through the same kernel. Instances usually come from
 * DataAwsCeCostCategoryRuleRuleNotNotCostCategoryList.get(index), which returns this type for the
 * element at that index.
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
 * The fqn ties this Java class to the jsii type of the same name, so it must match the type on the
 * other side of the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleNotNotCostCategoryOutputReference")
public class DataAwsCeCostCategoryRuleRuleNotNotCostCategoryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, such as one a kernel call returns, and
     * creates no new one.
     */
    protected DataAwsCeCostCategoryRuleRuleNotNotCostCategoryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsCeCostCategoryRuleRuleNotNotCostCategoryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataAwsCeCostCategoryRuleRuleNotNotCostCategoryOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataAwsCeCostCategoryRuleRuleNotNotCostCategoryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation of the kernel object, so the next line can create it with the
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The requireNonNull checks run before createNewObject, so a null argument throws
        // NullPointerException with its message and no kernel object is made. The four values go
        // to the kernel by position, in this order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The value is fetched from the kernel on every call; nothing is cached in this Java object.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getKey() {
        return (String) Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    /**
     * The kernel's list is wrapped read-only, so adding or removing entries throws
     * UnsupportedOperationException.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getMatchOptions() {
        return Collections.unmodifiableList(Kernel.get(this, "matchOptions", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getValues() {
        return Collections.unmodifiableList(Kernel.get(this, "values", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_ce_cost_category.DataAwsCeCostCategoryRuleRuleNotNotCostCategory getInternalValue() {
        return (DataAwsCeCostCategoryRuleRuleNotNotCostCategory) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsCeCostCategoryRuleRuleNotNotCostCategory.class));
    }

    /**
     * Kernel.set writes the new value, or null, to the kernel-side object; no Java field holds it.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_ce_cost_category.DataAwsCeCostCategoryRuleRuleNotNotCostCategory value) {
        Kernel.set(this, "internalValue", value);
    }

}

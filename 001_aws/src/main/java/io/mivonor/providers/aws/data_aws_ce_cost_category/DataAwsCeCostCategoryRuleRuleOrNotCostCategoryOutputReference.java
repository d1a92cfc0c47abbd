package io.mivonor.providers.aws.data_aws_ce_cost_category;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleOrNotCostCategoryOutputReference")
public class DataAwsCeCostCategoryRuleRuleOrNotCostCategoryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel.
     */
    protected DataAwsCeCostCategoryRuleRuleOrNotCostCategoryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsCeCostCategoryRuleRuleOrNotCostCategoryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a {@link DataAwsCeCostCategoryRuleRuleOrNotCostCategoryOutputReference} .
     *
     * @param terraformResource The parent resource. Must not be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. Must not be null.
     * @param complexObjectIndex the index of this item in the list. Must not be null.
     * @param complexObjectIsFromSet whether the list is wrapping a set. Must not be null.
     */
    public DataAwsCeCostCategoryRuleRuleOrNotCostCategoryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Argument order must match the kernel constructor: resource, attribute, index, then the
        // from-set flag. Any null throws NullPointerException before the kernel is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Every getter reads through the kernel on each call. Nothing is cached in this Java object.
     */
    public @NotNull String getKey() {
        return (String) Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    public @NotNull List<String> getMatchOptions() {
        // The list is wrapped unmodifiable, so add or set on it throws
        // UnsupportedOperationException. The raw cast does not check element types.
        return Collections.unmodifiableList((List) Kernel.get(this, "matchOptions", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull List<String> getValues() {
        return Collections.unmodifiableList((List) Kernel.get(this, "values", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * May return null, and setInternalValue accepts null. The value is passed to the kernel as
     * given.
     */
    public @Nullable DataAwsCeCostCategoryRuleRuleOrNotCostCategory getInternalValue() {
        return (DataAwsCeCostCategoryRuleRuleOrNotCostCategory) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsCeCostCategoryRuleRuleOrNotCostCategory.class));
    }

    public void setInternalValue(final @Nullable DataAwsCeCostCategoryRuleRuleOrNotCostCategory value) {
        Kernel.set(this, "internalValue", value);
    }

}

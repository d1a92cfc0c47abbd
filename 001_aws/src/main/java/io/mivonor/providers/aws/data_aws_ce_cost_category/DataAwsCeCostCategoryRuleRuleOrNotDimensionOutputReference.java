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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleOrNotDimensionOutputReference")
public class DataAwsCeCostCategoryRuleRuleOrNotDimensionOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object without creating a new one.
     */
    protected DataAwsCeCostCategoryRuleRuleOrNotDimensionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsCeCostCategoryRuleRuleOrNotDimensionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a {@link DataAwsCeCostCategoryRuleRuleOrNotDimensionOutputReference} .
     *
     * @param terraformResource The parent resource. Must not be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. Must not be null.
     * @param complexObjectIndex the index of this item in the list. Must not be null.
     * @param complexObjectIsFromSet whether the list is wrapping a set. Must not be null.
     */
    public DataAwsCeCostCategoryRuleRuleOrNotDimensionOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Argument order is fixed as resource, attribute, index, then the set flag, as the kernel
        // constructor expects. Any null fails with NullPointerException first.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getKey() {
        return (String) Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    public @NotNull List<String> getMatchOptions() {
        // Returned lists cannot be modified, and changes throw UnsupportedOperationException. The
        // raw List cast leaves element types unchecked.
        return Collections.unmodifiableList((List) Kernel.get(this, "matchOptions", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull List<String> getValues() {
        return Collections.unmodifiableList((List) Kernel.get(this, "values", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Null is a valid result, and setInternalValue also passes null through to the kernel.
     */
    public @Nullable DataAwsCeCostCategoryRuleRuleOrNotDimension getInternalValue() {
        return (DataAwsCeCostCategoryRuleRuleOrNotDimension) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsCeCostCategoryRuleRuleOrNotDimension.class));
    }

    public void setInternalValue(final @Nullable DataAwsCeCostCategoryRuleRuleOrNotDimension value) {
        Kernel.set(this, "internalValue", value);
    }

}

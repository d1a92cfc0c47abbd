/*
 * Proxies one element of a nested list attribute held by the jsii kernel. Every read or write goes
 * through Kernel.get or Kernel.set by property name, so nothing is cached in Java. The public
 * constructor first creates and binds the kernel counterpart from the parent, attribute name,
 * index and set flag. The string-list getters return read-only views of what the kernel returns.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleOrDimensionOutputReference")
public class DataAwsCeCostCategoryRuleRuleOrDimensionOutputReference extends ComplexObject {

    /**
     * Adopts an existing kernel object by reference instead of creating one.
     */
    protected DataAwsCeCostCategoryRuleRuleOrDimensionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Defers binding so that a subclass controls how its kernel object is created.
     */
    protected DataAwsCeCostCategoryRuleRuleOrDimensionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsCeCostCategoryRuleRuleOrDimensionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, so a missing one fails with a message naming it
        // before anything is created. createNewObject then makes the kernel object and attaches it
        // to this instance, which every getter and the setter need.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getKey() {
        return (String) Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    public @NotNull List<String> getMatchOptions() {
        // Callers cannot modify the returned list, since any mutation throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList((List) Kernel.get(this, "matchOptions", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull List<String> getValues() {
        return Collections.unmodifiableList((List) Kernel.get(this, "values", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @Nullable DataAwsCeCostCategoryRuleRuleOrDimension getInternalValue() {
        // May yield null, as the annotation states, so callers must handle that case.
        return (DataAwsCeCostCategoryRuleRuleOrDimension) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsCeCostCategoryRuleRuleOrDimension.class));
    }

    public void setInternalValue(final @Nullable DataAwsCeCostCategoryRuleRuleOrDimension value) {
        // Sends the value, including null, to the kernel's internalValue property; the getter
        // reads it back from the kernel.
        Kernel.set(this, "internalValue", value);
    }

}

/*
 * Gives Java code read access to one element of a nested list attribute by forwarding every call
 * to an object held in the jsii kernel; the Java instance stores no values itself. The public
 * constructor has the kernel build that counterpart from a parent, an attribute name, an element
 * index and a set flag. After that, each getter reads a named property with Kernel.get and the
 * setter writes internalValue with Kernel.set. The two list getters hand back read-only views.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCeCostCategory.DataAwsCeCostCategoryRuleRuleOrAndTagsOutputReference")
public class DataAwsCeCostCategoryRuleRuleOrAndTagsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, for when the runtime hands back a
     * reference rather than creating a new one.
     */
    protected DataAwsCeCostCategoryRuleRuleOrAndTagsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves the instance unbound so a subclass can create its kernel counterpart itself.
     */
    protected DataAwsCeCostCategoryRuleRuleOrAndTagsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsCeCostCategoryRuleRuleOrAndTagsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked first, so a missing one throws NullPointerException
        // naming it before the kernel is touched. Only then is the kernel object created and bound
        // to this instance, and every later Kernel.get and Kernel.set relies on that binding.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getKey() {
        return (String) Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    public @NotNull List<String> getMatchOptions() {
        // The result is wrapped in Collections.unmodifiableList, so add or remove on it throws
        // UnsupportedOperationException; the raw List cast is unchecked.
        return Collections.unmodifiableList((List) Kernel.get(this, "matchOptions", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull List<String> getValues() {
        return Collections.unmodifiableList((List) Kernel.get(this, "values", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @Nullable DataAwsCeCostCategoryRuleRuleOrAndTags getInternalValue() {
        return (DataAwsCeCostCategoryRuleRuleOrAndTags) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsCeCostCategoryRuleRuleOrAndTags.class));
    }

    public void setInternalValue(final @Nullable DataAwsCeCostCategoryRuleRuleOrAndTags value) {
        Kernel.set(this, "internalValue", value);
    }

}
